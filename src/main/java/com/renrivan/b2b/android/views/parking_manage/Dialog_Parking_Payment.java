/*
 * Shows and drives the payment dialog for one parked car. start() checks access, reloads the car
 * record from the server and calls open(), which inflates the layout, fills in the car details and
 * the entrance and price-type spinners, and shows the dialog. Picking a price type runs
 * updatePrice(), which fills the payable amount either from a local coupon-adjusted calculation or
 * from a price the server returns. Submitting calls pay(), either directly or after an external
 * card app answers through a one-shot activity-result listener. The car-out button first changes
 * the car's process state and may then call pay(). mItem, mParkingLot and the two selected spinner
 * values are the state these steps share.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt2;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Coupon_GetAll;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment_Get;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EParking_Coupon;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.mainapi.lib.Tool_Kakao_Navi;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds the car, the lot and the spinner choices for one dialog, made per car through the
 * constructor and shown through start().
 */
public class Dialog_Parking_Payment extends Tool_App.Dialog_FullCustom {
    /**
     * Transaction type sent to the external payment app; the value "print" makes setTranData send
     * a print job instead of a charge.
     */
    private String tran_type = "credit";
    /**
     * While true, setTranData adds the shop identity extras to the charge intent.
     */
    private boolean multi = true;
    /**
     * While false, setTranData adds the ORDER_NUM and CUSTOMER_CODE extras to the charge intent.
     */
    private boolean input_addfield = false;
    private View mRootView;
    /**
     * Lot passed to open(); pay(), pay_withstatechange and the car-out click read its Process and
     * Entrances, so they rely on open() having run first.
     */
    public EParkingLot mParkingLot;
    /**
     * Car record being settled; start() may replace it with a fresh copy from the server before
     * open() uses it, and both pay methods send JSON copies, so their edits never touch this
     * object.
     */
    private EParkingCarInfo mItem;
    /**
     * At most one pending listener for the payment app's result; setTranData removes any earlier
     * one before it registers a new one, and the listener removes itself once it handles its
     * request.
     */
    private PreferenceManager.OnActivityResultListener mActivityResultListener;

    private void log(String pLog) {
        // Prefixes every line with the class name so that this dialog's log lines can be filtered.
        Tool_App.log("Dialog_Parking_Payment] " + pLog);
    }

    /**
     * Fragment hosting the dialog; it supplies the activity for inflation, progress dialogs and
     * activity results, and its list and search box are reset after a completed payment.
     */
    private final F1PM_Parking_Manage mFrag;

    @BindView(R.id.f1pm_dialog_carnumber)
    public VS_Parking_CarNumber vCarNumber;
    @BindView(R.id.f1pm_dialog_parkingnumber)
    public VS_Parking_ParkingNumber vParkingNumber;

    @BindView(R.id.f1pm_dialog_ll_description)
    public LinearLayout vLL_Description;

    @BindView(R.id.f1pm_dialog_tv_description)
    public TextView vTV_Description;

    @BindView(R.id.f1pm_dialog_tv_time)
    public TextView vTV_Time;

    @BindView(R.id.f1pm_dialog_payment_entrances_ll)
    public LinearLayout f1pm_dialog_payment_entrances_ll;

    @BindView(R.id.f1pm_dialog_payment_entrances_sp)
    public Default_Spinner<EParkingLot_Entrance> f1pm_dialog_payment_entrances_sp;

    @BindView(R.id.f1pm_dialog_ll_pricetypes)
    public LinearLayout vParking2_LL_PriceTypes;
    @BindView(R.id.f1pm_dialog_sp_pricetypes)
    public Default_Spinner<EParkingLot_PriceType> vParking2_SP_PriceTypes;
    /**
     * Null until the entrance spinner listener fires; pay() sends an exit entrance only when this
     * is set.
     */
    private EParkingLot_Entrance mSelectedParkingLotEntrance = null;
    /**
     * Null until the price-type listener fires; updatePrice reads it for both of its price
     * calculations.
     */
    private EParkingLot_PriceType mSelectedParkingLotPriceType = null;

    @BindView(R.id.f1pm_dialog_tv_caculatedprice)
    public TextView vTV_CalculatedPrice;

    @BindView(R.id.f1pm_dialog_vs_payment_pay)
    public VS_Parking_Payment_Pay vPay;

    @BindView(R.id.f1pm_dialog_btn_cancel)
    public AppCompatButton vBTN_Cancel;

    @BindView(R.id.f1pm_dialog_btn_submit)
    public AppCompatButton vBTN_Submit;

    @BindView(R.id.f1pm_dialog_btn_submit_withcarout)
    public AppCompatButton vBTN_Submit_WithCarOut;

