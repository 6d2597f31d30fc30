/*
 * Pairs a user and a company with one User_Permission_Human enum value, which starts null until
 * assigned.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_User_Permission_Human_User_Permission_Human;

public class EUser_Permission_Human implements IDefaultModel {
    public Long UserUUID = 0L;
    public Long CompanyUUID = 0L;
    public T_User_Permission_Human_User_Permission_Human User_Permission_Human = null;
}
