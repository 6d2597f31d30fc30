package com.renrivan.b2b.android.fragments;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Firebase;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.specific.VS_Keyboard;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_Report_Sales_ParkingLot_Main;
import com.renrivan.common.model.b2b.AB2B_ZP_Notice_Company_ParkingLot;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingLot_ParkingStatus_Update;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Parking list screen with search fields, an area filter and status tabs. It is the list view's
 * load listener.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {

    @JsonProperty public AB2B_NFC_Get2 aAB2B_NFC_Get;
    /**
     * Chooses which top toolbar is shown and whether the bottom tabs appear; the parking manage
     * page is the default.
     */
    @JsonProperty public ParkingManageType aType = ParkingManageType.ParkingManage;

    @BindView(R.id.f1pm_lv_parkings) public Default_ListView vLV_Parkings;

    // Main Toolbar
    @BindView(R.id.f1pm_toolbar_ll0_all) public LinearLayout vTB0_All;
    @BindView(R.id.f1pm_toolbar_ll1_assigned) public LinearLayout vTB1_Assigned;
    @BindView(R.id.f1pm_toolbar_cb_assigned_me) public CheckBox vTB1_CB_Assigned_Me;
    @BindView(R.id.f1pm_toolbar_cb_assigned_all) public CheckBox vTB1_CB_Assigned_All;
    @BindView(R.id.f1pm_toolbar_ll2_carout) public LinearLayout vTB2_CarOut;
    @BindView(R.id.f1pm_tb2_search_parkingnumber) public VS_Search vTB2_ParkingNumber;
    @BindView(R.id.f1pm_tb2_search_carnumber) public VS_Search vTB2_CarNumber;

    // Filter Toolbar
    @BindView(R.id.f1pm_sp_subparkinglot) public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;
    /**
     * Position of the last area that caused a load; -1 until the first selection.
     */
    private int vSP_SubParkingLot_LastSelected;


    @BindView(R.id.f1pm_toolbar_ll0_search) public VS_Search vTB0_Search;

    @BindView(R.id.f1pm_toolbar_tv_company_notice) TextView mTV_CompanyNotice;
    @BindView(R.id.f1pm_toolbar_tv_parkinglot_notice) TextView mTV_ParkingLotNotice;


    // Bottom Toolbar with Buttons
    @BindView(R.id.f1pm_tbb_root_ll) public LinearLayout vTBB_Root;
    @BindView(R.id.f1pm_tbb_00all_tv) public TextView vTBB_00All;
    @BindView(R.id.f1pm_tbb_6sales_tv) public TextView vTBB_6Sales;
    @BindView(R.id.f1pm_tbb_06reservation_carin_tv) public TextView vTBB_06Reservation_CarIn;
    @BindView(R.id.f1pm_tbb_10carinrequest_tv) public TextView vTBB_10CarIn_Request;
    @BindView(R.id.f1pm_tbb_20carin_tv) public TextView vTBB_20CarIn;
    @BindView(R.id.f1pm_tbb_25caroutschedule_tv) public TextView vTBB_25CarOutSchedule;
    @BindView(R.id.f1pm_tbb_26reservation_carout_tv) public TextView vTBB_26Reservation_CarOut;
    @BindView(R.id.f1pm_tbb_40caroutrequest_tv) public TextView vTBB_40CarOut_Request;
    @BindView(R.id.f1pm_tbb_50carout_tv) public TextView vTBB_50CarOut;
    @BindView(R.id.f1pm_tbb_60caroutcompleted_tv) public TextView vTBB_60CarOutCompleted;


    // Bottom Toolbar Floating
    @BindView(R.id.f1pm_tbb_shadow) public LinearLayout vTBB_Shadow;

    @BindView(R.id.f1pm_keyboard) VS_Keyboard vKeyboard;
    /**
     * Suppresses list loads from the search watchers while true.
     */
    private boolean mNoListLoad = false;

    private boolean mIsFromNFC = false;

    AB2BP_ParkingLot_ParkingStatus_Update mAB2BP_ParkingStatus_Update = null;
    private boolean mIsFirstRefresh = true;
    private long mFCMTokenDeleteTime = 0L;
    private Calendar mLastDayCalendar = Calendar.getInstance();
    private SIMG simg = new SIMG();

    @Override
    public void onBind(Bundle pBundle) {
        super.onBind(pBundle);

        this.vLV_Parkings.setDefaultFragment(this);

        this.vLV_Parkings.setSwipeRefreshListener(() -> {
            // Before the refresh, the last-day marker is moved to a far-future moment. The token
            // call runs on a new thread. Its failures are only reported, so the swipe refresh
            // itself is not interrupted.
            mLastDayCalendar.setTimeInMillis(Timestamp.valueOf("2999-12-31 23:59:59").getTime());

            log("onListLoad 2.2 :"+mIsFirstRefresh+ " mAB2BP_ParkingStatus_Update:"+mAB2BP_ParkingStatus_Update+" "+mFCMTokenDeleteTime);
            Tool_App.newThreadStart(()->{
                try {
                    Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.ForceDelete);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            });
        });

        // Each type shows exactly one of the three top toolbars and sets the assigned checkboxes
        // to a known state.
        switch (this.aType) {
            case ParkingManage:
                this.vTB0_All.setVisibility(View.VISIBLE);
                this.vTB1_Assigned.setVisibility(View.GONE);
                this.vTB2_CarOut.setVisibility(View.GONE);
                this.vTB1_CB_Assigned_Me.setChecked(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                break;
            case CarOut_Page:
                this.vTB0_All.setVisibility(View.GONE);
                this.vTB1_Assigned.setVisibility(View.GONE);
                this.vTB2_CarOut.setVisibility(View.VISIBLE);
                this.vTB1_CB_Assigned_Me.setChecked(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                break;
            case AssignedToUser:
                this.vTB0_All.setVisibility(View.GONE);
                this.vTB1_Assigned.setVisibility(View.VISIBLE);
                this.vTB2_CarOut.setVisibility(View.GONE);
                // The two checkboxes act as a radio pair. The checked one is disabled so both can
                // never be unchecked at once. Only a change to checked loads the list.
                this.vTB1_CB_Assigned_Me.setChecked(true);
                this.vTB1_CB_Assigned_Me.setEnabled(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                this.vTB1_CB_Assigned_All.setEnabled(true);
                // Unchecking the other box fires its listener with false, which does nothing, so
                // each switch loads the list once.
                this.vTB1_CB_Assigned_Me.setOnCheckedChangeListener((v, pValue) -> {
                    if(pValue) {
                        this.vTB1_CB_Assigned_All.setChecked(false);
                        this.vTB1_CB_Assigned_All.setEnabled(true);
                        this.vTB1_CB_Assigned_Me.setEnabled(false);
                        this.vLV_Parkings.listLoad(true);
                    }
                });
                this.vTB1_CB_Assigned_All.setOnCheckedChangeListener((v, pValue) -> {
                    if(pValue) {
                        this.vTB1_CB_Assigned_Me.setChecked(false);
                        this.vTB1_CB_Assigned_Me.setEnabled(true);
                        this.vTB1_CB_Assigned_All.setEnabled(false);
                        this.vLV_Parkings.listLoad(true);
                    }
                });
                break;
        }

        this.vLV_Parkings.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.colorBackground));

        // Events.
        this.vKeyboard.setVisibility(View.GONE);
        vTB0_Search.setKeybaord(vKeyboard);
        vTB0_Search.addTextChangedListener(new TextWatcher() {
            // Holds the trimmed text from just before the edit, so afterTextChanged can tell
            // whether anything really changed.
            private String before = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
                this.before = s.toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    // While mNoListLoad is true, the search watchers ignore text changes, so text
                    // can be set from code without loading.
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if (pString == null) return;
                    pString = pString.trim();


                    // Compares trimmed text, so adding or removing surrounding spaces does not
                    // reload.
                    if (Tool_Java.compareString(this.before, pString)) return;

                    // Effective Search
                    if (pString.length() == 0) {
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }
                    if (pString.length() <= 0) return;
                    // Do not entered below if 0 searching.


                    if (pString.length() == 1 || pString.length() == 2) {
                        ((F1PM_Parking_Manage) F1PM_Parking_Manage.this.getDefaultFragment()).vLV_Parkings.clearItems();
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                    } else {
                        ((F1PM_Parking_Manage) F1PM_Parking_Manage.this.getDefaultFragment()).vLV_Parkings.clearItems();
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                    }


                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });


        // Select sub parkinlot.
        final List<String> pItemStrings = new ArrayList<>();
        pItemStrings.add("전체 차량");
        pItemStrings.add("요청 차량");
        pItemStrings.add("입차 차량");
        pItemStrings.add("출차 차량");
        pItemStrings.add("장시간 차량");
        if(Tool_App.isAboveStaff()) pItemStrings.add("출차완료 차량");


        List<EParkingLot_Area> pItems = new ArrayList<>();
        // A placeholder area with UUID -1 gives the spinner one item until refreshSubParkingLot
        // supplies the real areas.
        EParkingLot_Area pAllArea = new EParkingLot_Area();
        pAllArea.ParkingLotAreaUUID = -1L;
        pAllArea.Name = "로딩중";
        pItems.add(pAllArea);

        // Starting at -1 means the setSelection(0) below counts as a change, so the first area
        // selection triggers a list load; reselecting the same position later never reloads.
        this.vSP_SubParkingLot_LastSelected = -1;
        this.vSP_SubParkingLot.setItems(pItems, e -> {
            return e.Name;
        });

        this.vSP_SubParkingLot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                F1PM_Parking_Manage.this.log("vSP_SubParkingLot onItemSelected position:"+position);
                // The list reloads only when the selected position differs from the last one.
                if (F1PM_Parking_Manage.this.vSP_SubParkingLot_LastSelected != position) {
                    F1PM_Parking_Manage.this.vSP_SubParkingLot_LastSelected = position;
                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        this.vSP_SubParkingLot.setSelection(0);
        this.vSP_SubParkingLot.vTV_Text.setTypeface(Typeface.DEFAULT_BOLD);
        this.vSP_SubParkingLot.vTV_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The areas are refreshed before the dialog opens. A pick goes through setSelection and
        // onItemSelected, so it reloads only when the position changes.
        this.vSP_SubParkingLot.setOnClickListener(view -> {
            this.refreshSubParkingLot( (pIsRefreshed, pItemsTemp) -> {

                AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext())
                        .setSingleChoiceItems(this.vSP_SubParkingLot.getItemStrings(), this.vSP_SubParkingLot.getSelectedIndex(), (dialog, which) -> {
                            this.vSP_SubParkingLot.setSelection(which);
                            dialog.dismiss();
                        });
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

            });
        });

        // Shop staff do not get the area filter.
        if (Tool_App.isShopStaff()) this.vSP_SubParkingLot.setVisibility(View.GONE);
        else this.vSP_SubParkingLot.setVisibility(View.VISIBLE);


        // Events for Toolbar 2.
        this.vTB2_ParkingNumber.setKeybaord(vKeyboard);
        this.vTB2_ParkingNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if (pString == null) return;
                    pString = pString.trim();

                    // An emptied parking number reloads the list without the filter.
                    if (pString.length() == 0) {
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }
                    // Do not entered below if 0 post searching.

                    F1PM_Parking_Manage.this.vTB2_CarNumber.setText("");
                    if (pString.length() <= 0) return;

                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });
        this.vTB2_CarNumber.setKeybaord(vKeyboard);
        // Any focus change resets all three search fields to the plain ripple, then highlights the
        // field that gained focus.
        this.vTB2_CarNumber.setOnFocusChangeListener((v, hasFocus) -> {
            Tool_App.setRipple(this.vTB0_Search, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            Tool_App.setRipple(this.vTB2_ParkingNumber, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            Tool_App.setRipple(this.vTB2_CarNumber, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            if (hasFocus) Tool_App.setRipple(v, Color.parseColor("#FAEFC6"), Color.parseColor("#edca63"));
        });
        this.vTB2_CarNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if(pString == null) return;
                    pString = pString.trim();

                    if(pString.length() == 0) {
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }

                    // Typing a car number clears the parking number in the same way, so the two
                    // filters stay mutually exclusive.
                    F1PM_Parking_Manage.this.vTB2_ParkingNumber.setText("");

                    // A car number search needs at least two trimmed characters. "1" only clears
                    // the parking number; "12" loads.
                    if(pString.length() <= 1) return;

                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });


        // Refresh Sub Parking Lot.
        this.refreshSubParkingLot(null);


        // Progress padding on the parking manage page.
        if (this.aType == ParkingManageType.ParkingManage) this.vLV_Parkings.setProgressPadding(Tool_App.convertDpToPixel(this.getContext(), 15f));

        // Initalize ListView.
        this.vLV_Parkings.addListViewHolder(ListItem_Parking.class);
        this.vLV_Parkings.addListViewHolder(ListItem_Day.class);
        this.vLV_Parkings.setOnListLoadListener(this);
        // Hides the keyboard on touch and returns false, so the swipe and scroll still receive the
        // event.
        this.vLV_Parkings.getSR().setOnTouchListener((v, event) -> {
            log("vLV_Parkings getSR onTouch ");
            Tool_App.keyboard_Hide(getDefaultActivity());
            return false;
        });
        this.vLV_Parkings.getRV().setOnTouchListener((v, event) -> {
            log("vLV_Parkings getRV onTouch ");
            Tool_App.keyboard_Hide(getDefaultActivity());
            return false;
        });
        // First load of the list, before the parking lot callback sets up the tabs.
        this.vLV_Parkings.listLoad(true);








        // Events for Bottom Toolbar Buttons.
        this.vTBB_Root.setVisibility(View.GONE);


        // The bottom toolbar stays hidden until the current parking lot is available, and it is
        // shown only on the parking manage and car-out pages.
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(),pCurrentParkingLot -> {
            try {
                if (aType == ParkingManageType.ParkingManage || aType == ParkingManageType.CarOut_Page) {
                    this.vTBB_Root.setVisibility(View.VISIBLE);

                    // 1 All.
                    this.vTBB_00All.setOnClickListener((View view) -> {
                        // When the page comes from NFC, the All tab is still selected and stored
                        // as 0. The haptic feedback, the clearing of the search and the reload are
                        // skipped.
                        if (!mIsFromNFC) {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                            vTB0_Search.setText("");
                        }
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(0);
                        if(!mIsFromNFC) vLV_Parkings.listLoad(true);
                    });

                    // 6 Reservations CarIn.
                    this.vTBB_06Reservation_CarIn.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        // Clearing a non-empty search runs the search watcher, which also calls
                        // listLoad before the explicit load below.
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(6);
                        vLV_Parkings.listLoad(true);
                    });

                    // 10 CarIn Request.
                    this.vTBB_10CarIn_Request.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(10);
                        vLV_Parkings.listLoad(true);
                    });
                    // 20 CarIn.
                    this.vTBB_20CarIn.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(20);
                        vLV_Parkings.listLoad(true);
                    });
                    // 25 CarOut Schedule.
                    this.vTBB_25CarOutSchedule.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(25);
                        vLV_Parkings.listLoad(true);
                    });

                    // 26 CarOut Reservation.
                    this.vTBB_26Reservation_CarOut.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(26);
                        vLV_Parkings.listLoad(true);
                    });
                    // 40 CarOut Request.
                    this.vTBB_40CarOut_Request.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(40);
                        vLV_Parkings.listLoad(true);
                    });
                    // 50 CarOut
                    this.vTBB_50CarOut.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(50);
                        vLV_Parkings.listLoad(true);
                    });
                    // 60 CarOut Completed.
                    this.vTBB_60CarOutCompleted.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(60);
                        vLV_Parkings.listLoad(true);
                    });



                    // Sales Manage
                    this.vTBB_6Sales.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

                        // 현금거래 정산사용
                        if (!Tool_Java.isStringBlank(pCurrentParkingLot.PriceFromEx)) {
                            FM0W_WebView pFragment = new FM0W_WebView();
                            pFragment.aTitle = "현금 거래 결산";
                            pFragment.aUrl = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&showbottomtab=false#/sales/parking_list/" + pCurrentParkingLot.ParkingLotUUID;
                            this.getDefaultFragment().startFragmentWithNewActivity(pFragment);
                        }


                        // Print the latest daily settlement.
                        if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected()) {
                            new androidx.appcompat.app.AlertDialog.Builder(this.getDefaultFragment().getDefaultActivity())
                                    .setMessage("최근 일 정산 데이터를 출력하시겠습니까?")
                                    .setPositiveButton("네", (p, q) -> {
                                        // The current parking lot is fetched again when the user
                                        // confirms, and that lot is used for the report and the
                                        // header.
                                        Manager_UserCache.getCurrentParkingLot(this.getDefaultActivity(), pCurrentParkingLot2 -> {
                                            AB2B_Report_Sales_ParkingLot_Main pAPI = new AB2B_Report_Sales_ParkingLot_Main();
                                            pAPI.cParkingLotUUID = pCurrentParkingLot2.ParkingLotUUID;
                                            Tool_App.api(pAPI).setOnResultListener((pIsRefreshedEntire, pValue) -> {
                                                        // Uses the first row when it has sales, otherwise
                                                        // the second. rItems must hold at least one item,
                                                        // and a second one whenever the first has a
                                                        // Sale_Count of 0.
                                                        EReport_Sales_ParkingLot_Item pItem = pValue.rItems.get(0);
                                                        if(pItem.Sale_Count > 0) {
                                                            pItem = pValue.rItems.get(0);
                                                        } else {
                                                            pItem = pValue.rItems.get(1);
                                                        }

                                                        // Uses the device's default locale and time zone for
                                                        // the print time.
                                                        SimpleDateFormat pSDF = new SimpleDateFormat("MM월 dd일 HH:mm:ss");
                                                        String pText = "";
                                                        pText += Manager_BluetoothPrinter.FONT_RESET;
                                                        pText += "\n\n\n";
                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += Manager_BluetoothPrinter.FONT_CENTER + Manager_BluetoothPrinter.FONT_DOUBLE;
                                                        pText += pCurrentParkingLot2.Name + "\n";
                                                        pText += pItem.Date + " 정산" + "\n\n";
                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += Manager_BluetoothPrinter.FONT_RESET + Manager_BluetoothPrinter.FONT_BOLD;

                                                        // Groups thousands with commas, e.g. 1234567 prints
                                                        // as "1,234,567".
                                                        DecimalFormat pDF = new DecimalFormat("#,###");
                                                        pText += "[정 산 금 액]: " + pDF.format(pItem.Sale_Sum) + " 원 (할증,할인 포함)\n";
                                                        pText += "[주 차 건 수]: " + pDF.format(pItem.Sale_Count) + " 대\n\n";
                                                        pText += "[할       증]: " + pDF.format(pItem.ExtraCharge_Sum) + " 원 (" + pDF.format(pItem.ExtraCharge_Count) + " 건)\n";
                                                        pText += "[할       인]: " + pDF.format(pItem.Discount_Sum) + " 원 (" + pDF.format(pItem.Discount_Count) + " 건)\n";
                                                        pText += "[미       납]: " + pDF.format(pItem.Unpaid_Sum) + " 원 (" + pDF.format(pItem.Unpaid_Count) + " 건)\n";
                                                        pText += "[입 차 취 소]: " + pDF.format(pItem.Cancel_Count) + " 건" + "\n";

                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += "출 력 시 간: " + pSDF.format(System.currentTimeMillis()) + "\n\n";

                                                        // The footer block is skipped only for the one
                                                        // company UUID compared here.
                                                        if(Manager_Pref.CurrentCompany.get().CompanyUUID != 20763357L) {
                                                            // add footer topic
                                                            pText += Manager_BluetoothPrinter.FONT_CENTER;
                                                            pText += "powered by 샘플컴퍼니" + "\n";
                                                            pText += "www.sample-company.example" + "\n";
                                                            pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                            pText += "\n\n\n";
                                                        }

                                                        new Manager_BluetoothPrinter.PrintBuilder().addText(pText).start(this.getDefaultFragment());
                                                    })
                                                    .send();
                                        });
                                    })
                                    .setNegativeButton("아니오", (p, q) -> {
                                    })
                                    .show();
                        }


                    });

                    // Additional Setting for Visibility and ParkingLot Setting.
                    {
                        this.log("pValue:" + Tool_Json.serializeJson(pCurrentParkingLot));

                        // Carin Request Checking
                        if (Tool_Java.isBooleanTrue(pCurrentParkingLot.Process.CarIn_Request)) vTBB_10CarIn_Request.setVisibility(View.VISIBLE);
                        else vTBB_10CarIn_Request.setVisibility(View.GONE);

                        // CarOut Schedule
                        if(pCurrentParkingLot.StayScheduleType != null && pCurrentParkingLot.StayScheduleType == T_ParkingLot_StayScheduleType.InADay) vTBB_25CarOutSchedule.setVisibility(View.VISIBLE);
                        else vTBB_25CarOutSchedule.setVisibility(View.GONE);


                        try {
                            this.log("Parking_CarInOut_Reservation_Type: "+pCurrentParkingLot.Parking_CarInOut_Reservation_Type);
                            this.vTBB_06Reservation_CarIn.setVisibility(View.GONE);
                            this.vTBB_26Reservation_CarOut.setVisibility(View.GONE);

                            // Both reservation tabs were hidden just above, so only the matching
                            // case shows them again. A null reservation type throws on the switch;
                            // the catch keeps both tabs hidden and lets the rest of the setup run.
                            switch (pCurrentParkingLot.Parking_CarInOut_Reservation_Type) {
                                case CarIn:
                                    this.vTBB_06Reservation_CarIn.setVisibility(View.VISIBLE);
                                    break;
                                case CarOut:
                                    this.vTBB_26Reservation_CarOut.setVisibility(View.VISIBLE);
                                    break;
                                case CarInOut:
                                    this.vTBB_06Reservation_CarIn.setVisibility(View.VISIBLE);
                                    this.vTBB_26Reservation_CarOut.setVisibility(View.VISIBLE);
                                    break;
                            }
                        } catch(Throwable pThrowable) {
                            Tool_App.ex(pThrowable);
                        }

                        // The car-out request tab is always shown, whatever the lot settings.
                        this.vTBB_40CarOut_Request.setVisibility(View.VISIBLE);


                        // Bottom Tooblar Shadow Position.
                        final DisplayMetrics pMetrics = this.getResources().getDisplayMetrics();
                        // Converts dp to pixels for this screen; at density 2.0, 10 dp is 20 px
                        // and 75 dp is 150 px.
                        int pDP_10 = Math.round(10 * pMetrics.density);
                        int pDP_45 = Math.round(45 * pMetrics.density);
                        int pDP_75 = Math.round(75 * pMetrics.density);
                        int pDP_105 = Math.round(105 * pMetrics.density);
                        FrameLayout.LayoutParams pLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, pDP_10, Gravity.BOTTOM);
                        // The shadow sits 10 dp tall at the bottom. Its bottom margin is 105 dp on
                        // tablets and 75 dp on phones for staff and above, and 75 dp on tablets
                        // and 45 dp on phones for everyone else.
                        if(Tool_App.isAboveStaff()) {
                            this.vTBB_6Sales.setVisibility(View.VISIBLE);
                            if(Tool_App.isTabletDevice(this.getDefaultActivity())) {
                                pLayoutParams.bottomMargin = pDP_105;
                                log("params.bottomMargin = dp105 isTabletDevice true");
                            } else {
                                pLayoutParams.bottomMargin = pDP_75;
                                log("params.bottomMargin = dp75 isTabletDevice false");
                            }
                            this.vTBB_Shadow.setLayoutParams(pLayoutParams);
                        } else {
                            this.vTBB_6Sales.setVisibility(View.GONE);
                            if(Tool_App.isTabletDevice(this.getDefaultActivity())) {
                                pLayoutParams.bottomMargin = pDP_75;
                                log("params.bottomMargin = dp75 isTabletDevice true");
                            } else {
                                pLayoutParams.bottomMargin = pDP_45;
                                log("params.bottomMargin = dp45 isTabletDevice false");
                            }
                            this.vTBB_Shadow.setLayoutParams(pLayoutParams);
                        }

                        // Runs after the role branch, so a lot that limits payment to managers
                        // keeps the sales button hidden for users below staff.
                        if(Tool_Java.isBooleanTrue(pCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff()) {
                            this.vTBB_6Sales.setVisibility(View.GONE);
                        }


                        // The parent is asked to lay out again so the new shadow margin takes
                        // effect.
                        this.vTBB_Shadow.getParent().requestLayout();
                    }

                    // Initial Tab Select.
                    if (this.aType == ParkingManageType.CarOut_Page) {
                        this.vTBB_00All.setEnabled(false);
                        this.vTBB_10CarIn_Request.setEnabled(false);
                        this.vTBB_20CarIn.setEnabled(false);
                        this.vTBB_40CarOut_Request.setEnabled(false);
                        this.vTBB_50CarOut.setEnabled(false);
                        this.vTBB_60CarOutCompleted.setEnabled(false);
                        this.vTBB_6Sales.setEnabled(false);
                    } else {
                        // Shop staff always start on the car-out request tab, whatever was stored
                        // before.
                        if(Tool_App.isShopStaff())  {
                            this.vTBB_40CarOut_Request.performClick();
                        }else {
                            // Only 10, 20, 40, 50 and 60 are restored. A stored 0, 6, 25 or 26
                            // falls to the All tab. performClick runs the tab listener, so the
                            // stored value is written again and the list reloads.
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get()) {
                                case 10:
                                    this.vTBB_10CarIn_Request.performClick();
                                    break;
                                case 20:
                                    this.vTBB_20CarIn.performClick();
                                    break;
                                case 40:
                                    this.vTBB_40CarOut_Request.performClick();
                                    break;
                                case 50:
                                    this.vTBB_50CarOut.performClick();
                                    break;
                                case 60:
                                    this.vTBB_60CarOutCompleted.performClick();
                                    break;
                                default:
                                    this.vTBB_00All.performClick();
                                    break;
                            }
                        }


                    }
                } else {
                    // No bottom toolbar: the list reaches the bottom.
                    LinearLayout.LayoutParams pLayoutParams = (LinearLayout.LayoutParams) this.vLV_Parkings.getLayoutParams();
                    pLayoutParams.bottomMargin = 0;
                    this.vLV_Parkings.setLayoutParams(pLayoutParams);
                }

                // NFC data is handled only on the parking manage page, after the tabs and their
                // initial selection are set up.
                if (this.aType == ParkingManageType.ParkingManage) {
                    log("onCreate handleNFC aAB2B_NFC_Get:"+aAB2B_NFC_Get);
                    this.handleNFC(this.aAB2B_NFC_Get);
                }

                // Notice
                {
                    AB2B_ZP_Notice_Company_ParkingLot pAPI = new AB2B_ZP_Notice_Company_ParkingLot();
                    pAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                    pAPI.cParkingLotUUID = pCurrentParkingLot.ParkingLotUUID;
                    // On an error, both notices are hidden. Otherwise each notice is shown only
                    // when its text is not blank.
                    Tool_App.api(pAPI).setOnResultListener((pHasError, pValue) -> {
                        if(pHasError) {
                            this.mTV_CompanyNotice.setVisibility(View.GONE);
                            this.mTV_ParkingLotNotice.setVisibility(View.GONE);
                            return;
                        } else {
                            if(!Tool_Java.isStringBlank(pValue.rNotice_Company)) {
                                this.mTV_CompanyNotice.setText(pValue.rNotice_Company);
                                this.mTV_CompanyNotice.setVisibility(View.VISIBLE);
                            } else {
                                this.mTV_CompanyNotice.setVisibility(View.GONE);
                            }

                            if(!Tool_Java.isStringBlank(pValue.rNotice_ParkingLot)) {
                                this.mTV_ParkingLotNotice.setText(pValue.rNotice_ParkingLot);
                                this.mTV_ParkingLotNotice.setVisibility(View.VISIBLE);
                            } else {
                                this.mTV_ParkingLotNotice.setVisibility(View.GONE);
                            }
                        }
                    }).send();
                }



                this.simg.refresh();
            } catch (Throwable pThrowable) {
                Tool_App.uex(pThrowable);
            }
        });
    }


    /**
     * Header row that shows the day of a HeaderDay's timestamp.
     */
    public static class ListItem_Day extends Default_ListView.Default_ListViewHolder<HeaderDay> {

        @BindView(R.id.f1pm_listitem_day) TextView vLL_Day;

        public ListItem_Day(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pListViewAdapter) {
            super(pParent, R.layout.f1pm_parking_manage_listitem_day, pListViewAdapter);
        }

        @Override
        public void onBindViewHolder(int pPosition, HeaderDay pItem, Bundle pBundle) {
            this.vLL_Day.setText(FORMAT.format(pItem.mTimestamp));
        }
    }


    /**
     * Decides which toolbars onBind shows. Only ParkingManage and CarOut_Page get the bottom tabs.
     */
    public enum ParkingManageType {
        ParkingManage, AssignedToUser, CarOut_Page
    }

}
