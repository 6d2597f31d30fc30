package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;

/**
 * Carries no fields; the request itself asks for the current camera info.
 */
public class MMWA_RequestCameraInfo extends MainMapAPI {
    // 전체(Total) 지도 화면에 보여지는 마커 정보를 가지고 올 때 사용할 수 있다.
    // 지도 화면을 Redraw 할때도 렌더링 여부를 판단하는 용도로 쓰일 수 있다.
}
