/*
 * A user's role at one company: position label, nickname, active flag and six permission lists,
 * one per area, each starting empty rather than null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.util.ArrayList;
import java.util.List;

public class EUser_Company_Position implements IDefaultModel {
    public Long UserUUID = 0L;
    public Long CompanyUUID = 0L;
    public String CompanyName = "";
    public static final String Position_1CEO = "대표";
    public static final String Position_2Supervisor = "최고 관리";
    public static final String Position_3Manager = "주차장 관리";
    public static final String Position_4ParkingStaff = "주차스탭";
    public static final String Position_5ShopStaff = "매장근무";
    /**
     * Positions lists the five labels in their numeric-suffix order, so index equals suffix minus
     * one; for example, Positions[2] is Position_3Manager.
     */
    public static final String[] Positions = {
            Position_1CEO,
            Position_2Supervisor,
            Position_3Manager,
            Position_4ParkingStaff,
            Position_5ShopStaff
    };

    /**
     * A free String; nothing here ties it to the Positions entries.
     */
    public String Company_Position = "";
    public String NickName = "";
    public Boolean IsActive = false;

    public List<EUser_Permission_Company> Permissions_Company = new ArrayList<>();
    public List<EUser_Permission_Human> Permissions_Human = new ArrayList<>();
    public List<EUser_Permission_Money> Permissions_Money = new ArrayList<>();
    public List<EUser_Permission_Parking> Permissions_Parking = new ArrayList<>();
    public List<EUser_Permission_ParkingLot> Permissions_ParkingLot = new ArrayList<>();
    public List<EUser_Permission_Shop> Permissions_Shop = new ArrayList<>();
}
