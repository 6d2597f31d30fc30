package com.renrivan.common.model.mainmap_model;

import com.renrivan.common.IDefaultModel;

public class MMMarkerInfo implements IDefaultModel {
    /**
     * -1 marks an unset marker id; a null check alone does not detect it.
     */
    public Long   UUID = -1l;

    /**
     * Both default to -1, which is itself a valid coordinate, so an unset marker cannot be told
     * apart by position alone.
     */
    public Double Lat = -1d;
    public Double Lng = -1d;

    // MarkerLevel : 1 - 개별 업체 마커, MarkerLevel 2 - 업체 Count 표시 마커 //
    public Integer MarkerLevel = 0;                                 // 0 - data 초기화 마커(Removable), 1 - 개별 업체 마커, 2 - 업체 Count 표시 마커 //
    /**
     * Defaults to 0; per its note, shop details are loaded only when the count is exactly 1.
     */
    public Integer ShopCount = 0;                                   // 1개 이상 여부 집계를 위해 추가 ( 업체 1개일 때만 세부 업체 데이터 로딩을 위해서 사용하기 위함 )

    public MMMarkerInfo_ShopWithParkingLot MSP = new MMMarkerInfo_ShopWithParkingLot();
}
