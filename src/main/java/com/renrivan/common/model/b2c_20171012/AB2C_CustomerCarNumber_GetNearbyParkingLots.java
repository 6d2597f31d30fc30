/*
 * Pairs one MLocationInfo input with a list of EParkingLot results. Both start null, so the list
 * must be created before anything is added to it.
 */
package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.MLocationInfo;

import java.util.List;

public class AB2C_CustomerCarNumber_GetNearbyParkingLots extends MainAPI {
    public MLocationInfo       cLocationInfo = null;

    public List<EParkingLot>    rParkingLots = null;
}
