/*
 * Carries a company UUID and a parking lot UUID, both null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_Redis_Invalidate extends MainAPI {
    public Long cCompanyUUID = null;
    public Long cParkingLotUUID = null;
}
