package com.renrivan.b2b.android.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.InputFilter;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt2;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Request_Insurance;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {

    /**
     * Holds the last insurance-state response and shows the insurance request form and its success
     * dialog.
     */
    private class SIMG {
        /**
         * showSuccessRequestDialog reads rDateTime_1Requested from this, so it must be set before
         * that dialog is shown.
         */
        private AB2B_ZEX_SIMG_Driver_Get_InsuranceState mAPI;

        private void showDialog_Form() {
            try {
                // The fields are created before the builder because the positive-button listener
                // captures them. They are added to the layout further down, before show().
                EditText vED_1 = new EditText(getContext());
                EditText vED_2 = new EditText(getContext());
                Dialog_Prompt2 vDialog_Prompt2 = new Dialog_Prompt2.Builder(getDefaultActivity())
                        .setTitle("발렛 보험")
                        .setText_BTN_Yes("심사 요청")
                        .setOnPositiveButtonClickListener((dialog, which) -> {
                            try {
                                String cSSN_1 = vED_1.getText().toString().trim();
                                // LengthFilter(6) only caps the length, so an exact check is still
                                // needed. For example, "900101" passes, while "90010" moves focus
                                // back to this field, shows a toast and sends nothing.
                                if (cSSN_1.length() != 6) {
                                    vED_1.requestFocus();
                                    Tool_App.showToast("주민등록번호를 입력해주세요.");
                                    return;
                                }


                                String cSSN_2 = vED_2.getText().toString().trim();
                                // The second part must be exactly 7 digits, matching
                                // LengthFilter(7) below.
                                if (cSSN_2.length() != 7) {
                                    vED_2.requestFocus();
                                    Tool_App.showToast("주민등록번호를 입력해주세요.");
                                    return;
                                }

                                AB2B_ZEX_SIMG_Driver_Request_Insurance cAPI_ZEX_SIMG_Driver_Register;
                                cAPI_ZEX_SIMG_Driver_Register = new AB2B_ZEX_SIMG_Driver_Request_Insurance();
                                cAPI_ZEX_SIMG_Driver_Register.cName = Manager_Pref.CurrentUser.get().Name;
                                cAPI_ZEX_SIMG_Driver_Register.cCell = Manager_Pref.CurrentUser.get().PhoneNumber;
                                // The two parts are joined with no separator, giving 6 + 7 = 13
                                // digits.
                                cAPI_ZEX_SIMG_Driver_Register.cSocialNumber = cSSN_1 + cSSN_2;
                                Tool_App.api(cAPI_ZEX_SIMG_Driver_Register)
                                        .setOnResultListener((isSuccessful, cAPI_ZEX_SIMG_Driver_Register2) -> {
                                            try {
                                                if (isSuccessful) {
                                                    if (!Tool_Java.isStringBlank(cAPI_ZEX_SIMG_Driver_Register2.rMessage)) {
                                                        Tool_App.showToast(cAPI_ZEX_SIMG_Driver_Register2.rMessage);
                                                    } else {
                                                        Tool_App.showToast("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
                                                    }
                                                } else {
                                                    if (!Tool_Java.isStringBlank(cAPI_ZEX_SIMG_Driver_Register2.rMessage)) {
                                                        Tool_App.showToast(cAPI_ZEX_SIMG_Driver_Register2.rMessage);
                                                    } else {
                                                        // The success dialog is built only in the refresh
                                                        // callback, after the refresh finishes. It reads
                                                        // mAPI.rDateTime_1Requested.
                                                        refresh(true, (isSuccessful3, cAPI_ZEX_SIMG_Driver_Register3) -> {
                                                            showSuccessRequestDialog();
                                                        });
                                                    }
                                                    dialog.dismiss();
                                                }
                                            } catch (Throwable e) {
                                                Tool_App.uex(e);
                                            }
                                        })
                                        .send();
                            } catch (Throwable e) {
                                Tool_App.uex(e);
                            }
                        })
                        .setText_BTN_No("취소")
                        .build();

                // The dialog's subcontent is aligned to the start edge so the added rows line up.
                vDialog_Prompt2.vTV_SubContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);

                TextView vTV_Name = new TextView(getContext());
                // The phone number is formatted for display only. The request above sends the raw
                // PhoneNumber.
                vTV_Name.setText("이름: " + Manager_Pref.CurrentUser.get().Name + "\n전화번호: " + Tool_Java.phoneFomatter(Manager_Pref.CurrentUser.get().PhoneNumber));
                vTV_Name.setTypeface(Typeface.DEFAULT);
                vTV_Name.setTextColor(Color.BLACK);
                vTV_Name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vDialog_Prompt2.vLL_Main.addView(vTV_Name, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                LinearLayout vLL_SSN = new LinearLayout(getContext());
                vLL_SSN.setOrientation(LinearLayout.HORIZONTAL);
                vDialog_Prompt2.vLL_Main.addView(vLL_SSN, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                TextView vTV_SSN = new TextView(getContext());
                vTV_SSN.setText("주민등록번호:  ");
                vTV_SSN.setTypeface(Typeface.DEFAULT);
                vTV_SSN.setTextColor(Color.BLACK);
                vTV_SSN.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vLL_SSN.addView(vTV_SSN, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // The numeric keyboard and the 6-character cap match the length check in the
                // positive-button listener.
                vED_1.setInputType(InputType.TYPE_CLASS_NUMBER);
                vED_1.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(6)
                });
                vED_1.setTypeface(Typeface.DEFAULT);
                vED_1.setTextColor(Color.BLACK);
                vED_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                // Both fields have weight 1.0, so they share the width left after the labels
                // equally.
                vLL_SSN.addView(vED_1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));

                TextView vTV_SSN_Separate = new TextView(getContext());
                vTV_SSN_Separate.setText(" -  ");
                vTV_SSN_Separate.setTypeface(Typeface.DEFAULT);
                vTV_SSN_Separate.setTextColor(Color.BLACK);
                vTV_SSN_Separate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vLL_SSN.addView(vTV_SSN_Separate, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // The password variation masks the 7 digits of the second part while they are
                // typed.
                vED_2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                vED_2.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(7)
                });
                vED_2.setTypeface(Typeface.DEFAULT);
                vED_2.setTextColor(Color.BLACK);
                vED_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vLL_SSN.addView(vED_2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));

                TextView vTV_Indicator = new TextView(getContext());
                vTV_Indicator.setText("이름 또는 주민등록번호 도용시, 보험 심사에 등록되더라도, 절대 사고 보상이 되지 않습니다.\n");
                vTV_Indicator.setTextColor(Color.BLACK);
                vTV_Indicator.setTypeface(Typeface.DEFAULT);
                vTV_Indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vDialog_Prompt2.vLL_Main.addView(vTV_Indicator, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                vDialog_Prompt2.show();
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }

        public void showSuccessRequestDialog() {
            try {
                // No Locale is given, so the AM/PM marker "a" follows the device locale. The time
                // zone is fixed, so the request time shows in Korea time whatever the device zone
                // is. Fields are unpadded: 9:05 PM prints as "9시 5분" after the marker.
                SimpleDateFormat Date_Format_For_Presentation = new SimpleDateFormat("y년 M월 d일 a h시 m분");
                Date_Format_For_Presentation.setTimeZone(Tool_Java.getTimeZone_Korea());

                Tool_App.Dialog_Basic vDialog_Basic = new Tool_App.Dialog_Basic(getDefaultActivity(),
                        R.drawable.ic_success,
                        Manager_Pref.CurrentUser.get().Name + "님의 발렛 보험 심사 요청이 성공적으로 완료되었습니다. \n\n" +
                                "심사요청 시간: " + Date_Format_For_Presentation.format(mAPI.rDateTime_1Requested) + "\n\n" +
                                "영업일 기준 15시 까지 요청이 완료된 심사에 대해, 당일 22시 전까지 심사가 완료됩니다.",
                        (dialog) -> {
                        });

                // The multi-line success text reads from the start edge instead of the dialog's
                // default alignment.
                vDialog_Basic.vTV_Text.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                vDialog_Basic.show();
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }

    }


    /**
     * Row holder for one parked car. It also holds the extended panel controls used to assign an
     * area, a sector and an exit entrance.
     */
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {
        /**
         * The sector is null when the chosen area has one sector or fewer. In that case no sector
         * prompt is shown.
         */
        private interface ISelect_ParkingLotArea {
            public void onSelect_ParkingLotArea(EParkingLot cParkingLot, EParkingLot_Area cParkingLotArea, String cParkingLotArea_Sector);
        }

        private boolean mExtend_CB_IsAssigned_NoListenerInvoke = false;

        @BindView(R.id.f1pm_listitem_background)
        LinearLayout mLL_Background;

        @BindView(R.id.f1pm_listitem_ll_border)
        LinearLayout mLL_ListItem_Border;

        @BindView(R.id.f1pm_listitem_ll_upper)
        LinearLayout mLL_ListItem_Wrapper_Upper;

        @BindView(R.id.f1pm_listitem_iv_car_lastimage)
        Default_ImageView vIV_LastImage;

        @BindView(R.id.f1pm_listitem_tv_car_number)
        TextView mTV_CarNumber;

        @BindView(R.id.f1pm_listitem_iv_tag_money)
        ImageView mIV_Tag_Money;

        @BindView(R.id.f1pm_listitem_tv_parking_number)
        TextView mTV_ParkingNumber;

        @BindView(R.id.f1pm_listitem_tv_parking_status)
        TextView mTV_ParkingStatus;

        @BindView(R.id.f1pm_listitem_ll_lower)
        LinearLayout mLL_ListItem_Wrapper_Lower;

        @BindView(R.id.f1pm_listitem_btn_price)
        ImageView mIV_Pay_Price;

        @BindView(R.id.f1pm_listitem_tv_price)
        TextView mTV_Price;

        @BindView(R.id.f1pm_listitem_tv_price_duration)
        TextView mTV_Price_Duration;

        @BindView(R.id.f1pm_listitem_tv_last_action)
        TextView mTV_LastAction;

        @BindView(R.id.f1pm_listitem_tv_description)
        TextView mTV_Description;

        @BindView(R.id.f1pm_listitem_tv_scheduledescription)
        TextView mTV_ScheduleDescription;

        @BindView(R.id.f1pm_listitem_iv_tag_vip)
        ImageView mIV_Tag_Vip;

        @BindView(R.id.f1pm_listitem_iv_tag_watch)
        ImageView mIV_Tag_Watch;

        @BindView(R.id.f1pm_listitem_iv_tag_charge_requested)
        ImageView mIV_Tag_Charge_Requested;

        @BindView(R.id.f1pm_listitem_iv_tag_charge_completed)
        ImageView mIV_Tag_Charge_Completed;

        @BindView(R.id.f1pm_listitem_iv_tag_wash_requested)
        ImageView mIV_Tag_Wash_Requested;

        @BindView(R.id.f1pm_listitem_iv_tag_wash_completed)
        ImageView mIV_Tag_Wash_Completed;

        @BindView(R.id.f1pm_listitem_iv_tag_tinting)
        ImageView mIV_Tag_Tinting;

        @BindView(R.id.f1pm_listitem_iv_tag_key_incar)
        ImageView mIV_Tag_Key_InCar;

        @BindView(R.id.f1pm_listitem_iv_tag_key_customer)
        ImageView mIV_Tag_Key_Customer;

        @BindView(R.id.f1pm_listitem_tv_parking_externalcar)
        TextView mTV_ParkingExternalCar;

        @BindView(R.id.f1pm_listitem_tv_parking_externalparking)
        TextView mTV_ParkingExternalParking;

        @BindView(R.id.f1pm_listitem_tv_parking_kakao_navi_isregistered)
        TextView mTV_Parking_Kakao_Navi_IsRegistered;


        @BindView(R.id.f1pm_listitem_extend_ll)
        LinearLayout vExtend_LL;


        @BindView(R.id.f1pm_listitem_extend_ll_select)
        public LinearLayout mLL_Extend_SelectWrapper;

        @BindView(R.id.f1pm_listitem_extend_cb_isassigned)
        public AppCompatCheckBox mExtend_CB_IsAssigned;

        @BindView(R.id.f1pm_listitem_extend_sp_entrance_out)
        public Default_Spinner<EParkingLot_Entrance> mSP_Extend_Select_Entrance_Out;

        @BindView(R.id.f1pm_listitem_extend_sp_area)
        public Default_Spinner<EParkingLot_Area> mSP_Extend_Select_ParkingLot_Area;

        @BindView(R.id.f1pm_listitem_extend_sp_area_sector)
        public Default_Spinner<String> mSP_Extend_Select_ParkingLotArea_Sector;

        @BindView(R.id.f1pm_listitem_extend_btn_submit)
        public AppCompatButton mBTN_Extend_Submit_Button;


        /**
         * Each holder has its own formatter instances. SimpleDateFormat is not thread-safe, so use
         * them only from the thread that binds this holder.
         */
        SimpleDateFormat DateFormat_CarOutSchedule = new SimpleDateFormat("MM월 dd일 HH:mm", Locale.KOREAN);
        SimpleDateFormat FORMATTER_KR_Base_HourMinute = new SimpleDateFormat("HH시 mm분");
        SimpleDateFormat FORMATTER_KR_Base = new SimpleDateFormat("MM월 dd일 HH시 mm분", Locale.KOREAN);
        SimpleDateFormat FORMATTER_KR_Simple = new SimpleDateFormat("MM.dd HH:mm", Locale.KOREAN);

        private void callToLastProcessor() {
            Intent cIntent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only opens the dialer with the number filled in. No call starts without
            // the user, and no call permission is needed.
            cIntent.setData(Uri.parse("tel:" + getItem().Parking.CurrentUser.PhoneNumber));
            getDefaultFragment().getDefaultActivity().startActivity(cIntent);
        }

        /**
         * The lot's process settings are loaded first because they decide which steps the menu
         * offers.
         */
        private void changeProcessState() {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                List<String> cProcessNames = new ArrayList<>();
                // The request steps are offered only when the lot's process enables them. Both
                // completed steps are always offered, so the list holds between two and four
                // entries.
                if (cParkingLot.Process.CarIn_Request) {
                    cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S10_CarIn_Request));
                }
                cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S30_CarIn_Completed));
                if (cParkingLot.Process.CarOut_Request) {
                    cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S40_CarOut_Request));
                }
                cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S60_CarOut_Completed));

                // This stays -1 when the car's current state is not among the offered names, for
                // example a request step the lot has turned off. The menu then opens with nothing
                // checked.
                int cSelectedIndex = -1;
                for (int i = 0; i < cProcessNames.size(); i++) {
                    if (cProcessNames.get(i)
                            .compareTo(Tool_App.getParkingProcessName(getItem().Parking.CurrentProcessState))
                            == 0) {
                        cSelectedIndex = i;
                        break;
                    }
                }

                new AlertDialog.Builder(getDefaultFragment().getDefaultActivity())
                        .setSingleChoiceItems(cProcessNames.toArray(new String[cProcessNames.size()]), cSelectedIndex,
                                (dialog, which) -> {
                                    // Maps the chosen name back to its process state
                                    String cSelectedName = cProcessNames.get(which);
                                    // The menu holds display names only, so the choice is mapped
                                    // back by comparing names against every state that can be
                                    // offered. A state added to the menu above must also be added
                                    // here. If no name matches, nothing is sent, and if two states
                                    // shared a name the first one would win.
                                    T_Parking_CurrentProcessState[] cStates = new T_Parking_CurrentProcessState[]{
                                            T_Parking_CurrentProcessState.S10_CarIn_Request,
                                            T_Parking_CurrentProcessState.S30_CarIn_Completed,
                                            T_Parking_CurrentProcessState.S40_CarOut_Request,
                                            T_Parking_CurrentProcessState.S60_CarOut_Completed
                                    };
                                    for (T_Parking_CurrentProcessState cState : cStates) {
                                        if (cSelectedName.compareTo(Tool_App.getParkingProcessName(cState)) == 0) {
                                            editProcessState(dialog, cState);
                                            break;
                                        }
                                    }
                                }).create().show();
            });
        }

        /**
         * Each target state collects its own extra input before the edit is sent. S10 asks for a
         * destination only at a service-center lot. S30 asks for an area and sector, and S40 asks
         * for an exit entrance. Any other state is sent directly.
         */
        final void editProcessState(DialogInterface dialog, T_Parking_CurrentProcessState cState) {
            try {
                if (cState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                    Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                        try {
                            if (Tool_Java.isBooleanTrue(cParkingLot.IsServiceCenter)) {
                                // At a service-center lot the destination goes into the car
                                // description, for example area "B2" with sector "A" gives "Dest:
                                // B2 A". With no sector it is just "Dest: B2".
                                editProcessState_Select_ParkingLotArea((cSelectedLot, cArea, cSector) -> {
                                    if (cSector == null) {
                                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                                        cEdit.cParkingCarInfo_New.CarInfo.ParkingLot_CarInfo_Description = "Dest: "
                                                + cArea.Name;
                                        editProcessState_final(dialog, cEdit);
                                    } else {
                                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                                        cEdit.cParkingCarInfo_New.CarInfo.ParkingLot_CarInfo_Description = "Dest: "
                                                + cArea.Name + " " + cSector;
                                        editProcessState_final(dialog, cEdit);
                                    }
                                });
                            } else {
                                AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                                cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                                editProcessState_final(dialog, cEdit);
                            }
                        } catch (Throwable e) {
                            // Any failure while applying the change becomes this toast instead of
                            // escaping the callback.
                            Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
                        }
                    });
                } else if (cState == T_Parking_CurrentProcessState.S30_CarIn_Completed) {
                    editProcessState_Select_ParkingLotArea((cParkingLot, cArea, cSector) -> {
                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                        // At a service center the "Dest: ..." description written at S10 is
                        // cleared once the car is parked.
                        if (Tool_Java.isBooleanTrue(cParkingLot.IsServiceCenter)) {
                            cEdit.cParkingCarInfo_New.CarInfo.ParkingLot_CarInfo_Description = "";
                        }
                        // With no sector the chosen area is stored. With a sector only the sector
                        // field is set, and ParkingLotArea keeps whatever createEditAPI put there.
                        if (cSector == null) {
                            cEdit.cParkingCarInfo_New.Parking.ParkingLotArea = cArea;
                            editProcessState_final(dialog, cEdit);
                        } else {
                            cEdit.cParkingCarInfo_New.Parking.ParkingLotArea_Sector = cSector;
                            editProcessState_final(dialog, cEdit);
                        }
                    });
                } else if (cState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                    // The state change is sent only after an entrance is picked. If the picker is
                    // dismissed, nothing is sent.
                    editProcessState_Select_ParkingLotEntrance(cEntrance -> {
                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                        cEdit.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = cEntrance;
                        editProcessState_final(dialog, cEdit);
                    });
                } else {
                    // States without extra input are sent as they are.
                    AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                    cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                    editProcessState_final(dialog, cEdit);
                }
            } catch (Throwable e) {
                // This catch covers failures raised before any picker or lot lookup callback
                // starts.
                Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
            }
        }

        /**
         * The listener fires at most once, and only after a choice. Cancelling any picker means it
         * is never called and no edit is made.
         */
        private void editProcessState_Select_ParkingLotArea(ISelect_ParkingLotArea cListener) {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                try {
                    // With zero or one area no area prompt is shown. The first area is read
                    // directly, so the lot must have at least one area.
                    if (cParkingLot.Areas.size() <= 1) {
                        EParkingLot_Area cArea = cParkingLot.Areas.get(0);
                        // An area with one sector or fewer skips the sector prompt and reports a
                        // null sector.
                        if (cArea.Sectors.size() <= 1) {
                            cListener.onSelect_ParkingLotArea(cParkingLot, cArea, null);
                        } else {
                            String[] cSectorNames = new String[cArea.Sectors.size()];
                            for (int i = 0; i < cArea.Sectors.size(); i++) {
                                cSectorNames[i] = cArea.Sectors.get(i);
                            }
                            AlertDialog vDialog = new AlertDialog.Builder(getDefaultFragment().getDefaultActivity())
                                    .setSingleChoiceItems(cSectorNames, 0, (dialog, which) -> {
                                        cListener.onSelect_ParkingLotArea(cParkingLot, cArea, cSectorNames[which]);
                                        dialog.dismiss();
                                    }).create();
                            // Touching outside closes the picker without calling the listener.
                            vDialog.setCanceledOnTouchOutside(true);
                            vDialog.show();
                        }
                    } else {
                        String[] cAreaNames = new String[cParkingLot.Areas.size()];
                        for (int i = 0; i < cParkingLot.Areas.size(); i++) {
                            cAreaNames[i] = cParkingLot.Areas.get(i).Name;
                        }
                        AlertDialog vDialog = new AlertDialog.Builder(getDefaultFragment().getDefaultActivity())
                                .setSingleChoiceItems(cAreaNames, 0, (dialog, which) -> {
                                    // The index matches cAreaNames because both were filled from
                                    // Areas in the same order.
                                    EParkingLot_Area cArea = cParkingLot.Areas.get(which);
                                    if (cArea.Sectors.size() <= 1) {
                                        cListener.onSelect_ParkingLotArea(cParkingLot, cArea, null);
                                    } else {
                                        String[] cSectorNames = new String[cArea.Sectors.size()];
                                        for (int i = 0; i < cArea.Sectors.size(); i++) {
                                            cSectorNames[i] = cArea.Sectors.get(i);
                                        }
                                        AlertDialog vDialog_Sector = new AlertDialog.Builder(getDefaultFragment().getDefaultActivity())
                                                .setSingleChoiceItems(cSectorNames, 0, (dialog_Sector, which_Sector) -> {
                                                    cListener.onSelect_ParkingLotArea(cParkingLot, cArea, cSectorNames[which_Sector]);
                                                    dialog_Sector.dismiss();
                                                }).create();
                                        vDialog_Sector.setCanceledOnTouchOutside(true);
                                        vDialog_Sector.show();
                                    }
                                    // The area picker closes right after the tap, whether the
                                    // sector picker opened or the area was reported directly.
                                    dialog.dismiss();
                                }).create();
                        vDialog.setCanceledOnTouchOutside(true);
                        vDialog.show();
                    }
                } catch (Throwable e) {
                    // An error here, including an empty area list, is shown as a toast and no edit
                    // is sent.
                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
                }
            });
        }
    }
}
