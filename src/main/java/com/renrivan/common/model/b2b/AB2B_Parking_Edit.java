/*
 * Deprecated request sending one EParking in cParking, with no reply field.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParking;

@Deprecated
public class AB2B_Parking_Edit extends MainAPI {
    // 입력값
    public EParking cParking = null;
}
