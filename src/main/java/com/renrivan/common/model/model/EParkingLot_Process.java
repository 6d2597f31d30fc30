/*
 * Per-parking-lot on/off settings keyed by ParkingLotUUID, each a boxed Boolean starting false so
 * unboxing an unfilled instance cannot throw.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EParkingLot_Process implements IDefaultModel {
    public Long ParkingLotUUID = -1L;
    public Boolean CarIn_Request = false;
    public Boolean CarIn_Assign = false;
    public Boolean CarOut_Request = false;
    public Boolean CarOut_Assign = false;
    public Boolean CarReturn_Request = false;
    public Boolean CarReturn_Assign = false;
    /**
     * Only the return step adds a Completed flag beside Request and Assign.
     */
    public Boolean CarReturn_Completed = false;
    public Boolean UseParkingNumber = false;
    public Boolean OnlyPaymentByManager = false;
}
