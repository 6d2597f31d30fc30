/*
 * Push message of Long values for one parking lot: a lot id, a set of status fields and two sales
 * figures. Each field defaults to a number instead of null.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.PushAPI;

public class AB2BP_ParkingLot_ParkingStatus_Update extends PushAPI {
	
	/**
	 * Defaults to -1 rather than null, so an unset id still reads as a number.
	 */
	public Long cParkingLotUUID = -1L;
	
	/**
	 * Deprecated older fields that all start at 0; the two-digit fields below are the set that is
	 * not deprecated.
	 */
	@Deprecated public Long c0All = 0L;
	@Deprecated public Long c1Request = 0L;
	@Deprecated public Long c2CarIn = 0L;
	@Deprecated public Long c3CarOut = 0L;
	@Deprecated public Long c5CarOutCompleted = 0L;
	
	public Long c00All = 0L;
	public Long c06Reservation_CarIn = 0L;
	public Long c10CarInRequest = 0L;
	public Long c20CarIn = 0L;
	public Long c40CarOutRequest = 0L;
	public Long c50CarOut = 0L;
	public Long c60CarOutCompleted = 0L;
	
	// ## Sales
	public Long cSales_ToBePaid = 0L;
	public Long cTodaySales = 0L;
}
