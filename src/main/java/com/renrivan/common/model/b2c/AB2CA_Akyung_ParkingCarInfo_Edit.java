/*
 * MainAPI exchange holding an old and a new parking car record, a String field and two Long
 * values, and returning a Boolean result that starts false.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingCarInfo;

public class AB2CA_Akyung_ParkingCarInfo_Edit extends MainAPI {

	// Request param
	public String cP = "";
	public EParkingCarInfo cParkingCarInfo_Old = null;
	public EParkingCarInfo cParkingCarInfo_New = null;
	/**
	 * Both start null here, whereas AB2CA_Akyung_ParkingCarInfo_List sets its same-named fields to
	 * -1.
	 */
	public Long rPrevious_40_CarOut_RequestAndAssigned_Count = null;
	public Long rPrevious_40_CarOut_Process_Seconds = null;
	
	// Response param
	public Boolean rIsProcessed = false;
}
