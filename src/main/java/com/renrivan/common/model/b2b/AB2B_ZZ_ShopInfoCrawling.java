/*
 * Takes a cUrl and holds a crawled shop result: a shop with parking lot, search keywords, an
 * inquired record, blogs and image URLs. It also declares Jackson binding classes for a place JSON
 * whose root is Naver_MapInfo. That binding tree is a smaller copy of the one in
 * AB2B_ZS_NaverLocal_Crawl2: Info has only bizHours, images and summary, summary has no
 * repKeywordList, and isDayOff is a boxed Boolean. Because the nested classes here are separate
 * types, objects from one tree cannot be passed where the other tree's classes are expected.
 */
package com.renrivan.common.model.b2b;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EShop_Blog;
import com.renrivan.common.model.model.EShop_ZZ_Inquired;
import com.renrivan.common.model.model.MShopWithParkingLot;

import java.util.LinkedList;
import java.util.List;

public class AB2B_ZZ_ShopInfoCrawling extends MainAPI {
    public String cUrl = null;

    /**
     * The shop and the inquired record start null, while the three list fields start as empty
     * LinkedLists, so callers must null-check only the two single objects.
     */
    public MShopWithParkingLot rShopWithParkingLot = null;
    public List<String> rShop_SearchKeywords = new LinkedList<>();
    public EShop_ZZ_Inquired rShop_ZZ_Inquired = null;
    public List<EShop_Blog> rShop_Blogs = new LinkedList<>();
    public List<String> rShop_ImageUrls = new LinkedList<>();

    /**
     * Every nested class below uses field-only detection, so public field names are the JSON keys
     * and getters or setters are never used.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_homepage {
        /**
         * Element of Naver_summary.homepageList, one object per homepage holding its url.
         */
        public String url;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_image {
        public String url;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_images {
        /**
         * Reached as Naver_Info.images.imageList; this stays null rather than empty when the key
         * is missing.
         */
        public List<Naver_image> imageList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog_result_item {
        /**
         * All fields are Strings, so addDate and the other values pass through without parsing.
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
        public List<Naver_Blog_result_item> itemList;
        /**
         * Kept as a String and bound independently of itemList, so it need not equal the list's
         * size.
         */
        public String total;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Blog {
        public Naver_Blog_result result;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_roadAddr {
        /**
         * Road address wrapped in an object, separate from the flat address string in
         * Naver_summary.
         */
        public String text;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_coordinate {
        /**
         * Boxed Double coordinates are null when absent, so they need a check before arithmetic or
         * unboxing.
         */
        public Double x;
        public Double y;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHour {
        public String endTime;
        /**
         * Boxed Boolean gives three states, true, false and null for a missing key, unlike the
         * primitive boolean in AB2B_ZS_NaverLocal_Crawl2, where a missing key reads as false.
         */
        public Boolean isDayOff;
        public String startTime;
        public String type;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_bizHours {
        /**
         * Reached as Naver_Info.bizHours.bizHourList; each entry keeps its times as strings.
         */
        public List<Naver_bizHour> bizHourList;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_summary {
        /**
         * Same shape as the summary in AB2B_ZS_NaverLocal_Crawl2 except that there is no
         * repKeywordList field.
         */
        public String address;
        public String category;
        public Naver_coordinate coordinate;
        public String detailedDescription;
        public List<Naver_homepage> homepageList;
        public String name;
        public String phone;
        public Naver_roadAddr roadAddr;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_Info {
        /**
         * Only three branches, with no field for the options or cpDetail keys that the Crawl2 tree
         * binds; each branch can be null on its own.
         */
        public Naver_bizHours bizHours;
        public Naver_images images;
        public Naver_summary summary;
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class Naver_MapInfo {
        /**
         * Capitalized field names match the JSON keys Blog, Count_Comment, Info and LikeCount
         * exactly; the counts are boxed Integers that stay null when absent.
         */
        public Naver_Blog Blog;
        public Integer Count_Comment;
        public Naver_Info Info;
        public Integer LikeCount;
    }
}
