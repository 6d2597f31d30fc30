package com.renrivan.b2b.android.fragments;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_Pager;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.util.concurrent.TimeUnit;

/**
 * Parking management screen. Each row lets staff advance a car through the car-in, car-out and
 * return states.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {


    /**
     * View holder for one parking entry. It has an assignment checkbox, area, sector and
     * exit-entrance selectors, and a submit button.
     */
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {

        @BindView(R.id.f1pm_listitem_extend_cb_isassigned)
        public AppCompatCheckBox mExtend_CB_IsAssigned;

        @BindView(R.id.f1pm_listitem_extend_sp_area)
        public Default_Spinner<EParkingLot_Area> mSP_Extend_Select_ParkingLot_Area;

        @BindView(R.id.f1pm_listitem_extend_sp_area_sector)
        public Default_Spinner<String> mSP_Extend_Select_ParkingLotArea_Sector;

        @BindView(R.id.f1pm_listitem_extend_sp_entrance_out)
        public Default_Spinner<EParkingLot_Entrance> mSP_Extend_Select_Entrance_Out;

        /**
         * Guard flag raised while the checkbox is reverted in code, so the programmatic setChecked
         * does not re-enter onCheckedChanged_IsAssigned and send a second request.
         */
        private boolean mExtend_CB_IsAssigned_NoListenerInvoke = false;

        public ListItem_Parking(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pAdapter) {
            super(pParent, R.layout.f1pm_parking_manage_listitem, pAdapter);
        }

        @OnClick(R.id.f1pm_listitem_btn_submit)
        public void onClick_Submit() {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), pParkingLot -> {

                try {
                    if (Tool_App.isShopStaff()) {
                        // Staff actions depend on the current state. S50/S60 and S40 have their
                        // own handlers, and every other state starts a car-out request.
                        switch (getItem().Parking.CurrentProcessState) {
                            case S60_CarOut_Completed:
                            case S50_CarOut_Assigned:
                                callToLastProcessor();
                                break;
                            case S40_CarOut_Request:
                                changeProcessState();
                                break;
                            default:
                                try {
                                    log("requestCarOut 2 :" + Tool_Java.isIntegerBlank(pParkingLot.CarOut_Pager_Max));
                                    // A blank pager maximum means the lot uses no pagers. The
                                    // car-out is then requested with -1 as the pager number.
                                    if (Tool_Java.isIntegerBlank(pParkingLot.CarOut_Pager_Max)) {
                                        requestCarOut2(getItem(), -1);
                                    } else {
                                        // The parking number is zero-padded to four digits, so 42
                                        // is shown as "0042".
                                        String cText = String.format("%04d", getItem().Parking.ParkingNumber) + "번 주차권에 할당할 진동벨을 선택해 주십시오.";
                                        String cCarNumber = Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber);
                                        if (!Tool_Java.isStringBlank(cCarNumber)) {
                                            cText += "\n" + cCarNumber + " 차량";
                                        }

                                        final Dialog_Pager cPagerDlg = new Dialog_Pager(getDefaultFragment().getDefaultActivity(), cText, pParkingLot);
                                        cPagerDlg.setOnPositiveClickListener(v -> {
                                            // A selection of 0 or less is rejected and the dialog
                                            // stays open, so a request is only sent with a
                                            // positive pager number.
                                            if (cPagerDlg.getSelectedNumber() <=0) {
                                                Tool_App.showToast("진동벨 번호를 선택해주세요.");
                                                return;
                                            }
                                            cPagerDlg.mDialog.dismiss();
                                            requestCarOut2(getItem(), cPagerDlg.getSelectedNumber());
                                        });
                                        cPagerDlg.setOnNegativeButtonClickListener(v -> {
                                            cPagerDlg.mDialog.cancel();
                                        });
                                        cPagerDlg.show();
                                    }
                                } catch (Throwable th) {
                                    Tool_App.uex(th);
                                }
                                break;
                        }
                    } else {

                        if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request ||
                                getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) {
                            // Car-in cannot be completed without a parking area. An entry with a
                            // blank area UUID counts as no selection.
                            if (Tool_Java.isLongBlank(mSP_Extend_Select_ParkingLot_Area.getSelectedItem().ParkingLotAreaUUID)) {
                                Tool_App.showToast("주차구역을 선택해주세요.");
                                return;
                            }
                        }

                        ((F1PM_Parking_Manage) getDefaultFragment()).clearSearchTextsForCarOut();
                        AB2B_ParkingCarInfo_Edit cAB2B = new AB2B_ParkingCarInfo_Edit();
                        cAB2B.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                        // Old and New are separate JSON copies, so editing New changes neither the
                        // snapshot in Old nor the list item itself.
                        cAB2B.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                        cAB2B.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
                        // Only spinners that are currently shown override the copied values.
                        // Hidden ones keep the item's existing area, sector and exit entrance.
                        if (mSP_Extend_Select_ParkingLot_Area.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotArea = mSP_Extend_Select_ParkingLot_Area.getSelectedItem();
                        }
                        if (mSP_Extend_Select_ParkingLotArea_Sector.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotArea_Sector = mSP_Extend_Select_ParkingLotArea_Sector.getSelectedItem();
                        }
                        if (mSP_Extend_Select_Entrance_Out.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = mSP_Extend_Select_Entrance_Out.getSelectedItem();
                        }
                        // Completion transitions: S10/S20 go to S30, and S30 goes to S40 when the
                        // lot requires a car-out request, otherwise straight to S60. S40/S50 go to
                        // S60, and S70/S80/S90 go back to S30. Any other state is sent unchanged.
                        if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned) {
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;

                        } else if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed) {
                            if (Tool_Java.isBooleanTrue(pParkingLot.Process.CarOut_Request)) {
                                cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
                            } else {
                                cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S60_CarOut_Completed;
                            }

                        } else if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned) {
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S60_CarOut_Completed;

                        } else if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned) {
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;

                        } else if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed) {
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;

                        }

                        // An update sent from this screen is never marked as a car-out request
                        // from the customer.
                        cAB2B.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;
                        cAB2B.cType = "Type_NewState";
                        Tool_App.api(cAB2B)
                                .setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
                                .setOnResultListener((pIsError, pResult) -> {
                                    if (pIsError) {
                                        Tool_App.showToast("요청이 실패하였습니다.");
                                        return;
                                    }
                                    Tool_App.showToast(pResult.rMessage);
                                    // 텍스트 클리어
                                    if (Tool_Java.isBooleanTrue(pResult.rIsProcessed) && getDefaultFragment() instanceof F1PM_Parking_Manage) {
                                        try {
                                            if (((F1PM_Parking_Manage) getDefaultFragment()).vTB0_Search.getText().length() > 0) {
                                                ((F1PM_Parking_Manage) getDefaultFragment()).vTB0_Search.setText("");
                                            }
                                        } catch (Throwable th) {
                                            Tool_App.uex(th);
                                        }
                                    }

                                    Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
                                })
                                .send();
                    }
                } catch (Throwable th){
                    // Any exception thrown while building or sending the update ends here and is
                    // shown as an error toast.
                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", th);
                }

            });
        }

        @OnCheckedChanged(R.id.f1pm_listitem_extend_cb_isassigned)
        public void onCheckedChanged_IsAssigned(boolean pIsChecked) {
            AB2B_ParkingCarInfo_Edit cAB2B;
            try {
                if (mExtend_CB_IsAssigned_NoListenerInvoke) {
                    return;
                }
                cAB2B = new AB2B_ParkingCarInfo_Edit();
                cAB2B.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                cAB2B.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                cAB2B.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
                cAB2B.cType = "Type_NewState";
                if (pIsChecked) {
                    // The label is black while assigned and turns grey when unassigned.
                    this.mExtend_CB_IsAssigned.setTextColor(Color.argb(0xff, 0, 0, 0));
                    // Checking moves a request state to its assigned state (S10 to S20, S40 to
                    // S50, S70 to S80). Any other state keeps New equal to Old, but the request is
                    // still sent.
                    switch (cAB2B.cParkingCarInfo_Old.Parking.CurrentProcessState) {
                        case S10_CarIn_Request:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S20_CarIn_Assigned;
                            break;
                        case S40_CarOut_Request:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S50_CarOut_Assigned;
                            break;
                        case S70_CarReturn_Request:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S80_CarReturn_Assigned;
                            break;
                        default:
                            break;
                    }
                } else {
                    this.mExtend_CB_IsAssigned.setTextColor(Color.argb(0xff, 150, 150, 150));
                    // Unchecking is the reverse mapping, from assigned back to request. Other
                    // states again leave New unchanged.
                    switch (cAB2B.cParkingCarInfo_Old.Parking.CurrentProcessState) {
                        case S20_CarIn_Assigned:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S10_CarIn_Request;
                            break;
                        case S50_CarOut_Assigned:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
                            break;
                        case S80_CarReturn_Assigned:
                            cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S70_CarReturn_Request;
                            break;
                        default:
                            break;
                    }
                }
                Tool_App.api(cAB2B)
                        .setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
                        .setOnResultListener((pIsError, pResult) -> {
                            if (pIsError) {
                                Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
                                // Revert the checkbox to its previous value with the guard raised,
                                // so the rollback is not sent to the server as a new toggle.
                                mExtend_CB_IsAssigned_NoListenerInvoke = true;
                                mExtend_CB_IsAssigned.setChecked(!pIsChecked);
                                mExtend_CB_IsAssigned_NoListenerInvoke = false;
                                return;
                            }
                            // 성공
                            Tool_App.showToast(pResult.rMessage);
                            // The call succeeded but the server did not apply the change, so the
                            // checkbox is reverted the same way as on error.
                            if (!pResult.rIsProcessed) {
                                mExtend_CB_IsAssigned_NoListenerInvoke = true;
                                mExtend_CB_IsAssigned.setChecked(!pIsChecked);
                                mExtend_CB_IsAssigned_NoListenerInvoke = false;
                                return;
                            }
                            // The local item takes the new state only after the server confirms
                            // it, so a failed toggle leaves the row's state untouched.
                            getItem().Parking.CurrentProcessState = cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState;
                            Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
                        })
                        .send();

            } catch (Throwable th) {
                Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
                Tool_App.uex(th);
            }
        }

        private void requestCarOut2(EParkingCarInfo pNewItem, int pSelectedNumber) {
            try {
                log("requestCarOut2 ");
                // Old is the passed item itself, not a copy. New is built independently by a JSON
                // serialize and deserialize round trip.
                final EParkingCarInfo cParkingCarInfo_Old = pNewItem;
                AB2B_ParkingCarInfo_Edit cAB2B = new AB2B_ParkingCarInfo_Edit();
                // longValue() unboxes the company UUID. A null UUID throws here, and the catch
                // below handles it.
                cAB2B.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID.longValue();
                cAB2B.cParkingCarInfo_Old = cParkingCarInfo_Old;
                cAB2B.cParkingCarInfo_New = new EParkingCarInfo();
                Tool_Json.deserializeJson(cAB2B.cParkingCarInfo_New, Tool_Json.serializeJson(cParkingCarInfo_Old));
                cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request; // 출차 요청 상태로 보냄
                cAB2B.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;
                cAB2B.cWithoutNotification = false;
                // Stores the chosen pager number, or -1 when the lot has no pagers.
                cAB2B.cParkingCarInfo_New.Parking.CarOut_Pager_Number = pSelectedNumber;
                log("requestCarOut2 pSelectedNumber:" + pSelectedNumber);
                Tool_App.api(cAB2B)
                        .setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
                        .setOnResultListener((pIsError2, pResult2) -> {
                            // On failure the server's message is shown and no sound or dialog
                            // follows.
                            if (pIsError2) {
                                Tool_App.showToast(pResult2.rMessage);
                                return;
                            }
                            Tool_App.playSound(R.raw.carout_request);
                            String cText = "";
                            // The car number is prefixed only when it is longer than three
                            // characters.
                            if (!Tool_Java.isStringBlank(cParkingCarInfo_Old.CarInfo.CarNumber) && cParkingCarInfo_Old.CarInfo.CarNumber.length() > 3) {
                                cText = "차량번호 " + Tool_Java.getCarNumber_Pure(cParkingCarInfo_Old.CarInfo.CarNumber) + "\n";
                            }
                            // The pager line appears only for a real pager selection. The -1 used
                            // for lots without pagers falls through to the other messages.
                            if (pSelectedNumber > 0) {
                                cText += String.format("%04d 주차권 차량이\n출차 요청 되었습니다.\n진동벨 번호는 %d번입니다.\n감사합니다.", cParkingCarInfo_Old.Parking.ParkingNumber, pSelectedNumber);
                            } else {
                                if (Tool_Java.getCarNumber_Pure(cParkingCarInfo_Old.CarInfo.CarNumber).length() > 0) {
                                    cText += String.format("%s (%04d 주차권) 차량이\n출차 요청 되었습니다.\n감사합니다.", Tool_Java.getCarNumber_Pure(cParkingCarInfo_Old.CarInfo.CarNumber), cParkingCarInfo_Old.Parking.ParkingNumber);
                                } else {
                                    cText += String.format("%04d 주차권 차량이\n출차 요청 되었습니다.\n감사합니다.", cParkingCarInfo_Old.Parking.ParkingNumber);
                                }
                            }
                            Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult2.rParkingCarInfo);
                            // The success dialog is given a duration of 5000 ms, that is 5
                            // seconds.
                            Tool_App.showDialog_Success(getDefaultFragment().getDefaultActivity(), cText, dialog -> {
                            }, TimeUnit.SECONDS.toMillis(5));

                        })
                        .send();

            } catch (Throwable th) {
                Tool_App.uex(th);
            }
        }
    }

    /**
     * Search box in the toolbar. It is emptied after an update the server confirms as processed.
     */
    @BindView(R.id.f1pm_toolbar_ll0_search)
    public VS_Search vTB0_Search;

}
