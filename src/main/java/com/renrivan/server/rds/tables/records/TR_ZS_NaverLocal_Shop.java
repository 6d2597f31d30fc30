package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;
import com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 네이버 Local을 활용하여 찾은 가게 정보 저장
 *
 */
public class TR_ZS_NaverLocal_Shop extends UpdatableRecordImpl<TR_ZS_NaverLocal_Shop> implements Serializable, Cloneable {

    /**
     * This table has 27 columns, indices 0 to 26. jOOQ's typed RecordN interfaces stop at
     * Record22, so this class has no fieldN, valueN or values methods. Columns are reached only
     * through the named getters and setters.
     */
    private static final long serialVersionUID = -1766741744;

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.NaverLocalCode</code>. 네이버의 지역 번호
     */
    public void setNaverLocalCode(Integer value) {
        // The primary key is NaverLocalCode alone, per key(). ShopUUID and UserUUID are ordinary
        // columns here and are not part of the key.
        setValue(0, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.NaverLocalCode</code>. 네이버의 지역 번호
     */
    public Integer getNaverLocalCode() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.ShopUUID</code>. 가게 고유번호
     */
    public void setShopUUID(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.ShopUUID</code>. 가게 고유번호
     */
    public Long getShopUUID() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.UserUUID</code>. 가게를 최초로 생성한
     * 사용자의 고유번호
     */
    public void setUserUUID(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.UserUUID</code>. 가게를 최초로 생성한 사용자의
     * 고유번호
     */
    public Long getUserUUID() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Name</code>. 가게 명칭
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Name</code>. 가게 명칭
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Category1</code>. 1단계 카테고리
     */
    public void setCategory1(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Category1</code>. 1단계 카테고리
     */
    public String getCategory1() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Category2</code>. 2단계 카테고리
     */
    public void setCategory2(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Category2</code>. 2단계 카테고리
     */
    public String getCategory2() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Latitude</code>. 위도
     */
    public void setLatitude(Double value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Latitude</code>. 위도
     */
    public Double getLatitude() {
        return (Double) getValue(6);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Longitude</code>. 경도
     */
    public void setLongitude(Double value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Longitude</code>. 경도
     */
    public Double getLongitude() {
        return (Double) getValue(7);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Address1</code>. 1단계 지명
     */
    public void setAddress1(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Address1</code>. 1단계 지명
     */
    public String getAddress1() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Address2</code>. 2단계 지명
     */
    public void setAddress2(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Address2</code>. 2단계 지명
     */
    public String getAddress2() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.PhoneNumber</code>. 전화번호
     */
    public void setPhoneNumber(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.PhoneNumber</code>. 전화번호
     */
    public String getPhoneNumber() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsPhoneNumberRight</code>. 제대로 된
     * 번호로 입력 되었는지 확인. 올바른 경우 true. 아닌 경우 false.
     */
    public void setIsPhoneNumberRight(Boolean value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsPhoneNumberRight</code>. 제대로 된
     * 번호로 입력 되었는지 확인. 올바른 경우 true. 아닌 경우 false.
     */
    public Boolean getIsPhoneNumberRight() {
        return (Boolean) getValue(11);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Count_Image</code>. 가게 사진 장 수
     */
    public void setCount_Image(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Count_Image</code>. 가게 사진 장 수
     */
    public Integer getCount_Image() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Count_Like</code>. 가게에 좋아요 받은 수
     */
    public void setCount_Like(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Count_Like</code>. 가게에 좋아요 받은 수
     */
    public Integer getCount_Like() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Count_Comment</code>. 댓글 수 + 답글 수
     */
    public void setCount_Comment(Integer value) {
        // Per its column comment, Count_Comment is comments plus replies together, not only
        // top-level comments. Like the other counts it is a boxed Integer that can be null, and
        // arithmetic on it unboxes.
        setValue(14, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Count_Comment</code>. 댓글 수 + 답글 수
     */
    public Integer getCount_Comment() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.Count_ReviewBlog</code>. 블로그 글의 리뷰 수
     */
    public void setCount_ReviewBlog(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.Count_ReviewBlog</code>. 블로그 글의 리뷰
     * 수
     */
    public Integer getCount_ReviewBlog() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.ShopStatus</code>. 가게 정보의 관리 상태
     */
    public void setShopStatus(T_ZS_NaverLocal_Shop_ShopStatus value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.ShopStatus</code>. 가게 정보의 관리 상태
     */
    public T_ZS_NaverLocal_Shop_ShopStatus getShopStatus() {
        return (T_ZS_NaverLocal_Shop_ShopStatus) getValue(16);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsValetAvailable</code>. 발렛 서비스가
     * 가능한 가게일 경우 true. 아닌 경우 false.
     */
    public void setIsValetAvailable(Boolean value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsValetAvailable</code>. 발렛 서비스가 가능한
     * 가게일 경우 true. 아닌 경우 false.
     */
    public Boolean getIsValetAvailable() {
        return (Boolean) getValue(17);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsParkingAvailable</code>.
     * 발렛과 파킹이 가능한 가게일 경우 true. 아닌 경우 false. 파킹 불가능한 경우는 편의점 주차.
     */
    public void setIsParkingAvailable(Boolean value) {
        // Per its column comment, true means both valet and parking are available. This flag
        // therefore depends on IsValetAvailable and is not a separate option.
        setValue(18, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsParkingAvailable</code>.
     * 발렛과 파킹이 가능한 가게일 경우 true. 아닌 경우 false. 파킹 불가능한 경우는 편의점 주차.
     */
    public Boolean getIsParkingAvailable() {
        return (Boolean) getValue(18);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsHighPriorityByUser</code>.
     * 사용자가 지정한 해당 가게가 발렛 시 우선 해야할 곳인지 여부. 우선순위로 해서 주차장 검색을 진행해야 하는 경우 true. 아닌 경우 false.
     */
    public void setIsHighPriorityByUser(Boolean value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsHighPriorityByUser</code>.
     * 사용자가 지정한 해당 가게가 발렛 시 우선 해야할 곳인지 여부. 우선순위로 해서 주차장 검색을 진행해야 하는 경우 true. 아닌 경우 false.
     */
    public Boolean getIsHighPriorityByUser() {
        return (Boolean) getValue(19);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsBlueRibbon</code>. 해당 가게가
     * 블루리본을 받은 곳이면 true. 아닌 경우 false.
     */
    public void setIsBlueRibbon(Boolean value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsBlueRibbon</code>. 해당 가게가 블루리본을
     * 받은 곳이면 true. 아닌 경우 false.
     */
    public Boolean getIsBlueRibbon() {
        return (Boolean) getValue(20);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsTV</code>. 해당 가게가 TV에 소개된
     * 곳이면 true. 아닌 경우 false.
     */
    public void setIsTV(Boolean value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsTV</code>. 해당 가게가 TV에 소개된 곳이면
     * true. 아닌 경우 false.
     */
    public Boolean getIsTV() {
        return (Boolean) getValue(21);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_Created</code>. 가게 정보 생성
     * 시간
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_Created</code>. 가게 정보 생성
     * 시간
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(22);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_CheckedByHuman</code>.
     * 사람으로 마지막으로 체크가 끝난 시간
     */
    public void setDateTime_CheckedByHuman(Timestamp value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_CheckedByHuman</code>.
     * 사람으로 마지막으로 체크가 끝난 시간
     */
    public Timestamp getDateTime_CheckedByHuman() {
        return (Timestamp) getValue(23);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_LastModified</code>. 가게 정보
     * 최종 변경 시간
     */
    public void setDateTime_LastModified(Timestamp value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.DateTime_LastModified</code>. 가게 정보
     * 최종 변경 시간
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(24);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsExist</code>. 해당 번호의 장소가
     * 존재여부
     */
    public void setIsExist(Boolean value) {
        // IsExist sits at index 25, after the timestamps. The column order here is the table's
        // order, not a grouping by meaning, so indices cannot be inferred from topic.
        setValue(25, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsExist</code>. 해당 번호의 장소가 존재여부
     */
    public Boolean getIsExist() {
        return (Boolean) getValue(25);
    }

    /**
     * Setter for <code>Development.T_ZS_NaverLocal_Shop.IsShopOpen</code>. 가게가 현재 영업 중이면
     * true. 아니면 false.
     */
    public void setIsShopOpen(Boolean value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>Development.T_ZS_NaverLocal_Shop.IsShopOpen</code>. 가게가 현재 영업 중이면
     * true. 아니면 false.
     */
    public Boolean getIsShopOpen() {
        return (Boolean) getValue(26);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast depends on NaverLocalCode being the single key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZS_NaverLocal_Shop
     */
    public TR_ZS_NaverLocal_Shop() {
        super(T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop);
    }

    /**
     * Create a detached, initialised TR_ZS_NaverLocal_Shop
     */
    public TR_ZS_NaverLocal_Shop(Integer NaverLocalCode, Long ShopUUID, Long UserUUID, String Name, String Category1, String Category2, Double Latitude, Double Longitude, String Address1, String Address2, String PhoneNumber, Boolean IsPhoneNumberRight, Integer Count_Image, Integer Count_Like, Integer Count_Comment, Integer Count_ReviewBlog, T_ZS_NaverLocal_Shop_ShopStatus ShopStatus, Boolean IsValetAvailable, Boolean IsParkingAvailable, Boolean IsHighPriorityByUser, Boolean IsBlueRibbon, Boolean IsTV, Timestamp DateTime_Created, Timestamp DateTime_CheckedByHuman, Timestamp DateTime_LastModified, Boolean IsExist, Boolean IsShopOpen) {
        // The 27 arguments go in column order. Neighbours of the same type can be swapped without
        // a compile error: Count_Image through Count_ReviewBlog at 12 to 15, the Boolean flags at
        // 17 to 21, and the three timestamps at 22 to 24.
        super(T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop);

        setValue(0, NaverLocalCode);
        setValue(1, ShopUUID);
        setValue(2, UserUUID);
        setValue(3, Name);
        setValue(4, Category1);
        setValue(5, Category2);
        setValue(6, Latitude);
        setValue(7, Longitude);
        setValue(8, Address1);
        setValue(9, Address2);
        setValue(10, PhoneNumber);
        setValue(11, IsPhoneNumberRight);
        setValue(12, Count_Image);
        setValue(13, Count_Like);
        setValue(14, Count_Comment);
        setValue(15, Count_ReviewBlog);
        setValue(16, ShopStatus);
        setValue(17, IsValetAvailable);
        setValue(18, IsParkingAvailable);
        setValue(19, IsHighPriorityByUser);
        setValue(20, IsBlueRibbon);
        setValue(21, IsTV);
        setValue(22, DateTime_Created);
        setValue(23, DateTime_CheckedByHuman);
        setValue(24, DateTime_LastModified);
        setValue(25, IsExist);
        setValue(26, IsShopOpen);
    }
}
