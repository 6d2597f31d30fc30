package com.renrivan.b2b.android.fragments;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Parking management screen. It also receives list-load callbacks from Default_ListView.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {

    /**
     * Row holder for one EParkingCarInfo in the parking management list. The fields are bound by
     * resource id.
     */
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {

        @BindView(R.id.f1pm_listitem_ll_border)  LinearLayout mLL_ListItem_Border;

        @BindView(R.id.f1pm_listitem_tv_parking_number)  TextView mTV_ParkingNumber;
        @BindView(R.id.f1pm_listitem_tv_parking_status)  TextView mTV_ParkingStatus;

        @BindView(R.id.f1pm_listitem_tv_parking_externalparking)  TextView mTV_ParkingExternalParking;
        @BindView(R.id.f1pm_listitem_tv_parking_externalcar)  TextView mTV_ParkingExternalCar;
        @BindView(R.id.f1pm_listitem_tv_parking_kakao_navi_isregistered)  TextView mTV_Parking_Kakao_Navi_IsRegistered;

        @BindView(R.id.f1pm_listitem_tv_car_number)  TextView mTV_CarNumber;

        @BindView(R.id.f1pm_listitem_tv_scheduledescription)  TextView mTV_ScheduleDescription;
        @BindView(R.id.f1pm_listitem_tv_last_action)  TextView mTV_LastAction;

        @BindView(R.id.f1pm_listitem_extend_cb_isassigned)  public AppCompatCheckBox  mExtend_CB_IsAssigned;
        @BindView(R.id.f1pm_listitem_extend_sp_area)  public Default_Spinner<EParkingLot_Area> mSP_Extend_Select_ParkingLot_Area;
        @BindView(R.id.f1pm_listitem_extend_sp_area_sector)  public Default_Spinner<String> mSP_Extend_Select_ParkingLotArea_Sector;
        @BindView(R.id.f1pm_listitem_extend_sp_entrance_out)  public Default_Spinner<EParkingLot_Entrance> mSP_Extend_Select_Entrance_Out;

        @BindView(R.id.f1pm_listitem_btn_price)  ImageView mIV_Pay_Price;

        @BindView(R.id.f1pm_listitem_iv_car_lastimage)  Default_ImageView vIV_LastImage;

        @BindView(R.id.f1pm_listitem_tv_price)  TextView mTV_Price;
        @BindView(R.id.f1pm_listitem_tv_price_duration)  TextView mTV_Price_Duration;
        @BindView(R.id.f1pm_listitem_iv_tag_vip)       ImageView mIV_Tag_Vip;
        @BindView(R.id.f1pm_listitem_iv_tag_key_customer)  ImageView mIV_Tag_Key_Customer;
        @BindView(R.id.f1pm_listitem_iv_tag_key_incar)     ImageView mIV_Tag_Key_InCar;

        @BindView(R.id.f1pm_listitem_iv_tag_tinting)       ImageView mIV_Tag_Tinting;
        @BindView(R.id.f1pm_listitem_iv_tag_watch)       ImageView mIV_Tag_Watch;
        @BindView(R.id.f1pm_listitem_iv_tag_money)       ImageView mIV_Tag_Money;



        @BindView(R.id.f1pm_listitem_iv_tag_wash_requested)       ImageView mIV_Tag_Wash_Requested;
        @BindView(R.id.f1pm_listitem_iv_tag_wash_completed)   ImageView mIV_Tag_Wash_Completed;
        @BindView(R.id.f1pm_listitem_iv_tag_charge_requested)     ImageView mIV_Tag_Charge_Requested;
        @BindView(R.id.f1pm_listitem_iv_tag_charge_completed)   ImageView mIV_Tag_Charge_Completed;
        @BindView(R.id.f1pm_listitem_tv_description)  TextView mTV_Description;




        @BindView(R.id.f1pm_listitem_extend_btn_submit)  public AppCompatButton  mBTN_Extend_Submit_Button;

        @BindView(R.id.f1pm_listitem_extend_ll)  LinearLayout vExtend_LL;
        @BindView(R.id.f1pm_listitem_extend_ll_select)  public LinearLayout mLL_Extend_SelectWrapper;


        /**
         * True only while onBindViewHolder is setting the checkbox from data. See the matching
         * assignments in onBindViewHolder.
         */
        private boolean mExtend_CB_IsAssigned_NoListenerInvoke = false;

        /**
         * No locale is given, so the device default applies. The pattern holds only numeric
         * fields.
         */
        SimpleDateFormat FORMATTER_KR_Base_HourMinute =  new SimpleDateFormat ( "HH시 mm분" );
        /**
         * Each holder owns its formatters, because SimpleDateFormat keeps mutable state and must
         * not be shared across threads.
         */
        SimpleDateFormat FORMATTER_KR_Base =  new SimpleDateFormat ( "MM월 dd일 HH시 mm분"  , Locale.KOREAN );
        SimpleDateFormat FORMATTER_KR_Simple = new SimpleDateFormat("MM.dd HH:mm", Locale.KOREAN);

        /**
         * Binds one parking row. The whole body sits in a catch-all that reports through
         * Tool_App.uex, so a failing row is left partly updated instead of stopping the list.
         */
        @Override
        public void onBindViewHolder(int pPosition, EParkingCarInfo pItem, Bundle extra) {
            try {
                log("onBindViewHolder F01_Main start 1");

                // With no current lot the bind returns before any view is reset. A recycled row
                // then keeps whatever the previous item left in it.
                EParkingLot cCurrentParkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
                if (cCurrentParkingLot == null) {
                    return;
                }
                log("onBindViewHolder F01_Main start 2.1:" + cCurrentParkingLot);
                // Later code relies on Entrances and Areas having at least one element, for
                // example the spinner setSelection(0) calls and the size() > 1 checks. Here an
                // empty price-type, area or entrance list triggers an alert that clears the user
                // cache and exits the app when dismissed. The check runs on every bind, so each
                // visible row can raise it.
                if (cCurrentParkingLot.PriceTypes.size() <= 0 || cCurrentParkingLot.Areas.size() <= 0 || cCurrentParkingLot.Entrances.size() <= 0) {
                    Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "접속 보안 강화를 위해 앱을 재시작합니다.", alertDialog -> {
                        Manager_UserCache.clear();
                        Tool_App.exit(getDefaultFragment());
                    });
                    return;
                }
                log("onBindViewHolder F01_Main start 3.1:" + Manager_Pref.Pref_ParkingManage_LastSelected.get());

                // Holders are recycled, so every optional view is hidden first and each branch
                // turns on only what its item needs. A view that is skipped here would show the
                // previous item's state.
                mTV_LastAction.setVisibility(View.GONE);

                mTV_Price_Duration.setVisibility(View.GONE);
                mTV_ScheduleDescription.setVisibility(View.GONE);
                mTV_ParkingNumber.setVisibility(View.GONE);
                vIV_LastImage.setVisibility(View.GONE);
                mIV_Pay_Price.setVisibility(View.GONE);
                mTV_Price.setVisibility(View.GONE);

                mTV_ParkingExternalParking.setVisibility(View.GONE);
                mTV_ParkingExternalCar.setVisibility(View.GONE);
                mTV_Parking_Kakao_Navi_IsRegistered.setVisibility(View.GONE);

                vExtend_LL.setVisibility(View.GONE);
                mIV_Tag_Vip.setVisibility(View.GONE);
                mIV_Tag_Key_Customer.setVisibility(View.GONE);
                mIV_Tag_Key_InCar.setVisibility(View.GONE);
                mIV_Tag_Tinting.setVisibility(View.GONE);
                mIV_Tag_Watch.setVisibility(View.GONE);
                mIV_Tag_Money.setVisibility(View.GONE);
                mIV_Tag_Wash_Requested.setVisibility(View.GONE);
                mIV_Tag_Wash_Completed.setVisibility(View.GONE);

                mIV_Tag_Charge_Requested.setVisibility(View.GONE);
                mIV_Tag_Charge_Completed.setVisibility(View.GONE);

                // Only the branch for lists 6 and 26 fills this. The other branch returns after
                // setting its own rows, so everything after that branch (reservation text,
                // fallback description) runs only for the two schedule lists.
                String scheduleDescription = "";

                // 6: scheduled car-in list, 26: scheduled car-out list
                if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 26) {
                    mTV_LastAction.setVisibility(View.VISIBLE);
                    mTV_Price_Duration.setVisibility(View.VISIBLE);
                    // Only the row at the adapter's selected index shows the extended action
                    // panel.
                    if (getAdapter().getSelectedListViewIndex() == getAdapterPosition()) {
                        vExtend_LL.setVisibility(View.VISIBLE);
                    } else {
                        vExtend_LL.setVisibility(View.GONE);
                    }
                    long nowTime = System.currentTimeMillis();

                    // nowTime is read once and reused for both age checks. A change within 60,000
                    // ms marks the border with the accent colour whatever the state.
                    if (nowTime - pItem.Parking.DateTime_LastModified.getTime() <= (1000*60) ) { // 1분 이내의 변화
                        mLL_ListItem_Border.setBackgroundResource(R.color.colorAccent);
                    }
                    else
                    {
                        // Only waiting states (requests and assignments) can turn red. It happens
                        // when the last change is more than 300,000 ms (5 min) old: a request
                        // modified 6 min ago gets red, one modified 3 min ago gets the divider
                        // colour. Changes within the last 60,000 ms are already handled above.
                        if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
                                || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
                                || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                                || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
                                || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request
                                || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned) {
                            if (nowTime - pItem.Parking.DateTime_LastModified.getTime() > (1000*60*5) ) { // 5분 이상의 변화
                                mLL_ListItem_Border.setBackgroundResource(R.color.colorRed);
                            } else {
                                mLL_ListItem_Border.setBackgroundResource(R.color.colorDivider);
                            }
                        }
                        else {
                            mLL_ListItem_Border.setBackgroundResource(R.color.colorDivider);
                        }
                    }


                    // This state set is not the one used for the border. It includes S90 and
                    // leaves out S20 and S50, so a row can be red-bordered yet dimmed.
                    if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
                      || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                      || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request
                      || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned
                      || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed) {
                        mTV_CarNumber.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.colorPrimary));
                        mTV_LastAction.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.colorPrimary));
                        mTV_Description.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.colorPrimary));
                        mTV_Price.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.colorPrimary));
                        mTV_Price_Duration.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.colorPrimary));
                    }
                    else
                    {
                        mTV_CarNumber.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
                        mTV_LastAction.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
                        mTV_Description.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
                        mTV_Price.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
                        mTV_Price_Duration.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
                    }

                    // Phone numbers in the description become tappable links.
                    mTV_Description.setAutoLinkMask(Linkify.PHONE_NUMBERS);


                    // The parking number is padded to four digits: 7 shows as "0007". Values
                    // longer than four digits are not cut.
                    if (Tool_Java.isIntegerBlank(pItem.Parking.ParkingNumber) == false) {
                        mTV_ParkingNumber.setVisibility(View.VISIBLE);
                        mTV_ParkingNumber.setText(String.format("%04d", pItem.Parking.ParkingNumber));
                    } else {
                        mTV_ParkingNumber.setVisibility(View.GONE);
                    }

                    // A registered Kakao_Navi parking gets a badge. The reservation flag picks its
                    // background and label.
                    if (Tool_Java.isBooleanTrue(pItem.Parking.Kakao_Navi_IsRegistered) == true) {
                        mTV_Parking_Kakao_Navi_IsRegistered.setVisibility(View.VISIBLE);
                        if (Tool_Java.isBooleanTrue(pItem.Parking.Kakao_Navi_IsReservation) == true) {
                            mTV_Parking_Kakao_Navi_IsRegistered.setBackgroundResource(R.drawable.bg_parking_kakao_reservation);
                            mTV_Parking_Kakao_Navi_IsRegistered.setText("K 예약");
                        } else {
                            mTV_Parking_Kakao_Navi_IsRegistered.setBackgroundResource(R.drawable.bg_parking_state_externalcar);
                            mTV_Parking_Kakao_Navi_IsRegistered.setText("kakao");
                        }

                    } else {
                        mTV_Parking_Kakao_Navi_IsRegistered.setVisibility(View.GONE);
                    }

                    // An S40 request flagged as coming from the customer gets its own label. All
                    // other states use the shared process name.
                    if (pItem.Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request) {
                        mTV_ParkingStatus.setText(Tool_App.getParkingProcessName(pItem.Parking.CurrentProcessState));
                    }
                    else
                    {
                        if (Tool_Java.isBooleanTrue(pItem.Parking.S40_CarOut_Request_FromCustomer) == true) {
                            mTV_ParkingStatus.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s40_carout_request_fromcustomer));
                        }
                        else
                        {
                            mTV_ParkingStatus.setText(Tool_App.getParkingProcessName(pItem.Parking.CurrentProcessState));
                        }
                    }

                    // Order matters. The customer-requested S40 test has to come before the plain
                    // S40 test, or it is never reached. A state that matches none of these keeps
                    // the background left by the recycled view.
                    if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_in_requested);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_in_assigned);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request && Tool_Java.isBooleanTrue(pItem.Parking.S40_CarOut_Request_FromCustomer) == true) {
                        mTV_ParkingStatus.setBackgroundColor(Color.parseColor("#ff59bfee"));
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_out_requested);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_return_requested);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_out_assigned);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed) {
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_in_completed);
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed) {
                        if (Tool_Java.isBooleanFalse(getItem().Parking.Price_IsCalculated)) {
                            mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_out_completed_notpaid);
                        } else {
                            mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_out_completed);
                        }
                    }

                    // The buyer-side test wins. A row never shows both external badges.
                    if (Tool_App.isToOtherParkingLot_Buyer(pItem)) {
                        mTV_ParkingExternalParking.setVisibility(View.VISIBLE);
                        mTV_ParkingExternalCar.setVisibility(View.GONE);
                    } else if (Tool_App.isFromOtherParkingLot_Seller(pItem)) {
                        mTV_ParkingExternalParking.setVisibility(View.GONE);
                        mTV_ParkingExternalCar.setVisibility(View.VISIBLE);
                    } else {
                        mTV_ParkingExternalParking.setVisibility(View.GONE);
                        mTV_ParkingExternalCar.setVisibility(View.GONE);
                    }



                    if (Tool_Java.isListBlank(pItem.CarInfo.Company_Images)) {
                        vIV_LastImage.setVisibility(View.GONE);
                    } else {
                        vIV_LastImage.setVisibility(View.VISIBLE);
                        vIV_LastImage.setImage(pItem.CarInfo.Company_Images.get(0));
                    }
                    updateCarInfoText(cCurrentParkingLot);

                    // A non-blank Kakao_ID takes precedence and shows the Kakao pay button in its
                    // paid or unpaid form. Seller-side rows and shop staff get no pay button.
                    // Everyone else sees a button that reflects the calculation and payment state.
                    if (Tool_Java.isStringBlank(getItem().Parking.Kakao_ID) == false) {
                        mIV_Pay_Price.setVisibility(View.VISIBLE);
                        if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_IsPaid)) {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.btn_pay_price_done_kakao_n));
                        } else {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.btn_pay_price_kakao_n));
                        }

                    } else if (Tool_App.isFromOtherParkingLot_Seller(getItem()) || Tool_App.isShopStaff()) {

                        mIV_Pay_Price.setVisibility(View.GONE);
                    } else {
                        mIV_Pay_Price.setVisibility(View.VISIBLE);
                        if (Tool_Java.isBooleanFalse(getItem().Parking.Price_IsCalculated)) {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.button_pay_price));
                        } else if (Tool_Java.isBooleanFalse(getItem().Parking.Price_IsPaid)) {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.button_pay_no_price));
                        } else if (getItem().Parking.Price_Paid.intValue() == getItem().Parking.Price_Calculated.intValue()) {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.button_pay_price_done));
                        } else if (getItem().Parking.Price_Paid < getItem().Parking.Price_Calculated) {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.button_pay_discounted));
                        } else {

                            mIV_Pay_Price.setImageDrawable(ContextCompat.getDrawable(getDefaultFragment().getContext(), R.drawable.button_pay_extra_charge));
                        }
                    }
                    if (pItem.Parking.IsCanceled) {
                        mTV_CarNumber.setBackgroundResource(R.drawable.bg_text_deleted_gray);
                    } else {
                        mTV_CarNumber.setBackgroundResource(R.drawable.bg_transparent);
                    }
                    int minutes = Tool_Java.calculateElapsedTimeInMinutes(cCurrentParkingLot, pItem);
                    log("pItem.Parking.DateTime_Created:" + pItem.Parking.ParkingUUID + " " + Tool_Java.dateformat_Full_KR(pItem.Parking.DateTime_Created) + " " + Tool_Java.dateformat_Full_KR(pItem.Parking.DateTime_CarOut));
                    String desc = "";
                    // Groups thousands. For example 12500 is shown as "12,500".
                    DecimalFormat cFormatter = new DecimalFormat("#,###");
                    // There are three price cases. If the price is not calculated, a live estimate
                    // comes from the price type and elapsed minutes. If it is paid, the paid
                    // amount shows. Otherwise the calculated amount is shown struck in gray and
                    // labelled unpaid. A negative estimate or amount hides the price but keeps its
                    // space.
                    if (Tool_Java.isBooleanFalse(getItem().Parking.Price_IsCalculated)) {
                        int price = Tool_Java.calculatePrice(pItem.Parking.ParkingLotPriceType, minutes);
                        if (price >= 0) {
                            mTV_Price.setText(Html.fromHtml("<font color='#E40000'>" + cFormatter.format(price) + "</font>원"));
                            mTV_Price.setBackgroundResource(R.drawable.bg_transparent);
                            mTV_Price.setVisibility(View.VISIBLE);
                        } else {
                            mTV_Price.setBackgroundResource(R.drawable.bg_transparent);
                            mTV_Price.setVisibility(View.INVISIBLE);
                        }

                        desc = pItem.Parking.ParkingLotPriceType.Name;
                    } else if (Tool_Java.isBooleanTrue(getItem().Parking.Price_IsPaid)) {
                        if (pItem.Parking.Price_Paid >= 0) {
                            mTV_Price.setText(Html.fromHtml("<font color='#081d32'>" + cFormatter.format(pItem.Parking.Price_Paid) + "원</font>"));
                            mTV_Price.setBackgroundResource(R.drawable.bg_transparent);
                            mTV_Price.setVisibility(View.VISIBLE);
                        } else {
                            mTV_Price.setBackgroundResource(R.drawable.bg_transparent);
                            mTV_Price.setVisibility(View.INVISIBLE);
                        }


                        // Same intValue() comparison as the pay button, for the same boxed-Integer
                        // reason. If paid equals calculated the row reads as settled, if paid is
                        // lower only the price-type name shows, and if paid is higher the surplus
                        // is shown.
                        if (pItem.Parking.Price_Paid.intValue() == pItem.Parking.Price_Calculated.intValue()) {
                            desc = "<font color='#081d32'>" + pItem.Parking.ParkingLotPriceType.Name + ". 정산 완료" + "</font>";
                        } else if (pItem.Parking.Price_Paid < pItem.Parking.Price_Calculated) {
                            desc = "<font color='#081d32'>" + pItem.Parking.ParkingLotPriceType.Name + "</font>";
                        } else if (pItem.Parking.Price_Paid > pItem.Parking.Price_Calculated) {
                            // The surplus is paid minus calculated. Example: paid 12000,
                            // calculated 10000 gives "2,000원 할증".
                            desc = "<font color='#081d32'>" + pItem.Parking.ParkingLotPriceType.Name + ". " + cFormatter.format(pItem.Parking.Price_Paid - pItem.Parking.Price_Calculated) + "원 할증" + "</font>";
                        }
                    } else {
                        if (pItem.Parking.Price_Calculated > 0) {
                            mTV_Price.setText(Html.fromHtml("<font color='#606060'>" + cFormatter.format(pItem.Parking.Price_Calculated) + "원</font>"));
                            mTV_Price.setBackgroundResource(R.drawable.bg_text_deleted_gray);
                            mTV_Price.setVisibility(View.VISIBLE);
                        } else {
                            mTV_Price.setBackgroundResource(R.drawable.bg_transparent);
                            mTV_Price.setVisibility(View.INVISIBLE);
                        }
                        desc = "<font color='#606060'>" + pItem.Parking.ParkingLotPriceType.Name + ". 미납 처리" + "</font>";
                    }
                    // Runs after the three price branches on purpose, so it overrides any VISIBLE
                    // they set. INVISIBLE keeps the price's space in the layout.
                    if (Tool_Java.isBooleanTrue(cCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && Tool_App.isAboveStaff() == false) {
                        mTV_Price.setVisibility(View.INVISIBLE);
                    }
                    // A negative minute count adds no duration or entry time at all. Example: 135
                    // minutes gives hours 2 and minutes 15, while 45 minutes gives only the minute
                    // part.
                    if (minutes >= 0) {
                        if ((minutes / 60) > 0){
                            desc = desc + ".&nbsp;&nbsp;<font color='#E40000'>" + (minutes / 60) + "</font>" +  Tool_App.getString(R.string.zc_duration_hour) + " <font color='#E40000'>" + (minutes % 60) + "</font>" +  Tool_App.getString(R.string.zc_duration_minute) + ".&nbsp;&nbsp;";
                        }
                        else
                        {
                            desc = desc + ".&nbsp;&nbsp;<font color='#E40000'>" + minutes + "</font>" + Tool_App.getString(R.string.zc_duration_minute) + ".&nbsp;&nbsp;";
                        }
                        // The entry date is added only when the creation day-of-year differs from
                        // today's. Otherwise only the time is shown.
                        Calendar calcrea = Calendar.getInstance();
                        calcrea.setTimeInMillis(pItem.Parking.DateTime_Created.getTime());
                        Calendar calnow = Calendar.getInstance();
                        if (Tool_App.getLanguageCode().contains("en") == true) {
                            if (calnow.get(Calendar.DAY_OF_YEAR) != calcrea.get(Calendar.DAY_OF_YEAR)) {
                                desc = desc + new SimpleDateFormat("dd MMM", Locale.ENGLISH).format(calcrea.getTime()) + " ";
                            }
                            DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale(Tool_App.getLanguageCode()));

                            desc = desc + timeFormat.format(calcrea.getTime()) + " in";
                        } else {
                            if (calnow.get(Calendar.DAY_OF_YEAR) != calcrea.get(Calendar.DAY_OF_YEAR)) {
                                desc = desc + (calcrea.get(Calendar.MONTH) + 1) + "월 " + calcrea.get(Calendar.DATE) + "일 ";
                            }
                            SimpleDateFormat FORMATTER_KR_Hour = new SimpleDateFormat("h");
                            SimpleDateFormat FORMATTER_KR_Min = new SimpleDateFormat("m");

                            // Builds the 12-hour time by hand. "h" yields 1 to 12 and "m" yields
                            // unpadded minutes. Example: 14:07 gives "오후 2시 7분", 00:30 gives "오전
                            // 12시 30분", and 12:30, where HOUR is 0, gives "오후 12시 30분" through the
                            // branch below.
                            if (calcrea.get(Calendar.AM_PM) == Calendar.AM) {
                                desc = desc + "오전 " + (FORMATTER_KR_Hour.format(calcrea.getTimeInMillis())) + "시 " + (FORMATTER_KR_Min.format(calcrea.getTimeInMillis())) + "분";
                            } else {
                                if (calcrea.get(Calendar.HOUR) == 0) {
                                    desc = desc + "오후 12시 " + (FORMATTER_KR_Min.format(calcrea.getTimeInMillis())) + "분";
                                } else {
                                    desc = desc + "오후 " + (FORMATTER_KR_Hour.format(calcrea.getTimeInMillis())) + "시 " + (FORMATTER_KR_Min.format(calcrea.getTimeInMillis())) + "분";
                                }
                            }
                            desc = desc + " 입차";
                        }
                    }
                    mTV_Price_Duration.setText(Html.fromHtml(desc));

                    mIV_Tag_Vip.setVisibility(View.GONE);
                    mIV_Tag_Key_Customer.setVisibility(View.GONE);
                    mIV_Tag_Key_InCar.setVisibility(View.GONE);
                    mIV_Tag_Tinting.setVisibility(View.GONE);
                    mIV_Tag_Watch.setVisibility(View.GONE);
                    mIV_Tag_Money.setVisibility(View.GONE);
                    mIV_Tag_Wash_Requested.setVisibility(View.GONE);
                    mIV_Tag_Wash_Completed.setVisibility(View.GONE);

                    mIV_Tag_Charge_Requested.setVisibility(View.GONE);
                    mIV_Tag_Charge_Completed.setVisibility(View.GONE);
                    // Tags are matched as exact strings. Unknown tags are ignored, and repeated
                    // tags just set the same view again.
                    if (Tool_Java.isListBlank(pItem.CarInfo.CarInfo_Tags) == false) {
                        for (int i = 0; i < pItem.CarInfo.CarInfo_Tags.size(); i++) {
                            if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "VIP")) {

                                mIV_Tag_Vip.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "OnCar")) {

                                mIV_Tag_Key_InCar.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "OnCustomer")) {

                                mIV_Tag_Key_Customer.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "WashRequested")) {

                                mIV_Tag_Wash_Requested.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "WashCompleted")) {

                                mIV_Tag_Wash_Completed.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "ChargeRequested")) {

                                mIV_Tag_Charge_Requested.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "ChargeCompleted")) {

                                mIV_Tag_Charge_Completed.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "TintedWindow")) {

                                mIV_Tag_Tinting.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "Watch")) {

                                mIV_Tag_Watch.setVisibility(View.VISIBLE);
                            } else if (Tool_Java.compareString(pItem.CarInfo.CarInfo_Tags.get(i).CarInfo_Tag, "Money")) {

                                mIV_Tag_Money.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // Description parts are joined in a fixed order: schedule note, scheduled out
                    // time (hour and minute only), paid-price reason in brackets, then the lot's
                    // car note.
                    String text2 = "";
                    if (Tool_Java.isStringBlank(pItem.Parking.CarOutSchedule_Description) == false) {


                        text2 = pItem.Parking.CarOutSchedule_Description.trim() + " ";
                    }
                    if (Tool_Java.isDateTimeBlank(pItem.Parking.CarOutSchedule_DateTime) == false) {

                        text2 = text2 + FORMATTER_KR_Base_HourMinute.format(pItem.Parking.CarOutSchedule_DateTime) + " ";
                    }
                    if (Tool_Java.isStringBlank(pItem.Parking.Price_Paid_Reason) == false) {

                        text2 = text2 + "[" + pItem.Parking.Price_Paid_Reason + "]  ";
                    }

                    if (Tool_Java.isStringBlank(pItem.CarInfo.ParkingLot_CarInfo_Description) == false) {

                        text2 = text2 + pItem.CarInfo.ParkingLot_CarInfo_Description;
                    }

                    // For an S40 row with a pager number, the number is put in front and the
                    // result trimmed. Example: pager 3 with description "memo" gives "3번 진동벨.
                    // memo".
                    if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                        if (Tool_Java.isIntegerBlank(pItem.Parking.CarOut_Pager_Number) == false) {
                            if (Tool_Java.isStringBlank(pItem.CarInfo.ParkingLot_CarInfo_Description) == false) {

                                text2 = text2 + " ";
                            }
                            text2 = (pItem.Parking.CarOut_Pager_Number + "번 진동벨. " + text2).trim();
                        }
                    }


                    if (Tool_Java.isStringBlank(text2)) {
                        mTV_Description.setVisibility(View.GONE);
                    } else {
                        mTV_Description.setVisibility(View.VISIBLE);
                        mTV_Description.setText(text2);

                        log("mTV_Description text:" + text2);
                    }

                    log("Manager_UserCache.getCurrentParkingLot 1 " + getItem().Parking.ParkingNumber);
                    // Raised before the checkbox and spinners are set from code and lowered again
                    // after the state switch. Anything that reads it can then tell bind-time
                    // changes from user input. Every setChecked call must stay between the two
                    // assignments.
                    mExtend_CB_IsAssigned_NoListenerInvoke = true;
                    log("Manager_UserCache.getCurrentParkingLot 3 " + Manager_Pref.CurrentUser.get().Company_Positions.get(0).Company_Position);
                    // Shop staff get no assignment checkbox. INVISIBLE rather than GONE keeps the
                    // row's height. The button label depends on the state, and only the default
                    // case offers an exit-entrance picker for a car-out request.
                    if (Tool_App.isShopStaff() == true) {


                        mExtend_CB_IsAssigned.setVisibility(View.INVISIBLE);
                        mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);

                        switch (getItem().Parking.CurrentProcessState) {

                            case S40_CarOut_Request:
                                mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);
                                mBTN_Extend_Submit_Button.setText(R.string.zc_change_parkingprocess);
                                mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_assigned);
                                break;
                            case S50_CarOut_Assigned:
                            case S60_CarOut_Completed:
                                mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);
                                mBTN_Extend_Submit_Button.setText(R.string.zc_recent_worker_call);
                                mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_assigned);
                                break;
                            default:
                                mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);
                                mBTN_Extend_Submit_Button.setText(R.string.zcp_parkingprocess_s40_carout_request_long);
                                mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_request);
                                mLL_Extend_SelectWrapper.setVisibility(View.VISIBLE);

                                mSP_Extend_Select_ParkingLot_Area.setVisibility(View.GONE);
                                mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                                mSP_Extend_Select_Entrance_Out.setVisibility(View.VISIBLE);

                                // The placeholder is set before the items. setSelection(0) is the
                                // fallback when the parking's exit entrance is not found in the
                                // list below.
                                mSP_Extend_Select_Entrance_Out.setUnselectedItem(new EParkingLot_Entrance());
                                mSP_Extend_Select_Entrance_Out.setItems(cCurrentParkingLot.Entrances, item -> {
                                    return item.Name;
                                });
                                mSP_Extend_Select_Entrance_Out.setSelection(0);

                                if (cCurrentParkingLot.Entrances.size() > 1) {
                                    mLL_Extend_SelectWrapper.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < mSP_Extend_Select_Entrance_Out.getItems().size(); i++) {
                                        // Both UUIDs are boxed, so they are compared through
                                        // longValue(); == would compare object identity. If no
                                        // entrance matches, the spinner keeps the index 0
                                        // selection made just above.
                                        if (mSP_Extend_Select_Entrance_Out.getItems().get(i).ParkingLotEntranceUUID.longValue() == getItem().Parking.ParkingLotEntrance_Out.ParkingLotEntranceUUID.longValue()) {
                                            mSP_Extend_Select_Entrance_Out.setSelection(i);
                                            break;
                                        }
                                    }
                                } else {
                                    mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);
                                }

                                break;
                        }
                    } else {

                        // For other staff, request states start unchecked. The checkbox is checked
                        // only when the parking's current user is the signed-in user, compared by
                        // UUID longValue().
                        if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) {
                            mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);

                            mBTN_Extend_Submit_Button.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s30_carin_completed_long));
                            mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_completed);

                            mExtend_CB_IsAssigned.setVisibility(View.VISIBLE);
                            if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                                mExtend_CB_IsAssigned.setChecked(false);
                            } else {
                                if (pItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()) {
                                    mExtend_CB_IsAssigned.setChecked(true);
                                } else {
                                    mExtend_CB_IsAssigned.setChecked(false);
                                }
                            }

                        } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed) {
                            mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);

                            if (Tool_Java.isBooleanTrue(cCurrentParkingLot.Process.CarOut_Request) == true) {
                                mBTN_Extend_Submit_Button.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s40_carout_request_long));
                                mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_request);
                            } else {
                                mBTN_Extend_Submit_Button.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s60_carout_completed_long));
                                mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_completed);

                            }
                            mExtend_CB_IsAssigned.setVisibility(View.GONE);


                        } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned) {
                            mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);
                            mBTN_Extend_Submit_Button.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s60_carout_completed_long));
                            mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_completed);


                            mExtend_CB_IsAssigned.setVisibility(View.VISIBLE);
                            if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                                mExtend_CB_IsAssigned.setChecked(false);
                            } else {
                                if (pItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()) {
                                    mExtend_CB_IsAssigned.setChecked(true);
                                } else {
                                    mExtend_CB_IsAssigned.setChecked(false);
                                }
                            }

                        } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed) {

                            mExtend_CB_IsAssigned.setVisibility(View.GONE);

                            mBTN_Extend_Submit_Button.setVisibility(View.INVISIBLE);
                        } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned) {
                            mBTN_Extend_Submit_Button.setVisibility(View.VISIBLE);

                            mBTN_Extend_Submit_Button.setText(getDefaultFragment().getString(R.string.zcp_parkingprocess_s30_carin_completed_long));
                            mBTN_Extend_Submit_Button.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_completed);

                            if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) {
                                mExtend_CB_IsAssigned.setChecked(false);
                            } else {
                                if (pItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()) {
                                    mExtend_CB_IsAssigned.setChecked(true);
                                } else {
                                    mExtend_CB_IsAssigned.setChecked(false);
                                }
                            }

                        }

                        // The second switch picks which selector shows. Area selection applies
                        // before entry is completed, exit-entrance selection applies while the car
                        // is parked or leaving, and completed states show neither.
                        switch (getItem().Parking.CurrentProcessState) {

                            case S10_CarIn_Request:
                            case S20_CarIn_Assigned:

                                mSP_Extend_Select_ParkingLot_Area.setVisibility(View.VISIBLE);
                                mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                                mSP_Extend_Select_Entrance_Out.setVisibility(View.GONE);


                                mSP_Extend_Select_ParkingLot_Area.setItems(cCurrentParkingLot.Areas, item -> {
                                    return item.Name;
                                });

                                mSP_Extend_Select_ParkingLot_Area.setUnselectedItem(new EParkingLot_Area());
                                // Clears the area selection (and whatever onSelect_Area derives
                                // from it) before looking for the parking's own area. Calls made
                                // here pass false, while the listener attached below passes true
                                // for user choices.
                                mSP_Extend_Select_ParkingLot_Area.setSelection(-1);
                                onSelect_Area(-1,false);

                                if (cCurrentParkingLot.Areas.size() > 1) {
                                    mLL_Extend_SelectWrapper.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < mSP_Extend_Select_ParkingLot_Area.getItems().size(); i++) {
                                        if (mSP_Extend_Select_ParkingLot_Area.getItems().get(i).ParkingLotAreaUUID.longValue() == getItem().Parking.ParkingLotArea.ParkingLotAreaUUID.longValue()) {
                                            mSP_Extend_Select_ParkingLot_Area.setSelection(i,false);
                                            onSelect_Area(i,false);
                                            break;
                                        }
                                    }
                                } else {
                                    // With a single area, index 0 is selected and the wrapper
                                    // hidden. Unlike the multi-area path, onSelect_Area is not
                                    // called here.
                                    mSP_Extend_Select_ParkingLot_Area.setSelection(0, false);
                                    mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);
                                }
                                // The listener is attached only after the bind-time selection has
                                // been made, so that selection goes through the false path above.
                                mSP_Extend_Select_ParkingLot_Area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        onSelect_Area(i,true);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                                break;
                            case S30_CarIn_Completed:
                            case S40_CarOut_Request:
                            case S50_CarOut_Assigned:
                            case S70_CarReturn_Request:
                            case S80_CarReturn_Assigned:
                                mSP_Extend_Select_ParkingLot_Area.setVisibility(View.GONE);
                                mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);

                                mSP_Extend_Select_Entrance_Out.setVisibility(View.VISIBLE);

                                mSP_Extend_Select_Entrance_Out.setUnselectedItem(new EParkingLot_Entrance());
                                mSP_Extend_Select_Entrance_Out.setItems(cCurrentParkingLot.Entrances, item -> {
                                    return item.Name;
                                });
                                mSP_Extend_Select_Entrance_Out.setSelection(0);

                                // With one entrance there is nothing to choose, so the wrapper is
                                // hidden and the index 0 selection stands.
                                if (cCurrentParkingLot.Entrances.size() > 1) {
                                    mLL_Extend_SelectWrapper.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < mSP_Extend_Select_Entrance_Out.getItems().size(); i++) {
                                        if (mSP_Extend_Select_Entrance_Out.getItems().get(i).ParkingLotEntranceUUID.longValue() == getItem().Parking.ParkingLotEntrance_Out.ParkingLotEntranceUUID.longValue()) {
                                            mSP_Extend_Select_Entrance_Out.setSelection(i);
                                            break;
                                        }
                                    }
                                } else {
                                    mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);
                                }

                                break;
                            case S60_CarOut_Completed:
                            case S90_CarReturn_Completed:
                                mSP_Extend_Select_ParkingLot_Area.setVisibility(View.GONE);
                                mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                                mSP_Extend_Select_Entrance_Out.setVisibility(View.GONE);

                                mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);
                                break;
                            default:
                                break;
                        }
                    }
                    mExtend_CB_IsAssigned_NoListenerInvoke = false;
                    // Starts with the assigned worker's name. Area, sector and entrance names are
                    // appended only when the lot has more than one of that kind, since a single
                    // choice carries no information. Request and return states show them in bold
                    // red.
                    String text1 = pItem.Parking.CurrentUser.Name + ".&nbsp;";
                    if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) {
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotEntrance_In.Name) == false && cCurrentParkingLot.Entrances.size() > 1) {
                            text1 = text1 + " " + pItem.Parking.ParkingLotEntrance_In.Name;
                        }
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotArea.Name) == false && cCurrentParkingLot.Areas.size() > 1) {
                            text1 = text1 + " \u25b6" + " " + pItem.Parking.ParkingLotArea.Name;
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea_Sector;
                        }
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed) {
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotArea.Name) == false && cCurrentParkingLot.Areas.size() > 1) {
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea.Name;
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea_Sector;
                        }
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotArea.Name) == false && cCurrentParkingLot.Areas.size() > 1) {
                            text1 = text1 + " " + "<font color='#c61313'><b>" + pItem.Parking.ParkingLotArea.Name ;
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea_Sector + "</b></font>";
                        }

                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotEntrance_Out.Name) == false && cCurrentParkingLot.Entrances.size() > 1) {
                            text1 = text1 + " \u25b6 <font color='#c61313'><b>" + pItem.Parking.ParkingLotEntrance_Out.Name + "</b></font>";
                        }
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed) {
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotArea.Name) == false && cCurrentParkingLot.Areas.size() > 1) {
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea.Name;
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea_Sector;
                        }
                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotEntrance_Out.Name) == false && cCurrentParkingLot.Entrances.size() > 1) {
                            text1 = text1 + " \u25b6 " + pItem.Parking.ParkingLotEntrance_Out.Name;
                        }
                    } else if (pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned || pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed) {


                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotArea.Name) == false && cCurrentParkingLot.Areas.size() > 1) {
                            text1 = text1 + " " + "<font color='#c61313'><b>" + pItem.Parking.ParkingLotArea.Name ;
                            text1 = text1 + " " + pItem.Parking.ParkingLotArea_Sector + "</b></font>";
                        }

                        if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotEntrance_Out.Name) == false && cCurrentParkingLot.Entrances.size() > 1) {
                            text1 = text1 + " \u25b6 <font color='#c61313'><b>" + pItem.Parking.ParkingLotEntrance_Out.Name + "</b></font>";
                        }
                    }
                    Calendar calnow = Calendar.getInstance();
                    Calendar caltext = Calendar.getInstance();
                    caltext.setTimeInMillis(pItem.Parking.DateTime_LastModified.getTime());

                    String text3 = "";
                    String text3color = "<font color='#c0c0c0'>";
                    text3 = text3 + text3color;
                    text3 = text3 + "\uff5c";

                    // The age of the last change is integer-divided into minutes. Under 60 s it
                    // shows the "just ago" string. From 7 min 30 s it shows 7. At 15 min or more
                    // it switches to a clock time.
                    if (calnow.getTimeInMillis() - caltext.getTimeInMillis() < (1000*60)) {
                        text3 = text3 + Tool_App.getString(R.string.zc_justago);
                    } else if (calnow.getTimeInMillis() - caltext.getTimeInMillis() < (1000*60*15)) {
                        if (Tool_App.getLanguageCode().contains("en") == true) {
                            text3 = text3 + (calnow.getTimeInMillis() - caltext.getTimeInMillis()) / 1000 / 60 + "min ago";
                        } else {
                            text3 = text3 + (calnow.getTimeInMillis() - caltext.getTimeInMillis()) / 1000 / 60 + "분 전";
                        }
                    } else {

                        if (Tool_App.getLanguageCode().contains("en") == true) {
                            DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale(Tool_App.getLanguageCode()));

                            text3 = text3 + timeFormat.format(caltext.getTime());

                        } else {
                            SimpleDateFormat FORMATTER_KR_Hour = new SimpleDateFormat("h");
                            SimpleDateFormat FORMATTER_KR_Min = new SimpleDateFormat("m");

                            // Same hand-built 12-hour time as the entry time above, applied to the
                            // last-modified moment.
                            if (caltext.get(Calendar.AM_PM) == Calendar.AM) {
                                text3 = text3 + "오전 " + (FORMATTER_KR_Hour.format(caltext.getTimeInMillis())) + "시 " + (FORMATTER_KR_Min.format(caltext.getTimeInMillis())) + "분";
                            } else {
                                if (caltext.get(Calendar.HOUR) == 0) {
                                    text3 = text3 + "오후 12시 " + (FORMATTER_KR_Min.format(caltext.getTimeInMillis())) + "분";
                                } else {
                                    text3 = text3 + "오후 " + (FORMATTER_KR_Hour.format(caltext.getTimeInMillis())) + "시 " + (FORMATTER_KR_Min.format(caltext.getTimeInMillis())) + "분";
                                }
                            }
                        }
                    }
                    text3 = text3 + "</font>";

                    mTV_LastAction.setText(Html.fromHtml(text1 + text3));
                    // Ends the bind for ordinary lists. The reservation and schedule-description
                    // block below must not run for them, because it would overwrite
                    // mTV_Description with the schedule-list format.
                    return;

                } else {
                    // Schedule lists (6, 27-less, 26) show only the entrance-in name after the
                    // separator, and only when the lot has more than one entrance. The status text
                    // is fixed by the list rather than by the parking state.
                    log("pItem.Parking.ParkingLotEntrance_In.Name:"+pItem.Parking.ParkingLotEntrance_In.Name);
                    String text1 = ".&nbsp;";

                    if (Tool_Java.isStringBlank(pItem.Parking.ParkingLotEntrance_In.Name) == false && cCurrentParkingLot.Entrances.size() > 1) {
                        text1 = ".&nbsp; " + pItem.Parking.ParkingLotEntrance_In.Name;
                    }
                    mTV_LastAction.setText(Html.fromHtml(text1));    // 이거 이 부분은 왜 해야 활성화되는지를 모르겠음
                    mTV_LastAction.setVisibility(View.VISIBLE);

                    if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 6) {
                        mTV_ParkingStatus.setText("입차예정");
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_in_assigned);
                    }
                    if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 26) {
                        mTV_ParkingStatus.setText("출차예정");
                        mTV_ParkingStatus.setBackgroundResource(R.drawable.bg_parking_state_car_out_assigned);
                    }

                    updateCarInfoText(cCurrentParkingLot);


                    if (Tool_Java.isStringBlank(pItem.Parking.CarOutSchedule_Description) == false) {
                        scheduleDescription = pItem.Parking.CarOutSchedule_Description.trim() + "  ";
                    }

                }

                // The reservation text has its own try block. A failure there is reported, but the
                // description below is still set.
                boolean cscheduledescripted = false;
                try {
                    String text2 = "";

                    if (pItem.Parking.Parking_CarInOut_Reservation != null) {
                        // The car-in list shows the scheduled entry and, on a second line, when
                        // the reservation was made, both as "MM.dd HH:mm". The car-out list shows
                        // the scheduled exit with month, day, hour and minute.
                        if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 6) {

                            if (Tool_Java.isDateTimeBlank(pItem.Parking.Parking_CarInOut_Reservation.cCarInSchedule_DateTime) == false) {

                                text2 = "입차예정 : " + FORMATTER_KR_Simple.format(pItem.Parking.Parking_CarInOut_Reservation.cCarInSchedule_DateTime);
                                if (Tool_Java.isDateTimeBlank(pItem.Parking.Parking_CarInOut_Reservation.cDateTime_Created) == false) {
                                    text2 = text2 + "\n예약신청 : " + FORMATTER_KR_Simple.format(pItem.Parking.Parking_CarInOut_Reservation.cDateTime_Created);
                                }
                                cscheduledescripted = true;
                            }
                        } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 26) {
                            if (Tool_Java.isDateTimeBlank(pItem.Parking.Parking_CarInOut_Reservation.cCarOutSchedule_DateTime) == false) {

                                text2 = "출차예정: " + FORMATTER_KR_Base.format(pItem.Parking.Parking_CarInOut_Reservation.cCarOutSchedule_DateTime);
                                cscheduledescripted = true;
                            }
                        }
                        log("text2:" + text2 + " cscheduledescripted:" + cscheduledescripted);
                        if (Tool_Java.isStringBlank(text2) == false) {
                            mTV_ScheduleDescription.setText(text2);
                        }
                    }
                }
                catch (Throwable ex)
                {
                    Tool_App.uex(ex);
                }
                // The schedule line is shown only when a reservation time produced text. Otherwise
                // it stays GONE from the reset at the top.
                if (cscheduledescripted == true) {
                    mTV_ScheduleDescription.setVisibility(View.VISIBLE);
                }

                String text2 = scheduleDescription;

                // The parking's own scheduled out time is used only when no reservation time was
                // shown, so the same time does not appear twice.
                if (cscheduledescripted == false) {
                    if (Tool_Java.isDateTimeBlank(pItem.Parking.CarOutSchedule_DateTime) == false) {
                        text2 = text2 + FORMATTER_KR_Base.format(pItem.Parking.CarOutSchedule_DateTime) + " ";
                    }
                }

                if (Tool_Java.isStringBlank(pItem.CarInfo.ParkingLot_CarInfo_Description) == false) {
                    text2 = text2 + pItem.CarInfo.ParkingLot_CarInfo_Description;
                }
                if (Tool_Java.isStringBlank(text2)) {
                    mTV_Description.setVisibility(View.GONE);
                } else {
                    mTV_Description.setVisibility(View.VISIBLE);
                    mTV_Description.setText(text2);
                }



            } catch (Throwable ex) {
                Tool_App.uex(ex);
            }
        }


    }

}
