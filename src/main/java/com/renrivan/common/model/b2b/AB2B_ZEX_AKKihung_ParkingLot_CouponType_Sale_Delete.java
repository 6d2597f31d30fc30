/*
 * MainAPI message with a coupon type UUID (null), a worker name (empty) and an IDX (0), plus a
 * success flag that defaults to false; it overrides isCloudWatchLog so that it always returns
 * true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Sale_Delete extends MainAPI {
    /**
     * Nested IDefaultModel for one coupon, with a user id, car number, idno and lot area that all
     * start null.
     */
    public static class CouponType_Coupon implements IDefaultModel {
        public String user_id;
        public String carNo;
        public Integer idno;
        public Integer iLotArea;
    }

    public Long cParkingLotCouponTypeUUID = null;
    public String cWebDiscount_WorkerName = "";
    public Long cIDX = 0L;

    public Boolean rIsSuccess = false;

    @Override
    public boolean isCloudWatchLog() {
        return true;
    }
}
