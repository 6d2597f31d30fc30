/*
 * Shows the current parking lot's managed cars as a paged list with a car number search box and an
 * expired filter, and offers actions for each car. onBind wires the list view, registers the row
 * holder and this fragment as page loader, and triggers the first refresh. Each load builds a
 * GetList request from the saved company and lot, the filter checkbox and the search text, and the
 * callback then replaces or appends rows. A row tap opens payment history, and a long press offers
 * every Options action. A car-info-changed event from the event bus reloads the list.
 */
package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_GetList;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class F2MC_Managing_CarInfo extends Default_Fragment implements Default_ListView.OnListLoadListener {
    private static Long sLastRefreshedWorkGetTime = 0L;
    @BindView(R.id.f2mc_fab)
    public FloatingActionButton vFAB;
    @BindView(R.id.f2mc_toolbar_ll0_all)
    public LinearLayout vTB0_All;
    @BindView(R.id.f2mc_toolbar_cb_expired)
    public CheckBox vToolbar_Expired;
    @BindView(R.id.f2mc_toolbar_ll0_search)
    public VS_Search vTB0_Search;
    /**
     * While true, search text changes do not reload the list. clearSearchTextsForCarOut sets it
     * for one second.
     */
    private boolean mNoListLoad = false;
    private boolean mIsListLoading = false;
    @BindView(R.id.f2mc_lv_parkings)
    public Default_ListView vLV_Parkings;
    /**
     * Cleared by the first refresh that arrives while the swipe indicator is already spinning.
     * Apart from that it only appears in log lines.
     */
    private boolean mIsFirstRefresh = true;

    /**
     * Prefixes each message with the class name and this instance's hash code as eight hex digits,
     * so log lines from several fragment instances can be told apart.
     */
    public void log(String pMsg) {
        Tool_App.log(String.format("%s %08X] %s", this.getClass().getSimpleName(), hashCode(), pMsg));
    }

    /**
     * Empties the search box without reloading. The flag makes afterTextChanged ignore the change
     * caused by setText, and a delayed task clears the flag 1000 ms later so that later typing
     * reloads again.
     */
    public void clearSearchTextsForCarOut() {
        this.mNoListLoad = true;
        this.vTB0_Search.setText("");
        Tool_App.postDelayed(new Runnable() {
            @Override
            public void run() {
                mNoListLoad = false;
            }
        }, 1000);
    }

    @OnCheckedChanged(R.id.f2mc_toolbar_cb_expired)
    public void onCheckedChanged_Expired(CompoundButton buttonView, boolean isChecked) {
        // Every request reads the checkbox, so any toggle refreshes from the first page with the
        // new filter.
        vLV_Parkings.listLoad(true);
    }

    @OnClick(R.id.f2mc_fab)
    void onClick_FAB(View v) {
        log("onClick_FAB 1");
        F2MCE_Managing_CarInfo_Edit t = new F2MCE_Managing_CarInfo_Edit();
        // The edit screen opens with no car info and no payment flag set, unlike the edit options
        // on a row.
        getDefaultFragment().startFragmentWithNewActivity(t);
    }

    @Override
    public void onEventBusReceived(EventBus_Message pMessage) {
        super.onEventBusReceived(pMessage);
        try {
            // Only the car-info-changed message causes a refresh here. The base class has already
            // seen every message before this switch.
            switch (pMessage.mType) {
                case F2MCE_Managing_CarInfo_Changed:
                    vLV_Parkings.listLoad(true);
                    break;
                default:
                    break;
            }
        } catch (Throwable pE) {
            Tool_App.uex(pE);
        }
    }

    @Override
    public void onListLoad(final boolean pRefresh) {
        try {
            if (pRefresh) {
                log("onListLoad 1 :" + mIsFirstRefresh);
                if (vLV_Parkings.getSR().isRefreshing() && mIsFirstRefresh) {
                    mIsFirstRefresh = false;
                    log("onListLoad 2.1 :" + mIsFirstRefresh + " mAB2BP_ParkingStatus_Update:");
                    mIsFirstRefresh = false;
                }
            }
            mIsListLoading = true;
            log("onListLoad 2");
            // Only a refresh shows the swipe indicator. listLoadEnd in the result callback is what
            // finishes every load.
            if (pRefresh) vLV_Parkings.getSR().setRefreshing(true);
            AB2B_ParkingLot_CarInfo_GetList t = new AB2B_ParkingLot_CarInfo_GetList();
            // Company and lot are read from saved preferences when each request is built. If the
            // saved company is null, this field access throws and the outer catch reports it
            // through uex.
            t.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            t.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
            t.cFilter_WithExpired = vToolbar_Expired.isChecked();
            // A blank search box leaves the car number filter unset, so the server returns all
            // cars.
            if (Tool_Java.isStringBlank(vTB0_Search.getText()) == false) {
                t.cFilter_CarNumber = vTB0_Search.getText();
            }
            // Paging sends the last loaded item as the cursor. It is only sent once at least one
            // item is loaded. A refresh never sends a cursor.
            if (pRefresh == false) {
                if (vLV_Parkings.getItemSize() > 0) {
                    t.cList_LastItem = (EParkingLot_CarInfo) vLV_Parkings.getItem(vLV_Parkings.getItemSize() - 1);
                }
            }
            Tool_App.api(t).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_CarInfo_GetList>() {
                @Override
                public void onResult(boolean pIsFailed, AB2B_ParkingLot_CarInfo_GetList pIn) {
                    try {
                        // On failure the list only leaves its loading state. Rows already shown
                        // stay as they were.
                        if (pIsFailed) {
                            vLV_Parkings.listLoadEnd();
                            return;
                        }
                        log("onListLoad end " + pIn.rList.size() + " " + pIn.rList_IsEnd);
                        // Rows are cleared only after a successful response, so a failed refresh
                        // keeps the previous list on screen.
                        if (pRefresh) {
                            vLV_Parkings.clearItems();
                        }
                        vLV_Parkings.addItems(pIn.rList);
                        // rList_IsEnd tells the list view whether it may ask for a further page
                        // when scrolled to the end.
                        vLV_Parkings.setIsNoMore(pIn.rList_IsEnd);
                        vLV_Parkings.listLoadEnd();
                    } catch (Throwable pE) {
                        Tool_App.uex(pE);
                    }
                }
            }).send();
        } catch (Throwable pE) {
            Tool_App.uex(pE);
        }
    }

    @Override
    public void onBind(Bundle pSavedInstanceState) {
        super.onBind(pSavedInstanceState);
        vLV_Parkings.setDefaultFragment(this);
        vTB0_All.setVisibility(View.VISIBLE);
        vLV_Parkings.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBackground));


        vTB0_Search.addTextChangedListener(new TextWatcher() {
            // The trimmed text before each edit. It is compared with the trimmed text after the
            // edit so that edits that only add or remove surrounding spaces do not reload.
            private String mBefore = "";

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                this.mBefore = charSequence.toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    log("afterTextChanged " + editable);
                    // Ignores changes made while clearSearchTextsForCarOut is in effect.
                    if (mNoListLoad) return;
                    String t = editable.toString();
                    if (t == null) return;
                    // Example: going from " 1234" to "1234" trims both sides to "1234", so the
                    // comparison below returns without a reload. Going from "123" to "1234" does
                    // reload.
                    String tTargetText = editable.toString().trim();
                    // Reload only when the trimmed search text actually changed
                    if (Tool_Java.compareString(this.mBefore, tTargetText)) return;
                    // Emptying the box reloads the whole unfiltered list.
                    if (tTargetText.length() == 0) {
                        vLV_Parkings.listLoad(true);
                        return;
                    }
                    if (tTargetText.length() <= 0) return;

                    // getDefaultFragment is cast to this class, so it must return this fragment.
                    // Rows are cleared before the refresh so that matches for the previous text
                    // disappear while the new search loads.
                    F2MC_Managing_CarInfo tf = (F2MC_Managing_CarInfo) getDefaultFragment();
                    tf.vLV_Parkings.clearItems();
                    vLV_Parkings.listLoad(true);
                } catch (Throwable pE) {
                    Tool_App.uex(pE);
                }
            }
        });
        List<String> tItems = new ArrayList<>();
        tItems.add("전체 차량");
        tItems.add("요청 차량");
        tItems.add("입차 차량");
        tItems.add("출차 차량");
        tItems.add("장시간 차량");
        if (Tool_App.isAboveStaff()) {
            tItems.add("출차완료 차량");
        }

        ArrayList<EParkingLot_Area> tAreas = new ArrayList<>();
        EParkingLot_Area tLoading = new EParkingLot_Area();
        tLoading.ParkingLotAreaUUID = -1L;
        tLoading.Name = "로딩중";
        tAreas.add(tLoading);

        // Registers the row holder class that builds each row, then this fragment as the listener
        // that serves both refreshes and further pages.
        vLV_Parkings.addListViewHolder(ListItem_Managing_CarInfo.class);
        vLV_Parkings.setOnListLoadListener(this);
        // A touch on either the swipe container or the recycler hides the keyboard. Returning
        // false lets the touch go on to scrolling and row taps.
        vLV_Parkings.getSR().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                log("vLV_Parkings getSR onTouch ");
                Tool_App.keyboard_Hide(getDefaultActivity());
                return false;
            }
        });
        vLV_Parkings.getRV().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                log("vLV_Parkings getRV onTouch ");
                Tool_App.keyboard_Hide(getDefaultActivity());
                return false;
            }
        });

        // First load, done as a refresh, using whatever the toolbar filters hold at bind time.
        vLV_Parkings.listLoad(true);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.f2mc_managing_carinfo;
    }

    /**
     * Row holder for one managed car. It shows the car number, current payment period and payment
     * summary, price type, description and VIP mark. A tap opens payment history, and a long press
     * opens a dialog of every Options action.
     */
    public static class ListItem_Managing_CarInfo extends Default_ListView.Default_ListViewHolder<EParkingLot_CarInfo> {
        /**
         * Day-precision year-month-day pattern shared by all rows. It formats the period ends and
         * also parses the bound dates that decide which ends are shown.
         */
        private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 M월 d일");
        @BindView(R.id.f2mc_listitem_background)
        LinearLayout mLL_Background;
        @BindView(R.id.f2mc_listitem_ll_border)
        LinearLayout mLL_ListItem_Border;
        @BindView(R.id.f2mc_listitem_ll_upper)
        LinearLayout mLL_ListItem_Wrapper_Upper;
        @BindView(R.id.f2mc_listitem_tv_car_number)
        TextView mTV_CarNumber;
        @BindView(R.id.f2mc_listitem_tv_duration)
        TextView mTV_Duration;
        @BindView(R.id.f2mc_listitem_tv_pricetype)
        TextView mTV_PriceType;
        @BindView(R.id.f2mc_listitem_tv_description)
        TextView mTV_Description;
        @BindView(R.id.f2mc_listitem_tv_vip)
        TextView mTV_VIP;
        @BindView(R.id.f2mc_listitem_tv_pay_information)
        TextView mTV_Pay_Information;

        @OnClick(R.id.f2mc_listitem_background)
        void onClick_Item(View v) {
            try {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                log("onClick_Item 1");
                // A tap runs the same action as the PaymentHistory entry in the long press dialog.
                Options.PaymentHistory.onClick(getDefaultFragment(), getItem());
            } catch (Throwable pE) {
                Tool_App.uex(pE);
            }
        }

        @OnLongClick(R.id.f2mc_listitem_background)
        boolean onLongClick_Item(View v) {
            try {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                log("onLongClick_Item 1");

                // The dialog is built only after the current parking lot has been delivered to
                // this callback.
                Manager_UserCache.getCurrentParkingLot(getAdapter().getDefaultFragment().getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>() {
                    @Override
                    public void onGet(EParkingLot pIn) {
                        try {
                            List<CharSequence> tItems = new ArrayList<>();
                            // Labels are added in enum declaration order, so the dialog lists the
                            // five options in that order.
                            for (Options tOption : Options.values()) {
                                tItems.add(tOption.getText());
                            }
                            final CharSequence[] tItems_CS = tItems.toArray(new CharSequence[tItems.size()]);

                            new AlertDialog.Builder(itemView.getContext())
                                    .setTitle(Tool_Java.getCarNumber_Pure(getItem().CarNumber) + " 차량")
                                    .setItems(tItems_CS, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        // The chosen index is mapped back to an option by
                                        // comparing label text. Each option whose label equals the
                                        // chosen label runs, so labels must stay distinct.
                                        for (Options tOption : Options.values()) {
                                            if (Tool_Java.compareString(tOption.getText(), tItems_CS[which].toString())) {
                                                tOption.onClick(getDefaultFragment(), getItem());
                                            }
                                        }

                                        }
                                    }).setCancelable(true).create().show();
                        } catch (Throwable pE) {
                            Tool_App.uex(pE);
                        }
                    }
                });
            } catch (Throwable pE) {
                Tool_App.uex(pE);
            }
            // Returns true on every path, including after a caught exception, so Android treats
            // the long press as consumed and performs no click after it.
            return true;
        }

        /**
         * The base holder inflates the row layout into the given parent and keeps the adapter for
         * later lookups such as the hosting fragment.
         */
        public ListItem_Managing_CarInfo(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pAdapter) {
            super(pParent, R.layout.f2mc_managing_carinfo_listitem, pAdapter);
        }

        @Override
        public void onBindViewHolder(int pPosition, EParkingLot_CarInfo pItem, Bundle pExtra) {
            try {
                mTV_CarNumber.setText(Tool_Java.getCarNumber_Pure(pItem.CarNumber));

                log("Payment_Current: " + pItem.Payment_Current);
                String t;
                // Three cases are handled. With no current payment, nothing is shown on the plain
                // background. A payment without an index shows a hint to check past payments on
                // the highlight color. Otherwise the period, amount, time and creator are shown.
                if (pItem.Payment_Current != null) {
                    if (Tool_Java.isLongBlank(pItem.Payment_Current.CarInfoParkingLotPaymentIDX) == false) {
                        t = "";
                        // A start at or before the lower bound date is left out, and an end
                        // outside the two bound dates is left out too. An open-ended payment
                        // therefore reads as "start ~ " with nothing after the tilde.
                        if (FORMAT.parse("2011년 1월 1일").getTime() < pItem.Payment_Current.Duration_Start.getTime()) {
                            t += FORMAT.format(pItem.Payment_Current.Duration_Start);
                        }
                        t += " ~ ";
                        if ((FORMAT.parse("2011년 1월 1일").getTime() < pItem.Payment_Current.Duration_End.getTime())
                                && (pItem.Payment_Current.Duration_End.getTime() < FORMAT.parse("2998년 1월 1일").getTime())) {
                            t += FORMAT.format(pItem.Payment_Current.Duration_End);
                        }

                        // White marks a payment whose period strictly contains the current time. A
                        // period that has ended or not yet started gets the other color.
                        if (pItem.Payment_Current.Duration_Start.getTime() < Calendar.getInstance().getTime().getTime() && Calendar.getInstance().getTime().getTime() < pItem.Payment_Current.Duration_End.getTime()) {
                            mLL_ListItem_Wrapper_Upper.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        } else {
                            mLL_ListItem_Wrapper_Upper.setBackgroundColor(Color.parseColor("#fdeec3"));
                        }

                        SimpleDateFormat tTimeFormat = new SimpleDateFormat("M월 d일 HH:mm", Locale.ENGLISH);
                        // The amount uses US digit grouping, so 15000 becomes "15,000". It is
                        // followed by the currency label, the creation time as month, day and
                        // 24-hour time, and the name of the user who created the payment.
                        mTV_Pay_Information.setText(NumberFormat.getNumberInstance(Locale.US).format(pItem.Payment_Current.PaymentAmount) + " 원. " + tTimeFormat.format(pItem.Payment_Current.DateTime_Created) + ". " + pItem.Payment_Current.UserName_Created);
                    } else {
                        mLL_ListItem_Wrapper_Upper.setBackgroundColor(Color.parseColor("#fdeec3"));
                        mTV_Pay_Information.setText("지난 결제 내역에서 결제 정보 확인");
                        t = "";
                    }
                } else {
                    mLL_ListItem_Wrapper_Upper.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    mTV_Pay_Information.setText("");
                    t = "";
                }

                mTV_Duration.setText(t);

                // The current payment's price type is preferred when its name is not blank.
                // Otherwise the managed price type is used, and its name is shown even if it is
                // blank.
                if (pItem.Payment_Current != null && pItem.Payment_Current.ParkingLot_PriceType != null && !Tool_Java.isStringBlank(pItem.Payment_Current.ParkingLot_PriceType.Name)) {
                    mTV_PriceType.setText("-  " + pItem.Payment_Current.ParkingLot_PriceType.Name);
                } else {
                    if (pItem.Managing_ParkingLotPriceType != null) {
                        mTV_PriceType.setText("-  " + pItem.Managing_ParkingLotPriceType.Name);
                    } else {
                        mTV_PriceType.setText("");
                    }
                }
                mTV_Description.setText(pItem.Managing_CarInfo_Description_Initial);
                if (Tool_Java.isBooleanTrue(pItem.Managing_IsVIP)) {
                    mTV_VIP.setVisibility(View.VISIBLE);
                } else {
                    mTV_VIP.setVisibility(View.GONE);
                }
            } catch (Throwable pE) {
                Tool_App.uex(pE);
            }
        }

        /**
         * Each constant carries its dialog label and its own onClick action, which takes the
         * hosting fragment and the row's car. getText is what the long press dialog lists and
         * matches on.
         */
        public enum Options {
            NewPayment("추가 결제 / 기간 갱신") {
                @Override
                public void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem) {
                    try {
                        pf.log("onClick " + this.name() + " 1 " + Tool_Json.showObject(pItem));
                        F2MCE_Managing_CarInfo_Edit t = new F2MCE_Managing_CarInfo_Edit();
                        // True opens the edit screen for adding a payment or renewing this car's
                        // period. EditCarInfo differs only in passing false.
                        t.aWithPayment = true;
                        t.aParkingLot_CarInfo = pItem;
                        pf.log("onClick " + this.name() + " 1.1 " + Tool_Json.showObject(pItem));
                        pf.startFragmentWithNewActivity(t);
                    } catch (Throwable pE) {
                        Tool_App.uex(pE);
                    }
                }
            },
            PaymentHistory("지난 결제 내역") {
                @Override
                public void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem) {
                    try {
                        pf.log("onClick " + this.name() + " 1 " + Tool_Json.showObject(pItem));
                        F2MCP_Managing_CarInfo_Payment_List t = new F2MCP_Managing_CarInfo_Payment_List();
                        t.aParkingLot_CarInfo = pItem;
                        pf.startFragmentWithNewActivity(t);
                    } catch (Throwable pE) {
                        Tool_App.uex(pE);
                    }
                }
            },
            EditCarInfo("차량 정보 수정") {
                @Override
                public void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem) {
                    try {
                        pf.log("onClick " + this.name() + " 1 " + Tool_Json.showObject(pItem));
                        F2MCE_Managing_CarInfo_Edit t = new F2MCE_Managing_CarInfo_Edit();
                        t.aWithPayment = false;
                        t.aParkingLot_CarInfo = pItem;
                        pf.log("onClick " + this.name() + " 1.1 " + Tool_Json.showObject(pItem));
                        pf.startFragmentWithNewActivity(t);
                    } catch (Throwable pE) {
                        Tool_App.uex(pE);
                    }
                }
            },
            CarOutRequestURL("출차요청 URL 문자전송") {
                @Override
                public void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem) {
                    try {
                        pf.log("onClick " + this.name() + " 1 " + Tool_Json.showObject(pItem));
                        // Asks the server to text the car-out request link for this car in the
                        // current company and lot. A progress dialog shows during the call, and
                        // the server's message is shown as a toast.
                        AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL t = new AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL();
                        t.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                        t.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                        t.cCarInfoUUID = pItem.CarInfoUUID;

                        Tool_App.api(t).setProgressDialog_Show(pf.getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL>() {
                            @Override
                            public void onResult(boolean pIsFailed, AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL pIn) {
                                Tool_App.showToast(pIn.rMessage);
                            }
                        }).send();

                    } catch (Throwable pE) {
                        Tool_App.uex(pE);
                    }

                }
            },
            Delete("삭제") {
                @Override
                public void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem) {
                    try {
                        // Asks for confirmation first. The edit request is built and sent only
                        // when the prompt's listener runs.
                        Tool_App.showDialog_Prompt(pf.getDefaultActivity(), Tool_Java.getCarNumber_Pure(pItem.CarNumber) + " 정보 삭제\n\n정기차량 정보를 삭제하시겠습니까?\n결제 정보가 같이 지워지지는 않습니다."
                                , "취소"
                                , "삭제"
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // Deleting is done by saving the car info as no longer managed
                                            AB2B_ParkingLot_CarInfo_Edit t = new AB2B_ParkingLot_CarInfo_Edit();
                                            t.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                            t.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                                            t.cParkingLot_CarInfo = pItem;
                                            // The request carries the row's own item, so setting
                                            // IsManaging below changes that item in place. The old
                                            // value is kept so a failure can restore it.
                                            final Boolean tWasManaging = pItem.IsManaging;
                                            t.cParkingLot_CarInfo.IsManaging = false;
                                            pf.log("onClick_Submit ");
                                            Tool_App.api(t).setProgressDialog_Show(pf.getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_CarInfo_Edit>() {
                                                @Override
                                                public void onResult(boolean pIsFailed, AB2B_ParkingLot_CarInfo_Edit pIn) {
                                                    try {
                                                        pf.log("onClick_Submit 2 onResult pIsFailed:" + pIsFailed + " " + pIn.rMessage);
                                                        if (pIsFailed) {
                                                            // Restores the row's item so it again matches the
                                                            // server after a failed request. A non-blank server
                                                            // message is shown in an alert.
                                                            pItem.IsManaging = tWasManaging;
                                                            if (!Tool_Java.isStringBlank(pIn.rMessage)) {
                                                                Tool_App.showDialog_Alert(pf.getDefaultActivity(), pIn.rMessage, new DialogInterface.OnDismissListener() {
                                                                    @Override
                                                                    public void onDismiss(DialogInterface dialog) {
                                                                    }
                                                                });
                                                            }
                                                            return;
                                                        }

                                                        // On success the change event reloads this list from
                                                        // the server. The keyboard is hidden, and any server
                                                        // message is shown as a toast.
                                                        Tool_App.eventbus_Message(EventBus_Message.Type.F2MCE_Managing_CarInfo_Changed);
                                                        Tool_App.keyboard_Hide(pf.getDefaultActivity());
                                                        if (!Tool_Java.isStringBlank(pIn.rMessage)) {
                                                            Tool_App.showToast(pIn.rMessage);
                                                        }
                                                    } catch (Throwable pE) {
                                                        Tool_App.uex(pE);
                                                    }
                                                }
                                            }).send();
                                            pf.log("onClick_CarNumber_Submit 2 ");
                                        } catch (Throwable pE) {
                                            Tool_App.uex(pE);
                                        }
                                    }
                                }
                        );
                    } catch (Throwable pE) {
                        Tool_App.uex(pE);

                    }
                }
            },
            ;
            /**
             * Label shown in the long press dialog and used to find the chosen option again.
             */
            private String mText;

            public String getText() {
                return mText;
            }

            Options(String p) {
                this.mText = p;
            }

            /**
             * Each constant implements this. The long press dialog calls it for the chosen option,
             * and a row tap calls it for PaymentHistory.
             */
            public abstract void onClick(Default_Fragment pf, EParkingLot_CarInfo pItem);
        }
    }
}
