/*
 * Sends screen views and events to every backend in a list that holds one Google Analytics
 * implementation, built on first use. Callers go through the static Screen and Event catalogs.
 * Screen_Url.view records its screen as the last one seen and forwards it, and each action
 * object's event method funnels into the private sendEvent overloads, which tag the hit with that
 * last screen name. The shared static state is the backend list and the last screen name, so a
 * screen view should be sent before the events that belong to it. Each Google hit also carries
 * four custom dimensions read from the current preferences and the user cache.
 */
package com.renrivan.b2b.android.lib;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.ArrayList;
import java.util.List;

public class Manager_Analytics {
    /**
     * Screen name attached to every event. It holds this initial string until sendScreenView first
     * runs, and after that it holds the most recent page, whichever screen actually fires the
     * event.
     */
    private static String sLastScreenName = "미설정";

    private static void log(String pTxt) {
        Tool_App.log("Manager_Analytics] " + pTxt);
    }
    //region: analytics 목록 및 전송
    private static List<IAnalytics> sAnalyticses = null;
    /**
     * synchronized so that concurrent first calls cannot each create a list; later calls return
     * the same list.
     */
    private synchronized static List<IAnalytics> getAnalyticses() {
        if (sAnalyticses == null) {
            sAnalyticses = new ArrayList<>();
            sAnalyticses.add(new Analytics_Google());
        }
        return sAnalyticses;
    }
    /**
     * Updates sLastScreenName before dispatching, so events sent afterwards are attributed to
     * pPage until the next screen view.
     */
    public static void sendScreenView(String pPage) {
        log("page Page:" + pPage);
        sLastScreenName = pPage;
        for (IAnalytics aAnalytics : getAnalyticses())
            aAnalytics.sendScreenView(pPage);
    }
    /**
     * The shorter overloads fill the missing label and value with null. The four-argument overload
     * treats a blank label and a null value as absent, both in the log and in the Google hit.
     */
    private static void sendEvent(String pCategory, String pAction) {
        sendEvent(pCategory, pAction, null);
    }
    private static void sendEvent(String pCategory, String pAction, String pLabel) {
        sendEvent(pCategory, pAction, pLabel, null);
    }
    private static void sendEvent(String pCategory, String pAction, String pLabel, Long pValue) {
        log("sendEvent Category:" + pCategory + " Action:" + pAction);
        if (!Tool_Java.isStringBlank(pLabel))
            log("sendEvent pLabel:" + pLabel);
        if (pValue != null)
            log("sendEvent pValue:" + pValue);
        for (IAnalytics aAnalytics : getAnalyticses())
            aAnalytics.sendEvent(sLastScreenName, pCategory, pAction, pLabel, pValue);
    }
    //endregion

