/*
 * A user with name, phone, privacy-terms time and one entry per company position held.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class EUser implements IDefaultModel {
    /**
     * UserUUID starts at 0, not -1 as in most models here.
     */
    public Long UserUUID = 0L;
    public String Name = "";
    public String PhoneNumber = "";
    public Timestamp Permitted_TermPrivacy_DateTime = new Timestamp(0);
    public List<EUser_Company_Position> Company_Positions = new ArrayList<>();
}
