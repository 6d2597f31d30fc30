/*
 * Holds a customer UUID, name, phone number, last login location and three timestamps. Every field
 * starts non-null, and the timestamps start at the epoch through new Timestamp(0L).
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class ECustomer implements IDefaultModel {
    public Long       CustomerUUID = 0L;

    public String   Name = "";

    public String   PhoneNumber = "";

    public MGeoLocation LastLogin = new MGeoLocation();

    public Timestamp   DateTime_Created = new Timestamp(0L);
    public Timestamp   DateTime_LastModified = new Timestamp(0L);
    public Timestamp   DateTime_LastLogin = new Timestamp(0L);

}
