/*
 * Deprecated holder for an ENFC, a deprecated Integer parking number beside a String one, and a
 * parking flag, all starting null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ENFC;

@Deprecated
public class AB2B_NFC_Get extends MainAPI {
    public ENFC cNFC = null;

    @Deprecated
    public Integer rParkingNumber = null;

    public String rParkingNumber_String = null;
    public Boolean rIsParking = null;

}
