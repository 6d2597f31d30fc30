/*
 * Settings screen that pairs and unpairs a Bluetooth NFC reader and a Bluetooth printer, keeps the
 * ticket-printing switches and printer text in Manager_Pref, and edits a car-elevator fault
 * message stored in the Firebase Realtime Database. onBind loads the switches from preferences,
 * refreshes the status views, reconnects the last NFC reader and attaches a database listener that
 * onDestroyView removes. updateViews builds each device's status text by checking, in order,
 * whether Bluetooth is supported, whether it is on, and whether the device is connected. EventBus
 * messages re-run updateViews, and NFC reads open a car-out request screen. The inner AsyncTask
 * shows a scan dialog, starts discovery on the main thread and blocks its background thread on a
 * semaphore until a device is picked, the dialog is cancelled, or 30 seconds pass.
 */
package com.renrivan.b2b.android.fragments;

import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Bluetooth;
import com.renrivan.b2b.android.lib.Manager_BluetoothNFCReader;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Firebase;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The printer and NFC reader buttons share one scan slot, mFindingBluetoothDevice. While a printer
 * scan is open, tapping the NFC reader button does nothing until that scan ends, and the reverse
 * also holds.
 */
public class F9DM_Device_Manage
        extends Default_Fragment {
    private static final String BLUETOOTH_PRINTER = "BLUETOOTH PRINTER";
    /**
     * Null when no scan is running. The two pairing handlers set it,
     * FindingBluetoothDevice.onPostExecute clears it, and onEventBusReceived uses it to rebuild
     * the open dialog's device list.
     */
    private FindingBluetoothDevice mFindingBluetoothDevice = null;
    /**
     * The listener and its reference are kept as a pair so onDestroyView can detach exactly this
     * listener from the same node. A non-null listener means one is registered.
     */
    private ValueEventListener mCarEvListener = null;
    private DatabaseReference mCarEvRef = null;
    @BindView(R.id.f9dm_srl)
    public SwipeRefreshLayout vSRL;
    @BindView(R.id.f9dm_tv_bluetoothprinter)
    public TextView vTV_BluetoothPrinter;
    @BindView(R.id.f9dm_printer_ll_options)
    public LinearLayout vPrinter_LL_Options;
    @BindView(R.id.f9dm_tv_bluetoothprinter_unpair)
    public TextView vPrinter_TV_Unpair;
    @BindView(R.id.f9dm_printer_iv_image)
    public Default_ImageView vPrinter_IV_Image;
    @BindView(R.id.f9dm_printer_et_text)
    public EditText vPrinter_ET_Text;
    @BindView(R.id.f9dm_tv_nfcreader)
    public TextView vTV_NFCReader;
    @BindView(R.id.f9dm_tv_nfcreader_unpair)
    public TextView vTV_NFCReader_Unpair;
    /**
     * This switch is never stored in preferences. It works as a one-shot trigger and is always put
     * back to off.
     */
    @BindView(R.id.f9dm_sw_nfcreader_caroutrequest)
    public SwitchCompat vSW_NFCReader_CarOutRequest;
    @BindView(R.id.f9dm_sw_print_customer_ticket)
    public SwitchCompat vSW_Print_Customer_Ticket;
    @BindView(R.id.f9dm_sw_print_work_ticket)
    public SwitchCompat vSW_Print_Work_Ticket;
    @BindView(R.id.f9dm_sw_print_customer_ticket_on_carinrequest)
    public SwitchCompat vSW_Print_Work_Ticket_On_CarInRequest;
    @BindView(R.id.f9dm_ll_nfcreader_options)
    public LinearLayout vLL_NFCReader_Options;
    @BindView(R.id.f9dm_debug_root)
    LinearLayout vDebug_Root;
    @BindView(R.id.f9dm_debug_info)
    TextView vDebug_Info;
    /**
     * Mirrors Manager_Pref.Setting_KICC_Use. updateViews sets it from the preference, and the
     * listener added in onBind writes changes back.
     */
    @BindView(R.id.f9dm_kicc_use)
    SwitchCompat vKICC_Use;

    // 차량 엘리베이터 장애 멘트
    @BindView(R.id.f9dm_tv_carev_ment)
    public TextView carev_TV_Ment;
    /**
     * The text and enabled state follow the IsReg field from the database. The button is disabled
     * while a message is registered, so the same message cannot be registered twice.
     */
    @BindView(R.id.f9dm_tv_carev_reg)
    public TextView carev_TV_Reg;

    /**
     * The checks run in order: Bluetooth supported, then Bluetooth on, then reader connected. If
     * Bluetooth is off, enabling is requested and the method stops, so the user must tap again
     * after turning it on. A scan starts only when no reader is connected and no other scan is
     * running.
     */
    @OnClick(R.id.f9dm_tv_nfcreader)
    public void onClick_NFCReader()
    {
        if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
            Tool_App.showToast("블루투스 기능이 지원되지 않는 디바이스입니다.");
            return;
        }
        if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
            Manager_Bluetooth.getInstance().requestBluetoothEnable(getDefaultActivity());
            return;
        }
        if (!Manager_BluetoothNFCReader.getInstance().isBluetoothNFCReaderConnected())
        {
            log("onClick_BluetoothPrinter mFindingBluetoothDevice:"+mFindingBluetoothDevice);
            if(mFindingBluetoothDevice == null)
            {
                Manager_BluetoothNFCReader.getInstance().initConnection();
                mFindingBluetoothDevice = new FindingBluetoothDevice("NFC 리더기 검색 중.","페어링할 블루투스 NFC 리더기를 선택해주세요.\n이미 페어링되어 있는 리더기는 검색되지 않습니다.",
                    (dialog, which) -> {
                        try{
                            log("FindingBluetoothDevice which:"+which);
                            // The index passed to this listener is the device's position in the
                            // full discovered list, not its row position in the dialog. That is
                            // why get(which) picks the tapped device even when filtered-out
                            // devices come before it. For example, with the list [Phone, ACR1],
                            // only ACR1 is shown, its row is tagged 1, and get(1) returns ACR1.
                            BluetoothDevice device = Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().get(which);
                            Manager_BluetoothNFCReader.getInstance().pairBluetoothNFCReader(device);
                        }catch(Throwable e){Tool_App.uex(e);}
                    }){
                    {
                        // An instance initializer of the anonymous subclass sets the filter before
                        // execute() runs. The filter is used with String.matches, which must match
                        // the whole name, so "ACR.*" accepts only names that begin with ACR.
                        setFilter_RegExp("ACR.*");
                    }
                };
                // execute() runs onPreExecute on this UI thread, so the scan dialog appears before
                // this handler returns.
                mFindingBluetoothDevice.execute();
            }
        }
        else {
            // When a reader is already connected, this button only reports the last-used device
            // name. Disconnecting is done through the separate unpair button.
            Tool_App.showToast("현재 " + Manager_Pref.Setting_BluetoothNFCReader_LastUsed_DeviceName.get() + "에 페어링 되어 있습니다.");
        }
    }
    /**
     * Uses the same guard order as onClick_NFCReader. When no reader is connected, the method
     * returns quietly without a toast.
     */
    @OnClick(R.id.f9dm_tv_nfcreader_unpair)
    public void onClick_NFCReader_Unpair()
    {
        if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
            Tool_App.showToast("블루투스 기능이 지원되지 않는 디바이스입니다.");
            return;
        }
        if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
            Manager_Bluetooth.getInstance().requestBluetoothEnable(getDefaultActivity());
            return;
        }
        if (!Manager_BluetoothNFCReader.getInstance().isBluetoothNFCReaderConnected())
        {
            // 연결된 리더기 없음
            return;
        }

        Manager_BluetoothNFCReader.getInstance().unpairCurrentBluetoothNFCReader();
    }
    /**
     * Only the switch turning on is handled. Both dialog listeners set the switch back to false,
     * which calls this handler again with pChecked false and does nothing, so no loop occurs.
     */
    @OnCheckedChanged(R.id.f9dm_sw_nfcreader_caroutrequest)
    public void onCheckedChanged_NFCReader_CarOutRequest(CompoundButton pView, boolean pChecked)
    {
        if(pChecked){

            Tool_App.showDialog_Prompt(getDefaultActivity(),"고객 출차 전용 모드로 진입합니다.\n고객이 NFC 리더기에 접촉한 주차권 번호로 출차요청을 합니다.\n진행하시겠습니까?\n",
                    "아니오","네",(dialog, which) -> {
                        log("onCheckedChanged_NFCReader_CarOutRequest 1 pChecked:"+pChecked);

                        // Starts the car-out request screen without NFC data (aNFC stays null).
                        // onEventBusReceived treats such a screen as waiting for a card and leaves
                        // it open.
                        startFragmentWithNewActivity(new FC0_Client_RequestCarOut());

                        vSW_NFCReader_CarOutRequest.setChecked(false);
                    }, (dialog, which) -> {
                        log("onCheckedChanged_NFCReader_CarOutRequest 1 pChecked:"+pChecked);

                        vSW_NFCReader_CarOutRequest.setChecked(false);
                    });
        }
    }
    /**
     * Same guard order and single-scan rule as onClick_NFCReader. The filter accepts names that
     * fully match one of three prefixes. After a device is picked, its model name comes from
     * Manager_BluetoothPrinter, or from the user when that lookup returns null.
     */
    @OnClick(R.id.f9dm_tv_bluetoothprinter)
    public void onClick_BluetoothPrinter()
    {
        if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
            Tool_App.showToast("블루투스 기능이 지원되지 않는 디바이스입니다.");
            return;
        }
        if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
            Manager_Bluetooth.getInstance().requestBluetoothEnable(getDefaultActivity());
            return;
        }
        if (!Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected())
        {
            log("onClick_BluetoothPrinter mFindingBluetoothDevice:"+mFindingBluetoothDevice);
            if(mFindingBluetoothDevice == null)
            {
                mFindingBluetoothDevice = new FindingBluetoothDevice("프린터 검색 중.","페어링할 블루투스 프린터를 선택해주세요.\n이미 페어링되어 있는 프린터는 검색되지 않습니다.",
                        (dialog, which) -> {
                            try{
                                log("FindingBluetoothDevice which:"+which);
                                BluetoothDevice device = Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().get(which);
                                log("FindingBluetoothDevice device:"+device);
                                // A null result means the model could not be determined from the
                                // device. The else branch then asks the user to choose the model
                                // instead.
                                String lProductName = Manager_BluetoothPrinter.getInstance().getProductName(device);
                                log("FindingBluetoothDevice lProductName:"+lProductName);
                                if(lProductName != null){
                                    Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, lProductName);
                                }
                                else{
                                    // Each label's position maps to a case in the switch below.
                                    // Each case passes the label's text up to the parenthesis as
                                    // the product name, so index 1 sends the second label's model
                                    // name. Adding a label needs a matching case, because the
                                    // switch has no default.
                                    CharSequence[] choices = new CharSequence[]{"SRP-350plusIII (거치식 프린터)","SPP-R310 (휴대용 프린터)","SPP-R200II (휴대용 프린터)","SPP-R210 (휴대용 프린터)","SPP-R215 (휴대용 프린터)"};
                                    new AlertDialog.Builder(getDefaultActivity())
                                            .setTitle("이 블루투스 프린터의 모델을 알맞게 선택해주세요.")
                                            .setItems(choices, (dialog2, which2) -> {
                                                switch (which2){
                                                    case 0:{
                                                        try{
                                                            Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, "SRP-350plusIII");
                                                        }catch(Throwable e){Tool_App.uex(e);}
                                                    } break;
                                                    case 1:{
                                                        try{
                                                            Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, "SPP-R310");
                                                        }catch(Throwable e){Tool_App.uex(e);}
                                                    } break;
                                                    case 2:{
                                                        try{
                                                            Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, "SPP-R200II");
                                                        }catch(Throwable e){Tool_App.uex(e);}
                                                    } break;
                                                    case 3:{
                                                        try{
                                                            Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, "SPP-R210");
                                                        }catch(Throwable e){Tool_App.uex(e);}
                                                    } break;
                                                    case 4:{
                                                        try{
                                                            Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device, "SPP-R215");
                                                        }catch(Throwable e){Tool_App.uex(e);}
                                                    } break;
                                                }
                                            })
                                            .create().show();
                                }
                            }catch(Throwable e){Tool_App.uex(e);}
                        }){
                    {
                        // The alternation lets one scan list devices whose names start with any of
                        // the three prefixes. matches() still needs the whole name to fit one of
                        // the branches.
                        setFilter_RegExp("BLUE.*|SRP-.*|SPP-.*");
                    }
                };
                mFindingBluetoothDevice.execute();
            }
        }
        else {
            // Shows the stored device name with the stored product name in parentheses. Both are
            // read from preferences, not from the live connection.
            Tool_App.showToast("현재 " + Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.get() + "("+ Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get()+")"+ "에 페어링 되어 있습니다.");
        }
    }
    /**
     * The keyboard is hidden first because the ticket-text field is on this screen. Hiding it has
     * its own try block, so a failure there does not stop the unpair.
     */
    @OnClick(R.id.f9dm_tv_bluetoothprinter_unpair)
    public void onClick_BluetoothPrinter_Unpair()
    {
        try{
            Tool_App.keyboard_Hide(getDefaultActivity());
        }catch(Throwable e){Tool_App.uex(e);}
        try{
            if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
                Tool_App.showToast("블루투스 기능이 지원되지 않는 디바이스입니다.");
                return;
            }
            if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
                Manager_Bluetooth.getInstance().requestBluetoothEnable(getDefaultActivity());
                return;
            }
            if (!Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected())
            {
                // 연결된 프린터 없음
                return;
            }

            Manager_BluetoothPrinter.getInstance().unpairCurrentBluetoothPrinter();
        }catch(Throwable e){Tool_App.uex(e);}
    }

    /**
     * Saves the edit field into Setting_BluetoothPrinter_Ticket_Text and gives haptic feedback.
     * For one company UUID, it also writes a bundled drawable as a PNG file named printer_image in
     * the app's external Pictures directory and stores that path. pView is never read, so
     * updateViews calls this with null.
     */
    @OnClick(R.id.f9dm_printer_btn_options_save)
    public void onClick_Options_Save(View pView)
    {
        Manager_Pref.Setting_BluetoothPrinter_Ticket_Text.set(vPrinter_ET_Text.getText().toString());
        log("onClick_Options_Save 1 "+Manager_Pref.Setting_BluetoothPrinter_Ticket_Text.get());

        vPrinter_IV_Image.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // 특정 업체에서만 티켓 이미지를 파일로 저장해 사용
        if(Manager_Pref.CurrentCompany.get().CompanyUUID.longValue() == 20763357)
        {
            FileOutputStream lFOS = null;
            try {
                File file = new File(Tool_App.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "printer_image");
                lFOS = new FileOutputStream(file);
                BitmapFactory.decodeResource(Tool_App.getAppContext().getResources(), R.drawable.zz_f9dm_printer_centralparking3)
                    .compress(Bitmap.CompressFormat.PNG, 90, lFOS);
                // Closing here makes the file complete before its path is stored. The second close
                // in the finally block has no effect on a stream that is already closed.
                lFOS.close();

                // The path is stored only after the write succeeds. An IOException skips this line
                // and leaves the previously stored path in place.
                Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.set(file.getAbsolutePath());

                log("onClick_Options_Save 2 "+Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.get());
            } catch (IOException e) {
                Tool_App.uex(e);
            }
            finally {
                try {
                    // Errors from this cleanup close are ignored so they cannot replace the
                    // exception already handled above.
                    if (lFOS != null) lFOS.close();
                }
                catch (IOException e) {
                }
            }
        }
    }

    /**
     * After confirmation, writes a whole ECarEv with IsReg true and the currently shown message,
     * replacing the node. The value listener registered in onBind then disables this button.
     */
    @OnClick(R.id.f9dm_tv_carev_reg)
    void carev_onClick_Reg() {
        Tool_App.showDialog_Prompt(getDefaultActivity(), "차량 엘리베이터 장애 멘트를 등록하시겠습니까?\n장애 멘트는 고객용 출차모니터 등에 노출되며, 등록해제를 하기 전까지 사라지지 않습니다."
                , (dialog, which) -> {
                    Manager_Firebase.ECarEv lCarEv = new Manager_Firebase.ECarEv();
                    lCarEv.IsReg = true;
                    lCarEv.Ment = carev_TV_Ment.getText().toString();
                    Manager_Firebase.getInstance().getDBRef_CarEv().setValue(lCarEv);
                    Tool_App.showToast("등록되었습니다.");
                });
    }

    /**
     * Opens a multi-line editor filled with the current message. Confirming writes only the Ment
     * child, so IsReg stays as it was. An empty message is stored, but the screen keeps its old
     * text, because onDataChange applies only a non-empty Ment.
     */
    @OnClick(R.id.f9dm_tv_carev_edit)
    public void carev_onClick_Edit() {
        EditText lET = new EditText(getDefaultFragment().getDefaultActivity());
        { // 속성 설정
            lET.setLines(5);
            lET.setMinLines(5);
            lET.setMaxLines(10);
            lET.setVerticalScrollBarEnabled(true);
            lET.setText(carev_TV_Ment.getText().toString());
            // Combining the text class with the multi-line flag lets the Enter key insert line
            // breaks instead of finishing input.
            lET.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            lET.setSingleLine(false);
            lET.setGravity(Gravity.TOP | Gravity.LEFT);
            lET.setHorizontalScrollBarEnabled(false);
        }

        new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                .setTitle("차량엘리베이터 장애 멘트 수정")
                .setView(lET)
                .setPositiveButton("설정", (di, w) ->
                {
                    log("설정");
                    Manager_Firebase.getInstance().getDBRef_CarEv().child("Ment").setValue(lET.getText().toString());
                    }
                ) //리스너 등록
                .setNegativeButton("취소", (di, w) -> log("showDialog_EditText cancel")) //리스너 등록
                .show();
    }

    /**
     * Clears only the IsReg child and keeps Ment, so registering again reuses the text still
     * shown.
     */
    @OnClick(R.id.f9dm_tv_carev_unreg)
    public void carev_onClick_UnReg() {
        Tool_App.showDialog_Prompt(getDefaultActivity(), "차량 엘리베이터 장애 멘트를 해제 하시겠습니까?"
                , (dialog, which) -> {
                    Manager_Firebase.getInstance().getDBRef_CarEv().child("IsReg").setValue(false);
                    Tool_App.showToast("해제되었습니다.");
                });
    }

    /**
     * Each switch gets its preference value before its listener is attached, so setting the
     * initial state does not write back to preferences. The database listener is added here and
     * must be removed in onDestroyView, otherwise each new view would add another listener.
     */
    @Override
    public void onBind(Bundle pSavedInstanceState) {
        super.onBind(pSavedInstanceState);

        vSRL.setOnRefreshListener(() -> {
            refresh();
        });

        // The car-out mode switch always starts off, matching its one-shot use in
        // onCheckedChanged_NFCReader_CarOutRequest.
        vSW_NFCReader_CarOutRequest.setChecked(false);
        vSW_Print_Customer_Ticket.setChecked(Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.get());
        vSW_Print_Customer_Ticket.setOnCheckedChangeListener((compoundButton, b) -> {
            Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.set(b);
        });
        vSW_Print_Work_Ticket.setChecked(Manager_Pref.Setting_BluetoothPrinter_PrintWorkTicket.get());
        vSW_Print_Work_Ticket.setOnCheckedChangeListener((compoundButton, b) -> {
            Manager_Pref.Setting_BluetoothPrinter_PrintWorkTicket.set(b);
        });
        vSW_Print_Work_Ticket_On_CarInRequest.setChecked(Manager_Pref.Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest.get());
        vSW_Print_Work_Ticket_On_CarInRequest.setOnCheckedChangeListener((compoundButton, b) -> {
            Manager_Pref.Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest.set(b);
        });

        // Draws the status views first, then attempts the reader reconnect below. The reconnect's
        // outcome reaches the screen later through a Bluetooth_Changed event.
        refresh();

        // Reconnects only when a last-used reader address is stored, because a blank address means
        // nothing was ever paired.
        if(!Tool_Java.isStringBlank(Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.get())){
            Manager_BluetoothNFCReader.getInstance().tryConnectBluetoothNFCReader(Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.get());
        }

        // 차량 엘리베이터 장애 멘트 리스너 등록
        mCarEvRef = Manager_Firebase.getInstance().getDBRef_CarEv();
        // addValueEventListener returns the listener it was given, so the stored reference is
        // exactly what removeEventListener needs later.
        mCarEvListener = mCarEvRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                try {
                    log("onDataChange " + snapshot.toString() + " dataSnapshot.exists():" + snapshot.exists());
                    if (snapshot.exists()) {
                        // 데이터 가져오기
                        Manager_Firebase.ECarEv lECarEv = snapshot.getValue(Manager_Firebase.ECarEv.class);

                        // 멘트 표시
                        if (!lECarEv.Ment.isEmpty()) carev_TV_Ment.setText(lECarEv.Ment);

                        // 등록일 경우
                        if (lECarEv.IsReg) {
                            // While IsReg is true, the register button shows the "registering"
                            // text and stays disabled until an unregister write sets IsReg to
                            // false.
                            carev_TV_Reg.setText("멘트 등록 중");
                            carev_TV_Reg.setEnabled(false);
                        }
                        else {
                            carev_TV_Reg.setText("멘트 등록");
                            carev_TV_Reg.setEnabled(true);
                        }
                    }
                } catch (Throwable e) {
                    Tool_App.uex(e);
                }
            }
            // A cancelled listener is only logged. The views keep the last state they received.
            @Override
            public void onCancelled(DatabaseError pError) {
                log("onCancelled " + pError.toString());
            }
        });

        // Attached after refresh(), so the first setChecked in updateViews does not fire it. Later
        // refreshes set the switch to the stored value, which writes that same value back.
        vKICC_Use.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Manager_Pref.Setting_KICC_Use.set(isChecked);
        });
    }

    /**
     * The status update runs synchronously. The pull-to-refresh spinner is stopped 300 ms later,
     * so it stays visible briefly after the update.
     */
    private void refresh()
    {
        updateViews();

        Tool_App.postDelayed(() -> vSRL.setRefreshing(false), 300);
    }

    /**
     * Each device section first resets its text size to 13sp and hides its options. It then picks
     * a status message by checking supported, enabled and connected in turn. A connected device's
     * message shrinks to 11.2sp when it is longer than 40 characters, so a 45-character message
     * shows at 11.2sp. The whole body shares one try block, so an exception stops the rest of the
     * refresh.
     */
    private void updateViews()
    {
        try {
            if (Tool_App.isDebug()) {
                vDebug_Root.setVisibility(View.VISIBLE);

                // The token is fetched again on every refresh in debug builds. The completion
                // callback fills vDebug_Info, or only logs the stack trace on failure.
                FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(task -> {
                            if (!task.isSuccessful()) {
                                log("Fetching FCM registration token failed e:\n" + Tool_Java.makeStackTrace(task.getException()));
                                return;
                            }

                            // Get new FCM registration token
                            String token = task.getResult();

                            // Log and show
                            log("Fetching FCM registration token: " + token);
                            vDebug_Info.setText("FCMRegistrationToken:\n"+ token +"\n");
                        });
            } else {
                vDebug_Root.setVisibility(View.GONE);
            }

            //region NFC 리더기
            vLL_NFCReader_Options.setVisibility(View.GONE);
            // The size is reset before the branches because a previous long message may have left
            // it at 11.2sp.
            vTV_NFCReader.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
                vTV_NFCReader.setText("블루투스 기능 미지원 디바이스");
                vTV_NFCReader_Unpair.setVisibility(View.GONE);
            } else if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
                vTV_NFCReader.setText("블루투스가 꺼져 있는 상태입니다.");
                vTV_NFCReader_Unpair.setVisibility(View.GONE);
            } else {
                if (!Manager_BluetoothNFCReader.getInstance().isBluetoothNFCReaderConnected()) {
                    vTV_NFCReader.setText("블루투스가 켜져 있지만,\n페어링 되어있는 NFC 리더가 없습니다.");
                    vTV_NFCReader_Unpair.setVisibility(View.GONE);
                }
                else{
                    vTV_NFCReader.setText(Manager_Pref.Setting_BluetoothNFCReader_LastUsed_DeviceName.get() + " NFC 리더와 연결되어 있습니다.");
                    if(vTV_NFCReader.getText().length() > 40){
                        vTV_NFCReader.setTextSize(TypedValue.COMPLEX_UNIT_SP,11.2f);
                    }
                    else{
                        vTV_NFCReader.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
                    }

                    vLL_NFCReader_Options.setVisibility(View.VISIBLE);
                    vTV_NFCReader_Unpair.setVisibility(View.VISIBLE);
                }
            }
            //endregion

            //region 블루투스 프린터
            vTV_BluetoothPrinter.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            if (!Manager_Bluetooth.getInstance().isBluetoothSupported()) {
                vTV_BluetoothPrinter.setText("블루투스 기능 미지원 디바이스");
                vPrinter_LL_Options.setVisibility(View.GONE);
                vPrinter_TV_Unpair.setVisibility(View.GONE);
            } else if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
                vTV_BluetoothPrinter.setText("블루투스가 꺼져 있는 상태입니다.");
                vPrinter_LL_Options.setVisibility(View.GONE);
                vPrinter_TV_Unpair.setVisibility(View.GONE);
            } else {
                if (!Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected()) {
                    vTV_BluetoothPrinter.setText("블루투스가 켜져 있지만,\n페어링 되어있는 프린터가 없습니다.");
                    vPrinter_LL_Options.setVisibility(View.GONE);
                    vPrinter_TV_Unpair.setVisibility(View.GONE);
                }
                else{
                    vTV_BluetoothPrinter.setText(Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.get()  + " - " +Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get()+ " 프린터와 연결되어 있습니다.");
                    if(vTV_BluetoothPrinter.getText().length() > 40){
                        vTV_BluetoothPrinter.setTextSize(TypedValue.COMPLEX_UNIT_SP,11.2f);
                    }
                    else{
                        vTV_BluetoothPrinter.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
                    }

                    // Loads the stored ticket text into the field, then calls the save handler.
                    // That handler writes the text straight back, gives haptic feedback and, for
                    // the one matching company, rewrites the image file on every refresh while the
                    // printer is connected.
                    vPrinter_ET_Text.setText(Manager_Pref.Setting_BluetoothPrinter_Ticket_Text.get());
                    onClick_Options_Save(null);

                    vPrinter_LL_Options.setVisibility(View.VISIBLE);
                    vPrinter_TV_Unpair.setVisibility(View.VISIBLE);
                }
            }
            //endregion

            //region KICC
            vKICC_Use.setChecked(Manager_Pref.Setting_KICC_Use.get());
            //endregion
        }catch(Throwable e){
            Tool_App.ex(e);
        }
    }

    /**
     * Status-changing message types rebuild the screen and any open scan dialog. An NFC read
     * routes the card to a car-out request screen. Every other message type is ignored here after
     * the base class handles it.
     */
    @Override
    public void onEventBusReceived(EventBus_Message pMessage)
    {
        super.onEventBusReceived(pMessage);

        log("onEventBusReceived mType:"+pMessage.mType);

        switch(pMessage.mType)
        {
            case Bluetooth_Changed:
            case Pref_FCMRegistrationToken_Changed:
            case CurrentUser_IsWorking_Changed:
            case SendBird_StateChanged:
                updateViews();
                log("onEventBusReceived mFindingBluetoothDevice:"+mFindingBluetoothDevice);
                // Rebuilds the open scan dialog from the current discovered-device list, so its
                // rows match the latest Bluetooth state.
                if(mFindingBluetoothDevice != null)
                {
                    mFindingBluetoothDevice.updateViews();
                }
                break;
            // Walks every fragment in every open activity. A car-out screen that is still waiting
            // (aNFC null) ends the whole handler, so the read is left to that screen and no new
            // one opens. A screen that already holds a card has its activity finished. For
            // example, with one screen holding a card and a second one waiting, the first is
            // closed and nothing new starts.
            case Bluetooth_NFCReader_NFC:
                try{
                    // 대기 중인 출차요청 화면이 있으면 그 화면에 맡기고, 이미 NFC가 들어간 출차요청 화면은 닫는다
                    List<Default_Activity> lAL = Default_Activity.getDefaultActivities();
                    for(int a=0;a<lAL.size();a++)
                    {
                        Default_Activity aDA = lAL.get(a);

                        List<Fragment> lF_AL = aDA.getSupportFragmentManager().getFragments();
                        for(int f=0;f<lF_AL.size();f++)
                        {
                            log("Bluetooth_NFCReader_NFC f:"+a);

                            Fragment lF = lF_AL.get(f);
                            if(lF instanceof FC0_Client_RequestCarOut)
                            {
                                FC0_Client_RequestCarOut fc0_client_requestcarout = (FC0_Client_RequestCarOut)lF;
                                // Returning here also skips the rest of the activities and the
                                // new-screen creation below.
                                if(fc0_client_requestcarout.aNFC == null) return;
                                aDA.finish();
                            }
                        }
                    }

                    // aNFC is filled from the message's JSON data before the screen starts, which
                    // marks the new screen as holding a card for the next NFC read.
                    FC0_Client_RequestCarOut f = new FC0_Client_RequestCarOut();
                    f.aNFC = new ENFC();
                    Tool_Json.deserializeJson(f.aNFC, pMessage.mData);

                    log("onEventBusReceived f aNFC:" + f.aNFC);
                    log("onEventBusReceived pMessage.mData:" + pMessage.mData);

                    startFragmentWithNewActivity(f);
                }catch(Throwable e){Tool_App.uex(e);}
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.f9dm_device_manage;
    }

    /**
     * The listener is removed before super.onDestroyView so a late database change cannot write
     * into views that are being destroyed. Clearing the field lets a later onBind register a fresh
     * listener without doubling up.
     */
    @Override
    public void onDestroyView() {
        if (mCarEvListener != null) {
            mCarEvRef.removeEventListener(mCarEvListener);
            mCarEvListener = null;
        }
        super.onDestroyView();
    }

    /**
     * The semaphore starts with zero permits, so doInBackground waits until a device tap or dialog
     * cancel releases it, or until 30 seconds pass. Each of these paths leads to onPostExecute,
     * which dismisses the dialog and frees the outer scan slot.
     */
    private class FindingBluetoothDevice
            extends AsyncTask<Void, Void, Void> {
        /**
         * Non-null only while the dialog is shown. updateViews uses this field to tell whether it
         * still has views to rebuild.
         */
        private AlertDialog mProgressDialog = null;
        private Semaphore mSema = new Semaphore(0);
        /**
         * Called with a null dialog and the tapped device's index in the full discovered list, not
         * its row position.
         */
        private final DialogInterface.OnClickListener mOnClickListener;
        private String mTitle = "";
        private String mTitle_Select = "";
        /**
         * An empty filter lists every discovered device that has a non-blank name.
         */
        private String mFilter_RegExp = "";
        /**
         * Child 0 is the header holding the prompt text and progress bar. Device rows are added
         * after it, and updateViews removes and rebuilds only those rows.
         */
        private LinearLayout vLL_Root;

        // Constructors.
        ////////////////////////////////////////////////////////////////////////////////////////////////////
        public FindingBluetoothDevice(String pTitle, String pTitle_Select, DialogInterface.OnClickListener pOnClickListener){
            mTitle = pTitle;
            mTitle_Select = pTitle_Select;
            mOnClickListener = pOnClickListener;
        }

        public void setFilter_RegExp(String pFilter_RegExp){
            mFilter_RegExp = pFilter_RegExp;
        }

        // Protected Methods
        ////////////////////////////////////////////////////////////////////////////////////////////////////
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread. It builds the header layout, then creates and shows the
            // cancelable dialog before the background wait begins.
            super.onPreExecute();

            { // vLL_Root
                vLL_Root = new LinearLayout(getContext());
                vLL_Root.setOrientation(LinearLayout.VERTICAL);
                int lPadding_Dp = Tool_App.convertDpToPixel(getContext(),20);
                vLL_Root.setPadding(lPadding_Dp,lPadding_Dp,lPadding_Dp,lPadding_Dp);

                {
                    LinearLayout vLL = new LinearLayout(getContext());
                    vLL.setOrientation(LinearLayout.VERTICAL);
                    vLL.setGravity(Gravity.CENTER);
                    vLL_Root.addView(vLL, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    {
                        TextView vTV = new TextView(getContext());
                        vTV.setText(mTitle_Select);
                        vTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                        vLL.addView(vTV, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }

                    { // mProgressBar
                        ProgressBar mProgressBar = new ProgressBar(getContext());
                        mProgressBar.setIndeterminate(true);
                        vLL.addView(mProgressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                }
            }

            updateViews();

            mProgressDialog = new AlertDialog.Builder(getDefaultActivity())
                    .setTitle(mTitle)
                    .setView(vLL_Root)
                    .setCancelable(true)
                    .setNegativeButton("중단", (dialog, which) ->
                    {
                        // Cancelling fires the OnCancelListener below, so the stop button, the
                        // back key and a touch outside all end the scan the same way: discovery
                        // stops and the semaphore is released.
                        mProgressDialog.cancel();
                    }) //리스너 등록
                    .create();
            mProgressDialog.setCancelable(true);
            mProgressDialog.setCanceledOnTouchOutside(true);
            mProgressDialog.setOnCancelListener(dialog -> {
                Manager_Bluetooth.getInstance().stopDiscovery();

                mSema.release();
            });
            mProgressDialog.show();
        }
        /**
         * Removes every row after the header, then adds one row per discovered device that has a
         * non-blank name and passes the filter. For example, with names ["ACR122", "", "Phone"]
         * and filter "ACR.*", only one row appears, tagged 0.
         */
        public void updateViews()
        {
            if(mProgressDialog != null) // not dismiss
            {
                while(1 < vLL_Root.getChildCount()){
                    vLL_Root.removeViewAt(1);
                }

                if(Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().size()>0)
                {
                    for(int i=0;i<Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().size();i++)
                    {
                        BluetoothDevice lBD = Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().get(i);
                        String lDeviceLogicalName = Manager_Bluetooth.getDeviceLogicalName(lBD);
                        log("updateViews 1 lDeviceLogicalName:"+lDeviceLogicalName);
                        if(Tool_Java.isStringBlank(lDeviceLogicalName))
                        {   // 빈 이름 제외
                            continue;
                        }
                        else if(Tool_Java.isStringBlank(mFilter_RegExp))
                        {   // 필터 지정 않은경우

                        }
                        else if(!lDeviceLogicalName.matches(mFilter_RegExp))
                        {   // 필터에 맞지 않음
                            continue;
                        }
                        log("updateViews 3 lDeviceLogicalName:"+lDeviceLogicalName);

                        AppCompatTextView vTV_Device = new AppCompatTextView(getContext());
                        int lMargin_Dp = Tool_App.convertDpToPixel(getContext(),10);
                        vTV_Device.setPadding(lMargin_Dp,lMargin_Dp,lMargin_Dp,lMargin_Dp);
                        vTV_Device.setText(lBD.getName());
                        // The tag stores the index in the full discovered list, which the pairing
                        // listeners use with get(which).
                        vTV_Device.setTag(i);
                        vTV_Device.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
                        vTV_Device.setTypeface(null, Typeface.BOLD);
                        vTV_Device.setBackgroundDrawable(Tool_App.createButtonDrawable(
                                new ColorDrawable(0x0),new ColorDrawable(Color.LTGRAY)
                        ));
                        // The semaphore is released before the listener runs, so the background
                        // wait ends and onPostExecute dismisses the dialog while pairing proceeds.
                        vTV_Device.setOnClickListener(view -> {
                            mSema.release();
                            mOnClickListener.onClick(null, (int)view.getTag());
                        });
                        vLL_Root.addView(vTV_Device, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                }
            }
        }

        /**
         * Discovery is started through a main-thread post while this worker thread blocks. The
         * tryAcquire result is not checked, so a timeout and a release both return normally.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            try{
                Tool_App.post(() -> {
                    Manager_Bluetooth.getInstance().startDiscovery();
                });

                mSema.tryAcquire(30, TimeUnit.SECONDS);

            }catch(Throwable e){Tool_App.uex(e);}

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Nulling mProgressDialog stops later updateViews calls from touching the dismissed
            // layout. Clearing the outer field lets the next button tap start a new scan.
            mProgressDialog.dismiss();
            mProgressDialog = null;
            mFindingBluetoothDevice = null;

            // The count covers the whole discovered list before name filtering, so this toast
            // appears only when Bluetooth found no device at all.
            if (Manager_Bluetooth.getInstance().getDiscoveredBluetoothDevices().size() <= 0) {
                Tool_App.showToast("인근에 발견된 블루투스 디바이스가 없습니다.");
            }
        }
    }
}
