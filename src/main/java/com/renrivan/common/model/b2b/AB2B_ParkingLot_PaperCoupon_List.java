/*
 * Reply-only model with no input fields, listing paper coupons as IEParkingLot_PaperCoupon rows
 * that carry ids, timestamps, a version, a price type and the discount.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.server.rds.enums.T_PaperCoupon_DiscountType;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_ParkingLot_PaperCoupon_List extends MainAPI {
    public static class IEParkingLot_PaperCoupon implements IDefaultModel {

        /**
         * Numeric fields default to -1 and object fields to null, so a row that is never filled
         * keeps these values; ParkingLotPriceType has no initializer and also starts null.
         */
        public Long IDX = -1L;
        public Timestamp DateTime_Created = null;
        public Integer Version = -1;
        public Long CompanyUUID = -1L;
        public Long ParkingLotUUID = -1L;
        public EParkingLot_PriceType ParkingLotPriceType;
        public Timestamp DateTime_Expiration = null;
        public T_PaperCoupon_DiscountType DiscountType = null;
        public Integer DiscountAmount = -1;
        public Integer CouponCount = -1;
    }

    public List<IEParkingLot_PaperCoupon> rList;

}
