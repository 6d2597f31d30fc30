package com.renrivan.common.model.mainmap_model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.MImage;
import com.renrivan.server.rds.enums.T_ParkingLot_ParkingType;

public class MMMarkerInfo_ShopWithParkingLot implements IDefaultModel {
    // 상점 개별 마커를 선택한 경우, 주차장과 상점의 데이터를 모두 같이 보여준다.
    public String MarkerDescription = "";

    //MarkerLevel 1 - 개별 업체 마커 선택
    public Long ShopUUID = -1L;
    /**
     * Text fields start as empty strings, not null, so they can be shown without a null check.
     */
    public String Name = "";
    public String Type = "";

    public MImage Image = null;

    public String Phone = "";
    public String Address = "";
    public String ShopDescSummary = "";

    // 기본값은 모두 false임.
    public Boolean TagRecTV = false;          // 방송 출연점 뱃지 표시 true일 때 Visible
    public Boolean TagRecExpert = false;      // 전문가 추천점 뱃지 표시 true일 때 Visible

    // 등록된 주차장 UUID가 널이 아닌 경우, 아래 데이터를 사용한다.
    public String ParkDescSummary = "";    //주차장 정보 요약, 디비 ParkingLot_Summary 값 대입
    public Integer ParkingCount = 0;       //주차 대수
    /**
     * Fixed at 3.0 by default and not computed here.
     */
    public Double ParkingGrade = 3.0;      //점수 3.0 고정
    public Boolean IsExtraParkingAvailable = false;         //서비스 가능 여부
    /**
     * Starts at None, so an unset parking type never reads as null.
     */
    public T_ParkingLot_ParkingType ParkingType = T_ParkingLot_ParkingType.None;      //주차 방법
}
