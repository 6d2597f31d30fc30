/*
 * Builds the account and settings screen for a parking worker, a user who clocks in and out of a
 * lot, and keeps it in step with saved preferences and the server. onBind fills the static header,
 * puts the stored values into each switch and wires their listeners. updateViews then shows or
 * hides the role-dependent parts, and onStart, refresh and event-bus messages each run it again.
 * refresh asks the server whether the user is clocked in and caches the answer in
 * Manager_Pref.CurrentUser_IsWorking, which updateViews reads to choose between the clock-in and
 * clock-out buttons. Super users also get a bulk tool that lists old parking records for the
 * current lot and cancels them on a background task.
 */
package com.renrivan.b2b.android.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.InputType;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaredrummler.android.device.DeviceName;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_Location;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_SendBird;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.b2b.AB2B_User_Work_Edit;
import com.renrivan.common.model.b2b.AB2B_User_Work_Get;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.io.File;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class F9UM_User_Manage extends Default_Fragment {

    @BindView(R.id.f9um_srl)
    public SwipeRefreshLayout vSRL;
    @BindView(R.id.f9um_tv_name)
    public TextView vTV_Name;
    @BindView(R.id.f9um_tv_renrivan_version)
    public TextView vTV_RenriVan_Version;

    @BindView(R.id.f9um_tv_manual_manager)
    public TextView vTV_Manual_Manager;
    @BindView(R.id.f9um_tv_manual_staff)
    public TextView vTV_Manual_Staff;
    @BindView(R.id.f9um_tv_manual_nfc)
    public TextView vTV_Manual_NFC;

    @BindView(R.id.f9um_tv_working)
    public TextView vTV_Working;
    @BindView(R.id.f9um_ll_work_go)
    public LinearLayout vLL_Work_Go;
    @BindView(R.id.f9um_tv_work_go)
    public TextView vTV_Work_Go;
    @BindView(R.id.f9um_tv_work_go_description)
    public TextView vTV_Work_Go_Description;
    @BindView(R.id.f9um_tv_work_leave)
    public TextView vTV_Work_Leave;

    @BindView(R.id.f9um_sw_carin_noti)
    public SwitchCompat vSW_CarIn_Noti;

    @BindView(R.id.f9um_sw_carout_noti)
    public SwitchCompat vSW_CarOut_Noti;

    @BindView(R.id.f9um_sw_chatting_noti)
    public SwitchCompat vSW_Chatting_Noti;

    @BindView(R.id.f9um_sw_carin_sound)
    public SwitchCompat vSW_CarIn_Sound;
    @BindView(R.id.f9um_sw_carout_sound)
    public SwitchCompat vSW_CarOut_Sound;

    @BindView(R.id.f9um_sw_use_carout_page)
    public SwitchCompat vSW_CarOut_Page;
    @BindView(R.id.f9um_ll_use_carout_page)
    public LinearLayout vLL_Use_CarOut_Page;
    @BindView(R.id.f9um_sw_use_page_webdiscount)
    public SwitchCompat vSW_Page_WebDiscount;

    @BindView(R.id.f9um_sw_carnumber_4digits)
    public SwitchCompat vSW_CarNumber_4digits;

    @BindView(R.id.f9um_sw_nfc_simple_parking)
    public SwitchCompat vSW_NFC_SimpleParking;

    @BindView(R.id.f9um_sw_powersaving)
    SwitchCompat vSW_PowerSaving;

    @BindView(R.id.f9um_tv_lastlocation_address)
    public TextView vTV_LastLocation_Address;
    @BindView(R.id.f9um_tv_location_update)
    public TextView vTV_Location_Update;

    @BindView(R.id.f9um_iv_profile)
    public SimpleDraweeView vIV_Profile;

    @BindView(R.id.f9um_sw_lpr_autocarin)
    public SwitchCompat f9um_sw_lpr_autocarin;
    @BindView(R.id.f9um_sw_lpr_nextlab)
    public SwitchCompat f9um_sw_lpr_nextlab;
    @BindView(R.id.f9um_sw_lpr_serially)
    public SwitchCompat f9um_sw_lpr_serially;
    @BindView(R.id.f9um_ll_lpr_autocarin)
    public LinearLayout f9um_ll_lpr_autocarin;
    @BindView(R.id.f9um_superuser_tv_nfc_manage)
    public TextView vSuperUser_NFCManage;
    @BindView(R.id.f9um_superuser_tv_change_company)
    public TextView vSuperUser_ChangeCompany;
    @BindView(R.id.f9um_superuser_ll)
    public LinearLayout vSuperUser_LL;


    @Override
    public void onStart() {
        super.onStart();
        log("onStart ");
        updateViews();
    }

    @OnClick(R.id.f9um_btn_logout)
    void onClick_LogOut(View pView) {
        Tool_App.showDialog_Prompt(getDefaultActivity(), "로그아웃 하시겠습니까?", (pDialog, pWhich) -> {
            Tool_App.exit(getDefaultFragment(), true);
        });
    }

    @OnClick(R.id.f9um_tv_myvaletphone)
    void onClick_RenriVan_PhoneCall(View pView) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:15550100"));
        getDefaultFragment().getDefaultActivity().startActivity(intent);
    }

    /**
     * mDebug_Time_Start holds the time of the latest tap on the version text. mDebug_Count counts
     * taps that each came within two seconds of the one before.
     */
    private long mDebug_Time_Start = 0;
    private int mDebug_Count = 0;

    // Five quick taps on the version text open a prompt that can turn logging back on.
    @OnClick(R.id.f9um_tv_renrivan_version)
    void onClick_Version() {
        try {
            // Each tap turns logging off before it is counted, so only the passcode prompt below
            // can leave logging on.
            Tool_App.setIsLog(false);
            // Example: taps at 0.0, 0.5, 1.2, 1.9 and 2.6 seconds each fall within two seconds of
            // the tap before, so the count reaches 5 and the prompt opens. A gap longer than two
            // seconds starts the count again at 1.
            if (Tool_Java.isInInterval(mDebug_Time_Start, TimeUnit.SECONDS.toMillis(2))) {
                mDebug_Count++;
            } else {
                mDebug_Count = 1;
            }
            mDebug_Time_Start = Tool_Java.getCurrentTime();
            // The check uses >= rather than ==, so every further quick tap after the fifth opens
            // another prompt.
            if (mDebug_Count >= 5) {
                AlertDialog.Builder lvAlertDialog = new AlertDialog.Builder(getDefaultActivity());
                lvAlertDialog.setTitle("마이발렛 주차업무용");
                lvAlertDialog.setCancelable(false);
                EditText lvEdittext = new EditText(getDefaultActivity());
                // The field accepts digits only and masks them like a password. Logging turns on
                // only when the entered text matches the expected code, and any other entry
                // changes nothing.
                lvEdittext.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                lvAlertDialog.setView(lvEdittext);
                lvAlertDialog.setPositiveButton("확인", (dialog, which) -> {
                    try {
                        Tool_App.keyboard_Hide(getDefaultActivity());
                        if (Tool_Java.compareString(lvEdittext.getText().toString(), "0215")) {
                            Tool_App.setIsLog(true);
                        }
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                });
                lvAlertDialog.setNegativeButton("취소", (dialog, which) -> {
                });
                lvAlertDialog.show();
            }
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @OnClick(R.id.f9um_iv_profile)
    void onClick_Profile(View pView) {
        // The avatar is kept on the SendBird user, so taps do nothing until a SendBird user
        // exists.
        if (Manager_SendBird.getInstance().getUser() == null) {
            return;
        }
        getDefaultActivity().chooseImage_SourceChooser(pMediaPath_UriToFile -> {
            final String pPath = pMediaPath_UriToFile.getPath();
            // requireNonNull turns a picked Uri that has no file path into an exception here, so
            // the upload is never given a null path.
            Manager_SendBird.getInstance().updateCurrentUserInfo_Profile_File(new File(Objects.requireNonNull(pPath)));
        });
    }

    @OnClick(R.id.f9um_tv_manual_manager)
    void onClick_Manual_Manager(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://manual.example/manager"));
        startActivity(intent);
    }

    @OnClick(R.id.f9um_tv_manual_staff)
    void onClick_Manual_Staff(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://manual.example/staff"));
        startActivity(intent);
    }

    @OnClick(R.id.f9um_tv_manual_nfc)
    void onClick_Manual_NFC(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://manual.example/nfc"));
        startActivity(intent);
    }

    @OnClick(R.id.f9um_tv_kakao_term1)
    void onClick_Kakao_Term1(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/kakao_term1.pdf"));
        startActivity(intent);
    }

    @OnClick(R.id.f9um_tv_kakao_term2)
    void onClick_Kakao_Term2(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/kakao_term2.pdf"));
        startActivity(intent);
    }

    @OnClick(R.id.f9um_tv_kakao_term3)
    void onClick_Kakao_Term3(View pView) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/kakao_term3.pdf"));
        startActivity(intent);
    }


    @OnClick(R.id.f9um_tv_clear_and_restart)
    void onClick_ClearAndRestart(View pView) {
        log("onClick_ClearAndRestart 1");
        // The cache is cleared before the relaunch so that the new Default_Activity starts without
        // the previous user's cached data.
        Manager_UserCache.clear();
        Intent lvIntent2 = new Intent(getDefaultActivity(), Default_Activity.class);
        lvIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getDefaultActivity().startActivity(lvIntent2);
        getDefaultActivity().finish();
        // Exiting the process after starting the new task ensures nothing held in static fields or
        // memory carries over into the restarted app.
        Runtime.getRuntime().exit(0);
    }

    @OnClick(R.id.f9um_tv_location_update)
    void onClick_Location_Update(View pView) {
        vTV_Location_Update.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // This only asks for a new fix. The address text changes later, when updateViews runs
        // again, for example after a Pref_Location_Changed event.
        Manager_Location.requestUpdateLocation(getDefaultActivity());
    }

    @Override
    public void onBind(Bundle savedInstanceState) {
        super.onBind(savedInstanceState);


        // A pull-to-refresh always calls the server, skipping the one-minute throttle inside
        // refresh.
        vSRL.setOnRefreshListener(() -> {
            refresh(true);
        });

        // With a nickname set, the header reads "Name / NickName (PhoneNumber)". With an empty
        // nickname it reads "Name (PhoneNumber)". NickName must not be null here, or length()
        // throws.
        if (Manager_Pref.CurrentCompany.get().NickName.length() > 0) {
            vTV_Name.setText(Manager_Pref.CurrentUser.get().Name + " / " + Manager_Pref.CurrentCompany.get().NickName + " (" + Manager_Pref.CurrentUser.get().PhoneNumber + ")");
        } else {
            vTV_Name.setText(Manager_Pref.CurrentUser.get().Name + " (" + Manager_Pref.CurrentUser.get().PhoneNumber + ")");
        }
        vTV_Working.setText(
                "소속: " + Manager_Pref.CurrentCompany.get().CompanyName + "\n" +
                        "직급: " + Manager_Pref.CurrentCompany.get().Company_Position);
        // The clock-in and clock-out controls start hidden. updateViews shows the right one once
        // the user's role and working state are known.
        vLL_Work_Go.setVisibility(View.GONE);
        vTV_Work_Go.setVisibility(View.GONE);
        vTV_Work_Go.setOnClickListener(view -> {
            vTV_Work_Go.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // Clock-in and clock-out both go through edit, which reports the new state to the
            // server along with the device location.
            edit(true);
        });
        vTV_Work_Go_Description.setVisibility(View.GONE);
        vTV_Work_Leave.setVisibility(View.GONE);
        // RenriVan's own staff, the members of company 100 whom FM0_RenriVanMember greets, manage the shops with their lots.
        View vRenriVanMember = vSRL.findViewById(R.id.f9um_tv_renrivanmember);
        vRenriVanMember.setVisibility(Manager_Pref.CurrentUser.get().Company_Positions.stream().anyMatch(p -> p.CompanyUUID.longValue() == 100L) ? View.VISIBLE : View.GONE);
        vRenriVanMember.setOnClickListener(view -> FM0_RenriVanMember.start(this));
        vTV_Work_Leave.setOnClickListener(view -> {
            vTV_Work_Leave.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // The clock-out confirmation removes the walkie-talkie notification before the server
            // call, but only when Tool_WalkyTalky already has an instance.
            Tool_App.showDialog_Prompt(getDefaultActivity(), "퇴근하시겠습니까?", (dialog, which) -> {
                if (Tool_WalkyTalky.isInstance()) {
                    Tool_WalkyTalky.getInstance().removeNotification();
                }
                edit(false);
            });
        });

        // Each switch gets its saved value before its listener is attached. If the order were
        // reversed, setChecked would fire the listener and write the preference back and log an
        // analytics event on every bind.
        vSW_CarIn_Noti.setChecked(Manager_Pref.Setting_CarIn_Noti.get());
        vSW_CarIn_Noti.setOnCheckedChangeListener((button, pIsChecked) -> {
            Manager_Pref.Setting_CarIn_Noti.set(pIsChecked);
            // Notification and sound toggles write the preference at once and log one On or Off
            // analytics event. The web-discount and LPR switches below only write their
            // preference.
            Manager_Analytics.Event.\uc54c\ub9bc.입차요청.event(pIsChecked ? "On" : "Off", 1);
        });

        vSW_CarOut_Noti.setChecked(Manager_Pref.Setting_CarOut_Noti.get());
        vSW_CarOut_Noti.setOnCheckedChangeListener((button, pIsChecked) -> {
            Manager_Pref.Setting_CarOut_Noti.set(pIsChecked);
            Manager_Analytics.Event.\uc54c\ub9bc.출차요청.event(pIsChecked ? "On" : "Off", 1);
        });
        vSW_Chatting_Noti.setChecked(Manager_Pref.Setting_Chatting_Noti.get());
        vSW_Chatting_Noti.setOnCheckedChangeListener((button, pIsChecked) -> {
            Manager_Pref.Setting_Chatting_Noti.set(pIsChecked);
            Manager_Analytics.Event.\uc54c\ub9bc.발렛토킹.event(pIsChecked ? "On" : "Off", 1);
        });
        vSW_CarIn_Sound.setChecked(Manager_Pref.Setting_CarIn_Sound.get());
        vSW_CarIn_Sound.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_CarIn_Sound.set(isChecked);
            Manager_Analytics.Event.\uc54c\ub9bc.입차소리.event(isChecked ? "On" : "Off", 1);
        });

        vSW_CarOut_Sound.setChecked(Manager_Pref.Setting_CarOut_Sound.get());
        vSW_CarOut_Sound.setOnCheckedChangeListener(((button, isChecked) -> {
            Manager_Pref.Setting_CarOut_Sound.set(isChecked);
            Manager_Analytics.Event.\uc54c\ub9bc.출차소리.event(isChecked ? "On" : "Off", 1);
        }));

        vSW_CarOut_Page.setChecked(Manager_Pref.Setting_CarOut_Page.get());
        vSW_CarOut_Page.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_CarOut_Page.set(isChecked);
            Manager_Analytics.Event.\uc804\uc6a9\ud398\uc774\uc9c0.출차전용.event(isChecked ? "On" : "Off", 1);
        });
        vSW_Page_WebDiscount.setChecked(Manager_Pref.Setting_Page_WebDiscount.get());
        vSW_Page_WebDiscount.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_Page_WebDiscount.set(isChecked);
        });

        vSW_CarNumber_4digits.setChecked(Manager_Pref.Setting_CarNumber_4digits.get());
        vSW_CarNumber_4digits.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_CarNumber_4digits.set(isChecked);
            Manager_Analytics.Event.\uc124\uc815.차량번호뒷자리.event(isChecked ? "On" : "Off", 1);
        });
        vSW_NFC_SimpleParking.setChecked(Manager_Pref.Setting_NFC_SimpleParking.get());
        vSW_NFC_SimpleParking.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_NFC_SimpleParking.set(isChecked);
            Manager_Analytics.Event.\uc124\uc815.NFC간단입출차.event(isChecked ? "On" : "Off", 1);
        });

        f9um_sw_lpr_autocarin.setChecked(Manager_Pref.Setting_LPR_AutoCarIn.get());
        f9um_sw_lpr_autocarin.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_LPR_AutoCarIn.set(isChecked);
        });

        f9um_sw_lpr_serially.setChecked(Manager_Pref.Setting_LPR_Serially.get());
        f9um_sw_lpr_serially.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_LPR_Serially.set(isChecked);
        });

        f9um_sw_lpr_nextlab.setChecked(Manager_Pref.Setting_LPR_NextLab.get());
        f9um_sw_lpr_nextlab.setOnCheckedChangeListener((button, isChecked) -> {
            Manager_Pref.Setting_LPR_NextLab.set(isChecked);
        });

        if (Tool_App.isDebug()) {
            vTV_RenriVan_Version.setText("마이발렛 주차업무용 version\n2.6.94g (294) debug");
        } else {
            vTV_RenriVan_Version.setText("마이발렛 주차업무용 version\n2.6.94g (294)");
        }

        // The first bind always queries the working state, whatever the throttle time left by an
        // earlier instance.
        refresh(true);

        log("onBind 1 ");
        // The Crashlytics user and custom keys are set inside this callback because the parking
        // lot ID and name come from the cached lot lookup. A failure here is passed to
        // Tool_App.uex so it does not stop the screen from binding.
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pValue -> {
            try {
                log("onBind 1 pValue.Name:" + pValue.Name);
                FirebaseCrashlytics.getInstance().setUserId("" + Manager_Pref.CurrentUser.get().UserUUID.longValue());
                FirebaseCrashlytics.getInstance().setCustomKey("UserName", Manager_Pref.CurrentUser.get().Name);
                FirebaseCrashlytics.getInstance().setCustomKey("UserEmail", Manager_Pref.CurrentUser.get().PhoneNumber);
                FirebaseCrashlytics.getInstance().setCustomKey("UserPhoneNumber", Manager_Pref.CurrentUser.get().PhoneNumber);
                FirebaseCrashlytics.getInstance().setCustomKey("CompanyUUID", Manager_Pref.CurrentCompany.get().CompanyUUID.longValue());
                FirebaseCrashlytics.getInstance().setCustomKey("CompanyName", Manager_Pref.CurrentCompany.get().CompanyName);
                FirebaseCrashlytics.getInstance().setCustomKey("ParkingLotUUID", pValue.ParkingLotUUID.longValue());
                FirebaseCrashlytics.getInstance().setCustomKey("ParkingLotName", pValue.Name);
            } catch (Throwable throwable) {
                Tool_App.uex(throwable);
            }
        });
    }

    /**
     * Static, so the one-minute throttle is shared by every instance of this fragment and still
     * applies after the screen is recreated.
     */
    private static Long sLastRefreshedWorkGetTime = 0l;

    /**
     * updateViews runs first, so the screen reflects the cached working state even when the server
     * is not asked. The spinner is stopped on every path, including the early returns.
     */
    private void refresh(boolean pForceRefresh_NoIntervalCheck) {
        log("refresh " + sLastRefreshedWorkGetTime);
        updateViews();
        // Users at manager level or above never see clock-in controls, so their working state is
        // never fetched.
        if (Tool_App.isAboveManager()) {
            vSRL.setRefreshing(false);
            return;
        }
        // Example: a Bluetooth_Changed event arrives 40 seconds after the last request. That is
        // inside the one-minute window, so no new request is sent. At 70 seconds a request is
        // sent.
        if (!pForceRefresh_NoIntervalCheck &&
                Tool_Java.isInInterval(sLastRefreshedWorkGetTime, TimeUnit.MINUTES.toMillis(1))) {
            vSRL.setRefreshing(false);
            return;
        }
        // The timestamp is recorded before the request is sent, so a failed request still holds
        // off non-forced refreshes for a minute.
        sLastRefreshedWorkGetTime = Tool_Java.getCurrentTime();
        AB2B_User_Work_Get api = new AB2B_User_Work_Get();
        api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        api.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;
        api.cDevice = DeviceName.getDeviceName();
        api.cLocationInfo = Manager_Location.getLastKnownLocation();
        api.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
        Tool_App.api(api)
                .setOnResultListener((pHasError, pAPI) -> {
                    vSRL.setRefreshing(false);
                    if (pHasError) {
                        return;
                    }
                    log("refresh pAPI.rIsWorking: " + pAPI.rIsWorking);
                    // The listener stores rIsWorking only when the request succeeded.
                    Manager_Pref.CurrentUser_IsWorking.set(pAPI.rIsWorking);
                })
                .send();
    }

    /**
     * Clock-in passes true and clock-out passes false. The request is sent from the location
     * callback, so it waits for a location result.
     */
    private void edit(boolean pIsWorking) {
        // The LoginChanged event is posted before the server call, so it fires even if the server
        // later rejects the change.
        Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.LoginChanged);
        Manager_Location.getLocation(getDefaultActivity(), pLocationInfo -> {
            log("onLocation ");
            // An unknown location only triggers a warning toast. The request is still sent,
            // carrying the unknown location info.
            if (!pLocationInfo.IsKnown) {
                Tool_App.showToast("위치 정보가 확인되지 않았습니다. 위치 정보 권한 확인을 부탁 드립니다.");
            }
            AB2B_User_Work_Edit api = new AB2B_User_Work_Edit();
            api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            api.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
            api.cIsWorking = pIsWorking;
            api.cLocationInfo = pLocationInfo;
            api.cIsFromNFC = false;
            api.cDevice = DeviceName.getDeviceName();
            Tool_App.api(api)
                    .setProgressDialog_Show(getDefaultActivity())
                    .setOnResultListener((pHasError, pAPI) -> {
                        try {
                            // The server message is shown for both success and failure. Only a
                            // success re-reads the working state and logs analytics.
                            Tool_App.showToast(pAPI.rMessage);
                            if (pHasError) {
                                return;
                            }
                            refresh(true);
                            // The analytics event carries the local hour of the change, for
                            // example 9 for a clock-in at 09:15.
                            Calendar cal = Calendar.getInstance();
                            cal.setTimeInMillis(Tool_Java.getCurrentTime());
                            if (pIsWorking) {
                                Manager_Analytics.Event.\ucd9c\ud1f4\uadfc.출근.event(cal.get(Calendar.HOUR_OF_DAY));
                            } else {
                                Manager_Analytics.Event.\ucd9c\ud1f4\uadfc.퇴근.event(cal.get(Calendar.HOUR_OF_DAY));
                            }
                        } catch (Throwable e) {
                            Tool_App.ex(e);
                        }
                    })
                    .send();
        });
    }

    private void updateViews() {
        try {
            log("updateViews Manager_Pref.CurrentUser_IsWorking.get():" + Manager_Pref.CurrentUser_IsWorking.get());

            // Shop staff never see the car-out page option. Every other role does.
            if (Tool_App.isShopStaff()) {
                vLL_Use_CarOut_Page.setVisibility(View.GONE);
            } else {
                vLL_Use_CarOut_Page.setVisibility(View.VISIBLE);
            }

            // Managers and above see the manager manual but no clock-in or clock-out controls. For
            // other roles, those at staff level or above also see the manager manual.
            if (Tool_App.isAboveManager()) {
                vTV_Manual_Manager.setVisibility(View.VISIBLE);
                vLL_Work_Go.setVisibility(View.GONE);
                vTV_Work_Go_Description.setVisibility(View.GONE);
                vTV_Work_Leave.setVisibility(View.GONE);
            } else {
                if (Tool_App.isAboveStaff()) {
                    vTV_Manual_Manager.setVisibility(View.VISIBLE);
                } else {
                    vTV_Manual_Manager.setVisibility(View.GONE);
                }
                vLL_Work_Go.setVisibility(View.VISIBLE);
                // isBooleanTrue is used because the stored working state may be unset. A null or
                // false value shows the clock-in button and hides clock-out.
                if (Tool_Java.isBooleanTrue(Manager_Pref.CurrentUser_IsWorking.get())) {
                    vTV_Work_Go.setVisibility(View.GONE);
                    vTV_Work_Leave.setVisibility(View.VISIBLE);
                } else {
                    vTV_Work_Go.setVisibility(View.VISIBLE);
                    vTV_Work_Leave.setVisibility(View.GONE);
                }
            }
            superuser_update();


            // Profile image loading has its own try block, so a SendBird failure does not stop the
            // location and power-saving parts from updating.
            try {
                log("1 Manager_SendBird.getInstance().getUser(): " + Manager_SendBird.getInstance().getUser());
                if (Manager_SendBird.getInstance().getUser() != null) {
                    log("2 Manager_SendBird.getInstance().getUser().getProfileUrl(): " + Manager_SendBird.getInstance().getUser().getProfileUrl());
                    // A blank profile URL leaves the current image in place.
                    if (!Tool_Java.isStringBlank(Manager_SendBird.getInstance().getUser().getProfileUrl())) {
                        vIV_Profile.setImageURI(Manager_SendBird.getInstance().getUser().getProfileUrl());
                    }
                }
            } catch (Throwable e) {
                Tool_App.uex(e);
            }


            // The address is shown only for a known fix updated within the last hour. Example: a
            // fix from 30 minutes ago shows its address, accuracy in whole meters and time. A fix
            // from 90 minutes ago shows the not-confirmed message, the same as an unknown fix.
            if (Tool_Java.isBooleanTrue(Manager_Location.getLastKnownLocation().IsKnown)) {
                if (Tool_Java.isInInterval(Manager_Location.getLastKnownLocation().LastUpdateTime, TimeUnit.HOURS.toMillis(1))) {
                    vTV_LastLocation_Address.setText(Manager_Location.getLastKnownLocation().Address + " \n오차: " + Manager_Location.getLastKnownLocation().Accuracy.intValue() + "미터 이내 (" + new SimpleDateFormat("M월 d일 HH:mm:ss").format(new Date(Manager_Location.getLastKnownLocation().LastUpdateTime)) + ")");
                } else {
                    vTV_LastLocation_Address.setText("위치 확인이 안 되었습니다.");
                }
            } else {
                vTV_LastLocation_Address.setText("위치 확인이 안 되었습니다.");
            }

            log("updateViews isIgnoringBatteryOptimizationsPowerSaving:" + Tool_App.isIgnoringBatteryOptimizationsPowerSaving(getContext()));
            // The switch mirrors the system's battery-optimization exemption. Tapping it opens
            // system settings instead of changing this state, so it is read again on each update.
            vSW_PowerSaving.setChecked(Tool_App.isIgnoringBatteryOptimizationsPowerSaving(getContext()));

            Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pValue -> {
                log("updateViews parkinglot " + pValue);
                // The LPR auto car-in section is shown only for lots that use LPR. Visibility is
                // changed only when it actually differs.
                if (pValue.Use_LPR) {
                    if (f9um_ll_lpr_autocarin.getVisibility() == View.GONE) {
                        f9um_ll_lpr_autocarin.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (f9um_ll_lpr_autocarin.getVisibility() == View.VISIBLE) {
                        f9um_ll_lpr_autocarin.setVisibility(View.GONE);
                    }
                }
            });


        } catch (Throwable ignore) {
            Tool_App.ex(ignore);
        }
    }

    @Override
    public void onEventBusReceived(EventBus_Message pEvent) {
        super.onEventBusReceived(pEvent);
        log("onEventBusReceived mType:" + pEvent.mType);
        switch (pEvent.mType) {
            // A change in working state always re-queries. Connection, location and Bluetooth
            // events go through the one-minute throttle.
            case CurrentUser_IsWorking_Changed:
                refresh(true);
                break;
            case SendBird_StateChanged:
            case Pref_Location_Changed:
            case Bluetooth_Changed:
                refresh(false);
                break;
            default:
                break;
        }
    }

    /**
     * Spinner choices for how old a parking record must be before the bulk tool picks it up. Each
     * entry holds a number of hours and its label.
     */
    private BulkCarOutTime[] mBulkCarOutTimes = new BulkCarOutTime[]{
            new BulkCarOutTime(2, "2시간 전"),
            new BulkCarOutTime(6, "6시간 전"),
            new BulkCarOutTime(12, "12시간 전"),
            new BulkCarOutTime(18, "18시간 전"),
            new BulkCarOutTime(24, "24시간 전"),
            new BulkCarOutTime(48, "48시간 전"),
    };

    @BindView(R.id.f9um_superuser_bulkcarout_sp)
    Default_Spinner<BulkCarOutTime> vBulkCarOut_Spinner;

    /**
     * Runs on every updateViews call, so the spinner items are set again and the selection goes
     * back to index 5, the 48-hour entry, on each refresh.
     */
    private void superuser_update() {
        if (Tool_App.isSuperUser()) {
            vSuperUser_LL.setVisibility(View.VISIBLE);
            vBulkCarOut_Spinner.setItems(mBulkCarOutTimes, item -> ((BulkCarOutTime) item).Name);
            vBulkCarOut_Spinner.setSelection(5);
        } else {
            vSuperUser_LL.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.f9um_superuser_tv_nfc_manage)
    void onClick_SuperUser_NFCManage(View pView) {
        FSN_SuperUser_NFC pFragment = new FSN_SuperUser_NFC();
        Intent intent = getDefaultFragment().createIntent_Default_Fragment(pFragment);
        getDefaultFragment().getDefaultActivity().startActivity(intent);
    }

    @OnClick(R.id.f9um_superuser_tv_change_company)
    void onClick_SuperUser_ChangeCompany(View pView) {
        Tool_App.checkCompany(this);
    }

    /**
     * Runs one parking-record edit per item in order on a background thread, showing a horizontal
     * progress dialog. With pIsCancel true, each record is marked canceled. With false, each is
     * set to S60_CarOut_Completed and then sent a payment request marked paid with amount 0.
     */
    private static class CheckTypesTask extends AsyncTask<Void, Void, Void> {

        /**
         * Despite its name, this holds the fragment. The fragment supplies the activity for the
         * dialog and the log output.
         */
        private final Default_Fragment mActivity;
        private final ProgressDialog asyncDialog;
        private final List<EParkingCarInfo> mList;
        private final boolean mIsCancel;

        CheckTypesTask(Default_Fragment activity, List<EParkingCarInfo> pList, boolean pIsCancel) {
            super();
            mActivity = activity;
            asyncDialog = new ProgressDialog(mActivity.getDefaultActivity());
            mList = pList;
            mIsCancel = pIsCancel;
        }

        private void log(String text) {
            mActivity.log("BulkCarOut] " + text);
        }

        @Override
        protected void onPreExecute() {
            asyncDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            asyncDialog.setMessage("작업중입니다... (0/" + mList.size() + ")");
            asyncDialog.setMax(mList.size());
            asyncDialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // Progress is posted to the main thread before each item is processed. With 3
                // records the dialog shows 0/3, 1/3 and 2/3, then closes without showing 3/3.
                for (int i = 0; i < mList.size(); i++) {
                    final int index = i;
                    Tool_App.post(() -> {
                        asyncDialog.setMessage("작업중입니다... (" + index + "/" + mList.size() + ")");
                        asyncDialog.setProgress(index);
                    });
                    AB2B_ParkingCarInfo_Edit api = new AB2B_ParkingCarInfo_Edit();
                    api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                    api.cParkingCarInfo_Old = mList.get(i);
                    // The new record is a JSON copy of the old one, so changing the new state
                    // leaves cParkingCarInfo_Old unchanged for the server to compare against.
                    api.cParkingCarInfo_New = Tool_Json.copyByJson(api.cParkingCarInfo_Old);
                    if (mIsCancel) {
                        api.cParkingCarInfo_New.Parking.IsCanceled = true;
                    } else {
                        api.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S60_CarOut_Completed;
                    }
                    // Both requests run with sendInSync, so the records are processed one after
                    // another. Their results are ignored, so one item's error does not stop the
                    // loop. An exception ends the loop and skips the remaining items.
                    api.cWithoutNotification = true;
                    Tool_App.api(api)
                            .setOnResultListener((pHasError, pAPI) -> {
                            })
                            .sendInSync();

                    if (!mIsCancel) {
                        AB2B_ParkingCarInfo_Payment api2 = new AB2B_ParkingCarInfo_Payment();
                        api2.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                        api2.cParkingCarInfo = Tool_Json.copyByJson(api.cParkingCarInfo_New);
                        api2.cPrice_IsPaid = true;
                        api2.cPrice_Paid = 0;
                        api2.cPrice_IsCalculated = true;
                        // The payment request fills in cPrice_Calculated with 0 when it has no
                        // value, so it is never sent as null.
                        if (api2.cPrice_Calculated == null) {
                            api2.cPrice_Calculated = 0;
                        }
                        api2.cPrice_Paid_Reason = "관리자 일괄무료정산출차";
                        api2.cCancel_Payment = false;
                        Tool_App.api(api2).setOnResultListener((pHasError, pAPI) -> {
                        }).sendInSync();
                    }
                }
            } catch (Throwable e) {
                Tool_App.ex(e);
                Tool_App.showToast("실패했습니다.");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // onPostExecute runs on the main thread after doInBackground returns, including after
            // a caught failure, so the dialog always closes.
            asyncDialog.dismiss();
            super.onPostExecute(result);
        }
    }

    @OnClick(R.id.f9um_superuser_bulkcancel_btn)
    void onClick_SuperUser_BulkCancel(View pView) {
        log("onClick_SuperUser_BulkCancel 1");
        // The spinner selection is read when the button is tapped, before the lot lookup and list
        // request, so the cutoff uses the choice made at that moment.
        final BulkCarOutTime selected = vBulkCarOut_Spinner.getSelectedItem();
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pParkingLot -> {
            log("onClick_SuperUser_BulkCancel 1 " + pParkingLot);
            AB2B_ParkingCarInfo_List api = new AB2B_ParkingCarInfo_List();
            api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            api.cParkingLotUUID = pParkingLot.ParkingLotUUID;
            api.cList_LastItem = null;
            // The list holds at most 300 records, oldest first by last change. Records beyond that
            // are left for a later run.
            api.cList_Size = 300;
            api.cType = "Type_ParkingManage";
            // Example: picking the 48-hour entry sets the creation cutoff to now minus 172,800,000
            // ms. Only records created before that time are returned.
            api.cFilter_DateTime_Created_End = new Timestamp(Tool_Java.getCurrentTime() - TimeUnit.HOURS.toMillis(selected.Hour));
            api.cFilter_DateTime_CarOut_End = Tool_Java.getOldBaseTimestampOnUTC_Upper();
            api.cWithoutNotification = true;
            api.cOrder = "Order_DateTime_LastModified_asc";
            Tool_App.api(api)
                    .setProgressDialog_Show(getDefaultActivity())
                    .setOnResultListener((pHasError, pAPI) -> {
                        if (pHasError) {
                            Tool_App.showToast(pAPI.rMessage);
                            return;
                        }
                        log("onClick_SuperUser_BulkCancel api r " + pAPI.rList.size());
                        for (EParkingCarInfo info : pAPI.rList) {
                            log("onClick_SuperUser_BulkCancel api r " + info.Parking.ParkingUUID);
                        }
                        // The confirmation shows the chosen label and how many records were
                        // returned. The background task starts only when the user confirms.
                        AlertDialog alertDialog = new AlertDialog.Builder(getDefaultActivity()).setMessage(selected.Name + "의 전체 차량들(" + pAPI.rList.size() + "개)을 일괄적으로 취소하게 되며, 이는 되돌릴수 없습니다.")
                                .setPositiveButton("실행", (dialog, which) -> {
                                    log("onClick_SuperUser_BulkCancel submit 1");
                                    dialog.dismiss();
                                    // The bulk button always passes true, so this path only
                                    // cancels records.
                                    new CheckTypesTask(getDefaultFragment(), pAPI.rList, true).execute();
                                })
                                .setNegativeButton("취소", (dialog, which) -> {
                                    log("onClick_SuperUser_BulkCancel cancel 1");
                                    dialog.cancel();
                                })
                                .create();
                        alertDialog.show();
                    })
                    .send();
        });
    }

    @OnClick(R.id.f9um_btn_check_tts)
    void onClick_Check_TTS(View pView) {
        Intent lvIntent = new Intent();
        lvIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // The TTS engine's check result comes back to onActivityResult under the VOICE_DATA_CHECK
        // request code.
        startActivityForResult(lvIntent, VOICE_DATA_CHECK);
    }

    public static final int VOICE_DATA_CHECK = 19798;

    @BindView(R.id.f9um_btn_check_tts)
    Button vButton_Check_TTS;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VOICE_DATA_CHECK) {
            // A null result from the check screen is ignored with no toast.
            if (data == null) {
                return;
            }
            // The result lists the voices the engine has. If the list is empty, or has no entry
            // containing "kor", the user is sent to install TTS data.
            ArrayList<String> availableLanguages = data.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES);
            if (Tool_Java.isListBlank(availableLanguages)) {
                Tool_App.showToast("사용가능한 TTS가 없습니다.");
                Intent installData = new Intent();
                installData.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                startActivity(installData);
            } else {
                boolean found = false;
                for (String s : availableLanguages) {
                    log("availableLanguages " + s);
                    if (s.contains("kor")) {
                        found = true;
                    }
                }
                if (!found) {
                    Tool_App.showToast("한국어 TTS가 설치되어 있지 않습니다.");
                    Intent installData = new Intent();
                    installData.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                    startActivity(installData);
                } else {
                    Tool_App.showToast("한국어 TTS 사용가능합니다.");
                }
            }
        }
    }

    @OnClick(R.id.f9um_sw_powersaving)
    void onClick_PowerSaving() {
        // The battery-optimization settings screen exists only from Android M. On older versions
        // the tap does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            getContext().startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.f9um_user_manage;
    }

    /**
     * Hour sets the cutoff for the bulk list request. Name is both the spinner label and the start
     * of the confirmation message.
     */
    private static class BulkCarOutTime {
        private Integer Hour;
        private String Name;

        BulkCarOutTime(int hour, String name) {
            Hour = hour;
            Name = name;
        }
    }
}
