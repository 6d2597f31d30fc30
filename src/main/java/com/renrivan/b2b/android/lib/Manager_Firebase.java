/*
 * Turns Firebase push payloads, which arrive as EventBus events, into local notifications, spoken
 * announcements, cache deletions, app exits and walkie-talkie handling, and keeps the server told
 * of this device's FCM registration token. One lazily created instance is registered on the event
 * bus, so both its push handler and its preference-change handler receive events. A token upload
 * runs from sendFCMRegistrationTokenToServer through the _2 step, which throttles and fetches the
 * token from FirebaseMessaging, to the _final step, which skips the upload when nothing differs
 * from the last successful server response. The static send timestamp and the last-response field
 * are the state these steps share.
 */
package com.renrivan.b2b.android.lib;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.b2b.AB2B_ZP_Firebase_Token_Update;
import com.renrivan.common.model.b2b_push.AB2BP_Notification;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingCarInfo_Update;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingLot_Cache_Clear;
import com.renrivan.common.model.b2b_push.AB2BP_User_Company_Position_Update;
import com.renrivan.common.model.b2b_push.AB2BP_WalkyTalky_Receive;
import com.renrivan.common.model.model.ECarInfo_Tag;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.PushAPI;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class Manager_Firebase {
    /**
     * Singleton slot; it stays null until init runs, and getInstance calls init whenever it finds
     * it null.
     */
    private static Manager_Firebase sInstance = null;

    //region Init
    public static void init() {
        // Firebase setup and event-bus registration run only while no instance exists, so later
        // calls do nothing.
        if (sInstance == null) {
            FirebaseApp.initializeApp(Tool_App.getAppContext());
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            FirebaseAnalytics.getInstance(Tool_App.getAppContext()).setAnalyticsCollectionEnabled(true);

            // The instance is created only after FirebaseApp is initialized, so once its handlers
            // subscribe they can reach FirebaseMessaging and FirebaseDatabase.
            sInstance = new Manager_Firebase();

            try {
                // The isRegistered check avoids registering the same object twice; if registration
                // throws, the error goes to Tool_App.uex and the instance stays assigned but may
                // not be subscribed.
                if (Tool_App.eventbus_isRegistered(sInstance) == false) {
                    Tool_App.eventbus_register(sInstance);
                }
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }
    }

    /**
     * Lazy accessor used throughout this class, so callers never need to call init first.
     */
    public static Manager_Firebase getInstance() {
        if (sInstance == null) {
            init();
        }

        return sInstance;
    }
    //endregion

    public DatabaseReference getDBRef_CarEv() {
       // The path is built from the parking lot stored at call time, so a reference kept by a
       // caller keeps its old lot after a lot change; for example, lot UUID 42 gives
       // b2b/ParkingLot/42/carev.
       return FirebaseDatabase.getInstance().getReference("b2b/ParkingLot/" + Manager_Pref.CurrentParkingLotUUID.get() + "/carev");
    }

    @Subscribe
    public void onEventBusReceived(EventBus_Message pMessage) {
        try {
            // A parking-lot or user change alters what the server stores with the token, so the
            // token is re-sent as Force; every other message type is ignored.
            switch (pMessage.mType) {
                case Pref_ParkingLot_Changed:
                case Pref_User_Changed:
                    sendFCMRegistrationTokenToServer(SentType.Force);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    /**
     * Decides whether a car-info push deserves a local notification, may speak it aloud, and posts
     * it; pForce bypasses the car-in and car-out notification settings. The work runs inside
     * Tool_App.post, and any exception is reported together with the serialized payload.
     */
    private void onRequest_ShowNoti(AB2BP_ParkingCarInfo_Update p, boolean pForce) {
        Tool_App.post(() -> {
            try {
                boolean lShowNotification = false;
                String lContentText = "";

                // The gates run in order and each failure ends silently: the car must belong to
                // the current lot, the push must carry content text, and the user must be marked
                // as working.
                if (Tool_App.isRelativeParkingCarInfoForCurrentParkingLot(p.cParkingCarInfo) == false) {
                    return;
                }

                Manager_Firebase.getInstance().log("onEventBus_AB2BP return 2 p.cContentText:" + p.cContentText);
                if (Tool_Java.isStringBlank(p.cContentText)) return;

                Manager_Firebase.getInstance().log("onEventBus_AB2BP return 3 Manager_Pref.CurrentUser_IsWorking.get():" + Manager_Pref.CurrentUser_IsWorking.get());
                if (Tool_Java.isBooleanFalse(Manager_Pref.CurrentUser_IsWorking.get())) return;

                Manager_Firebase.getInstance().log("onEventBus_AB2BP return 4 Manager_Pref.Setting_CarIn_Noti.get():" + Manager_Pref.Setting_CarIn_Noti.get());
                Manager_Firebase.getInstance().log("onEventBus_AB2BP return 4 Manager_Pref.Setting_CarOut_Noti.get():" + Manager_Pref.Setting_CarOut_Noti.get());

                Manager_Firebase.getInstance().log("onEventBus_AB2BP AB2BP_Parking_CarInfo_Update CurrentProcessState:" + p.cParkingCarInfo.Parking.CurrentProcessState);

                boolean lIsVIP = false;
                boolean lIsWashRequested = false;
                boolean lIsChargeRequested = false;

                // Tag names are matched exactly and case-sensitively; a null tag list leaves all
                // three flags false, and any one of VIP, WashRequested or ChargeRequested sends
                // the push into the tagged branch.
                if (p.cParkingCarInfo.CarInfo.CarInfo_Tags != null) {
                    for (int i = 0; i < p.cParkingCarInfo.CarInfo.CarInfo_Tags.size(); i++) {
                        ECarInfo_Tag lTag = p.cParkingCarInfo.CarInfo.CarInfo_Tags.get(i);
                        if (lTag.CarInfo_Tag.compareTo("VIP") == 0) {
                            lIsVIP = true;
                        } else if (lTag.CarInfo_Tag.compareTo("WashRequested") == 0) {
                            lIsWashRequested = true;
                        } else if (lTag.CarInfo_Tag.compareTo("ChargeRequested") == 0) {
                            lIsChargeRequested = true;
                        }
                    }
                }

                if (lIsVIP == true || lIsWashRequested == true || lIsChargeRequested == true) {
                    Manager_Firebase.getInstance().log("onEventBus_AB2BP AB2BP_Parking_CarInfo_Update 1 VIP p.cParkingCarInfo.Parking.CurrentProcessState:" + p.cParkingCarInfo.Parking.CurrentProcessState);

                    // Tagged cars: car-in and car-out requests obey their settings unless forced,
                    // and every other state notifies unless the company position equals one of the
                    // two position strings checked below, in which case the method returns with no
                    // notification at all.
                    switch (p.cParkingCarInfo.Parking.CurrentProcessState) {
                        case S10_CarIn_Request:
                            // This break leaves lShowNotification false, so a disabled setting
                            // means neither a notification nor speech.
                            if (pForce == false && Manager_Pref.Setting_CarIn_Noti.get() == false)
                                break;
                            lShowNotification = true;
                            lContentText = p.cContentText;
                            break;
                        case S40_CarOut_Request:
                            if (pForce == false && Manager_Pref.Setting_CarOut_Noti.get() == false)
                                break;
                            lShowNotification = true;
                            lContentText = p.cContentText;

                            break;
                        default:
                            Manager_Firebase.getInstance().log("onEventBus_AB2BP return 5 Manager_Pref.CurrentCompany.get().Company_Position:" + Manager_Pref.CurrentCompany.get().Company_Position);
                            if (Tool_Java.compareString(Manager_Pref.CurrentCompany.get().Company_Position, "대표") == true) {
                                return;
                            }

                            if (Tool_Java.compareString(Manager_Pref.CurrentCompany.get().Company_Position, "최고 관리") == true) {
                                return;
                            }

                            lShowNotification = true;
                            lContentText = p.cContentText;

                            break;
                    }
                } else {
                    Manager_Firebase.getInstance().log("onEventBus_AB2BP AB2BP_Parking_CarInfo_Update 1 pForce:" + pForce);

                    // Untagged cars notify for only four states: car-in request under the car-in
                    // setting, car-out and return requests under the car-out setting, and car-in
                    // completed always, even when unforced with both settings off; any other state
                    // shows nothing.
                    switch (p.cParkingCarInfo.Parking.CurrentProcessState) {
                        case S10_CarIn_Request:
                            if (pForce == false && Manager_Pref.Setting_CarIn_Noti.get() == false)
                                break;
                            Manager_Firebase.getInstance().log("onEventBus_AB2BP AB2BP_Parking_CarInfo_Update 2 CurrentProcessState:" + p.cParkingCarInfo.Parking.CurrentProcessState);

                            lShowNotification = true;
                            lContentText = p.cContentText;
                            break;
                        case S40_CarOut_Request:
                            if (pForce == false && Manager_Pref.Setting_CarOut_Noti.get() == false)
                                break;
                            lShowNotification = true;
                            lContentText = p.cContentText;
                            break;
                        case S30_CarIn_Completed:
                            lShowNotification = true;
                            lContentText = p.cContentText;
                            break;
                        case S70_CarReturn_Request:
                            if (pForce == false && Manager_Pref.Setting_CarOut_Noti.get() == false)
                                break;
                            lShowNotification = true;
                            lContentText = p.cContentText;
                            break;
                        default:
                            break;
                    }
                }

                Manager_Firebase.getInstance().log("onEventBus_AB2BP noti 2 lShowNotification:" + lShowNotification);
                if (lShowNotification) {
                    Manager_Firebase.getInstance().log("onEventBus_AB2BP noti 2.1 lShowNotification:" + lShowNotification);
                    // Copied into an effectively final local so the asynchronous callback below
                    // can capture it.
                    String finalContentText = lContentText;
                    // The current parking lot is loaded before anything is shown, because the
                    // spoken text depends on how many entrances and areas that lot has.
                    Manager_UserCache.getCurrentParkingLot(Tool_App.getAppContext(), r -> {
                        Manager_Firebase.getInstance().log("onEventBus_AB2BP noti 3 ");
                        String lText = finalContentText;

                        Intent lIntent = new Intent(Tool_App.getAppContext(), Default_Activity.class);
                        lIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        PendingIntent lPendingIntent = null;
                        // Below API 23 no PendingIntent is built, and null is what reaches the
                        // notification call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            lPendingIntent = PendingIntent.getActivity(Tool_App.getAppContext(), 0, lIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        }

                        AudioManager mAudioManager = (AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        Manager_Firebase.getInstance().log("onEventBus_AB2BP noti 3.1 mAudioManager.getRingerMode():" + mAudioManager.getRingerMode() + " Manager_Pref.Setting_CarOut_Sound.get()" + Manager_Pref.Setting_CarOut_Sound.get());
                        // Speech needs the ringer in normal mode, the car-out sound setting on (it
                        // also gates car-in and return announcements) and a parking that is not
                        // canceled; the notification at the end is posted whether or not anything
                        // is spoken.
                        if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                            if (Tool_Java.isBooleanTrue(Manager_Pref.Setting_CarOut_Sound.get())) {

                                Manager_Firebase.getInstance().log("onEventBus_AB2BP noti  4 ");
                                if (p.cParkingCarInfo.Parking.IsCanceled == false) {
                                    Manager_Firebase.getInstance().log("onEventBus_AB2BP noti  4.1 ");

                                    String lTTS = "";
                                    if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
                                            || p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                                            || p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {
                                        String lCarNo = p.cParkingCarInfo.CarInfo.CarNumber;
                                        // Only the part from the last underscore onward is spoken.
                                        // For example "12가_3456": the substring is "_3456", the
                                        // leading space makes " _3456", the underscore turns into
                                        // a space giving "  3456", and the digit replacements
                                        // follow.
                                        lCarNo = lCarNo.substring(lCarNo.lastIndexOf("_"), lCarNo.length());
                                        lCarNo = " " + lCarNo;
                                        lCarNo = lCarNo.replace('_', ' ');

                                        // 차량 번호 숫자를 한글 발음으로 읽도록 변환
                                        lCarNo = lCarNo.replace("0", "공");
                                        lCarNo = lCarNo.replace("1", "하나");
                                        lCarNo = lCarNo.replace("2", "이");
                                        lCarNo = lCarNo.replace('3', '삼');
                                        lCarNo = lCarNo.replace('4', '사');
                                        lCarNo = lCarNo.replace('5', '오');
                                        lCarNo = lCarNo.replace('6', '육');
                                        lCarNo = lCarNo.replace('7', '칠');
                                        lCarNo = lCarNo.replace('8', '팔');
                                        lCarNo = lCarNo.replace('9', '구');

                                        lTTS += lCarNo;
                                    }

                                    // A verb word is added for each of the three request states;
                                    // in any other state the text stays empty and the speak step
                                    // below is skipped.
                                    if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                                        lTTS += " 입차";
                                    } else if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                                        lTTS += " 출차";
                                    } else if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {
                                        lTTS += " 회차";
                                    }

                                    // The entrance name is added only for car-in requests at lots
                                    // with two or more entrances, and the area name and sector
                                    // only for car-out and return requests at lots with two or
                                    // more areas; at a lot with one entrance or area nothing is
                                    // added.
                                    if (r.Entrances.size() >= 2) {
                                        if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                                            lTTS += " " + p.cParkingCarInfo.Parking.ParkingLotEntrance_In.Name;
                                        }
                                    }

                                    if (r.Areas.size() >= 2) {
                                        if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                                                || p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {
                                            lTTS += " " + p.cParkingCarInfo.Parking.ParkingLotArea.Name;
                                            lTTS += " " + p.cParkingCarInfo.Parking.ParkingLotArea_Sector;
                                        }
                                    }

                                    // Underscores and hyphens anywhere in the assembled text,
                                    // including entrance and area names, become spaces, and two
                                    // leading spaces are added before Tool_App.tts is called.
                                    if (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
                                            || p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                                            || p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {

                                        lTTS = " " + lTTS;
                                        lTTS = lTTS.replace('_', ' ');
                                        lTTS = lTTS.replace('-', ' ');
                                        lTTS = " " + lTTS;

                                        Manager_Firebase.getInstance().log("onEventBus_AB2BP noti  5 lTTS:" + lTTS);
                                        Tool_App.tts(lTTS);
                                    }

                                }
                            }
                        }

                        // The title is a fixed string and the body is the push's content text;
                        // this runs whether or not speech was produced.
                        Tool_App.notificationBigText(lPendingIntent, "주차 도우미", lText);
                    });
                }
            } catch (Throwable e) {
                // The whole payload is serialized into the error report along with the exception.
                Tool_App.uex(Tool_Json.serializeJson(p), e);
            }
        });
    }

    /**
     * Single subscriber for every PushAPI event; it dispatches on the runtime type, and a type not
     * listed below is only logged. Exceptions from any branch are caught and passed to
     * Tool_App.ex.
     */
    @Subscribe
    public void onEventBus_AB2BP(PushAPI pi) {
        try {
            log("onEventBus_AB2BP " + pi.aAPIName);
            if (pi instanceof AB2BP_ParkingCarInfo_Update) {
                AB2BP_ParkingCarInfo_Update p = (AB2BP_ParkingCarInfo_Update) pi;

                // Pushes arriving here are never forced, so the user's car-in and car-out settings
                // apply.
                onRequest_ShowNoti(p, false);

                {
                    log("onEventBus_AB2BP proocessFirebase AB2BP_ParkingCarInfo_Update 1 ");

                    // This has its own try so a sound playback failure is reported here; the sound
                    // plays only for car-out requests whose navigation registration flag is true.
                    try {
                        // 카카오 네비
                        if (Tool_Java.isBooleanTrue(p.cParkingCarInfo.Parking.Kakao_Navi_IsRegistered) == true
                                && p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                            Tool_App.playSound(R.raw.kakaot_brandsound);
                        }
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }

            } else if (pi instanceof AB2BP_Notification) {
                AB2BP_Notification received = (AB2BP_Notification) pi;

                // Each filter is optional: a blank value passes, and a set value must equal the
                // current company, parking lot or user, or the push is dropped. For example, a
                // company filter of 7 while the current company is 9 drops it before any later
                // filter is checked.
                if (Tool_Java.isLongBlank(received.cFilter_CompanyUUID) == false) {
                    if (received.cFilter_CompanyUUID.longValue() != Manager_Pref.CurrentCompany.get().CompanyUUID.longValue()) {
                        return;
                    }
                }

                if (Tool_Java.isLongBlank(received.cFilter_ParkingLotUUID) == false) {
                    if (received.cFilter_ParkingLotUUID.longValue() != Manager_Pref.CurrentParkingLotUUID.get().longValue()) {
                        return;
                    }
                }

                if (Tool_Java.isLongBlank(received.cFilter_UserUUID) == false) {
                    if (received.cFilter_UserUUID.longValue() != Manager_Pref.CurrentUser.get().UserUUID.longValue()) {
                        return;
                    }
                }

                Intent lIntent = new Intent(Tool_App.getAppContext(), Default_Activity.class);
                PendingIntent lPendingIntent = PendingIntent.getActivity(Tool_App.getAppContext(), 0, lIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // With no id the overload without an id is used; otherwise the id is passed
                // through as an int.
                if (Tool_Java.isIntegerBlank(received.cNotiId) == true) {
                    Tool_App.notificationBigText(lPendingIntent, received.cTitle, received.cMessage);
                } else {
                    Tool_App.notificationBigText(lPendingIntent, received.cTitle, received.cMessage, received.cNotiId.intValue());
                }
            } else if (pi instanceof AB2BP_User_Company_Position_Update) {
                AB2BP_User_Company_Position_Update p = (AB2BP_User_Company_Position_Update) pi;

                // A null position makes the app exit at once, before any user or company check.
                if (p.cUser_Company_Position == null) {
                    Tool_App.exit(Tool_App.getAppContext(), true);

                    return;
                }

                // Updates meant for another user or another company are ignored, so only this
                // device's own membership can change state.
                if (p.cUser_Company_Position.UserUUID.longValue() != Manager_Pref.CurrentUser.get().UserUUID.longValue()) {
                    return;
                }

                if (p.cUser_Company_Position.CompanyUUID.longValue() != Manager_Pref.CurrentCompany.get().CompanyUUID.longValue()) {
                    return;
                }

                log("pi.cUser_Company_Position.IsActive:" + p.cUser_Company_Position.IsActive);
                // An inactive membership exits the app. An active one is stored, the cached lot
                // list and current lot are deleted, the user is told by notification, and then the
                // app exits.
                if (p.cUser_Company_Position.IsActive == false) {
                    Tool_App.exit(Tool_App.getAppContext(), true);

                } else {
                    Manager_Pref.CurrentCompany.set(p.cUser_Company_Position);

                    // Both keys are deleted so that later reads fetch fresh data and do not use
                    // data cached under the old position.
                    Manager_UserCache.delete("ParkingLotList4");
                    Manager_UserCache.delete("CurrentParkingLot");

                    {
                        Intent lIntent = new Intent(Tool_App.getAppContext(), Default_Activity.class);
                        lIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        PendingIntent lPendingIntent = PendingIntent.getActivity(Tool_App.getAppContext(), 0, lIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Tool_App.notificationBigText(lPendingIntent, "주차 도우미", "회사 정보가 변경되어, 앱을 종료합니다. 재실행 부탁 드립니다.");
                    }

                    Tool_App.exit(null);
                }

            } else if (pi instanceof AB2BP_ParkingLot_Cache_Clear) {
                AB2BP_ParkingLot_Cache_Clear p = (AB2BP_ParkingLot_Cache_Clear) pi;
                log("AB2BP_ParkingLot_Cache_Clear 1 pi:" + p);

                if (p == null) return;
                log("AB2BP_ParkingLot_Cache_Clear 2 contains:");

                // Nothing happens when the current-lot cache has expired or either UUID is blank.
                // Otherwise the lot list is always deleted, while the current lot is deleted only
                // when the push names that same lot; for example, push 5 with cached 5 deletes
                // both, and push 5 with cached 8 deletes only the list.
                if (Manager_UserCache.hasExpired("CurrentParkingLot") == true) return;
                // This is a synchronous fetch on whichever thread EventBus delivered the event on.
                EParkingLot ret = Manager_UserCache.getCurrentParkingLot_Sync();
                log("AB2BP_ParkingLot_Cache_Clear 3 ret:" + ret);
                if (ret == null) return;
                log("AB2BP_ParkingLot_Cache_Clear 4 ret:" + ret.ParkingLotUUID);
                if (Tool_Java.isLongBlank(p.cParkingLotUUID)) return;
                if (Tool_Java.isLongBlank(ret.ParkingLotUUID)) return;
                log("AB2BP_ParkingLot_Cache_Clear 5 ret:" + p.cParkingLotUUID + " == " + ret.ParkingLotUUID);

                if (p.cParkingLotUUID.longValue() == ret.ParkingLotUUID.longValue()) {
                    log("AB2BP_ParkingLot_Cache_Clear 9 delete");
                    Manager_UserCache.delete("CurrentParkingLot");
                }
                Manager_UserCache.delete("ParkingLotList4");

            } else if (pi instanceof AB2BP_WalkyTalky_Receive) {
                log("AB2BP_WalkyTalky_Receive 1 ");
                // Walkie-talkie payloads are handed to Tool_WalkyTalky as received.
                Tool_WalkyTalky.getInstance().AB2BP_WalkyTalky_Receive((AB2BP_WalkyTalky_Receive) pi);
                log("AB2BP_WalkyTalky_Receive 9 ");
            }
        } catch (Throwable e) {
            Tool_App.ex(e);
        }
    }

    //region FCM Token
    public enum SentType {
        /**
         * None and Force take the same path. ForceDelete also resets the throttle and deletes the
         * current FCM token first, so the following getToken returns a newly issued token.
         */
        None, ForceDelete, Force
    }

    /**
     * Start time of the latest upload, shared statically. It is reset to zero when the server
     * replies or when nothing needed sending, which lets waiting calls through.
     */
    private static long sLastFCMRegistrationSentTime = 0;
    /**
     * Last successful server response, compared field by field with the next request; while it is
     * null the next request is always sent.
     */
    private AB2B_ZP_Firebase_Token_Update mLastSent_Token_Update = null;

    public void sendFCMRegistrationTokenToServer(SentType pType) {
        log("sendFCMRegistrationTokenToServer 1 pType: " + pType);

        switch (pType) {
            case None:
                sendFCMRegistrationTokenToServer_2(Tool_App.getApp().getIsForeground(), null);
                break;
            case Force:
                sendFCMRegistrationTokenToServer_2(Tool_App.getApp().getIsForeground(), null);
                break;
            case ForceDelete:
                sLastFCMRegistrationSentTime = 0;
                // Sending starts once deletion completes, failed or not, because the listener
                // never checks the task result.
                FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(task -> {
                    log("sendFCMRegistrationTokenToServer 3 deletetoken 9 ");
                    sendFCMRegistrationTokenToServer_2(Tool_App.getApp().getIsForeground(), null);
                });

                break;
            default:
                break;
        }
    }

    /**
     * Merges rapid calls: while Tool_Java.isInInterval reports the last start within five seconds,
     * the call re-posts itself every 500 ms with the same arguments. Once clear, it stamps the
     * time and asks Firebase for the token. For example, a call 2 s after a start keeps retrying
     * until a reset to zero or until the window passes.
     */
    public void sendFCMRegistrationTokenToServer_2(boolean pForeground, Tool_App.APIResultListener<AB2B_ZP_Firebase_Token_Update> pListener) {
        log("sendFCMRegistrationTokenToServer_2 1 sLastFCMRegistrationSentTime: " + sLastFCMRegistrationSentTime);

        if (Tool_Java.isInInterval(sLastFCMRegistrationSentTime, TimeUnit.SECONDS.toMillis(5))) {
            log("sendFCMRegistrationTokenToServer_2 wait");
            Tool_App.postDelayed(() -> {
                sendFCMRegistrationTokenToServer_2(pForeground, pListener);
            }, 500);

            return;
        }

        // The time is stamped before the asynchronous token fetch, so calls made in between wait
        // instead of starting a second fetch.
        sLastFCMRegistrationSentTime = Tool_Java.getCurrentTime();
        log("sendFCMRegistrationTokenToServer_2 2 sLastFCMRegistrationSentTime:" + sLastFCMRegistrationSentTime);

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // A failed fetch is only logged; the timestamp is not reset, so waiting calls go ahead
            // only once the five-second window passes.
            if (task.isSuccessful() == false) {
                Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_2 3 Fetching FCM registration token failed e:\n" + Tool_Java.makeStackTrace(task.getException()));
                return;
            }

            String token = task.getResult();

            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_2 4 Fetching FCM registration token: " + token);
            sendFCMRegistrationTokenToServer_final(pForeground, pListener, token);
        });
    }

    private void sendFCMRegistrationTokenToServer_final(boolean pForeground, Tool_App.APIResultListener<AB2B_ZP_Firebase_Token_Update> pListener, String pToken) {
        // Runs on a new thread because the request below is sent with sendInSync. It needs a
        // logged-in user, a non-blank token and a current activity, which the tablet check uses;
        // if any is missing it returns without resetting the timestamp.
        Tool_App.newThreadStart(() -> {
            try {

                Long useruuid = Manager_Pref.CurrentUser.get().UserUUID;
                Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final 1 useruuid:" + useruuid);
                if (Tool_Java.isLongBlank(useruuid)) return;

                Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final 2 token:" + pToken);
                if (Tool_Java.isStringBlank(pToken)) return;

                Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final 3 ");

                if (Tool_App.getCurrentActivity() == null) {
                    return;
                }

                AB2B_ZP_Firebase_Token_Update api = new AB2B_ZP_Firebase_Token_Update();
                api.cFirebaseToken = pToken;
                api.cCurrentParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                api.cIsNoti_S10_CarIn_Request = Manager_Pref.Setting_CarIn_Noti.get();
                api.cIsNoti_S40_CarOut_Request = Manager_Pref.Setting_CarOut_Noti.get();
                api.cIsForeground = pForeground;
                api.cIsTablet = Tool_App.isTabletDevice(Tool_App.getCurrentActivity());
                // Set when any compared value differs from the last stored response, which decides
                // whether a request goes out.
                boolean lDifferent = false;

                // Any differing field marks the request for sending; an exception while comparing,
                // such as a null boxed field in the stored response, also counts as different.
                if (mLastSent_Token_Update != null) {
                    try {
                        if (Tool_Java.compareString(mLastSent_Token_Update.cFirebaseToken, api.cFirebaseToken) == false) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 1 토큰 달라");
                            lDifferent = true;
                        }

                        if (mLastSent_Token_Update.cCurrentParkingLotUUID.longValue() != api.cCurrentParkingLotUUID.longValue()) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 2 주차장 달라");
                            lDifferent = true;
                        }

                        if (mLastSent_Token_Update.cIsNoti_S10_CarIn_Request.booleanValue() != api.cIsNoti_S10_CarIn_Request.booleanValue()) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 3 입차요청 세팅 달라");
                            lDifferent = true;
                        }

                        if (mLastSent_Token_Update.cIsNoti_S40_CarOut_Request.booleanValue() != api.cIsNoti_S40_CarOut_Request.booleanValue()) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 4 출차요청 세팅 달라");
                            lDifferent = true;
                        }

                        if (mLastSent_Token_Update.cIsForeground.booleanValue() != api.cIsForeground.booleanValue()) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 5 foreground 달라 ");
                            lDifferent = true;
                        }

                        if (mLastSent_Token_Update.cIsTablet.booleanValue() != api.cIsTablet.booleanValue()) {
                            Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 6 태블릿 세팅이 달라");
                            lDifferent = true;
                        }
                    } catch (Throwable e) {
                        Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final diff 7 error 나서 달라!? " + e.getMessage());
                        Tool_App.uex(e);
                        lDifferent = true;
                    }
                } else {
                    // 이전에 보낸 내용이 없으면 항상 전송
                    lDifferent = true;
                }

                Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final 8 lDifferent:" + lDifferent);
                if (lDifferent == true) {

                    // The token is saved to preferences before the call, whether or not the server
                    // then accepts it.
                    Manager_Pref.FCMRegistrationToken.set(pToken);

                    // The listener resets the throttle whatever the outcome, stores the response
                    // only on success so that a failure forces a resend next time, and then
                    // forwards the result to pListener if one was given.
                    Tool_App.api(api).setOnResultListener((pIsFailed, r) -> {
                        sLastFCMRegistrationSentTime = 0;

                        if (pIsFailed == false) {
                            mLastSent_Token_Update = r;
                        }

                        Manager_Firebase.getInstance().log("sendFCMRegistrationTokenToServer_final 9 pIsFailed:" + pIsFailed);

                        if (pListener != null) {
                            pListener.onResult(pIsFailed, r);
                        }
                    }).sendInSync();
                } else {
                    // Nothing changed, so no request is made and the throttle is released at once;
                    // pListener is not called in this case.
                    sLastFCMRegistrationSentTime = 0;
                }
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        });
    }

    /**
     * Plain model with a text field defaulting to empty and a flag defaulting to false.
     */
    public static class ECarEv implements IDefaultModel {
        public String Ment = "";
        public boolean IsReg = false;
    }

    //endregion

    private void log(String pMessage) {
        // Every message gets the class prefix before it goes to Tool_App.log.
        Tool_App.log("Manager_Firebase] " + pMessage);
    }

}
