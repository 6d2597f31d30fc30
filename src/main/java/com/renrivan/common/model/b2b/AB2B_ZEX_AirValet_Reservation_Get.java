/*
 * MainAPI message that takes an IDX (0) and a customer password (null), and returns a count (0)
 * and an EAirvalet_Reservation (null).
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EAirvalet_Reservation;

public class AB2B_ZEX_AirValet_Reservation_Get extends MainAPI {
    public Long cIDX = 0L; /// 예약번호
    public String cCustomer_Password = null;

    public Integer rCount = 0;
    public EAirvalet_Reservation rEAirvalet_Reservation = null;

}
