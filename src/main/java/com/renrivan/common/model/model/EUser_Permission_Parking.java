/*
 * Pairs a user and a company with one User_Permission_Parking enum value; ids start at 0 and the
 * value starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_User_Permission_Parking_User_Permission_Parking;

public class EUser_Permission_Parking implements IDefaultModel {
    public Long UserUUID = 0L;
    public Long CompanyUUID = 0L;
    public T_User_Permission_Parking_User_Permission_Parking User_Permission_Parking = null;
}
