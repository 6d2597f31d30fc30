package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Reservation;

/**
 * insertID starts at -1L, so -1 means no id has been set yet.
 */
public class AB2B_ZEX_AirValet_Reservation_Edit extends MainAPI {
    public EAirvalet_Reservation cReservation = null;
    public String queryMode = ""; //INSERT, UPDATE
    public Long insertID = -1L; //insert되면서 만들어진 새 ID 리턴 변수
}
