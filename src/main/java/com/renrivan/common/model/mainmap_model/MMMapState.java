package com.renrivan.common.model.mainmap_model;

// 표시되는 상점이 여러 개인 경우 - 지도 렌더링 전체 절차 순서대로
public enum  MMMapState {
    /**
     * Constants are listed in rendering order; if values are compared by ordinal, inserting one in
     * the middle shifts every later stage.
     */
    None,
    Initializing,
    Loading,
    LoadingEnd,
    NoMarkers
}
