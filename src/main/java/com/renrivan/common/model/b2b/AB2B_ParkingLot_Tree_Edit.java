/*
 * Deprecated request with the same parent and child UUID pair as the tree delete.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_ParkingLot_Tree_Edit extends MainAPI {
    // 입력값
    public Long cParkingLotUUID_Parent = null;
    public Long cParkingLotUUID_Child = null;
}
