/*
 * Groups the payload shapes for a periodic coupon job against an outside parking-center system.
 * Private nested request and response models cover listing entered cars, cancelling an entry and
 * saving a discount registration, and each implements IDefaultModel. Because the nested classes
 * are private static, only code inside this class can build or read them. Field defaults give each
 * model a starting value: response items begin with -1 indices and del_flag "0", and the discount
 * request begins with entry 1 and discount "1".
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

/***
 주기작업전담.
 */
public class AB2B_ZEX_YeouidoParkCenter_UpdateCoupon_Periodic extends MainAPI {

    static final String Domain_YeouidoParkCenter = "203.0.113.10";

    /**
     * Korean display-name constants are public, so any match against them must use the exact text,
     * including the space.
     */
    public static final String discount12_name = "15분 할인";

    public static final String discountshop_name = "상가방문확인";

    /** <입차내역 조회> - Request  ---------------------------------------------- **/
    private static class parkVisitCar_request implements IDefaultModel
    {
        /// 주차타워 구역
        public Integer iLotArea = 0;
        /// 입차일
        public String entrydt = "";
    }

    /** <입차내역 조회> - Response ---------------------------------------------- **/
    private static class parkVisitCar_response implements IDefaultModel
    {
        /// 엔티티 - n개
        public parkVisitCar_response_item[] data;
    }

    /**
     * <입차내역 조회> --- Response.Item - [Model]
     */
    private static class parkVisitCar_response_item implements IDefaultModel
    {
        /// 인덱스
        public Integer rownum = -1;
        /// 순번
        public Integer idno = -1;
        /// 차량번호
        public String carNo = "";
        /// 입차일
        public String entrydt = "";
        /// 계산서번호
        public String accountNo = "";
        /// 삭제플래그
        public String del_flag = "0";
        /// 할인명
        public String discount_name = "";
        /// 출차일시
        public String out_tm = "";
        /// 결제일시
        public String pay_tm = "";

        /// 할인id
        public String tckttrns_id = "";
    }

    /** <차량입차 취소> - Request ---------------------------------------------- **/
    private static class deleteParkVisitCar_request implements IDefaultModel
    {
        /**
         * This request repeats the iLotArea, idno and carNo fields of the visit-car models, which
         * are the values that identify one entry.
         */
        public Integer iLotArea = 0;
        /// 순번
        public Integer idno = 0;
        /// 차량번호
        public String carNo = "";
        /// 사용자ID
        public String user_id = "";
    }

    /** <등록자료저장(할인)> - Request ---------------------------------------------- **/
    private static class registrationSave_request implements IDefaultModel
    {
        /// 주차타워구역
        public Integer iLotArea = 0;
        /// 입차순번
        public Integer parkEntryId = 1;
        /// 할인id
        public String discountId = "1";
        /// 사용자ID
        public String userId = "";
    }
}
