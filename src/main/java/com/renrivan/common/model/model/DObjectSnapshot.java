/*
 * Describes a named object with a parameter string and a list of per-table snapshots. The list
 * starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.util.List;

public class DObjectSnapshot implements IDefaultModel {
    public String ObjectName;       // Object Name
    public String Parameter;        // Object Parameter

    public List<DObjectSnapshot_Table> ObjectSnapshot_Tables;
}
