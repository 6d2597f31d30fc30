/*
 * Declares Jackson binding classes for a nested JSON document that describes one map place, plus
 * an Integer cCode that starts null. Naver_MapInfo is the root. It holds a Blog result, comment
 * and like counts, and an Info node. Info branches into business hours, images, options, a summary
 * and a tvcast chain that ends in program strings. Every nested class uses field-only
 * auto-detection, so Jackson reads and writes the public fields by their exact names and never
 * goes through getters or setters.
 */
package com.renrivan.common.model.b2b;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.renrivan.common.MainAPI;

import java.util.List;

public class AB2B_ZS_NaverLocal_Crawl2 extends MainAPI {
    /**
     * Boxed Integer left null unless assigned, so unboxing it before a value is set throws
     * NullPointerException.
     */
    public Integer cCode = null;

    /**
     * Every nested class below carries these same settings: only public fields are visible, so
     * renaming a field changes the JSON key it binds to.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_tvcast {
        /**
         * End of the chain Naver_Info.cpDetail, then tvcastDetail, then tvcasts, then tvcastList;
         * each link is its own object, so any level is null when the JSON omits it.
         */
        public String program;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_tvcasts {
        /**
         * No initializer, so this stays null rather than empty when the key is missing.
         */
        public List<Naver_tvcast> tvcastList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_tvcastDetail {
        public Naver_tvcasts tvcasts;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_cpDetail {
        public Naver_tvcastDetail tvcastDetail;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_homepage {
        /**
         * Element of Naver_summary.homepageList; wrapping the url in an object matches a JSON
         * array of objects, not of plain strings.
         */
        public String url;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_image {
        /**
         * Element of Naver_Info.images.imageList, again one object per image holding just its url.
         */
        public String url;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_images {
        public List<Naver_image> imageList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_result {
        /**
         * The count is kept as a String, so a numeric JSON value arrives as text and must be
         * parsed before any arithmetic.
         */
        public String total;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog_result_item {
        /**
         * Every field is a String, addDate included, so no date parsing happens during binding.
         */
        public String addDate;
        public String contents;
        public String name;
        public String thumbnailUrl;
        public String title;
        public String typeKor;
        public String url;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog_result {
        /**
         * total is bound separately from itemList and is never derived from its size, so the two
         * can disagree.
         */
        public List<Naver_Blog_result_item> itemList;
        public String total;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog {
        /**
         * Reached from the root through the capitalized Blog field, then result.
         */
        public Naver_Blog_result result;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_roadAddr {
        /**
         * The road address is a nested object whose text field holds the string, unlike the flat
         * address string in Naver_summary.
         */
        public String text;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_coordinate {
        /**
         * Boxed Double coordinates are null, not 0.0, when the key is absent, so unboxing without
         * a check throws.
         */
        public Double x;
        public Double y;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_option {
        public String id;
        public String name;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_options {
        /**
         * Plain id and name pairs, reached as Naver_Info.options.optionList.
         */
        public List<Naver_option> optionList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHour {
        public String endTime;
        /**
         * Primitive boolean: a missing key leaves false, so absent and explicit false look the
         * same here; the copy in AB2B_ZZ_ShopInfoCrawling uses Boolean and keeps null.
         */
        public boolean isDayOff;
        public String startTime;
        public String type;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHours {
        /**
         * Reached as Naver_Info.bizHours.bizHourList; each entry keeps its times as unparsed
         * strings.
         */
        public List<Naver_bizHour> bizHourList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_summary {
        /**
         * Holds both a flat address string and a nested roadAddr object; neither is filled from
         * the other.
         */
        public String address;
        public String category;
        public Naver_coordinate coordinate;
        public String detailedDescription;
        public List<Naver_homepage> homepageList;
        public String name;
        public String phone;
        /**
         * Binds a JSON array of plain strings directly; the summary in AB2B_ZZ_ShopInfoCrawling
         * has no such field.
         */
        public List<String> repKeywordList;
        public Naver_roadAddr roadAddr;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Info {
        /**
         * Each of the five branches is a separate object and can be null on its own, so every path
         * below needs its own null check.
         */
        public Naver_bizHours bizHours;
        public Naver_cpDetail cpDetail;
        public Naver_images images;
        public Naver_options options;
        public Naver_summary summary;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_MapInfo {
        /**
         * Field names start with capitals, so they match the JSON keys Blog, Count_Comment, Info
         * and LikeCount exactly; the two counts are boxed Integers and stay null when absent.
         */
        public Naver_Blog Blog;
        public Integer Count_Comment;
        public Naver_Info Info;
        public Integer LikeCount;
    }
}
