/*
 * MainAPI message for one parking lot UUID, carrying a reservation on/off flag, a sale duration in
 * days, a maximum quantity and a price type UUID; all are null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZA_Admin_ParkingLot_KakaoT_Reservation_Edit extends MainAPI {
    public Long cParkingLotUUID = null;
    public Boolean cKakaoT_IsReservationOn = null;
    public Integer cKakaoT_ReservationSaleDuration_InDays = null;
    public Integer cKakaoT_MaxQuantity = null;
    public Long cKakaoT_ParkingLotPriceTypeUUID = null;
}
