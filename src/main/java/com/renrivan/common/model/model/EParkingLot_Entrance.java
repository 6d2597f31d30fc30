/*
 * An entrance of a parking lot, with a name, a description and a location.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EParkingLot_Entrance implements IDefaultModel {
    /**
     * The constructor does not apply Name_Default and Description_Default; it leaves Name and
     * Description empty. Callers that want the defaults must assign them.
     */
    public static final String Name_Default = "기본 출입구";
    public static final String Description_Default = "기본 출입구입니다.";

    public Long ParkingLotEntranceUUID;
    public Long ParkingLotUUID;
    public String Name;
    public String Description;
    public MGeoLocation GeoLocation;

    public EParkingLot_Entrance() {
        ParkingLotEntranceUUID = ParkingLotUUID = -1L;
        Name = "";
        Description = "";
        GeoLocation = new MGeoLocation();
    }
}
