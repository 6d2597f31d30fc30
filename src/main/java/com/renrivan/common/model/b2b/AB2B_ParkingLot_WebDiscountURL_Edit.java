/*
 * Edits the web discount URL; both the input and the output field start as empty strings, not
 * null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ParkingLot_WebDiscountURL_Edit extends MainAPI {
    // 입력값
    public String cWebDiscountURL = "";

    // 출력값
    public String rWebDiscountURL = "";
}
