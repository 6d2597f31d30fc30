/*
 * Deprecated holder of a lot's Start and End strings; no field has an initializer, so every field
 * starts null.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

@Deprecated
public class EParkingLot_Sector implements IDefaultModel {
    public Long ParkingLotUUID;
    public String Start;
    public String End;
}