    //region: Analytics스킨(인터페이스에 의해 일괄 처리)
    private interface IAnalytics {
        void sendScreenView(String pPageName);
        /**
         * The page name is passed in because Manager_Analytics, not the backend, keeps track of
         * the last screen.
         */
        void sendEvent(String pPageName, String pCategory, String pAction, String pLabel, Long pValue);
    }
    //구글 아날리틱스 처리
    private static class Analytics_Google implements IAnalytics {
        private static final String TrackerID = "UA-00000000-0";
        /**
         * Created on the first getTracker call and reused for all later hits.
         */
        private Tracker tracker = null;
        public Tracker getTracker() {
            if (tracker == null) {
                GoogleAnalytics aGoogleAnalytics = GoogleAnalytics.getInstance(Tool_App.getAppContext());
                // The dispatch period is in seconds, so locally stored hits are sent in batches
                // every 30 * 60 = 1800 seconds, that is, every 30 minutes.
                aGoogleAnalytics.setLocalDispatchPeriod(30 * 60); //30 * 60
                tracker = aGoogleAnalytics.newTracker(TrackerID);
                // Exception reporting and advertising id collection are switched on once, when the
                // tracker is first built.
                tracker.enableExceptionReporting(true);
                tracker.enableAdvertisingIdCollection(true);
            }
            return tracker;
        }
        public void sendScreenView(String pPage) {
            Tracker aTracker = getTracker();
            // The screen name is set on the tracker itself, so it also applies to later hits sent
            // through this tracker until it is set again.
            aTracker.setScreenName(pPage);
            // The session timeout is in seconds; 60 means a gap of more than a minute between hits
            // starts a new session.
            aTracker.setSessionTimeout(60);

            // Custom dimensions 1 to 4 carry company name, parking lot name, company position and
            // user name. The preference values are read again on every hit, so a change takes
            // effect on the next hit without rebuilding the tracker.
            HitBuilders.ScreenViewBuilder aScreenViewBuilder = new HitBuilders.ScreenViewBuilder();
            //회사이름
            aScreenViewBuilder.setCustomDimension(1, Manager_Pref.CurrentCompany.get().CompanyName);
            log("Analytics_Google sendScreenView 1:" + Manager_Pref.CurrentCompany.get().CompanyName);
            //주차장이름
            EParkingLot aParkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
            // Dimension 2 is left off the hit entirely when no current parking lot is cached,
            // rather than sent empty.
            if (aParkingLot != null) {
                aScreenViewBuilder.setCustomDimension(2, aParkingLot.Name);
                log("Analytics_Google sendScreenView 2:" + aParkingLot.Name);
            }
            //직위
            aScreenViewBuilder.setCustomDimension(3, Manager_Pref.CurrentCompany.get().Company_Position);
            log("Analytics_Google sendScreenView 3:" + Manager_Pref.CurrentCompany.get().Company_Position);
            //이름
            aScreenViewBuilder.setCustomDimension(4, Manager_Pref.CurrentUser.get().Name);
            log("Analytics_Google sendScreenView 4:" + Manager_Pref.CurrentUser.get().Name);

            aTracker.send(aScreenViewBuilder.build());
        }
        public void sendEvent(String pLastScreenName, String pCategory, String pAction, String pLabel, Long pValue) {
            Tracker aTracker = getTracker();
            // The event is attributed to the screen that Manager_Analytics last recorded, passed
            // in rather than read back from the tracker.
            aTracker.setScreenName(pLastScreenName);
            aTracker.setSessionTimeout(60);

            // Category and action are always set, the label only when it is non-blank, and the
            // value only when it is non-null. For example, 주차_다이얼로그.입차요청.event(3) arrives here
            // with a null label and value 3, so the hit has category 주차_다이얼로그, action 입차요청, value
            // 3 and no label.
            HitBuilders.EventBuilder aEventBuilder = new HitBuilders.EventBuilder()
                            .setCategory(pCategory).setAction(pAction);
            //라벨
            if (!Tool_Java.isStringBlank(pLabel))
                aEventBuilder.setLabel(pLabel);
            //값
            if (pValue != null)
                aEventBuilder.setValue(pValue);
            //회사이름
            aEventBuilder.setCustomDimension(1, Manager_Pref.CurrentCompany.get().CompanyName);
            //주차장이름
            EParkingLot aParkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
            // Uses the same dimension layout as sendScreenView, so screen and event hits can be
            // split by the same four fields.
            if (aParkingLot != null)
                aEventBuilder.setCustomDimension(2, aParkingLot.Name);
            //직위
            aEventBuilder.setCustomDimension(3, Manager_Pref.CurrentCompany.get().Company_Position);
            //이름
            aEventBuilder.setCustomDimension(4, Manager_Pref.CurrentUser.get().Name);

            aTracker.send(aEventBuilder.build());
        }
    }
    //endregion

    //region: 스크린 목록
    public static class Screen {
        /**
         * Each constant sends its own name string unchanged as the screen name when view() is
         * called.
         */
        public static Screen_Url 입차전용_페이지 = new Screen_Url("입차전용_페이지");
        public static Screen_Url 출차전용_페이지 = new Screen_Url("출차전용_페이지");
        public static Screen_Url 업무할당차량_페이지 = new Screen_Url("업무할당차량_페이지");

        public static Screen_Url 주차관리_페이지 = new Screen_Url("주차관리_페이지");
        public static Screen_Url 발렛토킹_페이지 = new Screen_Url("발렛토킹_페이지");

        public static Screen_Url 주차장관리_페이지 = new Screen_Url("주차장관리_페이지");

        public static Screen_Url 매출보고서_페이지 = new Screen_Url("매출보고서_페이지");
        public static Screen_Url 통계보고서_페이지 = new Screen_Url("통계보고서_페이지");

        public static Screen_Url 인사관리_페이지 = new Screen_Url("인사관리_페이지");