    @BindView(R.id.f1pm_dialog_tv_title)
    public TextView vTV_Title;

    @BindView(R.id.f1pm_dialog_tv_parkinglot_area)
    public TextView vTV_ParkingLot_Area;

    //UI - Action
    @OnClick(R.id.f1pm_dialog_btn_cancel)
    public void onClick_Cancel(View pView) {
        pView.performHapticFeedback(1);

        mDialog.dismiss();
    }

    @OnClick(R.id.f1pm_dialog_btn_submit)
    public void onClick_Pay(View pView){
        pView.performHapticFeedback(1);
        // An empty or whitespace-only amount is rejected before any request is made; a non-empty
        // but non-numeric value passes this check.
        if(vPay.v1Paid_ET.getText().toString().trim().length()<=0){
            Tool_App.showToast("최종 요금은 비어 있을 수 없습니다.");
        }else{
            // With the setting off, the amount goes to the server through pay(). With it on, a
            // card payment is started in the external app named at 147 and pay() follows its approval.
            if(!Manager_Pref.Setting_KICC_Use.get()){
                log("onClick_Pay 1");
                pay();
            }else{
                log("onClick_Pay 2");
                setTranData();
            }
        }
    }

    /**
     * Only stores the fragment and the car; nothing is inflated or shown until start() is called.
     */
    public Dialog_Parking_Payment(F1PM_Parking_Manage pF1PM_Parking_Manage, EParkingCarInfo pItem) {
        super();

        mFrag = pF1PM_Parking_Manage;
        mItem = pItem;
    }

    /**
     * Builds an explicit launcher intent for the external payment app and starts it for a result;
     * the charge amount is read from the paid field at the moment of the call.
     */
    public void setTranData(){
        try{
            log("setTranData 1");
            ComponentName comp = new ComponentName("kr.co.kicc.ecm",
                    "kr.co.kicc.ecm.SmartCcmsMain");
            Intent kicc_i = new Intent(Intent.ACTION_MAIN);
            // With tran_type set to "print", the intent carries fixed print lines and print
            // options instead of any amount fields.
            if("print".equals(tran_type)) {
                kicc_i.putExtra("TRAN_TYPE", "print");
                kicc_i.putExtra("PRINT_DATA", "01 1234567890\n" +
                        "02 1234567890\n" +
                        "03 1234567890\n" +
                        "04 1234567890\n" +
                        "05 1234567890\n" +
                        "06 1234567890\n" +
                        "07 1234567890\n" +
                        "08 1234567890\n" +
                        "09 1234567890\n" +
                        "10 1234567890\n" +
                        "11 1234567890\n" +
                        "12 1234567890\n" +
                        "13 1234567890\n" +
                        "14 1234567890\n" +
                        "15 1234567890\n" +
                        "16 1234567890\n" +
                        "17 1234567890\n" +
                        "18 1234567890\n" +
                        "19 1234567890\n" +
                        "20 1234567890\n" +
                        "21 1234567890\n" +
                        "22 1234567890\n" +
                        "23 1234567890\n" +
                        "24 1234567890\n" +
                        "25 1234567890\n" +
                        "26 1234567890\n" +
                        "27 1234567890\n" +
                        "28 1234567890\n" +
                        "29 1234567890\n" +
                        "30 1234567890\n");
                kicc_i.putExtra("PRINT_OPTION", "YYY");
            }else{
                kicc_i.putExtra("TRAN_NO","1");
                kicc_i.putExtra("TRAN_TYPE", tran_type);
                // The amount is sent as the raw text of the paid field, unchanged.
                kicc_i.putExtra("TOTAL_AMOUNT", vPay.v1Paid_ET.getText().toString());
                // TAX is one eleventh of the amount by integer division, so 11000 gives "1000" and
                // 5000 gives "454"; a non-numeric amount throws here and lands in the catch below
                // before any app is started.
                kicc_i.putExtra("TAX", Integer.toString(Integer.parseInt(vPay.v1Paid_ET.getText().toString()) / 11));
                kicc_i.putExtra("TIP", "0");
                kicc_i.putExtra("RECEIPT_EMAIL", "test@gmail.com");
                kicc_i.putExtra("RECEIPT_SMS", "010-1234-5678");
                kicc_i.putExtra("INSTALLMENT", "0");
                kicc_i.putExtra("SIGN_FLAG", "Y");
                kicc_i.putExtra("KEYIN_FLAG", "Y");
                // Shop identity extras are attached only in the multi case.
                if(multi) {
                    kicc_i.putExtra("SHOP_TID", "YOUR_SHOP_TID");
                    kicc_i.putExtra("SHOP_BIZ_NUM", "YOUR_SHOP_BIZ_NUM");
                    kicc_i.putExtra("SHOP_NAME", "샘플파크");
                    kicc_i.putExtra("SHOP_OWNER", "홍길동, 이몽룡");
                    kicc_i.putExtra("SHOP_ADDRESS", "서울시 중구 남대문로 4가 상공회의소회관 7층 한국정보통신");
                    kicc_i.putExtra("SHOP_TEL", "02-1600-1234");
                }
                // The order and customer codes are attached only while input_addfield is false.
                if(!input_addfield){
                    kicc_i.putExtra("ORDER_NUM", "dealer_code");
                    kicc_i.putExtra("CUSTOMER_CODE", "company_code");
                }
            }
            // setComponent makes the intent explicit, so only the named activity can receive it.
            kicc_i.addCategory(Intent.CATEGORY_LAUNCHER);
            kicc_i.setComponent(comp);
            log("setTransData 2");

            // Drops a listener left over from an earlier attempt, so two listeners never both call
            // pay() for one result.
            if(mActivityResultListener!=null){
                mFrag.getDefaultActivity().removeOnActivityResultListener(mActivityResultListener);
                mActivityResultListener = null;
            }
            mActivityResultListener = (pRequestCode, pResultCode, pData) -> {
                // 42311 is the request code passed to startActivityForResult below; any other code
                // returns false and is left unhandled by this listener.
                if(pRequestCode==42311){
                    if(pData!=null) log("data: " + pData.getDataString() + "\n" + pData.getStringExtra("RESULT_CODE") + " " + pData.getStringExtra("RESULT_MSG"));
                    // Only RESULT_OK goes on to pay(); a cancel shows a notice, and any other
                    // result code does neither.
                    if(pResultCode == Activity.RESULT_OK) {
                        Tool_App.showToast(pData.getStringExtra( "RESULT_CODE") + " " + pData.getStringExtra( "RESULT_MSG"));
                        pay();
                    } else if(pResultCode == Activity.RESULT_CANCELED) {
                        Tool_App.showToast("취소 되었습니다.");
                    }
                    // Removes itself after handling, whatever the result, which makes each
                    // listener one-shot.
                    if(mActivityResultListener!=null) {
                        mFrag.getDefaultActivity().removeOnActivityResultListener(mActivityResultListener);
                        mActivityResultListener = null;
                    }
                    return true;
                }
                return false;
            };
            // Registered before the launch, so it is already in place when the result returns.
            mFrag.getDefaultActivity().addOnActivityResulListener(mActivityResultListener);
            mFrag.getDefaultActivity().startActivityForResult(kicc_i, 42311);
            log("setTransData 3");

        }catch(Throwable e){
            // On any failure, including a bad amount, the error is reported and the listener is
            // unregistered so no stale callback remains.
            Tool_App.uex(e);
            if(mActivityResultListener!=null){
                mFrag.getDefaultActivity().removeOnActivityResultListener(mActivityResultListener);
                mActivityResultListener = null;
            }
        }
    }

