/*
 * A named zone within a parking lot, with a location, capacity, sector range and sector list,
 * request and car-in counters, a queue flag and a car-out time in seconds. The constructor sets
 * non-null defaults.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.util.ArrayList;
import java.util.List;

public class EParkingLot_Area implements IDefaultModel {
    public Long ParkingLotAreaUUID;
    public Long ParkingLotUUID;
    public String Name;
    public String Description;
    public MGeoLocation GeoLocation;

    public Integer MaximumParkingCount;

    public String Sector_Start;
    public String Sector_End;

    public List<String> Sectors;

    public Long Parking_0Request;
    public Long Parking_1CarIn_Completed;

    public Boolean IsSoloQueue;

    public Integer CarOut_Process_Seconds;

    public EParkingLot_Area() {
        ParkingLotAreaUUID = ParkingLotUUID = -1L;
        Name = "";
        Description = "";
        GeoLocation = new MGeoLocation();
        // MaximumParkingCount and CarOut_Process_Seconds start at -1, as do both IDs.
        // Sector_Start, Sector_End and Sectors all start empty, and this class does nothing to
        // keep them consistent with each other.
        MaximumParkingCount = -1;

        Sector_Start = "";
        Sector_End = "";
        Sectors = new ArrayList<>();
        Parking_0Request = Parking_1CarIn_Completed = 0L;

        IsSoloQueue = false;

        CarOut_Process_Seconds = -1;
    }
}
