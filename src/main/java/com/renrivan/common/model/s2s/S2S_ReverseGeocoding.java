/*
 * Holds a reverse-geocoding exchange: an input location in cGeoLocation and two address strings as
 * results. The nested static classes mirror a JSON response tree. Naver_Response is the root,
 * holding a list of results and a status. Each result holds a land record, a name and a region of
 * four area levels. Every nested class limits Jackson to public fields, so the shape of the JSON
 * is exactly the public field names listed here. The file defines no code that fills or reads
 * these fields.
 */
package com.renrivan.common.model.s2s;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MGeoLocation;

import java.util.List;

@SuppressWarnings("ALL")
public class S2S_ReverseGeocoding extends MainAPI {
    

    /**
     * Starts null, so code reading it must check that a location has been assigned first.
     */
    public MGeoLocation cGeoLocation = null;
    /**
     * Both address fields start empty rather than null, so they can be concatenated or compared
     * before they are filled.
     */
    public String rAddress = "";
    public String rAddress_Old = "";
    
    
    
    /**
     * Jackson binds only public fields here and ignores any getters or setters. The same setting
     * on every nested class keeps the whole tree field-based.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_land {
        public String name;
        public String number1;
        public String number2;
    }
    
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_area {
        public String alias;
        public String name;
    }
    
    /**
     * Holds four area levels, area0 to area3, each with its own alias and name. A level missing
     * from the JSON stays null.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_region {
        public Naver_area area0;
        public Naver_area area1;
        public Naver_area area2;
        public Naver_area area3;
    }
    
    /**
     * One entry of the results list, combining a land record, a name and a region.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_result {
        public Naver_land   land;
        public String       name;
        public Naver_region region;
    }
    
    /**
     * Status block of the response. Callers can check code and message here before reading the
     * results.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_status {
        public int code;
        public String message;
        public String name;
    }
    
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Response {
        /**
         * Stays null if the JSON has no results key, so callers must check for null as well as for
         * an empty list.
         */
        public List<Naver_result> results;
        public Naver_status status;
    }
    
    
}
