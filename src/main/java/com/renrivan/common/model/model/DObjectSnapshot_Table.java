/*
 * Holds one table name, a partial parameter and a snapshot string, and all three start null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class DObjectSnapshot_Table implements IDefaultModel {
    public String TableName;       // Table Name
    public String Parameter;        // Partial Parameter
    public String Snapshot;         // JSON
}