        public static Screen_Url 설정_페이지 = new Screen_Url("설정_페이지");
    }
    //스크린 URL
    public static class Screen_Url {
        private final String mScreenName;
        public Screen_Url(String pScreenName) {
            mScreenName = pScreenName;
        }
        /**
         * Both sends the hit and changes the screen name that later events carry, so it should run
         * when the screen is shown, before that screen's events.
         */
        public void view() {
            Manager_Analytics.sendScreenView(mScreenName);
        }
    }
    //endregion

    //region: 이벤트 목록
    public static class Event {
        /**
         * Each nested class fixes one category string and exposes its actions as action objects.
         * The object's type decides whether the caller must supply a label, a value or both.
         */
        public static class 출퇴근 {
            private static final String Category = "출퇴근";
            /**
             * An Analytics_Action_Value requires a numeric value and sends no label.
             */
            public static Analytics_Action_Value 출근 = new Analytics_Action_Value(Category, "출근");
            public static Analytics_Action_Value 퇴근 = new Analytics_Action_Value(Category, "퇴근");
        }

        public static class 미납처리_다이얼로그 {
            private static final String Category = "미납처리_다이얼로그";
            public static Analytics_Action_Value 정산 = new Analytics_Action_Value(Category, "정산");
        }

        public static class 설정 {
            private static final String Category = "설정";
            /**
             * An Analytics_Action_Label_Value takes both a label and a value; a blank label is
             * dropped, but the value is still sent.
             */
            public static Analytics_Action_Label_Value 차량번호뒷자리 = new Analytics_Action_Label_Value(Category, "차량번호뒷자리");
            public static Analytics_Action_Label_Value NFC간단입출차 = new Analytics_Action_Label_Value(Category, "NFC간단입출차");
        }

        public static class 알림 {
            private static final String Category = "알림";
            public static Analytics_Action_Label_Value 입차요청 = new Analytics_Action_Label_Value(Category, "입차요청");
            public static Analytics_Action_Label_Value 출차요청 = new Analytics_Action_Label_Value(Category, "출차요청");
            public static Analytics_Action_Label_Value 발렛토킹 = new Analytics_Action_Label_Value(Category, "발렛토킹");
            public static Analytics_Action_Label_Value 입차소리 = new Analytics_Action_Label_Value(Category, "입차소리");
            public static Analytics_Action_Label_Value 출차소리 = new Analytics_Action_Label_Value(Category, "출차소리");
        }

        public static class 입차전용 {
            private static final String Category = "입차전용";
            /**
             * The same action string appears under several categories, such as 입차요청 here and under
             * 알림 and 주차_다이얼로그, so these hits differ only by category.
             */
            public static Analytics_Action_Value 입차요청 = new Analytics_Action_Value(Category, "입차요청");
        }
        public static class 전용페이지 {
            private static final String Category = "전용페이지";
            public static Analytics_Action_Label_Value 입차전용 = new Analytics_Action_Label_Value(Category, "입차전용");
            public static Analytics_Action_Label_Value 출차전용 = new Analytics_Action_Label_Value(Category, "출차전용");
        }

        public static class 주차_다이얼로그 {
            private static final String Category = "주차_다이얼로그";
            public static Analytics_Action_Value 입차요청 = new Analytics_Action_Value(Category, "입차요청");
            public static Analytics_Action_Value 입차할당 = new Analytics_Action_Value(Category, "입차할당");
            public static Analytics_Action_Value 입차완료 = new Analytics_Action_Value(Category, "입차완료");
            public static Analytics_Action_Value 출차요청 = new Analytics_Action_Value(Category, "출차요청");
            public static Analytics_Action_Value 출차할당 = new Analytics_Action_Value(Category, "출차할당");
            public static Analytics_Action_Value 출차완료 = new Analytics_Action_Value(Category, "출차완료");
            public static Analytics_Action_Value 회차요청 = new Analytics_Action_Value(Category, "회차요청");
            public static Analytics_Action_Value 회차할당 = new Analytics_Action_Value(Category, "회차할당");
            public static Analytics_Action_Value 회차완료 = new Analytics_Action_Value(Category, "회차완료");
            public static Analytics_Action_Label_Value 저장 = new Analytics_Action_Label_Value(Category, "저장");
            public static Analytics_Action_Label_Value 색상 = new Analytics_Action_Label_Value(Category, "색상");
            public static Analytics_Action_Label_Value 제조사 = new Analytics_Action_Label_Value(Category, "제조사");
            public static Analytics_Action_Label_Value 모델명 = new Analytics_Action_Label_Value(Category, "모델명");
            public static Analytics_Action_Value 사진_업로드 = new Analytics_Action_Value(Category, "사진_업로드");
            public static Analytics_Action_Value 보험용사진_업로드 = new Analytics_Action_Value(Category, "보험용사진_업로드");
            public static Analytics_Action_Label_Value VIP = new Analytics_Action_Label_Value(Category, "VIP");
            public static Analytics_Action_Label_Value 키차안 = new Analytics_Action_Label_Value(Category, "키차안");
            public static Analytics_Action_Label_Value 키고객 = new Analytics_Action_Label_Value(Category, "키고객");
            public static Analytics_Action_Label_Value 썬팅 = new Analytics_Action_Label_Value(Category, "썬팅");
            public static Analytics_Action_Label_Value 주의 = new Analytics_Action_Label_Value(Category, "주의");
            public static Analytics_Action_Label_Value 보상요구 = new Analytics_Action_Label_Value(Category, "보상요구");
            public static Analytics_Action_Label_Value 세차요청 = new Analytics_Action_Label_Value(Category, "세차요청");
            public static Analytics_Action_Label_Value 세차완료 = new Analytics_Action_Label_Value(Category, "세차완료");
            public static Analytics_Action_Label_Value 충전요청 = new Analytics_Action_Label_Value(Category, "충전요청");
            public static Analytics_Action_Label_Value 충전완료 = new Analytics_Action_Label_Value(Category, "충전완료");
        }

