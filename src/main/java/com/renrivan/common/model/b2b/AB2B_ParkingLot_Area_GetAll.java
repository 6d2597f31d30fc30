package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Area;

import java.util.List;

public class AB2B_ParkingLot_Area_GetAll extends MainAPI
{
    // Parameter
    public Boolean cWith_CurrentParking = false;            // 주차장의 현황을 전부 가져옴
    public Boolean cWith_All = false;                       // 모든 레코드 가져옴

    // Result
    public List<EParkingLot_Area> rList;
}
