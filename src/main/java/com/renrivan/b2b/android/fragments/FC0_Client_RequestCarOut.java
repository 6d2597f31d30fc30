/*
 * Screen where an NFC read of a parking ticket either starts or cancels a car-out request. An NFC
 * value comes either preset in aNFC, which onBind handles at once, or in a Bluetooth_NFCReader_NFC
 * event-bus message. showNFC looks up the tag, then the parked car's record, and uses the record's
 * process state to choose between a new request, a prompt to cancel an existing one, or an alert
 * that car-out is already under way. New requests pass through requestCarOut, which may ask for a
 * pager number, and then requestCarOut2, which sends the edit. When aNFC is set, most outcomes
 * finish the host activity; otherwise the screen stays open for the next read.
 */
package com.renrivan.b2b.android.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.dialogs.Dialog_Pager;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FC0_Client_RequestCarOut extends Default_Fragment
{
    /**
     * Container that onBind fills with either View_Somerz or the default background layout, sized
     * to match it in both width and height.
     */
    @BindView(R.id.fc0_ll_root)
    public LinearLayout vLL_Root;

    @JsonProperty
    public ENFC aNFC = null;

    @Override
    public void onBind(Bundle aBundle)
    {
        super.onBind(aBundle);

        View aRootView = null;
        // Any Throwable while reading the preferences or building View_Somerz is passed to
        // Tool_App.uex and leaves aRootView null, so the default layout below is used. The stored
        // lot UUID is checked with isLongBlank before it is compared. Only the two fixed UUIDs in
        // the condition get View_Somerz.
        try
        {
            // 전용 배경 화면을 쓰는 주차장
            if (!Tool_Java.isLongBlank(Manager_Pref.CurrentParkingLotUUID.get()) &&
                (Manager_Pref.CurrentParkingLotUUID.get() == 20612821L || Manager_Pref.CurrentParkingLotUUID.get() == 20763434L))
            {
                aRootView = new View_Somerz(getContext());
            }
        }
        catch (Throwable aT)
        {
            Tool_App.uex(aT);
        }

        if (aRootView == null)
        {
            // Fallback for every other lot and for a failed View_Somerz. It is inflated with a
            // null parent, so the LayoutParams passed when it is added to vLL_Root decide its
            // size.
            aRootView = Tool_App.getLayoutInflater().inflate(R.layout.fc0_client_requestcarout_v_default, null);
        }

        if (aRootView != null)
        {
            vLL_Root.addView(aRootView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }

        // Hides the host activity's toolbar once the background is in place; nothing in this class
        // shows it again.
        getDefaultActivity().getToolbar().setVisibility(View.GONE);

        // A preset NFC is processed only after the root view has been added, so its lookup starts
        // with the chosen background already on screen.
        if (aNFC != null)
        {
            showNFC(aNFC);
        }
    }

    /**
     * Handles only Bluetooth_NFCReader_NFC messages. Every other type goes through the base
     * handler and the log line and nothing more.
     */
    @Override
    public void onEventBusReceived(EventBus_Message aEventBusMessage)
    {
        super.onEventBusReceived(aEventBusMessage);

        log("onEventBusReceived " + aEventBusMessage.mType);

        switch (aEventBusMessage.mType)
        {
        case Bluetooth_NFCReader_NFC:
        {
            // The message data is JSON. It is deserialized into a fresh ENFC, so each read starts
            // from a new object, and that object is passed to showNFC.
            ENFC aENFC = new ENFC();
            Tool_Json.deserializeJson(aENFC, aEventBusMessage.mData);

            showNFC(aENFC);
        }
        break;
        }
    }

    /**
     * Runs a chain of asynchronous calls for one NFC value. An AB2B_NFC_Get2 lookup comes first.
     * Its success callback sends an AB2B_ParkingCarInfo_List search by the ticket number, and that
     * search's success callback branches on the record's process state. Each failure shows a toast
     * and, when aNFC is set, finishes the activity.
     */
    private void showNFC(ENFC aNFC)
    {
        // A null argument sends nothing. It only closes the activity when the fragment was opened
        // with a preset NFC.
        if (aNFC == null)
        {
            if (this.aNFC != null)
            {
                getDefaultActivity().finish();
            }

            return;
        }

        // Scopes the lookup to the company and parking lot currently stored in Manager_Pref, and
        // sends the NFC value as read.
        AB2B_NFC_Get2 aRequest = new AB2B_NFC_Get2();
        aRequest.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        aRequest.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
        aRequest.cNFC = aNFC;
        Tool_App.api(aRequest).setProgressDialog_Show(getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_NFC_Get2>()
        {
            @Override
            public void onResult(boolean aIsError, AB2B_NFC_Get2 aResponse)
            {
                if (aIsError)
                {
                    // On error the server's rMessage is shown as a toast. Later steps never run,
                    // because each request is sent only from its predecessor's success path.
                    Tool_App.showToast(aResponse.rMessage);
                    if (FC0_Client_RequestCarOut.this.aNFC != null)
                    {
                        getDefaultActivity().finish();
                    }

                    return;
                }

                // A tag the server knows but does not report as parked ends the flow here. It
                // shows the same fixed message that is used when the car search below comes back
                // empty.
                if (Tool_Java.isBooleanFalse(aResponse.rParkingMange_IsParking))
                {
                    Tool_App.showToast("주차되어 있지 않은 주차권 번호입니다.");

                    if (FC0_Client_RequestCarOut.this.aNFC != null)
                    {
                        getDefaultActivity().finish();
                    }
                    return;
                }

                // This aRequest shadows the outer one. It searches parking-car records in the same
                // company and lot, filtered by ParkingNumber_String from the NFC response rather
                // than from the value that was read.
                AB2B_ParkingCarInfo_List aRequest = new AB2B_ParkingCarInfo_List();
                aRequest.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                aRequest.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                aRequest.cFilter_ParkingNumber = aResponse.rNFC.ParkingNumber_String;
                aRequest.cList_Size = -3;
                Tool_App.api(aRequest).setProgressDialog_Show(getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingCarInfo_List>()
                {
                    @Override
                    public void onResult(boolean aIsError, AB2B_ParkingCarInfo_List aResult)
                    {
                        if (aIsError)
                        {
                            Tool_App.showToast(aResult.rMessage);

                            if (FC0_Client_RequestCarOut.this.aNFC != null)
                            {
                                getDefaultActivity().finish();
                            }
                            return;
                        }

                        // A blank result list is treated like an unparked ticket. Otherwise only
                        // the first record in rList is used, even if several match.
                        if (Tool_Java.isListBlank(aResult.rList))
                        {
                            Tool_App.showToast("주차되어 있지 않은 주차권 번호입니다.");

                            if (FC0_Client_RequestCarOut.this.aNFC != null)
                            {
                                getDefaultActivity().finish();
                            }
                            return;
                        }

                        final EParkingCarInfo aParkingCarInfo = aResult.rList.get(0);

                        // Pattern of am/pm marker, 12-hour hour and minutes with Korean unit
                        // suffixes, in the Korean locale. It is used only for the request time
                        // shown in the cancel prompt.
                        SimpleDateFormat aDateFormat = new SimpleDateFormat("a hh시 mm분", Locale.KOREAN);

                        // Splits CurrentProcessState three ways. The six states S10, S20, S30,
                        // S70, S80 and S90 lead to a new car-out request. S40_CarOut_Request leads
                        // to the cancel prompt. Any other state shows an alert that car-out is
                        // already in progress and that staff must be asked to cancel it.
                        boolean aIsCancel = false;
                        if ((aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request) ||
                            (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) ||
                            (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed) ||
                            (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request) ||
                            (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned) ||
                            (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed))
                        {
                            aIsCancel = false;
                        }
                        else if (aParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request)
                        {
                            aIsCancel = true;
                        }
                        else
                        {
                            // The alert shows the ticket number zero-padded by %04d, for example
                            // 42 becomes 0042, and the car number reduced by getCarNumber_Pure.
                            // The last argument is 5000 ms, from TimeUnit.SECONDS.toMillis(5).
                            // Dismissing the alert finishes the activity when aNFC is set.
                            Tool_App.showDialog_Alert(getDefaultActivity(), String.format("%04d 주차권 %s차량은 이미 출차가 진행되고 있습니다.\n출차를 취소하시려면 가까운 직원에게 요청 부탁 드립니다.\n",
                                                                                                         aParkingCarInfo.Parking.ParkingNumber,
                                                                                                         Tool_Java.getCarNumber_Pure(aParkingCarInfo.CarInfo.CarNumber)),
                                                      new DialogInterface.OnDismissListener()
                                                      {
                                                          @Override
                                                          public void onDismiss(DialogInterface dialog)
                                                          {
                                                              if (FC0_Client_RequestCarOut.this.aNFC != null)
                                                              {
                                                                  getDefaultActivity().finish();
                                                              }
                                                          }
                                                      },
                                                      TimeUnit.SECONDS.toMillis(5));

                            return;
                        }

                        // false means no car-out request exists yet, so one is started. true means
                        // one is already pending, so the customer is asked whether to withdraw it.
                        if (aIsCancel == false)
                        {
                            log("requestCarOut ");

                            requestCarOut(aParkingCarInfo);
                        }
                        else
                        {
                            String aMessage = String.format("%04d 주차권 차량", aParkingCarInfo.Parking.ParkingNumber);
                            if (!Tool_Java.isIntegerBlank(aParkingCarInfo.Parking.CarOut_Pager_Number))
                            {
                                aMessage += "\n" + aParkingCarInfo.Parking.CarOut_Pager_Number + "번 진동벨";
                            }

                            // aIsCancel is reassigned above, so the anonymous listener needs this
                            // final copy. This branch runs only when aIsCancel is true. Inside the
                            // positive handler aFinalIsCancel is therefore true, and the new state
                            // becomes S30_CarIn_Completed.
                            final boolean aFinalIsCancel = aIsCancel;
                            // The sub line shows DateTime_LastModified in aDateFormat as the time
                            // of the request. setAutoCloseTimeInMillis receives 5000 ms, and the
                            // auto-close listener finishes the activity the same way the buttons
                            // do.
                            Dialog_Prompt aDialog = new Dialog_Prompt.Builder(getDefaultActivity()).setTitle("출차요청을 취소하시겠습니까?")
                                                                                                   .setMainContent(aMessage)
                                                                                                   .setSubContent(aDateFormat.format(aParkingCarInfo.Parking.DateTime_LastModified) + " 출차요청")
                                                                                                   .setOnPositiveButtonClickListener(new View.OnClickListener()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public void onClick(View v)
                                                                                                       {
                                                                                                           try
                                                                                                           {
                                                                                                               // Sends the record as read in cParkingCarInfo_Old
                                                                                                               // and an edited copy in cParkingCarInfo_New. The
                                                                                                               // copy is built by serializing the old record to
                                                                                                               // JSON and deserializing it into a new
                                                                                                               // EParkingCarInfo rather than by sharing the old
                                                                                                               // reference.
                                                                                                               AB2B_ParkingCarInfo_Edit aRequest = new AB2B_ParkingCarInfo_Edit();
                                                                                                               aRequest.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                                                                                               aRequest.cParkingCarInfo_Old = aParkingCarInfo;
                                                                                                               aRequest.cParkingCarInfo_New = new EParkingCarInfo();
                                                                                                               Tool_Json.deserializeJson(aRequest.cParkingCarInfo_New, Tool_Json.serializeJson(aParkingCarInfo));
                                                                                                               if (!aFinalIsCancel)
                                                                                                               {
                                                                                                                   aRequest.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
                                                                                                               }
                                                                                                               else
                                                                                                               {
                                                                                                                   aRequest.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
                                                                                                               }
                                                                                                               // Both this cancel edit and the edit in
                                                                                                               // requestCarOut2 set S40_CarOut_Request_FromCustomer
                                                                                                               // to true and cWithoutNotification to false,
                                                                                                               // whatever the new state is.
                                                                                                               aRequest.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = true;
                                                                                                               aRequest.cWithoutNotification = false;
                                                                                                               Tool_App.api(aRequest).setProgressDialog_Show(getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingCarInfo_Edit>()
                                                                                                               {
                                                                                                                   @Override
                                                                                                                   public void onResult(boolean aIsError, AB2B_ParkingCarInfo_Edit aResult)
                                                                                                                   {
                                                                                                                       if (aIsError)
                                                                                                                       {
                                                                                                                           Tool_App.showToast(aResult.rMessage);
                                                                                                                           if (FC0_Client_RequestCarOut.this.aNFC != null)
                                                                                                                           {
                                                                                                                               getDefaultActivity().finish();
                                                                                                                           }
                                                                                                                           return;
                                                                                                                       }

                                                                                                                       // On success the returned rParkingCarInfo is
                                                                                                                       // broadcast with eventbus_ParkingCarInfo_Edit_Result
                                                                                                                       // before the confirmation dialog opens. The dialog
                                                                                                                       // text uses the record as it was read.
                                                                                                                       Tool_App.eventbus_ParkingCarInfo_Edit_Result(aResult.rParkingCarInfo);

                                                                                                                       Tool_App.showDialog_Success(getDefaultActivity(), String.format("%04d 주차권\n%s차량의 출차 요청이\n취소되었습니다.",
                                                                                                                                                                                       aParkingCarInfo.Parking.ParkingNumber,
                                                                                                                                                                                       Tool_Java.getCarNumber_Pure(aParkingCarInfo.CarInfo.CarNumber)),
                                                                                                                                                   new DialogInterface.OnDismissListener()
                                                                                                                                                   {
                                                                                                                                                       @Override
                                                                                                                                                       public void onDismiss(DialogInterface dialog)
                                                                                                                                                       {
                                                                                                                                                           if (FC0_Client_RequestCarOut.this.aNFC != null)
                                                                                                                                                           {
                                                                                                                                                               getDefaultActivity().finish();
                                                                                                                                                           }
                                                                                                                                                       }
                                                                                                                                                   },
                                                                                                                                                   TimeUnit.SECONDS.toMillis(5));
                                                                                                                   }
                                                                                                               }).send();
                                                                                                           }
                                                                                                           catch (Throwable aT)
                                                                                                           {
                                                                                                               // Any Throwable while building or sending the edit
                                                                                                               // goes to Tool_App.uex. No toast is shown and the
                                                                                                               // activity is not finished on this path.
                                                                                                               Tool_App.uex(aT);
                                                                                                           }
                                                                                                       }
                                                                                                   }).setOnNegativeButtonClickListener(new View.OnClickListener()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public void onClick(View v)
                                                                                                       {
                                                                                                           // Declining sends nothing and leaves the pending
                                                                                                           // request in place. The activity is finished only
                                                                                                           // when aNFC is set.
                                                                                                           if (FC0_Client_RequestCarOut.this.aNFC != null)
                                                                                                           {
                                                                                                               getDefaultActivity().finish();
                                                                                                           }
                                                                                                       }
                                                                                                   }).setOnAutoCloseDismissListener(new DialogInterface.OnDismissListener()
                                                                                                   {
                                                                                                       @Override
                                                                                                       public void onDismiss(DialogInterface dialog)
                                                                                                       {
                                                                                                           // Unlike the other finish checks, this one also
                                                                                                           // requires getDefaultActivity() to be non-null
                                                                                                           // before calling finish().
                                                                                                           if (FC0_Client_RequestCarOut.this.aNFC != null && getDefaultActivity() != null)
                                                                                                           {
                                                                                                               getDefaultActivity().finish();
                                                                                                           }
                                                                                                       }
                                                                                                   }).setAutoCloseTimeInMillis(TimeUnit.SECONDS.toMillis(5))
                                                                                                   .build();

                            // Recolors the title text to #D53932 through getTV_Title after build()
                            // and before show().
                            aDialog.getTV_Title().setTextColor(Color.parseColor("#D53932"));

                            aDialog.show();
                        }
                    }
                }).send();
            }
        }).send();
    }

    /**
     * Decides whether a pager must be chosen before the car-out edit. The current parking lot is
     * fetched asynchronously through Manager_UserCache. A non-blank CarOut_Pager_Max opens
     * Dialog_Pager. A blank one goes straight to requestCarOut2 with -1 as the pager number.
     */
    private void requestCarOut(final EParkingCarInfo aParkingCarInfo)
    {
        try
        {
            log("requestCarOut 1");

            Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
            {
                @Override
                public void onGet(final EParkingLot aParkingLot)
                {
                    try
                    {
                        log("requestCarOut 2 :" + Tool_Java.isIntegerBlank(aParkingLot.CarOut_Pager_Max));

                        if (!Tool_Java.isIntegerBlank(aParkingLot.CarOut_Pager_Max))
                        {
                            // The picker prompt names the ticket zero-padded to four digits. The
                            // reduced car number is added on a second line only when it is not
                            // blank.
                            String aMessage = String.format("%04d", aParkingCarInfo.Parking.ParkingNumber) + "번 주차권에 할당할 진동벨을 선택해 주십시오.";
                            final String aCarNumber = Tool_Java.getCarNumber_Pure(aParkingCarInfo.CarInfo.CarNumber);
                            if (!Tool_Java.isStringBlank(aCarNumber))
                            {
                                aMessage += "\n" + aCarNumber + " 차량";
                            }

                            final Dialog_Pager dp = new Dialog_Pager(getDefaultActivity(), aMessage, aParkingLot);
                            dp.setOnPositiveClickListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    // A selection of zero or below is refused with a toast and the
                                    // picker stays open, so the request is sent only with a
                                    // positive pager number.
                                    if (dp.getSelectedNumber() <= 0)
                                    {
                                        Tool_App.showToast("진동벨 번호를 선택해주세요.");
                                        return;
                                    }

                                    // Dismisses the picker first, then passes the chosen number to
                                    // requestCarOut2.
                                    dp.mDialog.dismiss();

                                    requestCarOut2(aParkingCarInfo, dp.getSelectedNumber());
                                }
                            });
                            dp.setOnNegativeButtonClickListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    // Cancelling the picker sends no request. The activity is
                                    // finished only when aNFC is set.
                                    dp.mDialog.cancel();

                                    if (FC0_Client_RequestCarOut.this.aNFC != null)
                                    {
                                        getDefaultActivity().finish();
                                    }
                                }
                            });
                            dp.show();
                        }
                        else
                        {
                            // -1 stands for no pager. requestCarOut2 stores it in
                            // CarOut_Pager_Number, and because it is not positive, the pager
                            // sentence is left out of the success message.
                            requestCarOut2(aParkingCarInfo, -1);
                        }
                    }
                    catch (Throwable aT)
                    {
                        // Throwables inside the lot callback go to uex, and the flow stops there
                        // without finishing the activity.
                        Tool_App.uex(aT);
                    }
                }
            });
        }
        catch (Throwable aT)
        {
            // Covers failures while starting the lot lookup itself, before any callback runs.
            Tool_App.uex(aT);
        }
    }

    /**
     * Sends the car-out edit. The record as read goes in cParkingCarInfo_Old, and a JSON copy of
     * it goes in cParkingCarInfo_New with state S40_CarOut_Request and the given pager number. On
     * error the server message is shown. On success the car-out sound plays, the updated record is
     * broadcast, and a success dialog opens.
     */
    private void requestCarOut2(final EParkingCarInfo aParkingCarInfo_Old, int aPagerNumber)
    {
        try
        {
            log("requestCarOut2 ");

            AB2B_ParkingCarInfo_Edit aRequest = new AB2B_ParkingCarInfo_Edit();
            aRequest.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            aRequest.cParkingCarInfo_Old = aParkingCarInfo_Old;
            aRequest.cParkingCarInfo_New = new EParkingCarInfo();
            // The copy is taken before any field is set, so cParkingCarInfo_Old still carries the
            // state that showNFC read.
            Tool_Json.deserializeJson(aRequest.cParkingCarInfo_New, Tool_Json.serializeJson(aParkingCarInfo_Old));
            aRequest.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
            aRequest.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = true;
            aRequest.cWithoutNotification = false;
            // Stored exactly as passed, including -1 when the lot has no CarOut_Pager_Max.
            aRequest.cParkingCarInfo_New.Parking.CarOut_Pager_Number = aPagerNumber;
            // The lambda reaches the field through FC0_Client_RequestCarOut.this.aNFC, as the
            // anonymous listeners do, to decide whether to finish.
            Tool_App.api(aRequest).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((aIsError, aResult) -> {
                if (aIsError)
                {
                    Tool_App.showToast(aResult.rMessage);
                    if (FC0_Client_RequestCarOut.this.aNFC != null)
                    {
                        getDefaultActivity().finish();
                    }
                    return;
                }

                Tool_App.playSound(R.raw.carout_request);

                String aMessage = "";

                // The car-number line is added only when the raw CarNumber is non-blank and longer
                // than three characters. The length is tested on the raw value, but the line shows
                // the getCarNumber_Pure form.
                if (!Tool_Java.isStringBlank(aParkingCarInfo_Old.CarInfo.CarNumber) && aParkingCarInfo_Old.CarInfo.CarNumber.length() > 3)
                {
                    aMessage += "차량번호 " + Tool_Java.getCarNumber_Pure(aParkingCarInfo_Old.CarInfo.CarNumber) + "\n";
                }

                // There are three message forms. With a positive pager, for example ticket 42 and
                // pager 7, the text names 0042 and pager number 7. Without a pager, the text names
                // the reduced car number with the ticket in parentheses when that number is
                // non-empty, and otherwise only the ticket.
                if (aPagerNumber > 0)
                {
                    aMessage += String.format("%04d 주차권 차량이\n출차 요청 되었습니다.\n진동벨 번호는 %d번입니다.\n감사합니다.", aParkingCarInfo_Old.Parking.ParkingNumber, aPagerNumber);
                }
                else
                {
                    if (Tool_Java.getCarNumber_Pure(aParkingCarInfo_Old.CarInfo.CarNumber).length() > 0)
                    {
                        aMessage += String.format("%s (%04d 주차권) 차량이\n출차 요청 되었습니다.\n감사합니다.", Tool_Java.getCarNumber_Pure(aParkingCarInfo_Old.CarInfo.CarNumber), aParkingCarInfo_Old.Parking.ParkingNumber);
                    }
                    else
                    {
                        aMessage += String.format("%04d 주차권 차량이\n출차 요청 되었습니다.\n감사합니다.", aParkingCarInfo_Old.Parking.ParkingNumber);
                    }
                }

                // The updated record from the response is broadcast before the success dialog is
                // shown. The dialog closes the activity on dismiss when aNFC is set.
                Tool_App.eventbus_ParkingCarInfo_Edit_Result(aResult.rParkingCarInfo);

                Tool_App.showDialog_Success(getDefaultActivity(), aMessage, new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface dialog)
                    {
                        if (FC0_Client_RequestCarOut.this.aNFC != null)
                        {
                            getDefaultActivity().finish();
                        }
                    }
                }, TimeUnit.SECONDS.toMillis(5));
            }).send();
        }
        catch (Throwable aT)
        {
            Tool_App.uex(aT);
        }
    }

    /**
     * Layout resource for the fragment itself; the background chosen in onBind is added into its
     * vLL_Root.
     */
    @Override
    public int getLayoutId()
    {
        return R.layout.fc0_client_requestcarout;
    }

    /**
     * Background view used for the two listed lots. Three images are loaded with Fresco and kept
     * hidden until all three are ready. They are then cross-faded one into the next every 10
     * seconds until the view is detached.
     */
    public static class View_Somerz extends LinearLayout
    {
        public void log(String aMessage)
        {
            Tool_App.log("View_Somerz] " + aMessage);
        }

        @BindView(R.id.fc0_v_somerz_fl_wrapper)
        public FrameLayout vFL_Wrapper;

        @BindView(R.id.fc0_v_somerz_iv_1)
        public SimpleDraweeView vIV_1;

        @BindView(R.id.fc0_v_somerz_iv_2)
        public SimpleDraweeView vIV_2;

        @BindView(R.id.fc0_v_somerz_iv_3)
        public SimpleDraweeView vIV_3;

        /**
         * Index from 0 to 2 of the image currently on show. mRunnable fades that image out and
         * then advances the index modulo 3.
         */
        private int mCurrentImage = 0;
        /**
         * One cross-fade step. With mCurrentImage 0, vIV_1 fades out as vIV_2 fades in; with 1,
         * vIV_2 gives way to vIV_3; with 2, vIV_3 gives way to vIV_1. Both fades last 3000 ms. The
         * index then advances, with 2 wrapping to 0, and the step re-posts itself 10000 ms later,
         * so the loop continues until removePost cancels it.
         */
        private Runnable mRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                View aFirst, aSecond;
                if (mCurrentImage == 0)
                {
                    aFirst = vIV_1;
                    aSecond = vIV_2;
                }
                else if (mCurrentImage == 1)
                {
                    aFirst = vIV_2;
                    aSecond = vIV_3;
                }
                else
                {
                    aFirst = vIV_3;
                    aSecond = vIV_1;
                }

                View_Somerz.this.bringChildToFront(aSecond);
                View_Somerz.this.bringChildToFront(aFirst);

                YoYo.with(Techniques.FadeIn).duration(3000).playOn(aSecond);
                YoYo.with(Techniques.FadeOut).duration(3000).playOn(aFirst);

                mCurrentImage = (mCurrentImage + 1) % 3;

                Tool_App.postDelayed(mRunnable, 10000);
            }
        };

        /**
         * One flag per image, set by that image's Fresco load callback. startAnimate waits until
         * all three are true.
         */
        boolean[] mIsImageSet = new boolean[3];
        /**
         * Set when the loop starts, so later load callbacks cannot start a second loop. Nothing
         * here clears it, including onDetachedFromWindow.
         */
        boolean mIsStarted = false;

        /**
         * Inflates the Somerz layout into this view and then binds it. ButterKnife.bind must come
         * after inflate, because the four views it looks up come from that layout.
         */
        public View_Somerz(Context context)
        {
            super(context);

            inflate(context, R.layout.fc0_client_requestcarout_v_somerz, this);

            ButterKnife.bind(this);

            for (int i = 0; i < mIsImageSet.length; i++)
            {
                mIsImageSet[i] = false;
            }

            // The wrapper stays invisible until startAnimate finds all three images loaded, so no
            // partly loaded set is shown.
            vFL_Wrapper.setVisibility(View.INVISIBLE);

            {
                // Loads the first drawable through a res URI whose path is the resource id written
                // as a decimal string. Its listener marks slot 0 and tries to start. The next two
                // blocks do the same for slots 1 and 2 with their own drawables.
                Uri aUri = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.fc0_bg_carout_somerz01)).build();

                AbstractDraweeController aController = Fresco.newDraweeControllerBuilder().setControllerListener(new BaseControllerListener<ImageInfo>()
                {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable)
                    {
                        super.onFinalImageSet(id, imageInfo, animatable);

                        log("onFinalImageSet 0");

                        mIsImageSet[0] = true;

                        startAnimate();
                    }
                }).setUri(aUri).build();

                vIV_1.setController(aController);
            }

            {
                Uri aUri = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.fc0_bg_carout_somerz02)).build();

                AbstractDraweeController aController = Fresco.newDraweeControllerBuilder().setControllerListener(new BaseControllerListener<ImageInfo>()
                {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable)
                    {
                        super.onFinalImageSet(id, imageInfo, animatable);

                        log("onFinalImageSet 1");

                        mIsImageSet[1] = true;

                        startAnimate();
                    }
                }).setUri(aUri).build();

                vIV_2.setController(aController);
            }

            {
                Uri uri = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.fc0_bg_carout_somerz03)).build();

                AbstractDraweeController aController = Fresco.newDraweeControllerBuilder().setControllerListener(new BaseControllerListener<ImageInfo>()
                {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable)
                    {
                        super.onFinalImageSet(id, imageInfo, animatable);

                        log("onFinalImageSet 2");

                        mIsImageSet[2] = true;

                        startAnimate();
                    }
                }).setUri(uri).build();

                vIV_3.setController(aController);
            }
        }

        /**
         * Starts the loop once. It returns if the loop has already started or if any flag is still
         * false, so only the first call that finds all three images loaded gets past the checks.
         */
        private void startAnimate()
        {
            if (mIsStarted)
            {
                return;
            }

            for (int i = 0; i < mIsImageSet.length; i++)
            {
                if (mIsImageSet[i] == false)
                {
                    return;
                }
            }

            mIsStarted = true;

            // Shows the wrapper with only vIV_1 visible. Both posts below use 5000 ms: one makes
            // vIV_2 and vIV_3 visible again, and the other runs the first cross-fade step.
            vFL_Wrapper.setVisibility(View.VISIBLE);
            vIV_2.setVisibility(View.INVISIBLE);
            vIV_3.setVisibility(View.INVISIBLE);

            Tool_App.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    vIV_2.setVisibility(View.VISIBLE);
                    vIV_3.setVisibility(View.VISIBLE);
                }
            }, 5000);

            Tool_App.postDelayed(mRunnable, 5000);
        }

        @Override
        protected void onDetachedFromWindow()
        {
            super.onDetachedFromWindow();

            log("onDetachedFromWindow");

            // Removes any pending mRunnable, so the 10-second loop stops when the view leaves the
            // window. The one-off visibility post from startAnimate is not removed here.
            Tool_App.removePost(mRunnable);
        }
    }
}
