/*
 * Push message carrying one parking car record, a dialog type and a content text. The dialog type
 * takes one of the three String constants declared here.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.PushAPI;

public class AB2BP_ParkingCarInfo_Update extends PushAPI {
	
	// ## Instances
	public EParkingCarInfo cParkingCarInfo;	// Default
	
	/**
	 * Each constant's value is its own name, so the text on the wire reads the same as the
	 * constant.
	 */
	public static final String ShowDialogType_None = "ShowDialogType_None";	// DEFAULT
	public static final String ShowDialogType_Payment_CurrentUser = "ShowDialogType_Payment_CurrentUser";
	public static final String ShowDialogType_NewState_CurrentUser = "ShowDialogType_NewState_CurrentUser";
	
	/**
	 * This is a String, so compare it with equals; == only matches the very same object.
	 */
	public String cShowDialogType = ShowDialogType_None;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String cContentText = "";
}
