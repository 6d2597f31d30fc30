/*
 * Carries a list of EParkingLot_Entrance entries giving the changed entrance order; the list
 * starts null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EParkingLot_Entrance;

import java.util.List;

public class AB2B_ParkingLot_Entrance_OrderSet extends MainAPI
{
    public List<EParkingLot_Entrance> cList = null;         // 순서 변경된 아이디 목록
}
