/*
 * Pairs a user and a company with one company-scope permission enum; the enum field starts null,
 * so read it with a null check.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_User_Permission_Company_User_Permission_Company;

public class EUser_Permission_Company implements IDefaultModel {
    public Long UserUUID = 0L;
    public Long CompanyUUID = 0L;
    public T_User_Permission_Company_User_Permission_Company User_Permission_Company = null;
}