        public static class 정산_다이얼로그 {
            private static final String Category = "정산_다이얼로그";
            public static Analytics_Action_Label_Value 정산 = new Analytics_Action_Label_Value(Category, "정산");
            public static Analytics_Action_Label_Value 할증 = new Analytics_Action_Label_Value(Category, "할증");
            public static Analytics_Action_Label_Value 할인 = new Analytics_Action_Label_Value(Category, "할인");
            public static Analytics_Action_Label_Value 미납 = new Analytics_Action_Label_Value(Category, "미납");
            public static Analytics_Action_Label_Value 정산취소 = new Analytics_Action_Label_Value(Category, "정산취소");
        }

        public static class 발렛토킹 {
            private static final String Category = "발렛토킹";
            public static Analytics_Action_Value 텍스트 = new Analytics_Action_Value(Category, "텍스트");
            public static Analytics_Action_Value 사진 = new Analytics_Action_Value(Category, "사진");
        }
    }
    //Category, Action
    public static class Analytics_Action_Void extends Analytics_Action {
        /**
         * Sends the category and action only, with no label or value.
         */
        public Analytics_Action_Void(String pCategory, String pAction) {
            super(pCategory, pAction);
        }
        public void event() {
            Manager_Analytics.sendEvent(mCategory, mAction);
        }
    }
    //Category, Action, Label
    public static class Analytics_Action_Label extends Analytics_Action {
        public Analytics_Action_Label(String pCategory, String pAction) {
            super(pCategory, pAction);
        }
        /**
         * Sends a label but no value; a blank label leaves the hit with category and action only.
         */
        public void event(String pLabel) {
            Manager_Analytics.sendEvent(mCategory, mAction, pLabel);
        }
    }
    //Category, Action, Value
    public static class Analytics_Action_Value extends Analytics_Action {
        public Analytics_Action_Value(String pCategory, String pAction) {
            super(pCategory, pAction);
        }
        /**
         * The primitive long is boxed on the way in, so the value is never null and is always
         * attached to the hit.
         */
        public void event(long pValue) {
            Manager_Analytics.sendEvent(mCategory, mAction, null, pValue);
        }
    }
    //Category, Action, Label, Value
    public static class Analytics_Action_Label_Value extends Analytics_Action {
        public Analytics_Action_Label_Value(String pCategory, String pAction) {
            super(pCategory, pAction);
        }
        /**
         * Like Analytics_Action_Value, the boxed value is always sent, while pLabel still passes
         * through the blank check.
         */
        public void event(String pLabel, long pValue) {
            Manager_Analytics.sendEvent(mCategory, mAction, pLabel, pValue);
        }
    }
    //Category, Action
    public static class Analytics_Action {
        /**
         * Package-private fields read by the subclasses' event methods. They are set once in the
         * constructor and passed unchanged as category and action on every hit.
         */
        String mCategory, mAction;
        public Analytics_Action(String pCategory, String pAction) {
            mCategory = pCategory; mAction = pAction;
        }
    }
    //endregion
}
