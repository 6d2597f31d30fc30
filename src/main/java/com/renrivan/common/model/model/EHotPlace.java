/*
 * Named place with a location, a main image and two parking counters. The constructor gives every
 * field a non-null default.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EHotPlace implements IDefaultModel {
    public Long HotPlaceUUID;
    public String Name;
    public MGeoLocation GeoLocation;

    public MImage MainImage;

    public Integer Count_Parking;
    public Integer Count_ExtraParking;

    public EHotPlace() {
        HotPlaceUUID = 0L;
        Name = "";
        GeoLocation = new MGeoLocation();

        MainImage = new MImage();

        Count_ExtraParking = Count_Parking = 0;
    }
}
