package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/**
 * Response only. Both notice texts stay null until filled.
 */
public class AB2B_ZP_Notice_Company_ParkingLot extends MainAPI {

    /** 업체별 공지사항 (Company) */
    public String rNotice_Company;

    /** 주차장별 공지사항 (ParkingLot) */
    public String rNotice_ParkingLot;

}
