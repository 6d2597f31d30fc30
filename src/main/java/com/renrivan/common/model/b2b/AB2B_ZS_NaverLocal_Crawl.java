/*
 * Deprecated request model for fetching a single place by a numeric local code, together with a
 * tree of nested classes that Jackson fills from the place-info JSON. Naver_MapInfo is the root:
 * Blog leads to a result total, and Info branches into summary (address, coordinate, road address,
 * homepages), options, images and business hours. Each of those lists is wrapped in its own holder
 * class. Every nested class repeats the same JsonAutoDetect setting, so binding goes through
 * public fields only and each field name is the JSON key itself.
 */
package com.renrivan.common.model.b2b;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.renrivan.common.MainAPI;

import java.util.List;

/**
 네이버로컬ID 단신크롤링.
 */
@Deprecated
public class AB2B_ZS_NaverLocal_Crawl extends MainAPI {

    /** 네이버 맵 URL */
    public static final String NaverMap = "http://map.naver.com/local/siteview.nhn?code=";

    /** 전달)  --------------------------------- **/

    /* 네이버 로컬 코드 */
    public Integer cCode = null;

    /**
     네이버 API 응답용 객체.
     */
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_MapInfo{

        /**
         * With getters and setters hidden, Jackson binds straight to these field names, so
         * Count_Comment and LikeCount must keep the exact spelling and case of the JSON keys;
         * renaming either one silently leaves it unbound.
         */
        public Integer Count_Comment;

        public Integer LikeCount;

        /**
         * Boxed and object fields stay null when their key is absent, so callers walking from Blog
         * or Info down the tree must check each level.
         */
        public Naver_Blog Blog;

        public Naver_Info Info;
    }

    /**
     * Info is only a branching node; each list below it sits one level deeper inside its own
     * wrapper object.
     */
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Info{

        public Naver_summary summary;

        public Naver_options options;

        public Naver_images images;

        public Naver_bizHours bizHours;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_summary{

        public String address;

        public String category;

        public String phone;

        public String detailedDescription;

        public Naver_coordinate coordinate;

        public Naver_roadAddr roadAddr;

        public String name;

        /**
         * Holds nested homepage objects rather than plain strings, matching a JSON array of
         * objects that each have a url key.
         */
        public List<Naver_homepage> homepageList;

    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_options{

        public List<Naver_option> optionList;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_option{

        public String name;

        public String id;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_images{

        public List<Naver_image> imageList;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_image{

        public String url;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHours{

        public List<Naver_bizHour> bizHourList;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHour{

        public String startTime;

        public String endTime;

        public String type;

        /**
         * As a primitive, isDayOff reads false when the key is missing, so a missing key cannot be
         * told apart from a working day.
         */
        public boolean isDayOff;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog{

        public Naver_result result;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_result{

        /**
         * The total is kept as text, so it must be parsed before any count arithmetic.
         */
        public String total;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_coordinate{

        /**
         * These are boxed Double, so a coordinate missing from the JSON stays null instead of
         * becoming 0.0.
         */
        public Double x;

        public Double y;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_roadAddr{

        public String text;
    }

    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_homepage{

        public String url;
    }
}
