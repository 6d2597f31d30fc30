/*
 * MainAPI message with a lot ID and a token string. Its two nested IDefaultModel types describe
 * one lot's occupancy, where each lot holds a list of sections with their own counts.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

import java.util.ArrayList;
import java.util.List;

public class AB2B_ZA_KaKaoT_ParkingLot_Occupied extends MainAPI {
    public String cLot_ID;
    public String cToken;

    /**
     * Snapshot of one lot: its id, a time string and the total lot and occupancy counts, which
     * default to empty strings, zeros and an empty section list.
     */
    public static class MKaKao_ParkingLot implements IDefaultModel {
        public String lot_id = "";
        public String time = "";
        public Integer total_lots = 0;
        public Integer total_occupancy = 0;
        public List<MKaKao_Section> sections = new ArrayList<>();
    }

    /**
     * One named section with its own lot and occupancy counts; the name defaults to an empty
     * string and both counts to 0.
     */
    public static class MKaKao_Section implements IDefaultModel {
        public String name = "";
        public Integer lots = 0;
        public Integer occupancy = 0;
    }
}
