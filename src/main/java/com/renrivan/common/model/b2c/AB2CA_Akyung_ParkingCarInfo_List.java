/*
 * MainAPI exchange for listing parking car records, with a nested EAkyungP holder for an email, a
 * key, corporation and lot ids, and a timestamp. Request strings start empty and the Long fields
 * start at -1 instead of null. The response list starts null until it is filled.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

import java.sql.Timestamp;
import java.util.List;

public class AB2CA_Akyung_ParkingCarInfo_List extends MainAPI {

	/**
	 * Public static final compile-time constant, so one value is shared by every instance and is
	 * inlined into the code that uses it.
	 */
	public static final String KeyAkyung = "<AKYUNG_KEY>";

	
	// Request param
	public String cP = "";
	public String cCarNumber = "";
	public Long cParkingUUID = -1L;
	public String cFilter_ProcessStatus = "";
	public String cOrder = "";
	public Long rPrevious_40_CarOut_RequestAndAssigned_Count = -1L;
	public Long rPrevious_40_CarOut_Process_Seconds = -1L;
	
	// ## Instances
	public List<EParkingCarInfo> rList;
	
	/**
	 * Static nested class, so it can be created without an outer list instance. Its two ids
	 * default to -1, while the strings and the timestamp start null.
	 */
	public static class EAkyungP {
		public String mEmail;
		public String mKey;
		public Long mCorporationUUID = -1L;
		public Long mParkingLotUUID = -1L;
		public Timestamp mTimestamp;
	}
	
}
