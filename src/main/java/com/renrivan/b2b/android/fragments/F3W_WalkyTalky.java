/*
 * Runs a push-to-talk screen. It maps the walky-talky engine's main, receive and transmit states
 * onto one toggle button, keeps two seek bars in step with the voice-call and music stream
 * volumes, and lets the user replay one of the last three received clips. Pressing the toggle
 * sends User_Send_Down to the engine, and releasing or cancelling sends User_Send_Up. Event-bus
 * messages, a system-settings observer and the button handlers all redraw through updateUI, while
 * a 10-second polling runnable refreshes the listener label. onBind must run before any updateUI
 * call, because it creates the AudioManager that updateUI reads and starts the polling that
 * onDestroy removes.
 */
package com.renrivan.b2b.android.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.AndroidEvent_MediaPlaybackService;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_AWS;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.b2b.android.lib.walkytalky.WT_0Main;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.b2b.AB2B_HumanResource_List_Current;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_CurrentReceiver_List;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_Get_Last;
import com.renrivan.common.model.model.E_S3Bucket;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.ssomai.android.scalablelayout.ScalableLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.yalantis.waves.util.Horizon;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class F3W_WalkyTalky extends Default_Fragment {
    // Every 10 seconds, while the app is in the foreground, shows who is currently listening on the first channel.
    private Runnable mRunnable_10sec = new Runnable() {
        @Override
        public void run() {
            try {
                // The next run is scheduled before any check. The loop therefore keeps going when
                // the checks skip the request or the body throws, and only Tool_App.removePost in
                // onDestroy stops it.
                Tool_App.postDelayed(mRunnable_10sec, TimeUnit.SECONDS.toMillis(10));
                if (Tool_WalkyTalky.getInstance() != null) {
                    // The channel list must be non-empty because the request always targets index
                    // 0.
                    if (Tool_WalkyTalky.getInstance().getChannelList() != null) {
                        if (Tool_WalkyTalky.getInstance().getChannelList().size() > 0) {
                            // In the background a run does nothing except reschedule itself.
                            if (Tool_App.getApp().getIsForeground()) {
                                AB2B_WalkyTalky_CurrentReceiver_List pAPI = new AB2B_WalkyTalky_CurrentReceiver_List();
                                pAPI.cChannelUUID = Tool_WalkyTalky.getInstance().getChannelList().get(0).ChannelUUID;
                                Tool_App.api(pAPI).setOnResultListener((pIsFailed, pAPI1) -> {
                                    log("onResult pIsFailed:" + pIsFailed);
                                    if (!pIsFailed) {
                                        log("onResult pAPI.rUsers:" + pAPI1.rUsers.size());

                                        String tLogString = "";

                                        if (pAPI1.rUsers.size() > 0) {
                                            // Names at most five users, separated by commas. With
                                            // 7 users, five names are shown and then a suffix
                                            // carrying the total of 7; with 3 users, three names
                                            // are followed by the plain suffix.
                                            int tMaxDisplay = Math.min(5, pAPI1.rUsers.size());
                                            for (int i = 0; i < tMaxDisplay; i++) {
                                                tLogString += pAPI1.rUsers.get(i).Name;
                                                if (i < tMaxDisplay - 1) {
                                                    tLogString += ", ";
                                                } else {
                                                    // Reached only on the last name shown. The
                                                    // total-count suffix is used only when the list was
                                                    // cut to five.
                                                    if (tMaxDisplay != pAPI1.rUsers.size()) {
                                                        tLogString += "등 총 " + pAPI1.rUsers.size() + "명 수신 중";
                                                    } else {
                                                        tLogString += " 수신 중";
                                                    }
                                                }
                                            }
                                        } else {
                                            // An empty receiver list gets its own fixed text
                                            // instead of names.
                                            tLogString += "수신자 없음";
                                        }

                                        vListeners_TV.setText(tLogString);

                                        log("onResult WalkyTalky Main_State:" + Tool_WalkyTalky.getInstance().getMain_State());

                                        // A successful poll also serves as a liveness check: an
                                        // Expired main state makes the engine receive a
                                        // LoginChanged event.
                                        if (Tool_WalkyTalky.getInstance().getMain_State() == WT_0Main.WalkyTalky_0Main_State.Expired) {
                                            Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.LoginChanged);
                                        }
                                    }
                                }).send();

                            }
                        }
                    }
                }
            } catch (Throwable ex) {
                // The next run is already queued by the time an error lands here, so one failure
                // does not stop polling.
                Tool_App.uex(ex);
            }
        }
    };
    @BindView(R.id.f3w_sl_top)
    ScalableLayout vSL_Top;
    @BindView(R.id.f3w_receive_on)
    AppCompatButton vReceive_On;
    @BindView(R.id.f3w_receive_off)
    AppCompatButton vReceive_Off;
    @BindView(R.id.f3w_parkinglot)
    AppCompatButton vParkingLot;
    @BindView(R.id.f3w_user)
    AppCompatButton vUser;
    @BindView(R.id.f3w_user_spinnerwrapper)
    LinearLayout vUser_SpinnerWrapper;
    @BindView(R.id.f3w_send)
    ToggleButton vSend;
    @BindView(R.id.f3w_volume)
    DiscreteSeekBar vVolume;
    @BindView(R.id.f3w_volume_media)
    DiscreteSeekBar vVolume_Media;
    @BindView(R.id.f3w_statefordebug)
    TextView vStateForDebug;
    @BindView(R.id.f3w_listeners_tv)
    TextView vListeners_TV;
    @BindView(R.id.f3w_send_indicator)
    AVLoadingIndicatorView vSend_Indicator;
    @BindView(R.id.f3w_user_spinner)
    Default_Spinner<AB2B_HumanResource_List_Current.EUser_WithWork> vUser_Spinner;
    /**
     * Created in onBind and read by updateUI and the seek-bar listeners.
     */
    private AudioManager mAudioManager;
    /**
     * Registered on Settings.System in onBind; onDestroy unregisters it and sets it to null.
     */
    private SettingsContentObserver mSettingsContentObserver;

    @OnClick(R.id.f3w_parkinglot)
    void onClick_ParkingLot() {

    }

    @OnClick(R.id.f3w_user)
    void onClick_User() {

    }

    @OnClick(R.id.f3w_receive_on)
    void onClick_Receive_On() {
        // Persists the choice. updateUI reads it to choose between the state-driven labels and the
        // fixed receive-off label.
        Manager_Pref.LastUsed_WalkyTalky_Receive.set(true);
        updateUI();
    }

    @OnClick(R.id.f3w_receive_off)
    void onClick_Receive_Off() {
        Manager_Pref.LastUsed_WalkyTalky_Receive.set(false);
        updateUI();
    }

    @OnClick(R.id.f3w_play_last_index0)
    void onClick_Play_Last_1() {
        // Each replay button builds a new single-use PlayLastWalkyTalky. Its index (0, 1 or 2) is
        // sent as cLastIndex to choose which recent clip to fetch.
        new PlayLastWalkyTalky(F3W_WalkyTalky.this, 0).start();
    }

    @OnClick(R.id.f3w_play_last_index1)
    void onClick_Play_Last_2() {
        new PlayLastWalkyTalky(F3W_WalkyTalky.this, 1).start();
    }

    @OnClick(R.id.f3w_play_last_index2)
    void onClick_Play_Last_3() {
        new PlayLastWalkyTalky(F3W_WalkyTalky.this, 2).start();
    }

    /**
     * Recomputes the toggle, volume bars, destination buttons, receive buttons and debug text from
     * current state. It keeps no state of its own, so every trigger can call it repeatedly.
     */
    private void updateUI() {
        log("updateUI 1 getState:" + Tool_WalkyTalky.getInstance().getMain_State());

        // With receive on, the engine's main state picks the toggle's look, and Connected branches
        // further on the RX state and then the TX state. With receive off, the toggle is forced
        // checked with an OFF label whatever the engine state.
        if (Tool_Java.isBooleanTrue(Manager_Pref.LastUsed_WalkyTalky_Receive.get())) {
            switch (Tool_WalkyTalky.getInstance().getMain_State()) {
                // Expired and NotConnected both give a checked, selected toggle and hide the
                // sending indicator.
                case Expired:
                    vSend.setTextOn("접속 장애");
                    vSend.setTextOff("대화 가능");
                    vSend.setSelected(true);
                    vSend.setChecked(true);

                    if (vSend_Indicator.isShown()) {
                        vSend_Indicator.smoothToHide();
                    }
                    break;
                case NotConnected:
                    vSend.setTextOn("Not Connected");
                    vSend.setTextOff("대화 가능");
                    vSend.setSelected(true);
                    vSend.setChecked(true);

                    if (vSend_Indicator.isShown()) {
                        vSend_Indicator.smoothToHide();
                    }
                    break;
                // The checked and selected flags together encode the state. Receiving is checked
                // and unselected, idle is unchecked and unselected, and Send or SendEnd are
                // unchecked and selected.
                case Connected:
                    vSend.setTextOn("대화 가능");
                    vSend.setTextOff("대화 가능");
                    log("Tool_WalkyTalky.getInstance().getRX_State():" + Tool_WalkyTalky.getInstance().getRX_State());
                    switch (Tool_WalkyTalky.getInstance().getRX_State()) {
                        case Receiving:
                            // The sender's name comes from the last received item, and the
                            // indicator appears only in this case.
                            vSend.setTextOn(Tool_WalkyTalky.getInstance().getRX_Last().cUserName + " 님이" + "\n송신 중" + "\n입니다");
                            vSend.setSelected(false);
                            vSend.setChecked(true);

                            if (!vSend_Indicator.isShown()) {
                                vSend_Indicator.smoothToShow();
                            }
                            break;
                        case Idle:
                            switch (Tool_WalkyTalky.getInstance().getTX_State()) {
                                case Idle:
                                    vSend.setSelected(false);
                                    vSend.setChecked(false);

                                    if (vSend_Indicator.isShown()) {
                                        vSend_Indicator.smoothToHide();
                                    }
                                    break;
                                case SendEnd:
                                    vSend.setTextOff("Ending");
                                    vSend.setSelected(true);
                                    vSend.setChecked(false);

                                    if (vSend_Indicator.isShown()) {
                                        vSend_Indicator.smoothToHide();
                                    }
                                    break;
                                case Send:
                                    vSend.setTextOff("무전 송신 중");
                                    vSend.setSelected(true);
                                    vSend.setChecked(false);

                                    if (vSend_Indicator.isShown()) {
                                        vSend_Indicator.smoothToHide();
                                    }
                                    break;
                            }
                            break;
                    }
                    break;
            }
        } else {
            vSend.setTextOn("수신 설정:\nOFF");
            vSend.setTextOff("수신 설정:\nOFF");
            vSend.setSelected(true);
            vSend.setChecked(true);
        }

        {
            // Progress is the stream volume as a percent of its maximum, using integer division.
            // For example, 3 of 5 gives 60, and 2 of 7 gives 28 because 200/7 truncates. The bar
            // is set only when the value differs.
            if (vVolume.getProgress() != mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL) * 100 / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)) {
                log("updateUI vVolume STREAM_VOICE_CALL setProgress " + mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL) + " " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));
                vVolume.setProgress(mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL) * 100 / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));
            }
        }

        {
            // Uses the same percent mapping as the voice-call bar, applied to the music stream.
            if (vVolume_Media.getProgress() != mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
                log("updateUI vVolume_Media STREAM_MUSIC setProgress " + mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + " " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                vVolume_Media.setProgress(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            }
        }

        // The destination buttons are laid out the same way on every call: parking lot selected at
        // (420, 770) in ScalableLayout units, user unselected at (600, 770), and the user spinner
        // wrapper gone.
        vParkingLot.setSelected(true);
        vParkingLot.setTextColor(Color.WHITE);
        vSL_Top.moveChildView(vParkingLot, 420, 770);

        vUser.setSelected(false);
        vUser.setTextColor(Color.BLACK);
        vSL_Top.moveChildView(vUser, 600, 770);

        vUser_SpinnerWrapper.setVisibility(View.GONE);

        // The two receive buttons act as a switch. The one matching the stored preference is
        // selected with white text, and the other is unselected with black text.
        if (Manager_Pref.LastUsed_WalkyTalky_Receive.get()) {
            vReceive_On.setSelected(true);
            vReceive_On.setTextColor(Color.WHITE);
            vReceive_Off.setSelected(false);
            vReceive_Off.setTextColor(Color.BLACK);
        } else {
            vReceive_On.setSelected(false);
            vReceive_On.setTextColor(Color.BLACK);
            vReceive_Off.setSelected(true);
            vReceive_Off.setTextColor(Color.WHITE);
        }

        // In debug builds the text view shows live Bluetooth SCO, speakerphone and headset state;
        // in other builds it is hidden.
        if (Tool_App.isDebug()) {
            if (vStateForDebug != null) {
                vStateForDebug.setVisibility(View.VISIBLE);
                vStateForDebug.setOnClickListener(v -> {
                    throw new IllegalArgumentException("asd");
                });
            }

            AudioManager audioManager = (AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE);

            vStateForDebug.setText("" +
                    "audioManager.isBluetoothScoOn: " + audioManager.isBluetoothScoOn() + "\n" +
                    "audioManager.isSpeakerphoneOn: " + audioManager.isSpeakerphoneOn() + "\n" +
                    "Tool_WalkyTalky.isBluetoothHeadsetConnected: " + Tool_WalkyTalky.isBluetoothHeadsetConnected() + "\n"
            );
        } else {
            vStateForDebug.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEventBusReceived(EventBus_Message tEventbus_Message) {
        super.onEventBusReceived(tEventbus_Message);

        try {
            // State, destination and Bluetooth changes only redraw. A parking-lot change asks the
            // engine to refresh instead of redrawing, and any other message type is ignored.
            switch (tEventbus_Message.mType) {
                case WalkyTalky_State_Changed:
                    updateUI();
                    break;
                case WalkyTalky_Dst_Type_Changed:
                    updateUI();
                    break;
                case Bluetooth_Changed:
                    updateUI();
                    break;
                case Bluetooth_SCO_Audio_Changed:
                    updateUI();
                    break;
                case Pref_ParkingLot_Changed:
                    Tool_WalkyTalky.getInstance().refresh(true);
                    break;
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    /**
     * Fetches the current company's workers, limited to the stored parking lot, and loads their
     * names into the spinner. The spinner stays disabled until a non-empty list arrives. When
     * pShowDialog is true, a single-choice dialog over the same names is shown, and the pick is
     * written back through setSelection.
     */
    private void updateUserList(boolean pShowDialog) {
        vUser_Spinner.setEnabled(false);

        AB2B_HumanResource_List_Current pApi = new AB2B_HumanResource_List_Current();
        pApi.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        pApi.cFilter_ParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
        pApi.cFilter_ParkingLotLimited = true;
        pApi.cFilter_GetWorkCount = false;
        pApi.cGet_IsAssignedNoParkingLot = false;
        pApi.cGet_WorkReports = false;
        pApi.cList_Size = -3;

        Tool_App.api(pApi).setOnResultListener(new Tool_App.APIResultListener<AB2B_HumanResource_List_Current>() {
            @Override
            public void onResult(boolean pIsFailed, AB2B_HumanResource_List_Current pAPI) {
                try {
                    // The items are replaced even when the request failed or returned nothing, so
                    // the spinner then reflects whatever rList holds.
                    vUser_Spinner.setItems(pAPI.rList, new Default_Spinner.IGetString<AB2B_HumanResource_List_Current.EUser_WithWork>() {
                        @Override
                        public String getString(AB2B_HumanResource_List_Current.EUser_WithWork pItem) {
                            return pItem.Name;
                        }
                    });

                    if (!Tool_Java.isListBlank(pAPI.rList)) {
                        // Falls back to index 0 when the stored destination user is not in the
                        // list. For example, a stored id matching the third entry selects index 2.
                        int tIndex = 0;
                        for (int i = 0; i < pAPI.rList.size(); i++) {
                            if (pAPI.rList.get(i).UserUUID.longValue() == Manager_Pref.LastUsed_WalkyTalky_Dst_UserUUID.get().longValue()) {
                                tIndex = i;
                                break;
                            }
                        }

                        vUser_Spinner.setSelection(tIndex);
                        vUser_Spinner.setEnabled(true);
                    }

                    if (pShowDialog) {
                        // The dialog opens on the spinner's current selection. Choosing an entry
                        // goes through setSelection, which fires the spinner's listener and
                        // persists that user.
                        AlertDialog tDialog = new AlertDialog.Builder(getContext()).setSingleChoiceItems(vUser_Spinner.getItemStrings(),
                                vUser_Spinner.getSelectedIndex(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface pDialogInterface, int pI) {
                                        vUser_Spinner.setSelection(pI);
                                        pDialogInterface.dismiss();
                                    }
                                }
                        ).create();

                        tDialog.setCanceledOnTouchOutside(true);
                        tDialog.show();
                    }
                } catch (Throwable ex) {
                    Tool_App.ex(ex);
                }
            }
        }).send();
    }

    @Override
    public void onBind(Bundle savedInstanceState) {
        // Order matters here. The media service and engine are refreshed first, then the listeners
        // are wired and the AudioManager is created, and only then are the user list and UI loaded
        // and polling started.
        super.onBind(savedInstanceState);
        try {
            AndroidEvent_MediaPlaybackService.refresh(true, Manager_Pref.LastUsed_WalkyTalky_Receive.get());
            Tool_WalkyTalky.getInstance().refresh(true);

            // The hardware volume keys now adjust the voice-call stream, the same stream that
            // vVolume controls.
            getDefaultActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

            // Push-to-talk. ACTION_DOWN posts the view-pager scroll-state message with true and
            // then sends User_Send_Down. UP and CANCEL send User_Send_Up and then post false, so a
            // gesture taken over by a parent still ends the transmission. Returning true consumes
            // every event, so the toggle never flips itself through a click.
            vSend.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Tool_App.eventbus_Message(EventBus_Message.Type.F01_Main_ViewPager_ScrollState, Boolean.toString(true));
                        Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.User_Send_Down);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.User_Send_Up);
                        Tool_App.eventbus_Message(EventBus_Message.Type.F01_Main_ViewPager_ScrollState, Boolean.toString(false));
                        break;
                }
                return true;
            });

            // The indicator starts hidden; only the Receiving branch in updateUI shows it.
            vSend_Indicator.smoothToHide();


            // Every selection saves that user's id as the last-used destination, and
            // updateUserList reads it back to restore the selection.
            vUser_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pI, long id) {
                    log("vUser_Spinner onItemSelected pI:" + pI);

                    try {
                        Manager_Pref.LastUsed_WalkyTalky_Dst_UserUUID.set(vUser_Spinner.getItems().get(pI).UserUUID);
                    } catch (Throwable ex) {
                        Tool_App.ex(ex);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Clicking the spinner reloads the list first and opens the picker dialog only once
            // results arrive.
            vUser_Spinner.setOnClickListener((v) -> {
                updateUserList(true);
            });

            {
                mAudioManager = (AudioManager) getDefaultActivity().getSystemService(Context.AUDIO_SERVICE);
                // The true flag also watches descendant URIs, so any Settings.System change, such
                // as a volume change, triggers updateUI and moves the bars.
                mSettingsContentObserver = new SettingsContentObserver(this);
                getDefaultActivity().getContentResolver().registerContentObserver(
                        Settings.System.CONTENT_URI, true,
                        mSettingsContentObserver);

                vVolume.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                    @Override
                    public void onProgressChanged(DiscreteSeekBar pSeekBar, int pValue, boolean pFromUser) {
                        // Maps percent back to a stream step with rounding, so it round-trips with
                        // updateUI. For example, with a maximum of 7, progress 28 gives
                        // round(1.96) = 2, and 2 of 7 shows as 28 again.
                        int val = Math.round(mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) * pValue / 100f);
                        log("vVolume onProgressChanged STREAM_VOICE_CALL val:" + val + " " + pValue + " " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));
                        mAudioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, val, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }

                    @Override
                    public void onStartTrackingTouch(DiscreteSeekBar pSeekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(DiscreteSeekBar pSeekBar) {

                    }
                });

                vVolume_Media.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                    @Override
                    public void onProgressChanged(DiscreteSeekBar pSeekBar, int pValue, boolean pFromUser) {
                        // Same mapping as the voice-call bar, applied to the music stream that
                        // replay uses.
                        int val = Math.round(mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * pValue / 100f);
                        log("vVolume onProgressChanged STREAM_MUSIC val:" + val + " " + pValue + " " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, val, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }

                    @Override
                    public void onStartTrackingTouch(DiscreteSeekBar pSeekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(DiscreteSeekBar pSeekBar) {

                    }
                });
            }

            // Loads the list without a dialog, only to fill the spinner and restore the last
            // destination.
            updateUserList(false);
            updateUI();

            Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_Create);

            // The label stays empty until the first successful poll fills it.
            vListeners_TV.setText("");
            // Queues the first poll, and each run then schedules the next one 10 seconds later.
            Tool_App.post(mRunnable_10sec);
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        log("onStart ");
    }

    @Override
    public void onResume() {
        super.onResume();
        log("onResume ");
    }

    @Override
    public void onPause() {
        super.onPause();
        log("onPause ");
    }

    @Override
    public void onStop() {
        super.onStop();
        log("onStop ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        log("onDestroy 1234");

        // Reverses the onBind steps: refreshes the media service with false, stops polling,
        // removes the observer, then broadcasts WalkyTalky_Destroy and sends App_Destroy to the
        // engine.
        AndroidEvent_MediaPlaybackService.refresh(false, Manager_Pref.LastUsed_WalkyTalky_Receive.get());

        Tool_App.removePost(mRunnable_10sec);

        if (mSettingsContentObserver != null) {
            Tool_App.getAppContext().getContentResolver().unregisterContentObserver(mSettingsContentObserver);
            mSettingsContentObserver = null;
        }

        Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_Destroy);

        Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.App_Destroy);
    }

    @Override
    public int getLayoutId() {
        return R.layout.f3w_walkytalky;
    }

    /**
     * Redraws the fragment on every system-settings change. It holds a strong reference to the
     * fragment from onBind until onDestroy unregisters it. The no-argument Handler binds to the
     * constructing thread's looper, so onChange runs on that thread.
     */
    public static class SettingsContentObserver extends ContentObserver {
        private final F3W_WalkyTalky mWalkyTalky;

        public SettingsContentObserver(F3W_WalkyTalky pWalkyTalky) {
            super(new Handler());
            mWalkyTalky = pWalkyTalky;
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            mWalkyTalky.updateUI();
        }
    }


    /**
     * Handles one replay attempt. A cancellable progress dialog covers the server query and the S3
     * download, then a full-screen dialog shows the sender, the time and a waveform while playWav
     * streams the clip. mIsCanceled is the only stop signal: cancelling either dialog sets it, and
     * the request, each callback and each read check it. It is never reset, so each instance
     * serves one attempt.
     */
    static class PlayLastWalkyTalky implements DialogInterface.OnCancelListener {
        final ProgressDialog pd;
        final F3W_WalkyTalky mWalkyTalky;
        Horizon mHorizon;
        Dialog mDialog_Play;
        boolean mIsCanceled = false;
        private final int mIndex;

        /**
         * The progress dialog is built here but shown in start. Cancelling it, for example with
         * the back key, sets mIsCanceled through onCancel.
         */
        PlayLastWalkyTalky(F3W_WalkyTalky pWalkyTalky, int pIndex) {
            mWalkyTalky = pWalkyTalky;
            mIndex = pIndex;
            pd = new ProgressDialog(pWalkyTalky.getDefaultActivity());
            pd.setIndeterminate(true);
            pd.setMessage("최근 수신 확인중입니다..");
            pd.setOnCancelListener(this);
        }

        final void log(String pLog) {
            mWalkyTalky.log("PlayLastWalkyTalky] " + pLog);
        }

        @Override
        public void onCancel(DialogInterface pDialogInterface) {
            mIsCanceled = true;
        }

        /**
         * Shows a toast and stops when the engine is not usable. Otherwise it queries the first
         * channel, the same channel the 10-second poll uses.
         */
        void start() {
            if (!Tool_WalkyTalky.getInstance().isUsable()) {
                Tool_App.showToast("무전기 채널 연결이 안 되어 있는 상태입니다.");
                return;
            }

            pd.show();

            AB2B_WalkyTalky_Get_Last pMzGetLast = new AB2B_WalkyTalky_Get_Last();
            pMzGetLast.cChannelUUID = Tool_WalkyTalky.getInstance().getChannelList().get(0).ChannelUUID;
            pMzGetLast.cLastIndex = mIndex;

            if (mIsCanceled) {
                return;
            }

            Tool_App.api(pMzGetLast).setOnResultListener(new Tool_App.APIResultListener<AB2B_WalkyTalky_Get_Last>() {

                // Assigned on the worker thread before the download starts, and read when the
                // transfer completes to start playback.
                public File mTempFile;

                @Override
                public void onResult(boolean pIsFailed, AB2B_WalkyTalky_Get_Last pMzGetLast) {
                    // A cancel during the request drops the result and leaves any further
                    // dismissal to the user's cancel.
                    if (mIsCanceled) {
                        return;
                    }

                    // A failure, a blank audio id or a blank S3 key each dismiss the progress
                    // dialog and end with a toast; only a complete result goes on to the download.
                    if (pIsFailed) {
                        pd.dismiss();
                        Tool_App.showToast(pMzGetLast.rMessage);
                        return;
                    }

                    if (Tool_Java.isLongBlank(pMzGetLast.rAudioUUID)) {
                        pd.dismiss();
                        Tool_App.showToast("무전 데이터가 없습니다.");
                        return;
                    }

                    if (Tool_Java.isStringBlank(pMzGetLast.rS3Key)) {
                        pd.dismiss();
                        Tool_App.showToast("무전 데이터가 없습니다.");
                        return;
                    }

                    // Temp-file creation and the download start run on a new thread. The progress
                    // dialog stays up until the transfer completes or reports an error.
                    Tool_App.newThreadStart(() -> {
                        try {
                            mTempFile = Tool_App.createTempFile();
                            if (mIsCanceled) {
                                return;
                            }

                            // Downloads the clip's S3 key from the walky-talky bucket into the
                            // temp file. Only the COMPLETED state is acted on, and every other
                            // state is ignored.
                            Tool_AWS.getS3TransferUtility_Seoul().download(E_S3Bucket.WalkyTalky.getBucketName(), pMzGetLast.rS3Key, mTempFile, new TransferListener() {
                                @Override
                                public void onStateChanged(int pInt, TransferState pTransferState) {
                                    if (mIsCanceled) {
                                        return;
                                    }

                                    switch (pTransferState) {
                                        case COMPLETED:
                                            // Builds a full-screen, transparent, undimmed dialog.
                                            // Tapping anywhere on it cancels it, which sets
                                            // mIsCanceled and stops playWav at its next read.
                                            pd.dismiss();
                                            try {
                                                mDialog_Play = new Dialog(mWalkyTalky.getDefaultActivity(), android.R.style.Theme_NoTitleBar);
                                                mDialog_Play.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                                mDialog_Play.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                mDialog_Play.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

                                                LinearLayout tDialog_Layout = (LinearLayout) mDialog_Play.getLayoutInflater().inflate(R.layout.f3w_walkytalky_dialog_play_last, null);
                                                tDialog_Layout.setGravity(Gravity.CENTER);
                                                tDialog_Layout.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View pView) {
                                                        mDialog_Play.cancel();
                                                    }
                                                });

                                                // Fills vGSV, vName and vDateTime through the view
                                                // binding. These fields stay null until this runs,
                                                // and mHorizon below is built on vGSV.
                                                ButterKnife.bind(PlayLastWalkyTalky.this, tDialog_Layout);

                                                vName.setText(pMzGetLast.rUserName + ".");

                                                SimpleDateFormat tDateFormat = new SimpleDateFormat("M월 d일 a h시 m분 송신 내용.");
                                                vDateTime.setText(tDateFormat.format(pMzGetLast.rDateTime_Created));

                                                // The 8000, 1 and 16 passed here match the sample
                                                // rate, channel count and sample width that playWav
                                                // uses.
                                                mHorizon = new Horizon(vGSV,
                                                        Color.rgb(48, 74, 114),
                                                        8000,
                                                        1,
                                                        16);
                                                mHorizon.setMaxVolumeDb(120);

                                                mDialog_Play.setContentView(tDialog_Layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                                mDialog_Play.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                                    @Override
                                                    public void onCancel(DialogInterface pDialogInterface) {
                                                        log("mDialog_Play onCancel ");

                                                        // Clearing mDialog_Play lets playWav's null checks
                                                        // skip a dialog that is already gone.
                                                        mIsCanceled = true;
                                                        mDialog_Play = null;
                                                    }
                                                });
                                                mDialog_Play.show();
                                                // Playback starts only after the dialog is showing
                                                // and mHorizon exists, because the read loop feeds
                                                // mHorizon.
                                                playWav(mTempFile);
                                            } catch (Throwable ex) {
                                                Tool_App.showToast("무전 데이터 재생 중 에러가 발생하였습니다.");
                                                Tool_App.uex(ex);
                                            }
                                            break;
                                    }
                                }

                                @Override
                                public void onProgressChanged(int pInt, long pL, long pL1) {

                                }

                                @Override
                                public void onError(int pInt, Exception pException) {
                                    pd.dismiss();
                                    Tool_App.showToast("무전 데이터 재생 중 에러가 발생하였습니다.");
                                }
                            });
                        } catch (Throwable ex) {
                            // Covers failures in temp-file creation or in starting the download,
                            // which happen before any transfer callback.
                            pd.dismiss();
                            Tool_App.showToast("무전 데이터 재생 중 에러가 발생하였습니다.");
                            Tool_App.uex(ex);
                        }
                    });

                }
            }).send();
        }

        @BindView(R.id.f3w_dialog_play_last_glsv)
        GLSurfaceView vGSV;
        @BindView(R.id.f3w_dialog_play_last_tv_name)
        AppCompatTextView vName;
        @BindView(R.id.f3w_dialog_play_last_tv_datetime)
        AppCompatTextView vDateTime;

        // Streams the downloaded 8 kHz mono 16-bit audio to the speaker and the waveform view.
        public void playWav(File pWavFile) {
            // Runs on its own thread so the blocking file reads and AudioTrack writes stay off the
            // caller's thread.
            Thread tThread = new Thread() {
                public void run() {
                    super.run();

                    // The buffer is the platform minimum for this format. At 8000 samples per
                    // second and 2 bytes per sample, the audio runs at 16,000 bytes per second, so
                    // a buffer of N bytes holds N/16000 seconds.
                    int intSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    AudioTrack at = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, intSize, AudioTrack.MODE_STREAM);
                    at.play();

                    // A cancel that arrived before the file was opened shuts the dialog and
                    // releases the track without reading anything.
                    if (mIsCanceled) {
                        if (mDialog_Play != null && mDialog_Play.isShowing()) {
                            mDialog_Play.cancel();
                        }
                        at.release();
                        return;
                    }

                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(pWavFile);
                        DataInputStream dis = new DataInputStream(fis);

                        at.play();

                        byte[] buf = new byte[intSize];
                        int readBs;
                        // The loop stops when read returns -1 at end of file. A single read may
                        // return fewer bytes than the buffer holds.
                        while ((readBs = dis.read(buf, 0, intSize)) > -1) {
                            // Returning here still runs the finally block, which releases the
                            // track and closes the stream.
                            if (mIsCanceled) {
                                if (mDialog_Play != null && mDialog_Play.isShowing()) {
                                    mDialog_Play.cancel();
                                }
                                return;
                            }

                            log("playWav 3 " + readBs);

                            // The waveform gets exactly the bytes that were read. A full buffer is
                            // passed as is, and a short final read is copied down, so 700 of 1,024
                            // bytes gives a 700-byte array.
                            mHorizon.updateView(readBs == buf.length ? buf : Arrays.copyOf(buf, readBs));
                            at.write(buf, 0, readBs);
                        }

                        at.stop();
                        at.release();
                        log("playWav 9");
                        dis.close();
                        fis.close();
                    } catch (Throwable ex) {
                        Tool_App.uex(ex);
                    } finally {
                        // Runs on normal end, cancel and error alike: it dismisses the dialog if
                        // it is still showing, releases the track and closes the file stream.
                        if (mDialog_Play != null && mDialog_Play.isShowing()) {
                            mDialog_Play.dismiss();
                        }
                        at.release();
                        try {
                            if (fis != null) {
                                fis.close();
                            }
                        } catch (Throwable ex) {
                            Tool_App.uex(ex);
                        }
                    }
                }
            };

            tThread.start();
        }
    }
}
