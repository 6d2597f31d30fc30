/*
 * Shows an unpaid-fee dialog for one car and lets the operator pay all of its unpaid entries at
 * once. showOnUnpaid asks the server for the car's unpaid list and shows a prompt if there is
 * something to pay; confirming creates this dialog with that response and calls start(). start()
 * fetches the current parking lot, then open() inflates and binds the layout, fills in the total
 * and per-entry lines, wires the buttons and shows an AlertDialog. Submit sends the same unpaid
 * list back to the server. The dialog closes only when the server reports the payment as
 * processed.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Unpaid_Get;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Unpaid_Payment;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class Dialog_Parking_Unpaid_Payment extends Tool_App.Dialog_FullCustom
{
    /**
     * Supplies the activity used to inflate the layout and to run the API and keyboard calls, and
     * the context for the AlertDialog.
     */
    private final F1PM_Parking_Manage mFrag;
    /**
     * These fields stay null until ButterKnife.bind in open() fills them from the inflated layout.
     */
    @BindView(R.id.f1pm_dialog_tv_title) public TextView vTV_Title;
    @BindView(R.id.f1pm_dialog_tv_unpaid) public TextView vTV_Unpaid;
    @BindView(R.id.f1pm_dialog_tv_unpaid_detail) public TextView vTV_Unpaid_Detail;
    @BindView(R.id.f1pm_dialog_btn_cancel) public AppCompatButton vBTN_Cancel;
    @BindView(R.id.f1pm_dialog_btn_submit) public AppCompatButton vBTN_Submit;

    private final ECarInfo mCarInfo;
    /**
     * The server response from showOnUnpaid. Its rList is displayed and also sent back unchanged
     * as cUnpaidList. Its parking lot and car ids, not mCarInfo's, go into the payment request.
     */
    private final AB2B_ParkingCarInfo_Unpaid_Get mItem;
    private View mRootView;

    private void log(String msg)
    {
        Tool_App.log("Dialog_Parking_Unpaid_Payment] " + msg);
    }
    public Dialog_Parking_Unpaid_Payment(F1PM_Parking_Manage pFrag
          , ECarInfo pCarInfo
          , AB2B_ParkingCarInfo_Unpaid_Get pItem
                                    ) {
        this.mFrag = pFrag;
        this.mCarInfo = pCarInfo;
        this.mItem = pItem;
    }

    /**
     * pParkingLot is the value start() received from the user cache. Nothing is shown when
     * mCarInfo is null.
     */
    private void open(EParkingLot pParkingLot) throws Throwable
    {
        if(mCarInfo == null) return;

        Tool_App.closeDialogsWith(1, this);

        mRootView = mFrag.getDefaultActivity().getLayoutInflater().inflate(
                R.layout.f1pm_parking_manage_dialog_unpaid_payment,
                null
        );

        // Must run before any v-prefixed field is used below, because those fields are null until
        // this call.
        ButterKnife.bind(this, mRootView);

        // set a Title
        if (!Tool_Java.isStringBlank(mCarInfo.CarNumber)) {
            vTV_Title.setText(Html.fromHtml("미납 요금 정산 - " + Tool_Java.getCarNumber_Pure(mCarInfo.CarNumber)));
        } else {
            vTV_Title.setText(Html.fromHtml("미납 요금 정산"));
        }

        // 미납 전체 요금
        int iUnpaid = 0;
        // Sums each entry's Price_Calculated as an int. For example, entries of 3000 and 4500 give
        // iUnpaid 7500, which the #,### pattern displays as 7,500.
        for (int i = 0; i < mItem.rList.size(); i++) {
            iUnpaid += mItem.rList.get(i).Price_Calculated.intValue();
        }
        DecimalFormat formatter = new DecimalFormat("#,###");

        String lTotalPrice = "<font color='#FF0000'><b>"+ formatter.format(iUnpaid) +"</b></font> 원";
        vTV_Unpaid.setText(Html.fromHtml(lTotalPrice));

        // 미납 세부 정보
        SimpleDateFormat sdf = new SimpleDateFormat("MM월 dd일 HH시 mm분");
        String lDetailPrice = "";
        // Builds one HTML line per entry, each ending in a line break: the car-out time as month,
        // day, hour and minute, then the price in red bold. A 3000 entry ends with 3,000 원.
        for (int i = 0; i < mItem.rList.size(); i++) {
            lDetailPrice += sdf.format(mItem.rList.get(i).DateTime_CarOut)
                    + "  -  "
                    + "<font color='#FF0000'><b>"+ formatter.format(mItem.rList.get(i).Price_Calculated.intValue()) +"</b></font> 원<br/>";
        }
        vTV_Unpaid_Detail.setText(Html.fromHtml(lDetailPrice));

        vBTN_Cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                vBTN_Cancel.performHapticFeedback(1);
                // mDialog is read when the button is clicked, after the assignment below has run,
                // so it is fine to set this listener before the dialog exists.
                mDialog.dismiss();
            }
        });

        // iUnpaid is modified in the loop, so the anonymous listener cannot capture it directly.
        // This copy is the value the analytics event receives.
        int finalLPrice_Calculated_Total = iUnpaid;
        vBTN_Submit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                vBTN_Submit.performHapticFeedback(1);

                // The request reuses mItem's parking lot id, car id and the whole unpaid list, so
                // what was displayed is exactly what gets paid. Only the company comes from the
                // current preferences.
                AB2B_ParkingCarInfo_Unpaid_Payment lParam = new AB2B_ParkingCarInfo_Unpaid_Payment();
                lParam.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                lParam.cParkingLotUUID = mItem.cParkingLotUUID;
                lParam.cCarInfoUUID = mItem.cCarInfoUUID;
                lParam.cUnpaidList = mItem.rList;

                Tool_App.api(lParam)
                        .setProgressDialog_Show(mFrag.getDefaultActivity())
                        .setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingCarInfo_Unpaid_Payment>()
                        {
                            @Override
                            public void onResult(boolean pIsFailed, AB2B_ParkingCarInfo_Unpaid_Payment pAPI)
                            {
                                // The server message is shown on every result, whatever pIsFailed
                                // says. The dialog closes only when rIsProcessed is true, so after
                                // a refusal it stays open for another try.
                                Tool_App.showToast(pAPI.rMessage);
                                if (Tool_Java.isBooleanTrue(pAPI.rIsProcessed)) {
                                    Manager_Analytics.Event.미납처리_다이얼로그.정산.event(finalLPrice_Calculated_Total);
                                    mDialog.dismiss();
                                }
                            }
                        })
                        .send();
            }
        });

        // Created after the buttons are wired. This is the dialog that both the cancel button and
        // the processed result dismiss.
        mDialog = new AlertDialog
                .Builder(mFrag.getContext())
                .setView(mRootView)
                .setCancelable(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface pDialog)
                    {
                        // Runs on every dismissal, including cancel, a processed payment, and back
                        // or outside touches since the dialog is cancelable. A failure here is
                        // reported through Tool_App.uex instead of escaping the dismiss callback.
                        try
                        {
                            Tool_App.keyboard_Hide(mFrag.getDefaultActivity());
                        } catch (Throwable th) {
                            Tool_App.uex(th);
                        }
                    }
                })
                .create();
        // Set before show() so the window resizes instead of being covered when the soft keyboard
        // opens.
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mDialog.show();
    }

    public void start()
    {
        // open() runs only inside onGet, once the current parking lot has been delivered. Any
        // Throwable from open() becomes an error toast instead of propagating.
        Manager_UserCache.getCurrentParkingLot(mFrag.getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
        {
            @Override
            public void onGet(EParkingLot pResult)
            {
            try
            {
                open(pResult);

            } catch (Throwable th) {

                Tool_App.showToastError("미정산 주차권 정산 다이얼로그 오픈 에러", th);
            }
            }
        });
    }

    public static void showOnUnpaid(F1PM_Parking_Manage pFrag, Long pParkingLotUUID, ECarInfo pCarInfo)
    {
        // Passing no origin parking record skips the same-parking check below, so any unpaid entry
        // leads to the prompt.
        showOnUnpaid(pFrag, pParkingLotUUID, pCarInfo, null);
    }
    public static void showOnUnpaid(F1PM_Parking_Manage pFrag, Long pParkingLotUUID, ECarInfo pCarInfo, EParkingCarInfo pOriginParkingCarInfo)
    {
        try
        {
            pFrag.log("showOnUnpaid 1");

            // A missing fragment, a blank parking lot id or a null car stops here. The error toast
            // includes the car serialized as JSON.
            if(pFrag == null || Tool_Java.isLongBlank(pParkingLotUUID) || pCarInfo == null) {
                Tool_App.showToastError("start Unpaid pFrag:" + pFrag + " pParkingLotUUID:" + pParkingLotUUID + " pCarInfo:" + Tool_Json.serializeJson(pCarInfo));
                return;
            }
            pFrag.log("showOnUnpaid 2");

            // Asks the server for this car's unpaid entries at this lot, under the current
            // company.
            AB2B_ParkingCarInfo_Unpaid_Get lParam = new AB2B_ParkingCarInfo_Unpaid_Get();
            lParam.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            lParam.cParkingLotUUID = pParkingLotUUID;
            lParam.cCarInfoUUID = pCarInfo.CarInfoUUID;
            // pIsFailed is not checked. A null or empty rList simply ends here without a prompt.
            Tool_App.api(lParam).setOnResultListener((pIsFailed, pAPI) -> {
try
{
    pFrag.log("showOnUnpaid 3");

    if(Tool_Java.isListBlank(pAPI.rList)) return;

    pFrag.log("showOnUnpaid 4");

    // 현재 입차한 차량(pParking)과 미납 요금이 있는 차량(pAPI)이 동일하면 정산창 안띄움
    if(pOriginParkingCarInfo != null && pOriginParkingCarInfo.Parking != null
            && !Tool_Java.isLongBlank(pOriginParkingCarInfo.Parking.ParkingUUID)
            && pAPI.rList.size() == 1
            && pAPI.rList.get(0).ParkingUUID.longValue() == pOriginParkingCarInfo.Parking.ParkingUUID.longValue()) {
        // Example: the origin ParkingUUID is 42 and the server returns exactly one unpaid entry
        // with ParkingUUID 42. That entry is the current parking itself, so no prompt is shown.
        // With two entries, the prompt appears even if one of them matches.
        return;
    }
    pFrag.log("showOnUnpaid 5");

    // 미납 다이얼로그 오픈
    Tool_App.showDialog_Prompt(pFrag.getDefaultActivity(), "미납 정보가 있는 차량입니다. 미납 정보를 확인하시겠습니까?"
            , "나중에", "지금 확인", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface pDialog, int which)
                {
                    // Built from pAPI, the response just received, so the list that gets paid is
                    // the one that triggered the prompt. start() then fetches the parking lot and
                    // opens the dialog.
                    new Dialog_Parking_Unpaid_Payment(pFrag, pCarInfo, pAPI).start();
                }
            });

} catch (Throwable th) {
    // Errors inside the response callback are caught here. The outer catch covers only building
    // and sending the request.
    Tool_App.showToastError("미납 정보 차량 조회시 에러", th);
}            })
                    .send();

        } catch (Throwable th) {
            Tool_App.showToastError("start Unpaid ", th);
        }
    }
}
