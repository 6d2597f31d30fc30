/*
 * Holds a company UUID that starts at 0 and a name that starts empty.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class ECompany implements IDefaultModel {
    public Long       CompanyUUID = 0L;
    public String   CompanyName = "";
}
