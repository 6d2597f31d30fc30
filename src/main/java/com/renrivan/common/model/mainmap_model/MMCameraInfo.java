package com.renrivan.common.model.mainmap_model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.MGeoLocation;

public class MMCameraInfo implements IDefaultModel {
    /**
     * Defaults to true, so a caller on another device must set it to false itself.
     */
    public Boolean mIsPhone = true;
    /**
     * No default for either corner, so both are null until set.
     */
    public MGeoLocation      mFrom;                          // 사각지역의 사각형의 북서쪽, 1024 * 768 - landscape 기준
    public MGeoLocation      mTo;                            // 사각지역의 사각형의 남동쪽, 1024 * 768 - landscape 기준

    public Float mMapView_Zoom = 15f;                           //Google에서 사용되는 맵 Zoom사이즈 (Default = 15.0f)

    public String mFilter_ShopType = null;                        //업종 : 편의점, 카페 등을 필터링 한다.
    public String mFilter_Search = null;                          //검색창에 입력한 검색키워드를 필터링한다.
}
