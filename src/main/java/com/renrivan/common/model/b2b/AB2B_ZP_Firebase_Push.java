package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;

/***
 Firebase푸시 전달하기.
 */
public class AB2B_ZP_Firebase_Push extends MainAPI {

    /**
     * Deprecated. The required inputs are cPlatform and cBody, and both default to null.
     */
    @Deprecated
    public String cTargetToken;

    /**
     * Deprecated together with cTargetToken. Message content now goes in cBody.
     */
    @Deprecated
    public String cRequest;

    /** 푸시전달이 사용될 요청 플랫폼 [Required!] */
    public String cPlatform = null;

    /** 푸시전달되는 메시지 [Required!]*/
    public FirebaseBody cBody = null;

    /***
     Firebase푸시 전달을 위한 Body 정보.
     */
    public static class FirebaseBody implements IDefaultModel {

        /***
         토큰, 토픽, 컨디션 값 중 1가지만 사용 가능.
         단말기 고유의 토큰을 이용해 특정 단말기에만 푸시하는 경우
         */
        public String to = null;

        /***
         Notification 내용.
         */
        public FirebaseBodyNotification notification = null;

        /***
         Data 내용.
         */
        public FirebaseBodyData data = null;

        /** 푸시 우선순위 */
        public String priority = "high";

        /** 그룹푸시 식별키 */
        public String collapse_key = null;

        /***
         APS 페이로드용 Data 내용.
         */
        public FirebaseBodyData apspayloadobj = null;

    }

    /**
     푸시 알림 내용.
     */
    public static class FirebaseBodyNotification implements IDefaultModel {

        /** 알림 벨소리 */
        public String sound;

        /** 알림 Badge 개수 */
        public Integer badge;

        /** 알림 제목 */
        public String title;

        /** 알림 본문 */
        public String body;

    }

    /** 푸시 Data 옵션값 */
    public static class FirebaseBodyData implements IDefaultModel {

        /** 수신측에서 처리할 AB2BP API 이름 */
        public String firebase_AB2BP_ArgAPIName;

        /** AB2BP API 인자의 JSON 문자열 */
        public String firebase_AB2BP_JSONString;

    }

}
