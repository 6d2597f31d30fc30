/*
 * Request to create paper coupons, with no reply field; isToLog returns true, so this call is
 * marked for logging.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.server.rds.enums.T_PaperCoupon_DiscountType;

import java.sql.Timestamp;

public class AB2B_ParkingLot_PaperCoupon_Create extends MainAPI {
    /**
     * Defaults are false, -1, null and money until the caller sets them.
     */
    public Boolean cIsForAllParkingLot = false;

    public Long cParkingLotPriceTypeUUID = -1L;
    public Timestamp cDateTime_Expiration = null;
    public T_PaperCoupon_DiscountType cDiscountType = T_PaperCoupon_DiscountType.money;
    public Integer cDiscountAmount = -1;
    public Integer cCount = -1;

    @Override
    public boolean isToLog() {
        return true;
    }
}
