/*
 * Context for a kiosk login: the owning company and parking lot, the user ID, and the kiosk
 * company's registration number, name, representative, address and phone.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EKioskUser implements IDefaultModel {
    public Long CompanyUUID;
    public String CompanyName;
    public Long ParkingLotUUID;
    public String ParkingLotName;
    public Long UserUUID;

    public String KioskCompany_RegistrationNumber;
    public String KioskCompany_Name;
    public String KioskCompany_Representative;
    public String KioskCompany_Address;
    public String KioskCompany_Tel;

    public EKioskUser() {
        CompanyUUID = 0L;
        CompanyName = "";

        // Unlike CompanyUUID, which starts at 0, ParkingLotUUID and UserUUID start null. Unboxing
        // them before they are assigned throws NullPointerException.
        ParkingLotUUID = null;
        ParkingLotName = "";

        UserUUID = null;

        KioskCompany_RegistrationNumber = "";
        KioskCompany_Name = "";
        KioskCompany_Representative = "";
        KioskCompany_Address = "";
        KioskCompany_Tel = "";
    }
}
