package com.renrivan.b2b.android.fragments;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Area_GetAll;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingCarInfo_Update;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingLot_ParkingStatus_Update;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.PushAPI;
import com.renrivan.server.mainapi.lib.Tool_Java;

import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the parking status counts and today's sales, and refreshes them from EventBus push
 * messages.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
    @BindView(R.id.f1pm_sp_subparkinglot   ) public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;



    @BindView(R.id.f1pm_tbb_00all_tv) public TextView vTBB_00All;
    @BindView(R.id.f1pm_tbb_06reservation_carin_tv) public TextView vTBB_06Reservation_CarIn;

    @BindView(R.id.f1pm_tbb_10carinrequest_tv) public TextView vTBB_10CarIn_Request;
    @BindView(R.id.f1pm_tbb_20carin_tv) public TextView vTBB_20CarIn;
    @BindView(R.id.f1pm_tbb_25caroutschedule_tv) public TextView vTBB_25CarOutSchedule;
    @BindView(R.id.f1pm_tbb_26reservation_carout_tv) public TextView vTBB_26Reservation_CarOut;

    @BindView(R.id.f1pm_tbb_40caroutrequest_tv) public TextView vTBB_40CarOut_Request;
    @BindView(R.id.f1pm_tbb_60caroutcompleted_tv) public TextView vTBB_60CarOutCompleted;
    @BindView(R.id.f1pm_tbb_50carout_tv) public TextView vTBB_50CarOut;



    @BindView(R.id.f1pm_tbb_6sales_tv) public TextView vTBB_6Sales;
    AB2BP_ParkingLot_ParkingStatus_Update mAB2BP_ParkingStatus_Update = null;


    /**
     * Receives every PushAPI event and acts only on car-info and parking-status updates. The two
     * type checks are independent, not else-if.
     */
    @Subscribe
    public void onEventBus_AB2BP(PushAPI pPush){
        try{
            // Pushes that arrive while the activity is finishing are ignored.
            if(getDefaultActivity().isFinishing())return;

            log("onEventBus_AB2BP "+pPush.aAPIName);

            if(pPush instanceof AB2BP_ParkingCarInfo_Update){
                AB2BP_ParkingCarInfo_Update update = (AB2BP_ParkingCarInfo_Update) pPush;
                updateParkingItem(update);
            }
            if(pPush instanceof AB2BP_ParkingLot_ParkingStatus_Update){

                // The posted block reads this field when it runs, not when it is posted. If two
                // status pushes arrive before it runs, both runs show the later one.
                mAB2BP_ParkingStatus_Update = (AB2BP_ParkingLot_ParkingStatus_Update)pPush;
                Tool_App.post(()->{
                    try {
                        // This is checked again inside the block because the activity may have
                        // started finishing since the push arrived.
                        if (getDefaultActivity().isFinishing()) return;
                        // isAttachedToWindow needs API 19, so older devices skip this check. On
                        // newer ones, nothing is drawn once the fragment's views are detached.
                        if(Build.VERSION.SDK_INT>=19 && vTBB_00All.isAttachedToWindow()==false)return;

                        EParkingLot parkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
                        // When payment is limited to managers and the user is not above staff, the
                        // car-in completed and car-out completed cells show a blank instead of
                        // their counts. All other cells match the else branch.
                        if(parkingLot!=null
                                && Tool_Java.isBooleanTrue(parkingLot.IsPaymentOnlyForManagerOrHigher)
                                && Tool_App.isAboveStaff()==false
                        ){
                            vTBB_00All.setText(Html.fromHtml(getString(R.string.zc_all)+"<br/><big><big><big><b>"+mAB2BP_ParkingStatus_Update.c00All+"</b></big></big></big>"));
                            vTBB_06Reservation_CarIn.setText(Html.fromHtml("입차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c06Reservation_CarIn+"</font></b></big></big></big>"));
                            vTBB_10CarIn_Request.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s10_carin_request)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c10CarInRequest +"</font></b></big></big></big>"));
                            vTBB_20CarIn.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s30_carin_completed)+"<br/><big><big><big><b><font color='#3daf2c'>"+"&nbsp;"+"</font></b></big></big></big>"));
                            // The two scheduled car-out cells always show the ※ mark, never a
                            // count, for every user.
                            vTBB_25CarOutSchedule.setText(Html.fromHtml("출차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+"※"+"</font></b></big></big></big>"));
                            vTBB_26Reservation_CarOut.setText(Html.fromHtml("출차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+"※"+"</font></b></big></big></big>"));
                            vTBB_40CarOut_Request.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s40_carout_request)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c40CarOutRequest+"</font></b></big></big></big>"));
                            vTBB_60CarOutCompleted.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s60_carout_completed)+"<br/><big><big><big><b><font color='#3daf2c'>"+"&nbsp;"+"</font></b></big></big></big>"));
                            vTBB_50CarOut.setText(Html.fromHtml(getString(R.string.zc_notpaid)+"<br/><big><big><big><b><font color='#ff0000'>"+mAB2BP_ParkingStatus_Update.c50CarOut +"</font></b></big></big></big>"));
                        }else{
                            vTBB_00All.setText(Html.fromHtml(getString(R.string.zc_all)+"<br/><big><big><big><b>"+mAB2BP_ParkingStatus_Update.c00All+"</b></big></big></big>"));
                            vTBB_06Reservation_CarIn.setText(Html.fromHtml("입차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c06Reservation_CarIn +"</font></b></big></big></big>"));
                            vTBB_10CarIn_Request.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s10_carin_request)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c10CarInRequest +"</font></b></big></big></big>"));
                            vTBB_20CarIn.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s30_carin_completed)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c20CarIn+"</font></b></big></big></big>"));
                            vTBB_25CarOutSchedule.setText(Html.fromHtml("출차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+"※"+"</font></b></big></big></big>"));
                            vTBB_26Reservation_CarOut.setText(Html.fromHtml("출차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+"※"+"</font></b></big></big></big>"));
                            vTBB_40CarOut_Request.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s40_carout_request)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c40CarOutRequest+"</font></b></big></big></big>"));
                            vTBB_60CarOutCompleted.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s60_carout_completed)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c60CarOutCompleted+"</font></b></big></big></big>"));
                            vTBB_50CarOut.setText(Html.fromHtml(getString(R.string.zc_notpaid)+"<br/><big><big><big><b><font color='#ff0000'>"+mAB2BP_ParkingStatus_Update.c50CarOut +"</font></b></big></big></big>"));
                        }



                        // Sales are shown in units of 10,000
                        String text_sales = "";
                        // Zero or negative sales show a plain 0 rather than a float like 0.0 or a
                        // negative value.
                        if(mAB2BP_ParkingStatus_Update.cTodaySales<=0){
                            text_sales = " <small><font color='#a5a7aa'> 합산: &nbsp;&nbsp;</font></small>0";
                        }else{
                            // Shows the amount in units of 10,000 as a float. For example, 1250000
                            // shows as 125.0 and 15000 shows as 1.5.
                            text_sales = " <small><font color='#a5a7aa'> 합산: &nbsp;&nbsp;</font></small>"+((float)(mAB2BP_ParkingStatus_Update.cTodaySales/10000.0f));
                        }

                        // The pending amount is added in yellow only when it is above zero.
                        if(mAB2BP_ParkingStatus_Update.cSales_ToBePaid>0){
                            text_sales += " <small><font color='#ffc20f'> + "+((float)(mAB2BP_ParkingStatus_Update.cSales_ToBePaid/10000.0f))+"</font></small>";
                        }

                        text_sales += " <small><font color='#a5a7aa'> / 단위 (만) </font></small>";
                        vTBB_6Sales.setText( Html.fromHtml(text_sales));

                        // The area list is reloaded only when the spinner already has a selection.
                        if(vSP_SubParkingLot.getSelectedItem()!=null) {
                            AB2B_ParkingLot_Area_GetAll api = new AB2B_ParkingLot_Area_GetAll();
                            api.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                            api.cWith_All = true;
                            api.cWith_CurrentParking = true;
                            Tool_App.api(api).setOnResultListener((success, _api) -> {
                                if(_api==null)return;
                                // rStatusCode is boxed, so it is checked for null before the
                                // comparison to avoid an unboxing exception.
                                if(_api.rStatusCode!=null && _api.rStatusCode==200) {
                                    EParkingLot_Area selectedItem = (EParkingLot_Area) vSP_SubParkingLot.getSelectedItem();
                                    if (selectedItem == null) {
                                        selectedItem = new EParkingLot_Area();
                                        selectedItem.ParkingLotAreaUUID = -1L;
                                    }
                                    // Each label shows the name, the car-in completed count and
                                    // the capacity. For example, an area named B1 with 12 cars and
                                    // 40 spaces shows as "B1   ( 12 / 40 )".
                                    vSP_SubParkingLot.setItems(_api.rList, item -> String.format("%s   ( %s / %s )", item.Name, item.Parking_1CarIn_Completed, item.MaximumParkingCount));

                                }
                            }).send();


                        }
                    }catch(Throwable e){
                        // This try has its own catch because the block can run after the outer try
                        // has returned. Errors here would not reach the outer catch.
                        Tool_App.uex(e);
                    }
                });



            }
        }catch(Throwable e){
            Tool_App.uex(e);
        }
    }

}
