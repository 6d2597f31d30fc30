/*
 * A log line for one parking record: which user performed which Process through which APIName, and
 * when it was created.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EParkingProcess implements IDefaultModel {
    public Long ParkingUUID = -1L;
    public Long UserUUID = -1L;
    public String UserName = "";
    public String Process = "";
    public String APIName = "";
    public Timestamp DateTime_Created = new Timestamp(0);
}
