/*
 * MainAPI message with a coupon type UUID (null), a domain, sale string and car number (all empty)
 * and a sale amount (0), plus a success flag that defaults to false. It overrides isCloudWatchLog
 * so that it always returns true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_ParkingLot_CouponType_Sale_Add extends MainAPI {
    /**
     * Nested model of one sale record; unlike the other nested models in this package, it does not
     * implement IDefaultModel and gives its fields no defaults, so all of them start null.
     */
    public static class CouponType_Sale {
        public Long ParkingLotUUID;
        public Long CompanyUUID;

        public String CouponTypeName;
        public Long ParkingLotCouponTypeUUID;// 정산한 계약의 UUID

        public String user_id;
        public String workername;
        public String carNo;
        public Integer amount;
        public Integer iLotArea;
        public Integer parkEntryId;
    }

    public Long cParkingLotCouponTypeUUID = null;
    public String cDomain = "";
    public String cSaleString = "";
    public Integer cSaleAmount = 0;
    public String cCarNumber = "";

    public Boolean rIsSuccess = false;

    @Override
    public boolean isCloudWatchLog() {
        return true;
    }
}