    @OnClick(R.id.f1pm_dialog_btn_submit_withcarout)
    void onClick_Pay_WithCarOut(View pView){
        pView.performHapticFeedback(1);
        if(vPay.v1Paid_ET.getText().toString().trim().length()<=0){
            Tool_App.showToast("최종 요금은 비어 있을 수 없습니다.");
        }else {
            // A spinner choice takes precedence over the fallback below.
            if (mSelectedParkingLotEntrance != null) {
                pay_withstatechange(mSelectedParkingLotEntrance);
            } else {
                // Uses the first entrance when none was picked, or none when the lot has no
                // entrance.
                pay_withstatechange(mParkingLot.Entrances.isEmpty() ? null : mParkingLot.Entrances.get(0));
            }
        }
    }

    //Function
    private void pay(){
        // Builds the payment request from a JSON copy of mItem, so the spinner overrides below
        // change only the request.
        AB2B_ParkingCarInfo_Payment lApi = new AB2B_ParkingCarInfo_Payment();
        lApi.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        lApi.cParkingCarInfo = Tool_Json.copyByJson(mItem);

        // Overrides apply only when a choice was made; otherwise the copy keeps the car's stored
        // price type and exit entrance.
        if(mSelectedParkingLotPriceType!=null){
            lApi.cParkingCarInfo.Parking.ParkingLotPriceType = mSelectedParkingLotPriceType;
        }
        if(mSelectedParkingLotEntrance!=null){
            lApi.cParkingCarInfo.Parking.ParkingLotEntrance_Out = mSelectedParkingLotEntrance;
        }

        // Marks this request as a payment rather than the cancellation of one.
        lApi.cCancel_Payment = false;

        // Hands the request to the pay view before sending; the analytics below read
        // cPrice_IsPaid, cPrice_Calculated and cPrice_Paid from this same request.
        vPay.setApi(lApi);
        // Sends the request with a progress dialog; the callback runs with either an error flag or
        // the server response.
        Tool_App.api(lApi).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pHasError, pResponse) -> {
            if(pHasError){
                Tool_App.showToast("작업에 실패했습니다.");
            }else{
                // Lots that use car-out requests get a short toast, skipped for one lot ID, while
                // other lots get a success dialog; the message comes from the server in both
                // cases.
                if(mParkingLot.Process.CarOut_Request){
                    if (mParkingLot.ParkingLotUUID != 20575643L) {
                        Tool_App.showToast(pResponse.rMessage, Toast.LENGTH_SHORT);
                    }
                }else{
                    Tool_App.showDialog_Success(Tool_App.getCurrentActivity(), pResponse.rMessage, null);
                }

                // Only a processed response closes the dialog, publishes the updated car, scrolls
                // the fragment's list to the top and clears its search text; otherwise the dialog
                // stays open.
                if(Tool_Java.isBooleanTrue(pResponse.rIsProcessed)){
                    log("onResult 2");
                    mDialog.dismiss();

                    Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResponse.rParkingCarInfo);
                    mFrag.vLV_Parkings.getRV().scrollToPosition(0);
                    mFrag.vTB0_Search.setText("");

                    // One analytics event is chosen by comparing the calculated and paid amounts:
                    // equal, calculated below paid (for example 5000 against 6000), or calculated
                    // above paid. An unpaid request logs its own event with 0, and every event
                    // carries the process name.
                    if(lApi.cPrice_IsPaid){
                        if(lApi.cPrice_Calculated.intValue() == lApi.cPrice_Paid.intValue()){
                            Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.정산.event(Tool_Java.getParkingProcessName(lApi.cParkingCarInfo.Parking.CurrentProcessState), Long.valueOf(lApi.cPrice_Calculated));
                        } else if(lApi.cPrice_Calculated.intValue() < lApi.cPrice_Paid.intValue()){
                            Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.할증.event(Tool_Java.getParkingProcessName(lApi.cParkingCarInfo.Parking.CurrentProcessState), Long.valueOf(lApi.cPrice_Calculated));
                        } else if(lApi.cPrice_Calculated.intValue() > lApi.cPrice_Paid.intValue()){
                            Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.할인.event(Tool_Java.getParkingProcessName(lApi.cParkingCarInfo.Parking.CurrentProcessState), Long.valueOf(lApi.cPrice_Calculated));
                        }
                    }else{
                        Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.미납.event(Tool_Java.getParkingProcessName(lApi.cParkingCarInfo.Parking.CurrentProcessState), 0L);
                    }
                }
            }
        }).send();
    }

    private void pay_withstatechange(EParkingLot_Entrance pEntrance){
        // Builds an edit request with old and new copies of the car so the server can compare
        // them; only the new copy's state and exit entrance are changed.
        AB2B_ParkingCarInfo_Edit lApi = new AB2B_ParkingCarInfo_Edit();
        lApi.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        lApi.cParkingCarInfo_Old = Tool_Json.copyByJson(mItem);
        lApi.cParkingCarInfo_New = Tool_Json.copyByJson(mItem);


        // With car-out requests enabled, a car already requested or assigned for exit moves to
        // completed, and any other state moves to requested; lots without that process go straight
        // to completed.
        if (Tool_Java.isBooleanTrue(mParkingLot.Process.CarOut_Request)) {
            if (lApi.cParkingCarInfo_New.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
                    || lApi.cParkingCarInfo_New.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned) {
                lApi.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S60_CarOut_Completed;
            } else {
                lApi.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
            }
        } else {
            lApi.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S60_CarOut_Completed;
        }


        // A null entrance, which happens when the lot has none, leaves the copy's exit entrance as
        // stored.
        if(pEntrance!=null){
            lApi.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = Tool_Json.copyByJson(pEntrance);
        }
        // The state change is sent with cWithoutNotification set and the "Type_NewState" type.
        lApi.cWithoutNotification = true;
        lApi.cType = "Type_NewState";

        Tool_App.api(lApi).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pHasError, pResponse) -> {
            if(pHasError){
                Tool_App.showToast("요청이 실패하였습니다.");
            }else{
                // The server message is shown on success as well, whenever it is not blank.
                if(!Tool_Java.isStringBlank(pResponse.rMessage)){
                    Tool_App.showToast(pResponse.rMessage);
                }

                if(Tool_Java.isBooleanTrue(pResponse.rIsProcessed)){
                    // When the plain submit button is visible, payment follows one second after
                    // the state change and pay() handles closing; otherwise the state change alone
                    // publishes the car, resets the list and closes the dialog.
                    if(vBTN_Submit.getVisibility() == View.VISIBLE){
                        Tool_App.postDelayed(() -> {
                            pay();
                        }, 1000L);
                    }else{
                        Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResponse.rParkingCarInfo);

                        mFrag.vLV_Parkings.getRV().scrollToPosition(0);
                        mFrag.vTB0_Search.setText("");
                        mDialog.dismiss();
                    }
                }
            }
        }).send();
    }

    private void open(EParkingLot pParkingLot) throws Throwable{
        // Without a fragment or an activity there is nothing to inflate into, so it reports the
        // problem and returns without showing anything.
        if(mFrag==null || mFrag.getDefaultActivity()==null){
            Tool_App.ex(new IllegalStateException("이게 왜 발생하는지 모르겠음"));
            return;
        }
        Tool_App.closeDialogsWith(0, this);

        mRootView = mFrag.getDefaultActivity().getLayoutInflater().inflate(R.layout.f1pm_parking_manage_dialog_payment, null);
        // mParkingLot is assigned here, before the binding and the spinner setup that read it.
        mParkingLot = pParkingLot;
        // Binding must follow inflation; before it, the @BindView fields are unset and the
        // @OnClick handlers are not attached.
        ButterKnife.bind(this, mRootView);

        // The title shows the car number through getCarNumber_Pure, or a bare title when the
        // number is blank.
        if(!Tool_Java.isStringBlank(mItem.CarInfo.CarNumber)){
            vTV_Title.setText(Html.fromHtml("정산 - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
        }else{
            vTV_Title.setText(Html.fromHtml("정산"));
        }

        if(mItem!=null){
            vParkingNumber.setParkingNumber(mItem.Parking.ParkingNumber);
            vCarNumber.setCarNumber(mItem.CarInfo.CarNumber);
            // The area line keeps its layout default unless the area has a name; the sector is
            // appended after a space.
            if(!Tool_Java.isStringBlank(mItem.Parking.ParkingLotArea.Name)){
                vTV_ParkingLot_Area.setText(mItem.Parking.ParkingLotArea.Name + " " + mItem.Parking.ParkingLotArea_Sector);
            }

            // The description row is shown only for non-blank text, which is displayed trimmed.
            if(mItem.CarInfo.ParkingLot_CarInfo_Description.trim().length()>0){
                vLL_Description.setVisibility(View.VISIBLE);
                vTV_Description.setText(mItem.CarInfo.ParkingLot_CarInfo_Description.trim());
            }else{
                vLL_Description.setVisibility(View.GONE);
            }
        }

        // Entrance items are labelled by Name, and the listener only records the choice without
        // changing the price.
        f1pm_dialog_payment_entrances_sp.setUnselectedItem(new EParkingLot_Entrance());
        f1pm_dialog_payment_entrances_sp.setItems(mParkingLot.Entrances, p -> p.Name);
        f1pm_dialog_payment_entrances_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> pParent, View pView, int pPosition, long pId) {
                log("f1pm_dialog_payment_entrances_sp onItemSelected 0 " + pPosition);
                mSelectedParkingLotEntrance = f1pm_dialog_payment_entrances_sp.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> pParent) {

            }
        });
        // Preselects the car's entry entrance, falling back to the first entrance.
        select_ParkingLot_Entrance(mItem.Parking.ParkingLotEntrance_In);

        // The picker row is shown only when there is a real choice, meaning more than one
        // entrance; with one or none it stays hidden.
        if(mParkingLot.Entrances.size() >1) {
            f1pm_dialog_payment_entrances_ll.setVisibility(View.VISIBLE);
        }else{
            f1pm_dialog_payment_entrances_ll.setVisibility(View.GONE);
        }

        vParking2_SP_PriceTypes.setUnselectedItem(new EParkingLot_PriceType());
        // Each price-type selection stores the type and recomputes the price, so the initial
        // selection below is what fills in the amount.
        vParking2_SP_PriceTypes.setItems(mParkingLot.PriceTypes, p -> p.Name);
        vParking2_SP_PriceTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> pParent, View pView, int pPosition, long pId) {
                log("vPayment_PriceType onItemSelected 0 " + pPosition);
                mSelectedParkingLotPriceType = vParking2_SP_PriceTypes.getSelectedItem();

                updatePrice();
            }

            @Override
            public void onNothingSelected(AdapterView<?> pParent) {

            }
        });
        // Preselects the car's stored price type, or else the first one.
        select_ParkingLot_PriceType(mItem.Parking.ParkingLotPriceType);

        if(mParkingLot.PriceTypes.size() >1) {
            vParking2_LL_PriceTypes.setVisibility(View.VISIBLE);
        }else{
            vParking2_LL_PriceTypes.setVisibility(View.GONE);
        }

        // Gives the pay view this dialog and the car so it can set up its fields.
        vPay.setApi(this, mItem);

        // Builds a cancelable dialog around the bound view; closing it in any way hides the
        // keyboard, and a failure there is only reported.
        mDialog = new AlertDialog.Builder(mFrag.getContext())
                .setView(mRootView)
                .setCancelable(true)
                .setOnDismissListener(dialog -> {
                    try {
                        Tool_App.keyboard_Hide(mFrag.getDefaultActivity());
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }).create();
        // Resize mode lets the window shrink when the keyboard opens, so the amount fields stay
        // reachable.
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Once the dialog is shown, the car's unpaid history for this lot is checked.
        mDialog.show();

        //미납 정보 확인
        Dialog_Parking_Unpaid_Payment.showOnUnpaid(mFrag, pParkingLot.ParkingLotUUID, mItem.CarInfo, mItem);

        // For items flagged by isKakaoParking, a one-button notice explains that payment is not
        // taken on site, and the submit button is relabelled as a settlement request.
        if(Tool_Kakao_Navi.isKakaoParking(mItem)){
            //카카오T checking
            Dialog_Prompt2 vDialog_Prompt = new Dialog_Prompt2.Builder(mFrag.getDefaultActivity())
                    .setTitle("카카오T 차량")
                    .setMainContent("카카오 고객님은\n현장 결제가 불가합니다.\n\n샘플파크 앱에서\n요금 설정 후,\n정산 완료하시면,\n\n고객님 카카오T 앱상\n등록된 카드에서\n자동 결제 됩니다.\n")
                    .setText_BTN_Yes("확인").setOnPositiveButtonClickListener(((pDialog, pWhich) -> pDialog.dismiss()))
                    .build();
            // Hiding the no button and blocking outside touches leave confirm as the only way to
            // close the notice.
            vDialog_Prompt.vBTN_No.setVisibility(View.GONE);
            vDialog_Prompt.mDialog.setCanceledOnTouchOutside(false);
            vDialog_Prompt.show();

            vBTN_Submit.setText("카카오T 정산 요청");
        }
    }

    /**
     * 예상 금액 업데이트
     */
    private void updatePrice(){
        log("updatePrice 0 ");
        try {
            // Elapsed minutes come from the lot and the car; the label splits them into hours and
            // minutes, so 135 shows 2 hours 15 minutes and 45 shows minutes only.
            int lElapsedMin = Tool_Java.calculateElapsedTimeInMinutes(mParkingLot, mItem);
            if (lElapsedMin / 60 > 0) {
                vTV_Time.setText((lElapsedMin / 60) + " 시간 " + (lElapsedMin % 60) + " 분");
            } else {
                vTV_Time.setText(lElapsedMin + " 분");
            }

            // Price before coupons, taken from the selected price type.
            int mPrice_Calculated = Tool_Java.calculatePrice(mSelectedParkingLotPriceType, lElapsedMin);

            DecimalFormat formatter = new DecimalFormat("#,###");
            // Shown in red bold with digit grouping, so 12500 reads "12,500"; the coupon path
            // below leaves this label as it is and changes only the pay fields.
            vTV_CalculatedPrice.setText(Html.fromHtml("<font color='#FF0000'><b>" + formatter.format(mPrice_Calculated) + "</b></font> 원"));

            //-- 할인 쿠폰 처리 [s]
            log("updatePrice 1 AB2B_ParkingCarInfo_Payment_Get " + Tool_Java.getCurrentThreadStackTrace());
            // Reads the cached current lot asynchronously; a blank PriceFromEx selects local
            // coupon pricing, and any other value asks the server for this car's price.
            Manager_UserCache.getCurrentParkingLot(mFrag.getDefaultActivity(), pValue -> {

                log("updatePrice 1 pValue.PriceFromEx:" + pValue.PriceFromEx);
                if(Tool_Java.isStringBlank(pValue.PriceFromEx)){
                    AB2B_ParkingCarInfo_Coupon_GetAll lApi = new AB2B_ParkingCarInfo_Coupon_GetAll();
                    lApi.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                    lApi.cParkingUUID = mItem.Parking.ParkingUUID;

                    // On error it shows a toast and returns, leaving the amount fields untouched.
                    Tool_App.api(lApi).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pHasError1, pResponse1) -> {
                        if(pHasError1){
                            Tool_App.showToast("작업에 실패했습니다.");
                            return;
                        }
                        int lSum_CouponTime = 0;
                        StringBuilder lSum_ParkingLotCouponTypeName = new StringBuilder();

                        // Only coupons with IsExist count: their minutes are summed and their type
                        // names are joined with ", ".
                        if(pResponse1.rCoupons!=null){
                            for(EParking_Coupon p : pResponse1.rCoupons){
                                if(p.IsExist) {
                                    lSum_CouponTime += p.Target_Time_InMinute;

                                    if(lSum_ParkingLotCouponTypeName.length()>0){
                                        lSum_ParkingLotCouponTypeName.append(", ");
                                    }

                                    lSum_ParkingLotCouponTypeName.append(p.ParkingLotCouponTypeName);
                                }
                            }
                        }

                        // Coupon minutes are capped by the price type's maximum discount, and
                        // billed minutes never drop below zero: 120 elapsed with coupons of 30 and
                        // 60 and a 60-minute cap bills 60 minutes, and 40 elapsed with 60 coupon
                        // minutes bills 0.
                        log("updatePrice 2 lSum_CouponTime:" + lSum_CouponTime + " mSelectedParkingLotPriceType.Coupon_MaxDiscountTime_InMinute:" + mSelectedParkingLotPriceType.Coupon_MaxDiscountTime_InMinute);
                        //Coupon_MaxDiscountTime_InMinute에 따른 최대할인시간 비교
                        lSum_CouponTime = Math.min(lSum_CouponTime, mSelectedParkingLotPriceType.Coupon_MaxDiscountTime_InMinute);

                        log("updatePrice 22 mSelectedParkingLotPriceType:" + Tool_Json.showObject(mSelectedParkingLotPriceType));
                        int mPrice_Calculated_Final = Tool_Java.calculatePrice(mSelectedParkingLotPriceType, Math.max(0, lElapsedMin - lSum_CouponTime));

                        log("updatePrice 3 mPrice_Calculated:" + mPrice_Calculated_Final);
                        //할인금액 표시
                        String lDiscount_Name = "";
                        // The reason names the coupons and the capped minutes; with no coupons it
                        // becomes empty, which clears any earlier reason.
                        if(lSum_ParkingLotCouponTypeName.length()>0){
                            lDiscount_Name = lSum_ParkingLotCouponTypeName + ". " + formatter.format(lSum_CouponTime) + "분 할인";
                        }else{
                            lDiscount_Name = lSum_ParkingLotCouponTypeName + "";
                        }

                        log("updatePrice 4 vPay.mPrice:" + vPay.mPrice);
                        // The discounted price goes to both the pay view's stored price and its
                        // editable paid field.
                        vPay.mPrice = mPrice_Calculated_Final;
                        vPay.v1Paid_ET.setText("" + mPrice_Calculated_Final);
                        vPay.v2Paid_Reason_ET.setText(lDiscount_Name);
                    }).send();
                }
                else{
                    //-- 기본요금으로 나와야하는것이 아니라, Exception 에 있는 금액 세팅으로 나와야한다.
                    AB2B_ParkingCarInfo_Payment_Get lApi1 = new AB2B_ParkingCarInfo_Payment_Get();
                    lApi1.cParkingUUID = mItem.Parking.ParkingUUID;

                    Tool_App.api(lApi1).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pHasError1, pResponse1) -> {
                        // A non-200 status only shows the server message, when there is one, and
                        // leaves the fields unchanged.
                        if(pResponse1.rStatusCode != HttpURLConnection.HTTP_OK){
                            if(!Tool_Java.isStringBlank(pResponse1.rMessage)) {
                                Tool_App.showToast(pResponse1.rMessage);
                            }
                        }else{
                            // A negative calculated price is ignored; otherwise the label shows
                            // the calculated price, the paid field gets rPrice_3Sum, and the
                            // reason is replaced only when the server sends one.
                            if(pResponse1.rPrice_1Calculated>=0) {
                                vTV_CalculatedPrice.setText(Html.fromHtml("<font color='#FF0000'><b>" + formatter.format(pResponse1.rPrice_1Calculated) + "</b></font> 원"));
                                vPay.mPrice = pResponse1.rPrice_3Sum;
                                vPay.v1Paid_ET.setText("" + pResponse1.rPrice_3Sum);
                                if (!Tool_Java.isStringBlank(pResponse1.rPrice_Reason)) {
                                    vPay.v2Paid_Reason_ET.setText(pResponse1.rPrice_Reason);
                                }
                            }
                        }
                    }).send();
                }
            });
            //-- 할인 쿠폰 처리 [e]

        } catch (Throwable e) {
            // Failures raised before the asynchronous callbacks start are reported here.
            Tool_App.uex(e);
        }
    }

    public void select_ParkingLot_Entrance(EParkingLot_Entrance pParkingLotEntrance){
        log("select_ParkingLot_Entrance 1");
        // An empty entrance list leaves nothing to select.
        if(mParkingLot.Entrances.size()<=0){ return;}
        // Resets to the first entrance, so an unknown or missing entrance falls back to it.
        f1pm_dialog_payment_entrances_sp.setSelection(0);

        if(pParkingLotEntrance!=null){
            // Searches the lot's entrances by UUID; the first match wins, and no match or an
            // exception during the search leaves index 0.
            if(!Tool_Java.isLongBlank(pParkingLotEntrance.ParkingLotEntranceUUID)){
                log("select_ParkingLot_Entrance 2");
                int lPriceTypeIndex = 0;
                try {
                    for(int k=0; k<mParkingLot.Entrances.size(); k++){
                        if(mParkingLot.Entrances.get(k).ParkingLotEntranceUUID.longValue() == pParkingLotEntrance.ParkingLotEntranceUUID.longValue()){
                            lPriceTypeIndex = k;
                            break;
                        }
                    }

                } catch (Throwable e) {
                    Tool_App.ex(e);
                }

                log("select_ParkingLot_Entrance 4 lPriceTypeIndex:" + lPriceTypeIndex);

                f1pm_dialog_payment_entrances_sp.setSelection(lPriceTypeIndex);
            }
        }
    }

    public void select_ParkingLot_PriceType(EParkingLot_PriceType pParkingLotPriceType){
        log("select_ParkingLot_PriceType 1");
        // With an empty list it returns without changing the selection.
        if(mParkingLot.PriceTypes.size()<=0){ return;}

        // Matches by UUID like the entrance method; a null type, a blank UUID or no match selects
        // the first price type.
        if(pParkingLotPriceType!=null){
            if(!Tool_Java.isLongBlank(pParkingLotPriceType.ParkingLotPriceTypeUUID)){
                log("select_ParkingLot_PriceType 2");
                int lPriceTypeIndex = 0;
                try {
                    for(int k=0; k<mParkingLot.PriceTypes.size(); k++){
                        if(mParkingLot.PriceTypes.get(k).ParkingLotPriceTypeUUID.longValue() == pParkingLotPriceType.ParkingLotPriceTypeUUID.longValue()){
                            lPriceTypeIndex = k;
                            break;
                        }
                    }

                } catch (Throwable e) {
                    Tool_App.ex(e);
                }

                log("select_ParkingLot_PriceType 4 lPriceTypeIndex:" + lPriceTypeIndex);

                vParking2_SP_PriceTypes.setSelection(lPriceTypeIndex);
            }else{
                vParking2_SP_PriceTypes.setSelection(0);
            }

        }else{
            vParking2_SP_PriceTypes.setSelection(0);
        }
    }

    public void start() {
        // Items from another lot's seller stop here and no dialog is shown.
        if (Tool_App.isFromOtherParkingLot_Seller(mItem)) {
            return;
        }

        log("start 1");
        // Clears the fragment's search texts before loading.
        mFrag.clearSearchTextsForCarOut();

        // Everything else waits for the cached current lot, which then becomes the dialog's lot.
        Manager_UserCache.getCurrentParkingLot(mFrag.getDefaultActivity(), pValue -> {
            try{

                // For one lot ID, users whose Company_Position equals either of the two listed
                // roles are refused with a toast.
                if (mItem.Parking.ParkingLotUUID == 23554051L && (Tool_Java.compareString(Manager_Pref.CurrentCompany.get().Company_Position, "주차스탭") || Tool_Java.compareString(Manager_Pref.CurrentCompany.get().Company_Position, "매장근무"))) {
                    Tool_App.showToast("정산 권한이 없습니다.");
                    return;
                }
                

                // Asks the server for this car only, by its parking UUID within the cached lot, so
                // the dialog opens with current data.
                AB2B_ParkingCarInfo_List lApi1 = new AB2B_ParkingCarInfo_List();
                lApi1.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                lApi1.cParkingLotUUID = pValue.ParkingLotUUID;
                lApi1.cFilter_ParkingUUIDs = new ArrayList<>();
                lApi1.cFilter_ParkingUUIDs.add(mItem.Parking.ParkingUUID);
                lApi1.cType = "Type_NoCondition";
                lApi1.cWithoutNotification = true;
                lApi1.cList_Size = 1;

                Tool_App.api(lApi1).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pHasError1, pResponse1) -> {
                    try {
                        // A returned record replaces mItem, while an empty list keeps the passed
                        // item; open runs in either case.
                        if(!Tool_Java.isListBlank(pResponse1.rList)) {
                            mItem = pResponse1.rList.get(0);
                        }

                        open(pValue);
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }).send();
            }catch(Throwable e){
                // A generic error toast is shown as well.
                Tool_App.uex(e);
                Tool_App.showToastError();
            }
        });
    }
}
