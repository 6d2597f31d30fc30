/*
 * Plain JUnit tests of Tool_Java's static helpers, run without Android or a server. They cover
 * splitting and checking car numbers, rejecting out-of-range numbers when parsing, pricing by
 * initial and additional time blocks, and elapsed parking minutes by calculation type.
 */
package com.renrivan.server.mainapi.lib;

import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;

import org.junit.Test;

import java.sql.Timestamp;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class Tool_JavaTest {

    @Test
    public void carNumber_splitAndValidate() {
        // The underscore-separated and run-together forms split into the same four parts.
        assertArrayEquals(new String[]{"서울", "12", "가", "3456"}, Tool_Java.carnumber_getSplitted("서울_12_가_3456"));
        assertArrayEquals(new String[]{"서울", "12", "가", "3456"}, Tool_Java.carnumber_getSplitted("서울12가3456"));
        // Without a region, the first part is empty and the middle part keeps three digits.
        assertArrayEquals(new String[]{"", "123", "가", "4567"}, Tool_Java.carnumber_getSplitted("123가4567"));
        // Separators alone give four empty parts.
        assertArrayEquals(new String[]{"", "", "", ""}, Tool_Java.carnumber_getSplitted("___"));

        assertTrue(Tool_Java.carnumber_IsFullNumber("_12_가_3456"));
        assertTrue(Tool_Java.carnumber_IsFullNumber("123가4567"));
        // Accepted cases include a 임시 prefix with six digits, and a 외교 prefix with three digits
        // and three digits.
        assertTrue(Tool_Java.carnumber_IsFullNumber("임시___123456"));
        assertTrue(Tool_Java.carnumber_IsFullNumber("외교_123__001"));
        // A bare last four digits, or a last part of three digits, is not a full number.
        assertFalse(Tool_Java.carnumber_IsFullNumber("___3456"));
        assertFalse(Tool_Java.carnumber_IsFullNumber("_12_가_345"));

        assertTrue(Tool_Java.carnumber_Is4DigitExist("___3456"));
        assertFalse(Tool_Java.carnumber_Is4DigitExist("_12_가_345"));
        // The 임시 form does not count as having the four-digit part.
        assertFalse(Tool_Java.carnumber_Is4DigitExist("임시___3456"));
        // The pure form drops the separators; a number of separators alone becomes an empty
        // string.
        assertEquals("서울12가3456", Tool_Java.getCarNumber_Pure("서울_12_가_3456"));
        assertEquals("", Tool_Java.getCarNumber_Pure("___"));
    }

    @Test
    public void parse_numbersPastTheRangeAreNoNumbers() {
        assertEquals(Integer.valueOf(-12), Tool_Java.parseInteger("-12"));
        // 3000000000 is above Integer.MAX_VALUE, 2147483647, so the result is null rather than a
        // wrapped value.
        assertNull(Tool_Java.parseInteger("3000000000"));
        // 21 digits is above Long.MAX_VALUE, which has 19 digits.
        assertNull(Tool_Java.parseLong("123456789012345678901"));
    }

    @Test
    public void calculatePrice_branches() {
        EParkingLot_PriceType lType = new EParkingLot_PriceType();
        assertEquals(-1, Tool_Java.calculatePrice(lType, 10));   // unset initial price
        // A null type also gives -1 instead of throwing.
        assertEquals(-1, Tool_Java.calculatePrice(null, 10));

        lType.Initial_ParkingTime_InMinutes = 30;
        lType.Initial_Price = 1000;
        // With no additional rate set, time past the initial 30 minutes adds nothing.
        assertEquals(1000, Tool_Java.calculatePrice(lType, 40));  // no additional rate set

        lType.Additional_ParkingTime_InMinutes = 10;
        lType.Additional_Price = 500;
        // From 0 to 30 minutes the price is the initial 1000; each started 10 minutes beyond that
        // adds 500, so 31 and 40 give 1500 and 41 gives 2000.
        assertEquals(1000, Tool_Java.calculatePrice(lType, 0));
        assertEquals(1000, Tool_Java.calculatePrice(lType, 30));
        assertEquals(1500, Tool_Java.calculatePrice(lType, 31));
        assertEquals(1500, Tool_Java.calculatePrice(lType, 40));
        assertEquals(2000, Tool_Java.calculatePrice(lType, 41));
    }

    @Test
    public void elapsedMinutes_followTypeCalculate() {
        EParkingCarInfo lItem = new EParkingCarInfo();
        assertEquals(0, Tool_Java.calculateElapsedTimeInMinutes(new EParkingLot(), lItem)); // no start

        // Parked 120 minutes ago, with car-out requested at 45 minutes and completed at 60.
        long lStart = Tool_Java.getCurrentTime() - TimeUnit.MINUTES.toMillis(120);
        lItem.Parking.DateTime_Created = new Timestamp(lStart);
        lItem.Parking.DateTime_CarOut_Request = new Timestamp(lStart + TimeUnit.MINUTES.toMillis(45));
        lItem.Parking.DateTime_CarOut = new Timestamp(lStart + TimeUnit.MINUTES.toMillis(60));

        lItem.Parking.ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.After_CarOut_Request;
        // After_CarOut_Request counts up to the request, 45; After_CarOut_Completed counts up to
        // the car-out, 60; After_CarIn_Request gives 0 with these times.
        assertEquals(45, Tool_Java.calculateElapsedTimeInMinutes(new EParkingLot(), lItem));
        lItem.Parking.ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.After_CarOut_Completed;
        assertEquals(60, Tool_Java.calculateElapsedTimeInMinutes(new EParkingLot(), lItem));
        lItem.Parking.ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.After_CarIn_Request;
        assertEquals(0, Tool_Java.calculateElapsedTimeInMinutes(new EParkingLot(), lItem));

        lItem.Parking.ParkingLotPriceType.Type_Calculate = T_ParkingLot_PriceType_Type_Calculate.None;
        lItem.Parking.DateTime_CarOut = Tool_Java.getOldBaseTimestampOnUTC();  // not out yet: until now
        // With None and the car-out at the old base timestamp, the full 120 minutes since lStart
        // come back.
        assertEquals(120, Tool_Java.calculateElapsedTimeInMinutes(new EParkingLot(), lItem));
    }
}
