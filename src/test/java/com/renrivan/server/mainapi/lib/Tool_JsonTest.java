/*
 * Checks Tool_Json on a parking record and on an API request model. A copy of the record must hold
 * its own nested objects and still serialize the same. Merging partial JSON into an object must
 * change only the named fields and must not fail on an unknown key. The request model's JSON must
 * contain neither toLog nor cloudWatchLog.
 */
package com.renrivan.server.mainapi.lib;

import com.renrivan.common.model.b2b.AB2B_ParkingLot_PaperCoupon_Create;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import org.junit.Test;

import java.sql.Timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

public class Tool_JsonTest {

    @Test
    public void model_roundTrip() {
        EParkingCarInfo lItem = new EParkingCarInfo();
        lItem.CarInfo.CarNumber = "서울_12_가_3456";
        lItem.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
        lItem.Parking.DateTime_Created = new Timestamp(1700000000000L);

        EParkingCarInfo lCopy = Tool_Json.copyByJson(lItem);
        // Different Parking references prove a deep copy, and equal serializations prove that no
        // field was dropped or changed.
        assertNotSame(lItem.Parking, lCopy.Parking);
        assertEquals(Tool_Json.serializeJson(lItem), Tool_Json.serializeJson(lCopy));
        // Timestamp.equals also compares the nanosecond field, so the copy must restore the same
        // instant with the same sub-second part, which is zero here.
        assertEquals(lItem.Parking.DateTime_Created, lCopy.Parking.DateTime_Created);

        // merge: fields the JSON names change, the others keep their values
        Tool_Json.deserializeJson(lCopy.Parking, "{\"CurrentProcessState\":\"S40_CarOut_Request\",\"Unknown\":1}");
        assertEquals(T_Parking_CurrentProcessState.S40_CarOut_Request, lCopy.Parking.CurrentProcessState);
        assertEquals(lItem.Parking.DateTime_Created, lCopy.Parking.DateTime_Created);
    }

    @Test
    public void apiMethods_areNotProperties() {
        String lJson = Tool_Json.serializeJson(new AB2B_ParkingLot_PaperCoupon_Create());
        assertFalse(lJson, lJson.contains("toLog") || lJson.contains("cloudWatchLog"));
    }
}
