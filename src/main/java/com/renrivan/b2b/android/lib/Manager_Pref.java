/*
 * Stores app settings in the private SharedPreferences file "Pref", one static Preference field
 * per setting, and each field's name is also its storage key. The type of a Preference's in-memory
 * value decides how it is stored: Boolean, Integer, Long, Float and String use the matching typed
 * getters and putters, and IDefaultModel objects are stored as JSON. get reads the stored value,
 * uses the in-memory value as the default and caches the result. set writes and commits, then
 * calls the optional listener with the new and previous values. Most listeners post an event-bus
 * message, usually only when the value actually changed.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class Manager_Pref {

    private static void log(String sz) {
        Tool_App.log("Manager_Pref] " + sz);
    }

    /**
     * Removes every key from the same "Pref" file but leaves each Preference's cached value
     * untouched. Because get uses that cached value as its default, an Integer setting last set to
     * 5 still reads back as 5 after clear, not as its constructor value.
     */
    public static void clear(){
        Tool_App.getAppContext().getSharedPreferences("Pref",Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Called by Preference.set after the commit, with the value just stored first and the value
     * held before the call second.
     */
    interface IManager_PrefSetListener<Y>{
        void onSet(final Y  newValue, final Y curValue);
    }

    public static class Preference<T>{
        /**
         * Must stay equal to the file name used by clear; otherwise clear would wipe a different
         * file than the one these preferences use.
         */
        private static final String SharedPrefrences_Key = "Pref";

        Preference(T value){
            this(value, null);
        }
        /**
         * The initial value is both the default returned before anything is stored and the type
         * that get and set branch on. A null initial value matches no branch, so such a preference
         * would never read or write storage.
         */
        Preference(T value, IManager_PrefSetListener<T> iManager_PrefSetListener){
            mValue = value;
            mIManager_PrefSetListener = iManager_PrefSetListener;
        }
        private IManager_PrefSetListener<T> mIManager_PrefSetListener = null;
        private T mValue;

        private SharedPreferences mSharedPreferences = null;
        /**
         * Resolved on first use, so creating the static fields does not call
         * Tool_App.getAppContext().
         */
        private SharedPreferences getSharedPreferences(){
            if(mSharedPreferences==null){
                mSharedPreferences = Tool_App.getAppContext().getSharedPreferences(SharedPrefrences_Key, Context.MODE_PRIVATE);
            }
            return mSharedPreferences;
        }

        private SharedPreferences.Editor mEditor = null;
        /**
         * One editor is kept per instance and reused by every set; each set still commits, so no
         * edits stay pending between calls.
         */
        private SharedPreferences.Editor getEditor(){
            if(mEditor==null){
                mEditor = getSharedPreferences().edit();
            }
            return mEditor;
        }

        // The preference key is the name of the static field holding this instance
        private String getPrefName(){

            // Scans every static field of Manager_Pref and returns the name of the one holding
            // this very instance (Preference does not override equals), so the key for CurrentUser
            // is "CurrentUser". An instance held anywhere else gets a null key. Renaming a field
            // changes its key and leaves the stored data under the old name. The scan repeats on
            // every get and set.
            for(Field f : Manager_Pref.class.getDeclaredFields()){
                if(Modifier.isStatic(f.getModifiers())) {
                    try {
                        Object obj = f.get(null);
                        if (null != obj  && obj.equals(this)) {
                            return f.getName();
                        }
                    } catch (Throwable th) {
                        // A field that cannot be read is reported and skipped, and the scan
                        // continues with the next field.
                        Tool_App.uex(th);
                    }
                }
            }
            return null;
        }

        public void set(final T tdata){
            try{
                final T tdata_cur;
                // Example: a caller gets CurrentUser, changes UserUUID from 1 to 2 on that same
                // object and passes it back. Reading the previous value through get would refill
                // that object from storage and overwrite the 2 with 1. A fresh instance is used
                // instead, so the listener sees 2 against 1. The model class needs an accessible
                // no-argument constructor for newInstance.
                if(tdata == mValue && mValue instanceof IDefaultModel){
                    // The caller's object is the cached one, so the stored value is read into a
                    // separate instance to keep the caller's edits.
                    tdata_cur = (T)mValue.getClass().newInstance();
                    Tool_Json.deserializeJson(tdata_cur, getSharedPreferences().getString(getPrefName(),"{ }"));
                }else{
                    // In every other case get supplies the previous value, which also reloads
                    // mValue from storage before it is replaced below.
                    tdata_cur = (T)this.get();
                }
                // The cache is replaced before the type branches, so the branch follows tdata's
                // runtime type. A value of an unlisted type, including null, is cached but never
                // written.
                mValue = tdata;
                if(mValue instanceof Boolean){
                    getEditor().putBoolean(getPrefName(), (Boolean)mValue);
                }else if(mValue instanceof Integer){
                    getEditor().putInt(getPrefName(), (Integer)mValue);
                }else if(mValue instanceof Long){
                    getEditor().putLong(getPrefName(), (Long)mValue);
                }else if(mValue instanceof Float){
                    getEditor().putFloat(getPrefName(), (Float)mValue);
                }else if(mValue instanceof String){
                    getEditor().putString(getPrefName(), (String)mValue);
                }else if(mValue instanceof IDefaultModel){
                    getEditor().putString(getPrefName(), Tool_Json.serializeJson(mValue));
                }
                // commit writes synchronously, so the listener below runs only after the new value
                // is on disk.
                getEditor().commit();

                if(null!= mIManager_PrefSetListener){
                    mIManager_PrefSetListener.onSet(mValue, tdata_cur);
                }

            }catch(Throwable th){
                // Any exception, including one thrown by a listener, is reported through uex and
                // swallowed, so callers get no failure signal.
                Tool_App.uex(th);
            }
        }
        /**
         * Example: an Integer preference built with 0 returns 0 while nothing is stored. After
         * set(3) it returns 3 and caches it, so 3 also becomes the default if the key later
         * disappears.
         */
        public T get(){
            try{

                if(mValue instanceof Boolean){
                    mValue = (T)new Boolean(getSharedPreferences().getBoolean(getPrefName(),(Boolean)mValue));
                }else if(mValue instanceof Integer){
                    mValue = (T)new Integer(getSharedPreferences().getInt(getPrefName(),(Integer)mValue));
                }else if(mValue instanceof Long){
                    mValue = (T)new Long(getSharedPreferences().getLong(getPrefName(),(Long)mValue));
                }else if(mValue instanceof Float){
                    mValue = (T)new Float(getSharedPreferences().getFloat(getPrefName(),(Float)mValue));
                }else if(mValue instanceof String){
                    mValue = (T)new String(getSharedPreferences().getString(getPrefName(),(String)mValue));
                }else if(mValue instanceof IDefaultModel){
                    // Model values are filled in place, so every caller of get receives the same
                    // cached object. This is why set needs a separate instance to obtain the
                    // previous value.
                    Tool_Json.deserializeJson(mValue, new String(getSharedPreferences().getString(getPrefName(),"{ }")));
                }
            }catch(Throwable th){
                Tool_App.uex(th);
            }
            return  mValue;
        }
    }


    // 마지막 위치 정보
    public static Preference<MLocationInfo> LastLocation =  new Preference<>(new MLocationInfo(), (value_new, value_cur)->{
        // Posts on every set, without comparing the new location to the previous one.
        try{
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_Location_Changed);
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    // 현재 사용자
    public static Preference<EUser> CurrentUser = new Preference<>(new EUser(), (value_new, value_cur )->{
        try{
            // Only a change of UserUUID counts here. Other profile edits are saved without
            // updating Datadog or posting Pref_User_Changed, whose payload is the new id as text.
            if(value_new.UserUUID.longValue() != value_cur.UserUUID.longValue()){
                Tool_Datadog.setUserInfo(value_new);
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_User_Changed, "" + value_new.UserUUID);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    public static Preference<Boolean> CurrentUser_IsWorking = new Preference<>(false, (newV, curV)->{
        // Posts only when the flag flips.
        if(newV.booleanValue() != curV.booleanValue()){
            Tool_App.eventbus_Message(EventBus_Message.Type.CurrentUser_IsWorking_Changed);
        }
    });

    public static Preference<String> CurrentUser_InsuranceState = new Preference<>("", (newV, curV)->{
    });
    // 현재 사용자의 현재 회사
    public static Preference<EUser_Company_Position> CurrentCompany = new Preference<>(new EUser_Company_Position());
    // 현재 사용자의 현재 주차장
    public static Preference<Long> CurrentParkingLotUUID = new Preference<>(-1L, (newV, curV)->{
        try{
            log("CurrentParkingLotUUID 1");
            // On a real change the cached "CurrentParkingLot" entry is deleted before the event is
            // posted, so code reacting to Pref_ParkingLot_Changed does not find the previous lot
            // in that cache. The Datadog parking lot is then cleared.
            if(newV.longValue() != curV.longValue()){
                log("CurrentParkingLotUUID 2");
                //캐시 삭제
                Manager_UserCache.delete("CurrentParkingLot");
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + newV);

                Tool_Datadog.setParkingLot(null);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * Preferences built with only an initial value, like these, are stored and read with no event
     * on set.
     */
    public static Preference<Integer> Pref_ParkingManage_LastSelected = new Preference<>(0);
    public static Preference<Boolean> Pref_ParkingManage_SortDesc = new Preference<>(true);

    /**
     * FCM Pushing Token
     */
    public static Preference<String> FCMRegistrationToken = new Preference<>("", (value_new, value_cur )->{
        // There is no comparison here, so setting the same token again still posts
        // Pref_FCMRegistrationToken_Changed.
        try{
            log("FCMRegistrationToken 1");
                log("FCMRegistrationToken 2");
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_FCMRegistrationToken_Changed, value_new);
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * 입차 푸쉬 받을지 여부
     */
    public static Preference<Boolean> Setting_CarIn_Noti = new Preference<>(true, (value_new, value_cur)->{
        try{
            // The notification and sound toggles post Pref_User_Changed only on a change, with
            // "true" or "false" as the payload instead of a user id.
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_User_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    /**
     * 출차 푸쉬 받을지 여부
     */
    public static Preference<Boolean> Setting_CarOut_Noti = new Preference<>(true, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_User_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    /**
     * 채팅 푸쉬 받을지 여부
     */
    public static Preference<Boolean> Setting_Chatting_Noti = new Preference<>(true);

    /**
     * 입차 푸쉬 음성 받을지 여부
     */
    public static Preference<Boolean> Setting_CarIn_Sound = new Preference<>(true, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_User_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    /**
     * 출차 푸쉬 음성 받을지 여부
     */
    public static Preference<Boolean> Setting_CarOut_Sound = new Preference<>(true, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_User_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * 입차 페이지 띄울 여부
     */
    public static Preference<Boolean> Setting_CarIn_Page = new Preference<>(true, (value_new, value_cur)->{
        try{
            // The page, display and mode toggles from here to Setting_StaffMode post
            // Pref_ParkingLot_Changed only on a change, with the new flag as text.
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    /**
     * 출차 페이지 띄울 여부
     */
    public static Preference<Boolean> Setting_CarOut_Page = new Preference<>(false, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * 웹 할인 페이지 띄울 여부
     */
    public static Preference<Boolean> Setting_Page_WebDiscount = new Preference<>(false, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * 차량 번호 4자리만 보기 여부
     */
    public static Preference<Boolean> Setting_CarNumber_4digits = new Preference<>(false, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });
    /**
     * 간단히 차량 넣기
     */
    public static Preference<Boolean> Setting_NFC_SimpleParking = new Preference<>(false, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    /**
     * 스텝 모드 여부 설정
     */
    public static Preference<Boolean> Setting_StaffMode = new Preference<>(false, (value_new, value_cur)->{
        try{
            if(value_new.booleanValue() != value_cur.booleanValue()){
                Tool_App.eventbus_Message(EventBus_Message.Type.Pref_ParkingLot_Changed, "" + value_new);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

    public static Preference<String> Camera_Flash = new Preference<>("");

    public static Preference<Long> InsuranceCamera_12h_takepic = new Preference<>(-1L);
    public static Preference<Long> InsuranceCamera_12h_pass = new Preference<>(-1L);
    public static Preference<Long> SIMG_LastAgreementDialogShown = new Preference<>(-1L);

    /**
     * 마지막으로 사용한 블루투스 NFC 리더기 이름
     */
    public static Preference<String> Setting_BluetoothNFCReader_LastUsed_DeviceName = new Preference<>("");
    /**
     * 마지막으로 사용한 블루투스 NFC 리더기 주소
     */
    public static Preference<String> Setting_BluetoothNFCReader_LastUsed_Address = new Preference<>("");

    /**
     * 블루투스 프린터
     */
    public static Preference<Boolean> Setting_BluetoothPrinter_PrintCustomerTicket = new Preference<>(true);
    public static Preference<Boolean> Setting_BluetoothPrinter_PrintWorkTicket = new Preference<>(true);
    public static Preference<Boolean> Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest = new Preference<>(false);

    /**
     * 마지막으로 사용한 블루투스 프린터 이름
     */
    public static Preference<String> Setting_BluetoothPrinter_LastUsed_DeviceName = new Preference<>("");
    /**
     * 마지막으로 사용한 블루투스 프린터 주소
     */
    public static Preference<String> Setting_BluetoothPrinter_LastUsed_Address = new Preference<>("");
    public static Preference<String> Setting_BluetoothPrinter_LastUsed_ProductName = new Preference<>("");


    /**
     * This text is what get returns until a different ticket text has been set.
     */
    public static Preference<String> Setting_BluetoothPrinter_Ticket_Text = new Preference<>("차량 내 귀중품 도난 분실에 대해 책임지지 않으며, 주차장 내 불분명한 차량파손에 대해 책임지지 않습니다.");
    public static Preference<String> Setting_BluetoothPrinter_Ticket_ImageFilePath = new Preference<>("");


    public static Preference<Boolean> Setting_KICC_Use = new Preference<>(false);


    /**
     * 자동 입차 사용 여부
     */
    public static Preference<Boolean> Setting_LPR_AutoCarIn = new Preference<>(false);
    public static Preference<Boolean> Setting_LPR_Serially = new Preference<>(false);
    public static Preference<Boolean> Setting_LPR_NextLab = new Preference<>(false);

    /**
     * 마지막으로 사용한 입차 입구
     */
    public static  Preference<Long> LastUsed_ParkingLotEntranceUUID_In = new Preference<>(-1L);
    /**
     * 스캔 시 -> 입차 된 후 마지막으로 사용한 지역정보
     */
    public static  Preference<Long> LastUsed_ParkingLotAreaUUID = new Preference<>(-1L);
    /**
     * 스캔 시 -> 입차 키패드에서 마지막으로 사용한 주차구획번호
     */
    public static  Preference<Integer> LastUsed_ParkingNumber = new Preference<>(1);

    /**
     * 키패드 번호판 보기 에서 사용자가 CC 선택했는지 여부
     */
    public static Preference<Boolean> VS_Keyboard_Numbers_CC_IsChecked = new Preference<>(false);

    /**
     * 무전기 대상 유형
     */
    @Deprecated
    public static Preference<Integer> LastUsed_WalkyTalky_Dst_Type = new Preference<>(-1);
    /**
     * 무전기 대상 사용자 UUID
     */
    public static Preference<Long> LastUsed_WalkyTalky_Dst_UserUUID = new Preference<>(0L);
    /**
     * 무전기 수신 여부
     */
    public static Preference<Boolean> LastUsed_WalkyTalky_Receive = new Preference<>(true, (value_new, value_cur)->{
        try{
            // Only an actual flip of the receive flag reaches the playback service, the
            // walky-talky instance and the app-wide WalkyTalky_State_Changed message, in that
            // order.
            if(value_new.booleanValue() != value_cur.booleanValue()){
                AndroidEvent_MediaPlaybackService.refresh(value_new, value_new);
                Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.Pref_Receive_Changed);
                Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
            }
        }catch(Throwable th){
            Tool_App.uex(th);
        }
    });

}
