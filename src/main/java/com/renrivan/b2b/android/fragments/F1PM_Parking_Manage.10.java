package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_Payment;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.b2b.AB2B_SMS_Send;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.E_Insurance_AvailableStyleListType;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

/**
 * Parking management screen that hosts the vLV_Parkings list.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
    @BindView(R.id.f1pm_lv_parkings)
    public Default_ListView vLV_Parkings;

    /**
     * List row holder for an EParkingCarInfo. It runs the action chosen from the row's menu.
     */
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {

        /**
         * Dispatches on the selected menu label's text. The dialog argument is not used here.
         */
        private void doSelectItemJob(EParkingLot eParkingLot, DialogInterface dialog, String selectedItem) {
            try {
                // Menu labels are matched by prefix, in this order. Each state label carries the
                // suffix "  (주차 상태 변경)", so it never starts with the bare "주차 상태 변경" checked
                // further down.
                if (selectedItem.startsWith("입차 요청" + "  " + "(" + "주차 상태 변경" + ")"))
                    editProcessState(null, T_Parking_CurrentProcessState.S10_CarIn_Request);
                else if (selectedItem.startsWith("입차 완료" + "  " + "(" + "주차 상태 변경" + ")"))
                    editProcessState(null, T_Parking_CurrentProcessState.S30_CarIn_Completed);
                else if (selectedItem.startsWith("출차 요청" + "  " + "(" + "주차 상태 변경" + ")"))
                    editProcessState(null, T_Parking_CurrentProcessState.S40_CarOut_Request);
                else if (selectedItem.startsWith("출차 진행중" + "  " + "(" + "주차 상태 변경" + ")"))
                    editProcessState(null, T_Parking_CurrentProcessState.S50_CarOut_Assigned);
                else if (selectedItem.startsWith("출차 완료" + "  " + "(" + "주차 상태 변경" + ")"))
                    editProcessState(null, T_Parking_CurrentProcessState.S60_CarOut_Completed);
                else if (selectedItem.startsWith("발렛보험 사고 접수")) {
                    if (Tool_Java.compareString(getItem().Parking.Insurance_Style, E_Insurance_AvailableStyleListType.I.name())) {
                        Dialog_Prompt dialog_prompt_auth = new Dialog_Prompt.Builder(getDefaultFragment().getDefaultActivity())
                                .setTitle("발렛 보험 사고 접수")
                                .setMainContent("발렛보험 시설형 사고 접수를 위해 SIMG 발렛파킹보험 카카오톡 채널로 접수됩니다.\n\n" +
                                        "채널 내 [사고접수 안내] → [사고 접수하기] 페이지를 통해 진행하시면 됩니다.\n\n" +
                                        "사고 접수 및 사진 촬영이 완료되시면, 차량을 운행하셔도 됩니다.")
                                .setText_BTN_Yes("발렛보험 채널연결")
                                .setOnPositiveButtonClickListener(view -> {
                                    try {
                                        // Opening the link can fail if no app handles it, and the
                                        // catch reports that through uex.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://pf.kakao.com/_dRvbs"));
                                        getDefaultFragment().getDefaultActivity().startActivity(intent);
                                    } catch(Throwable tx) {
                                        Tool_App.uex(tx);
                                    }
                                })
                                .setText_BTN_No("취소")
                                .build();
                        // The text view is reached through the built dialog, so these overrides
                        // are applied between build() and show().
                        dialog_prompt_auth.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                        dialog_prompt_auth.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        dialog_prompt_auth.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
                        dialog_prompt_auth.show();
                    } else if (Tool_Java.compareString(getItem().Parking.Insurance_Style, E_Insurance_AvailableStyleListType.R.name())) {
                        // The R style asks the server for the insurance state of the parking's
                        // current user. Only "InsuranceState_3Valid" opens the phone dialog; any
                        // other value shows the ineligibility notice.
                        AB2B_ZEX_SIMG_Driver_Get_InsuranceState aB2B_zex_simg_driver_get_insuranceState = new AB2B_ZEX_SIMG_Driver_Get_InsuranceState();
                        aB2B_zex_simg_driver_get_insuranceState.cUserUUID = getItem().Parking.CurrentUser.UserUUID;
                        Tool_App.api(aB2B_zex_simg_driver_get_insuranceState).setOnResultListener((isError, result) -> {
                            if (isError) {
                                Tool_App.showToast("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
                            } else {
                                if (Tool_Java.compareString(result.rInsuranceState, "InsuranceState_3Valid")) {
                                    Dialog_Prompt dialog_prompt_auth = new Dialog_Prompt.Builder(getDefaultFragment().getDefaultActivity())
                                            .setTitle("발렛 보험 사고 접수")
                                            .setMainContent("발렛보험 로드형 사고 접수를 위해 하나손해보험으로 접수됩니다.\n\n" +
                                                    "카카오모빌리티 발렛 서비스 운행 중 사고 발생 건으로 말씀하시면 됩니다.\n\n" +
                                                    "정보 확인 과정에서 기사님의 주민등록 번호와 차량번호, 운행 시간 등의 정보가 필요합니다.")
                                            .setText_BTN_Yes("하나손보 전화연결")
                                            .setOnPositiveButtonClickListener(view -> {
                                                try {
                                                    // ACTION_DIAL opens the dialer with the number
                                                    // filled in and does not place the call.
                                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                                    intent.setData(Uri.parse("tel:1566-3000"));
                                                    getDefaultFragment().getDefaultActivity().startActivity(intent);
                                                } catch (Throwable tx) {
                                                    Tool_App.uex(tx);
                                                }
                                            })
                                            .setText_BTN_No("취소")
                                            .build();
                                    dialog_prompt_auth.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                                    dialog_prompt_auth.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                                    dialog_prompt_auth.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
                                    dialog_prompt_auth.show();
                                } else {
                                    new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                            .setMessage("사고 접수를 하기 위해서는 해당 차량의 마지막 업무자가 발렛 보험 적용 대상이어야 합니다.")
                                            .setPositiveButton("확인", (dialog1, which) -> {
                                                dialog1.dismiss();
                                            })
                                            .show();
                                }
                            }
                        }).send();
                    }
                } else if (selectedItem.startsWith("주차 요금 정산")) {
                    // Payment actions are refused for non-staff only when the lot restricts
                    // payment to managers or higher. This same check guards both cancel branches
                    // below.
                    if(Tool_Java.isBooleanTrue(eParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                        Tool_App.showToast("권한이 없습니다.");
                    else {
                        // For items from another lot's seller, the item is silently ignored and no
                        // dialog opens.
                        if(!Tool_App.isFromOtherParkingLot_Seller(getItem())) {
                            Dialog_Parking_Payment dialog_parking_payment = new Dialog_Parking_Payment((F1PM_Parking_Manage)getDefaultFragment(), getItem());
                            dialog_parking_payment.start();
                        }
                    }
                } else if (selectedItem.startsWith("미납 처리 취소")) {
                    if(Tool_Java.isBooleanTrue(eParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                        Tool_App.showToast("권한이 없습니다.");
                    else {
                        new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("미납 처리를 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    // This request is identical to the one sent by "정산 취소"
                                    // (cCancel_Payment = true). The two menu items differ only in
                                    // their prompt and in the analytics event sent on success.
                                    AB2B_ParkingCarInfo_Payment ab2b_Parking_CarInfo_Payment = new AB2B_ParkingCarInfo_Payment();
                                    ab2b_Parking_CarInfo_Payment.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    // The list item itself is sent, not a JSON copy as in the edit
                                    // branches.
                                    ab2b_Parking_CarInfo_Payment.cParkingCarInfo = (EParkingCarInfo) getItem();
                                    ab2b_Parking_CarInfo_Payment.cCancel_Payment = true;
                                    Tool_App.api(ab2b_Parking_CarInfo_Payment).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("작업에 실패했습니다.");
                                                } else {
                                                    Tool_App.showToast(result.rMessage);

                                                    if (Tool_Java.isBooleanTrue(result.rIsProcessed)) {
                                                        // The edited car is broadcast first, and then the
                                                        // list jumps to the top.
                                                        Tool_App.eventbus_ParkingCarInfo_Edit_Result(result.rParkingCarInfo);
                                                        ((F1PM_Parking_Manage) getDefaultFragment()).vLV_Parkings.getRV().scrollToPosition(0);
                                                    }
                                                }
                                            }

                                    ).send();
                                })
                                .setNegativeButton("아니오", (dialog1, which) -> { })
                                .show();
                    }
                } else if (selectedItem.startsWith("정산 취소")) {
                    if(Tool_Java.isBooleanTrue(eParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                        Tool_App.showToast("권한이 없습니다.");
                    else {
                        new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("정산을 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    AB2B_ParkingCarInfo_Payment ab2b_Parking_CarInfo_Payment = new AB2B_ParkingCarInfo_Payment();
                                    ab2b_Parking_CarInfo_Payment.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    ab2b_Parking_CarInfo_Payment.cParkingCarInfo = (EParkingCarInfo) getItem();
                                    ab2b_Parking_CarInfo_Payment.cCancel_Payment = true;
                                    Tool_App.api(ab2b_Parking_CarInfo_Payment).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("작업에 실패했습니다.");
                                                } else {
                                                    Tool_App.showToast(result.rMessage);

                                                    if (Tool_Java.isBooleanTrue(result.rIsProcessed)) {
                                                        Tool_App.eventbus_ParkingCarInfo_Edit_Result(result.rParkingCarInfo);
                                                        ((F1PM_Parking_Manage) getDefaultFragment()).vLV_Parkings.getRV().scrollToPosition(0);

                                                        // The process name comes from the car info sent in
                                                        // the request, not from result.rParkingCarInfo
                                                        // returned by the server.
                                                        Manager_Analytics.Event.uc815uc0b0_ub2e4uc774uc5bcub85cuadf8.정산취소.event(Tool_Java.getParkingProcessName(ab2b_Parking_CarInfo_Payment.cParkingCarInfo.Parking.CurrentProcessState), 0L);
                                                    }
                                                }
                                            }

                                    ).send();
                                })
                                .setNegativeButton("아니오", (dialog1, which) -> { })
                                .show();
                    }
                } else if (selectedItem.startsWith("주차 상태 변경")) {
                    changeProcessState();
                } else if (selectedItem.startsWith("전체 주차 과정 보기")) {
                    FM0W_WebView fm0w_WebView = new FM0W_WebView();
                    fm0w_WebView.aTitle = "전체 주차 과정";
                    // The fragment path ends with the ParkingUUID, and the query asks the page to
                    // hide its bottom tab.
                    fm0w_WebView.aUrl = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&showbottomtab=false#/parking/allprocesses/"+ getItem().Parking.ParkingUUID;
                    getDefaultFragment().startFragmentWithNewActivity(fm0w_WebView);
                } else if (selectedItem.startsWith("마지막 처리자 전화")) {
                    callToLastProcessor();
                } else if (selectedItem.startsWith("회차 요청")) {
                    new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                            .setMessage(Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber) + "에 대해 \n회차를 요청하시겠습니까?")
                            .setPositiveButton("네", (dialog1, which) -> {
                                AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());    //딴 변경 사항이 있을 수 있으니 복사
                                // Old and New come from separate copyByJson calls. New differs
                                // only in the process state and the cleared customer car-out flag.
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S70_CarReturn_Request;    //상태만 변경
                                // Moving to S70 also clears the flag that marks the car-out
                                // request as coming from the customer.
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;
                                aB2B_Parking_CarInfo_Edit.cType = "Type_NewState";
                                Tool_App.api(aB2B_Parking_CarInfo_Edit).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                        (isError, result) -> {
                                            if (isError) {
                                                Tool_App.showToast("작업에 실패했습니다.");
                                            } else {
                                                Tool_App.showToast(result.rMessage);
                                                log("onResult 1 " + result.rStatusCode);
                                                if (Tool_Java.isBooleanTrue(result.rIsProcessed)) {
                                                    Tool_App.eventbus_ParkingCarInfo_Edit_Result(result.rParkingCarInfo);
                                                    ((F1PM_Parking_Manage) getDefaultFragment()).vLV_Parkings.getRV().scrollToPosition(0);
                                                }
                                            }
                                        }
                                ).send();
                            })
                            .setNegativeButton("아니오", (dialog1, which) -> { })
                            .show();
                } else if (selectedItem.startsWith("입차 취소")) {
                    // A set DateTime_Price_Calculated blocks cancellation until the payment is
                    // cancelled first.
                    if (!Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Calculated)) {
                        Tool_App.showToast("정산 이력이 있는 차량은 먼저 정산 취소 후 입차 취소가 가능합니다.");
                    } else {
                        new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("입차를 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                    aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());    //딴 변경 사항이 있을 수 있으니 복사
                                    // Only IsCanceled differs between Old and New.
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.Parking.IsCanceled = true;  //상태만 변경
                                    aB2B_Parking_CarInfo_Edit.cType = "Type_Cancel";

                                    Tool_App.api(aB2B_Parking_CarInfo_Edit).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("작업에 실패했습니다.");
                                                } else {

                                                    Tool_App.showToast(result.rMessage);

                                                    // This branch returns only on an explicit false. A
                                                    // null rIsProcessed still posts the event, unlike
                                                    // the other branches, which require isBooleanTrue.
                                                    // It also does not scroll the list to the top.
                                                    if (Tool_Java.isBooleanFalse(result.rIsProcessed))
                                                        return;

                                                    Tool_App.eventbus_ParkingCarInfo_Edit_Result(result.rParkingCarInfo);
                                                }
                                            }

                                    ).send();
                                })
                                .setNegativeButton("아니오", (dialog1, which) -> { })
                                .show();
                    }
                } else if (selectedItem.startsWith("고객용 주차권 출력")) {
                    Manager_BluetoothPrinter.getInstance().print_CustomerParkingTicket(getDefaultFragment(), eParkingLot, getItem(), null);
                } else if (selectedItem.startsWith("업무용 주차권 출력")) {
                    Manager_BluetoothPrinter.getInstance().print_WorkParkingTicket(getDefaultFragment(), eParkingLot, getItem(), null);
                } else if (selectedItem.startsWith("영수증 출력")) {
                    // Receipts are printed only for cars marked paid.
                    if (getItem().Parking.Price_IsPaid) {
                        Manager_BluetoothPrinter.getInstance().print_Receipt(getDefaultFragment(), eParkingLot, getItem(), null);
                    } else {
                        Tool_App.showToast("아직 정산되지 않은 차량입니다.");
                    }
                } else if (selectedItem.compareTo("차주 전화 번호 수정") == 0) {
                    EditText et = new EditText(getDefaultFragment().getDefaultActivity());
                    et.setText(getItem().CarInfo.PhoneNumber);
                    et.setHint("\"-\"없이 입력해주세요.");
                    et.setInputType(InputType.TYPE_CLASS_PHONE);
                    // The formatting watcher can insert separators while typing, despite the hint.
                    // The field text is sent exactly as it appears.
                    et.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                            .setTitle("차주 전화 번호 수정")
                            .setView(et)
                            .setPositiveButton("설정", (dialog1, whichButton) -> {
                                log("설정");
                                try {
                                    AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                    aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;

                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
                                    // Only PhoneNumber differs between Old and New.
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.CarInfo.PhoneNumber = et.getText().toString();
                                    aB2B_Parking_CarInfo_Edit.cType = "Type_Save";

                                    Tool_App.api(aB2B_Parking_CarInfo_Edit).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("요청이 실패하였습니다.");
                                                } else {
                                                    Tool_App.showToast(result.rMessage);

                                                    if (Tool_Java.isBooleanTrue(result.rIsProcessed))
                                                        Tool_App.eventbus_ParkingCarInfo_Edit_Result(result.rParkingCarInfo);
                                                }
                                            }
                                    ).send();
                                } catch (Throwable tex) {
                                    // Exceptions thrown while building the request, such as from
                                    // copyByJson, surface here as an error toast.
                                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", tex);
                                }
                            })
                            .setNegativeButton("취소", (dialog1, whichButton) -> log("showDialog_EditText cancel"))
                            .show();
                } else if (selectedItem.endsWith("알림 문자 전송")) {
                    String smsText = "";
                    boolean isLong = false;

                    // this parking lot gets its own message text
                    if (getItem().Parking.ParkingLotUUID == 23309304) {
                        switch (getItem().Parking.CurrentProcessState) {
                            case S30_CarIn_Completed:
                                // Index 3 of carnumber_getSplitted is read with no length check. A
                                // shorter array throws outside any inner try, so the outer catch
                                // shows the error toast and no SMS dialog appears.
                                smsText += String.format("\"%s\" 차량의 입차가 완료되었습니다.\n" +
                                                "주차장 요금정산 후 출차요청 바랍니다. \n" +
                                                "Valet Service Hours : 09:00 ~ 16:30\n" +
                                                "-샘플타워-\n\n", Tool_Java.carnumber_getSplitted(getItem().CarInfo.CarNumber)[3]
                                        );

                                try {
                                    log("noti sms 3.2 ");
                                    Tool_Java.EPremiumRequest premiumRequest = new Tool_Java.EPremiumRequest();
                                    premiumRequest.CompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    premiumRequest.ParkingLotUUID = eParkingLot.ParkingLotUUID;
                                    premiumRequest.CarInfoUUID = getItem().CarInfo.CarInfoUUID;

                                    smsText += "<주차위치확인/출차요청 URL>\n"
                                            + "https://parking-service.example/premium/c/?q="
                                            + Tool_Java.encPremiumRequest(premiumRequest)
                                            + "\n";
                                    // isLong is set only after the URL has been appended. If
                                    // encPremiumRequest throws, the message keeps just the header
                                    // text and stays short.
                                    isLong = true;
                                } catch (Throwable tx) {
                                    Tool_App.uex(tx);
                                }
                                break;
                            case S40_CarOut_Request:
                            case S50_CarOut_Assigned:
                            case S60_CarOut_Completed:
                                // This uses assignment rather than +=, so any earlier text is
                                // replaced. In this lot's branch isLong is set to true for the
                                // car-out text, unlike the general branch below.
                                smsText = String.format("\"%s\" 차량 출차 완료. 차량 인도 부탁드립니다. - %s",
                                        Tool_Java.carnumber_getSplitted(getItem().CarInfo.CarNumber)[3], eParkingLot.Name);
                                isLong = true;
                                break;
                        }
                    } else {
                        switch (getItem().Parking.CurrentProcessState) {
                            case S30_CarIn_Completed:
                                smsText += String.format("\"%s\" 차량의 입차가 완료되었습니다.",
                                        Tool_Java.carnumber_getSplitted(getItem().CarInfo.CarNumber)[3]
                                );

                                log("noti sms 1 ");
                                try {
                                    // A null ParkingLotArea throws here, and the catch just leaves
                                    // the area sentence out. The sentence is appended without a
                                    // space: with Name "B2" and sector "15", the text reads
                                    // "...완료되었습니다.입차구역은 B2-15 입니다."
                                    String detailArea_Final = getItem().Parking.ParkingLotArea.Name.toString();
                                    if (!Tool_Java.isStringBlank(getItem().Parking.ParkingLotArea_Sector))
                                        detailArea_Final += "-" + getItem().Parking.ParkingLotArea_Sector;

                                    if (!Tool_Java.isStringBlank(detailArea_Final)) {
                                        smsText += String.format("입차구역은 %s 입니다.",
                                                detailArea_Final
                                        );
                                    }
                                } catch (Throwable tx) {
                                    Tool_App.uex(tx);
                                }

                                log("noti sms 2 ");
                                try {
                                    // For this lot, a description containing "입차" suppresses the
                                    // URL. If the description is null, the exception is caught
                                    // below and isLong is reset to false.
                                    if (eParkingLot.ParkingLotUUID == 21083815) {
                                        log("noti sms 3.1 ");
                                        if(getItem().CarInfo.ParkingLot_CarInfo_Description.contains("입차")){
                                            isLong = false;
                                        } else {
                                            smsText += "\n" + "전용출차요청 URL" + " " + "https://parking-service.example/premium/trimage/index.html" + "?c=" + getItem().CarInfo.CarInfoUUID + "\n";
                                            isLong = true;
                                        }
                                    } else {
                                        log("noti sms 3.2 ");
                                        Tool_Java.EPremiumRequest premiumRequest = new Tool_Java.EPremiumRequest();
                                        premiumRequest.CompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                        premiumRequest.ParkingLotUUID = eParkingLot.ParkingLotUUID;
                                        premiumRequest.CarInfoUUID = getItem().CarInfo.CarInfoUUID;

                                        smsText += "\n"
                                                + "전용출차요청 URL"
                                                + " "
                                                + "https://parking-service.example/premium/c/?q="
                                                + Tool_Java.encPremiumRequest(premiumRequest)
                                                + "\n";
                                        isLong = true;
                                    }
                                } catch (Throwable tx) {
                                    Tool_App.uex(tx);
                                    // Both URL appends are single expressions, so an exception
                                    // leaves smsText without a partial URL. Resetting isLong keeps
                                    // the flag consistent with the text.
                                    isLong = false;
                                }

                                // The lot name is appended whether or not the area and URL steps
                                // succeeded.
                                smsText += String.format(" - %s",
                                        eParkingLot.Name
                                );

                                break;
                            case S40_CarOut_Request:
                            case S50_CarOut_Assigned:
                            case S60_CarOut_Completed:
                                // Car-out text for other lots leaves isLong false.
                                smsText = String.format("\"%s\" 차량 출차 완료. 차량 인도 부탁드립니다. - %s",
                                        Tool_Java.carnumber_getSplitted(getItem().CarInfo.CarNumber)[3], eParkingLot.Name);
                                break;
                        }
                    }

                    // States with no case, or no matching branch, leave smsText empty, and then
                    // nothing is shown or sent.
                    if (!Tool_Java.isStringBlank(smsText)) {
                        // These copies exist because a lambda may capture only effectively final
                        // locals, and smsText and isLong are reassigned above.
                        String smsText_Final = smsText;
                        boolean isLong_Final = isLong;
                        new AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setTitle("알림 문자 전송")
                                .setMessage(smsText + "\n\n" + "의 내용으로 문자를 전송합니다.")
                                .setPositiveButton("알림 문자 전송", (dialog1, which) -> {
                                    AB2B_SMS_Send ab2b_sms_send = new AB2B_SMS_Send();
                                    ab2b_sms_send.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    // The lot UUID is read from preferences at click time. The
                                    // message text was built from eParkingLot, which may be a
                                    // different object.
                                    ab2b_sms_send.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                                    ab2b_sms_send.cMessage = smsText_Final;
                                    // A null PhoneNumber throws inside this click handler, outside
                                    // the method's catch.
                                    ab2b_sms_send.cPhoneNumber = getItem().CarInfo.PhoneNumber.toString();
                                    ab2b_sms_send.cIsLong = isLong_Final;

                                    Tool_App.api(ab2b_sms_send).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("작업에 실패했습니다.");
                                                } else {
                                                    Tool_App.showToast(result.rMessage);
                                                }
                                            }
                                    ).send();
                                })
                                .setNegativeButton("아니오", (dialog1, which) -> { })
                                .show();
                    }
                } else if (selectedItem.startsWith("차주 문자:")) {
                    // substring(7) skips the six characters of "차주 문자:" plus one separator after
                    // the colon, so "차주 문자: 01012345678" yields "01012345678". The label needs
                    // exactly one character between the colon and the number.
                    getDefaultFragment().getDefaultActivity().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", selectedItem.substring(7), null))
                    );
                } else if (selectedItem.startsWith("차주 연락:")) {
                    // Same offset rule as the SMS branch: "차주 연락:" is six characters, and one more
                    // is skipped before the number. ACTION_DIAL only opens the dialer with the
                    // number filled in and does not place the call.
                    getDefaultFragment().getDefaultActivity().startActivity(
                            new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + selectedItem.substring(7)))
                    );
                }
            } catch (Throwable th) {
                Tool_App.showToastError();
                Tool_App.uex(th);
            }
        }
    }

}
