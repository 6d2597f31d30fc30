/*
 * Request for a paper coupon CSV export: cIDX goes in, and rList comes back as rows that each hold
 * one csv string.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

import java.util.List;

public class AB2B_ParkingLot_PaperCoupon_GetCSV extends MainAPI {
    public static class IEParkingLot_PaperCoupon_CSV implements IDefaultModel {
        public String csv;
    }

    public Long cIDX = -1L;

    public List<IEParkingLot_PaperCoupon_CSV> rList = null;
}
