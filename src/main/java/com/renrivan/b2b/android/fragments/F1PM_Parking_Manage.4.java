package com.renrivan.b2b.android.fragments;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.common.util.ArrayUtils;
import com.jaredrummler.android.device.DeviceName;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Location;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_NewState;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_Payment;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_User_Work_Get;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Fragment listing parked cars for the current lot and company. The aType value and the last
 * selected tab decide filter and order, and the list is paged through Default_ListView.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
    /**
     * Day format used only for log output here.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 MM월 dd일");
    /**
     * Static, so the one-minute throttle on the working-state call is shared by every instance of
     * this fragment.
     */
    private static Long sLastRefreshedWorkGetTime = 0L;
    @JsonProperty
    public ParkingManageType aType = ParkingManageType.ParkingManage;
    @BindView(R.id.f1pm_lv_parkings)
    public Default_ListView vLV_Parkings;
    @BindView(R.id.f1pm_sp_subparkinglot)
    public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;
    @BindView(R.id.f1pm_toolbar_ll0_search)
    public VS_Search vTB0_Search;
    @BindView(R.id.f1pm_toolbar_cb_assigned_me)
    public CheckBox vTB1_CB_Assigned_Me;
    @BindView(R.id.f1pm_tb2_search_parkingnumber)
    public VS_Search vTB2_ParkingNumber;
    @BindView(R.id.f1pm_tb2_search_carnumber)
    public VS_Search vTB2_CarNumber;
    @BindView(R.id.f1pm_tbb_00all_tv)
    public TextView vTBB_00All;
    private boolean mIsFromNFC = false;
    /**
     * Start time of the current list load, or -1 when no request is waiting for its result.
     */
    private Long mLastListLoadingTime = -1L;
    /**
     * Day of the last header added on tab 60. It is reset to 2999-12-31 23:59:59 so the first row
     * of a fresh list never matches it and always gets a header.
     */
    private Calendar mLastDayCalendar = Calendar.getInstance();
    private SIMG simg = new SIMG();

    @Override
    public void onListLoad(boolean pRefresh) {
        if (!canListLoad())
            return;
        // Marks a load as started before the parking lot is resolved.
        mLastListLoadingTime = Tool_Java.getCurrentTime();
        if (pRefresh) {
            vLV_Parkings.getSR().setRefreshing(true);
            // refresh the working state at most once per minute
            if (!Tool_Java.isInInterval(sLastRefreshedWorkGetTime, TimeUnit.MINUTES.toMillis(1))) {
                // The time is stored before sending, so a failed call still blocks another attempt
                // for a minute.
                sLastRefreshedWorkGetTime = Tool_Java.getCurrentTime();
                AB2B_User_Work_Get api = new AB2B_User_Work_Get();
                api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                api.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;
                api.cDevice = DeviceName.getDeviceName();
                api.cLocationInfo = Manager_Location.getLastKnownLocation();
                api.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get().longValue();
                Tool_App.api(api)
                        .setOnResultListener((pError, pAPI) -> {
                            if (pAPI == null)
                                return;
                            try {
                                if (pAPI.rIsWorking == null)
                                    return;
                                // IsWorking is stored only from a response with status 200 and a
                                // non-null value. Any other response leaves the preference
                                // unchanged.
                                if (pAPI.rStatusCode == null || pAPI.rStatusCode.intValue() != 200)
                                    return;
                                Manager_Pref.CurrentUser_IsWorking.set(pAPI.rIsWorking);
                            } catch (Throwable e) {
                                Tool_App.uex(e);
                            }
                        })
                        .send();
            }
            simg.refresh();
        }
        if (mIsFromNFC) {
            // A load started from NFC clicks the all-tab view first.
            vTBB_00All.performClick();
        }
        // The parking lot is resolved asynchronously, so the request is built and sent inside this
        // callback.
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pParkingLot -> {
            // The load time is stamped again once the lot is known.
            mLastListLoadingTime = Tool_Java.getCurrentTime();
            log("onListLoad " + pParkingLot);
            AB2B_ParkingCarInfo_List api = new AB2B_ParkingCarInfo_List();
            // Building the request and handling its result lock on the same list view, so a result
            // is never applied while filters are being read.
            synchronized (vLV_Parkings) {
                api.cFilter_Search = vTB0_Search.getText().toString();
                api.cFilter_ParkingNumber = vTB2_ParkingNumber.getText().toString();
                api.cFilter_CarNumber = vTB2_CarNumber.getText().toString();
                log("onListLoad 1 api:" + api);
                api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                log("onListLoad 2 api:" + api);
                api.cParkingLotUUID = pParkingLot.ParkingLotUUID;
                log("onListLoad vLV_Parkings:" + vLV_Parkings.getItemSize() + " pRefresh:" + pRefresh);
                // A refresh, or a list holding at most one item, starts from the first page.
                // Otherwise the last row is sent as the paging cursor.
                if (pRefresh || vLV_Parkings.getItemSize() <= 1)
                    api.cList_LastItem = null;
                else
                    api.cList_LastItem = (EParkingCarInfo) vLV_Parkings.getItem(vLV_Parkings.getItemSize() - 1);
                // Page size is 10 except on tab 40, which asks for up to 3000 rows at once.
                api.cList_Size = 10;
                switch (aType) {
                    case CarOut_Page:
                        log("onListLoad ");
                        // CarOut_Page sends no request while both number fields are blank. A
                        // refresh in that state empties the list and marks it as having no more
                        // pages.
                        if (Tool_Java.isStringBlank(vTB2_ParkingNumber.getText().toString())
                                && Tool_Java.isStringBlank(vTB2_CarNumber.getText().toString())) {
                            if (pRefresh) {
                                mLastDayCalendar.setTimeInMillis(Timestamp.valueOf("2999-12-31 23:59:59").getTime());
                                log("onListLoad refresh ");
                                vLV_Parkings.clearItems();
                                vLV_Parkings.setIsNoMore(true);
                                vLV_Parkings.listLoadEnd();
                            }
                            log("onListLoad refresh return");
                            return;
                        }
                        break;
                    case ParkingManage:
                        // Tabs 60, 6 and 26 keep their status filter even while search text is
                        // entered. Every other tab applies its filter only with a blank search,
                        // and otherwise searches all statuses.
                        if (ArrayUtils.contains(new int[]{60, 6, 26}, Manager_Pref.Pref_ParkingManage_LastSelected.get()) || Tool_Java.isStringBlank(api.cFilter_Search)) {
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()) {
                                case 40:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned";
                                    // Tab 40 is loaded in one large page instead of being paged by
                                    // 10.
                                    api.cList_Size = 3000;
                                    break;
                                case 50:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid";
                                    break;
                                case 60:
                                    // Only tab 60 uses Type_NoCondition. Every other tab uses
                                    // Type_ParkingManage.
                                    api.cType = "Type_NoCondition";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_60_CarOut_Completed";
                                    break;
                                case 20:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_20_CarIn_Completed";
                                    break;
                                case 10:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned";
                                    break;
                                case 6:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_06_Reservation_CarIn";
                                    break;
                                // Tab 25 sends no status filter, the same as the default case. It
                                // differs only in its sort order.
                                case 25:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = null;
                                    break;
                                case 26:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_26_Reservation_CarOut";
                                    break;
                                default:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = null;
                                    break;
                            }
                        } else {
                            api.cType = "Type_ParkingManage";
                            api.cFilter_ProcessStatus = null;
                        }
                        // Tab 40 sorts by car-out request time and honors SortDesc. Tab 25 always
                        // sorts ascending by car-out schedule. Every other tab sorts by last
                        // modification, honoring SortDesc.
                        if (Manager_Pref.Pref_ParkingManage_LastSelected.get() == 40) {
                            if (!Manager_Pref.Pref_ParkingManage_SortDesc.get())
                                api.cOrder = "Order_DateTime_CarOut_Request_asc";
                            else
                                api.cOrder = "Order_DateTime_CarOut_Request_desc";
                        } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get() == 25)
                            api.cOrder = "Order_CarOutSchedule_DateTime_asc";
                        else {
                            if (!Manager_Pref.Pref_ParkingManage_SortDesc.get())
                                api.cOrder = "Order_DateTime_LastModified_asc";
                            else
                                api.cOrder = "Order_DateTime_LastModified_desc";
                        }
                        break;
                    case AssignedToUser:
                        // The checkbox limits the assigned list to the current user. Unchecked, it
                        // shows assignments for all users.
                        if (vTB1_CB_Assigned_Me.isChecked()) {
                            api.cFilter_UserUUID = Manager_Pref.CurrentUser.get().UserUUID.longValue();
                        } else {
                            api.cFilter_UserUUID = null;
                        }
                        api.cFilter_ProcessStatus = "Filter_ProcessStatus_Assign";
                        break;
                    default:
                        break;
                }
                // The area filter is sent only when the spinner is visible and has a selection.
                // Otherwise the whole parking lot is queried.
                if (vSP_SubParkingLot.getVisibility() == View.GONE) {
                    api.cFilter_ParkingLotAreaUUID = null;
                } else {
                    EParkingLot_Area selectedItem = vSP_SubParkingLot.getSelectedItem();
                    if (selectedItem == null) {
                        api.cFilter_ParkingLotAreaUUID = null;
                    } else {
                        api.cFilter_ParkingLotAreaUUID = selectedItem.ParkingLotAreaUUID;
                    }
                }
            }
            Tool_App.api(api)
                    .setOnResultListener((pError, pAPI) -> {
                        try {
                            synchronized (vLV_Parkings) {
                                // The in-flight mark is cleared first, so error and reload paths
                                // also count as finished.
                                mLastListLoadingTime = -1L;
                                if (pError) {
                                    log("onListLoad onResult error 1");
                                    Tool_App.showToastError();
                                    vLV_Parkings.listLoadEnd();
                                    return;
                                }
                                // the filters changed while loading: reload
                                if (!Tool_Java.compareString(pAPI.cFilter_Search, vTB0_Search.getText().toString())) {
                                    log("onListLoad onResult reload 1");
                                    vLV_Parkings.listLoad(true);
                                    return;
                                }
                                if (!Tool_Java.compareString(pAPI.cFilter_ParkingNumber, vTB2_ParkingNumber.getText().toString())) {
                                    log("onListLoad onResult reload 2");
                                    vLV_Parkings.listLoad(true);
                                    return;
                                }
                                if (!Tool_Java.compareString(pAPI.cFilter_CarNumber, vTB2_CarNumber.getText().toString())) {
                                    log("onListLoad onResult reload 3");
                                    vLV_Parkings.listLoad(true);
                                    return;
                                }
                                // For the ParkingManage list with a blank search, a result whose
                                // status filter no longer matches the currently selected tab is
                                // thrown away and the list reloads. Tab 0 expects a null filter,
                                // which the default case produces.
                                if (aType == ParkingManageType.ParkingManage && Tool_Java.isStringBlank(api.cFilter_Search)) {
                                    log("onListLoad onResult Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue():" + Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue());
                                    if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 0 && api.cFilter_ProcessStatus != null) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 00");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 10 && api.cFilter_ProcessStatus != "Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned") {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 10");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 20 && api.cFilter_ProcessStatus != "Filter_ProcessStatus_v2_20_CarIn_Completed") {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 20");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 40 && api.cFilter_ProcessStatus != "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned") {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 40");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 50 && api.cFilter_ProcessStatus != "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid") {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 50");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 60 && api.cFilter_ProcessStatus != "Filter_ProcessStatus_v2_60_CarOut_Completed") {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 60");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    }
                                }
                                if (pAPI.rList == null)
                                    return;
                                // On refresh, old rows stay visible until the response arrives and
                                // are cleared only then. The header day is reset at the same time
                                // so the new list gets its first header.
                                if (pRefresh) {
                                    mLastDayCalendar.setTimeInMillis(Timestamp.valueOf("2999-12-31 23:59:59").getTime());
                                    vLV_Parkings.clearItems();
                                    vLV_Parkings.notifyDataSetChanged();
                                }
                                log("onListLoad 2 pRefresh:" + pRefresh);
                                // Either the end flag or an empty page stops further paging.
                                if (Tool_Java.isBooleanTrue(pAPI.rList_IsEnd) || Tool_Java.isListBlank(pAPI.rList))
                                    vLV_Parkings.setIsNoMore(true);
                                if (!Tool_Java.isListBlank(pAPI.rList)) {
                                    log("onListLoad 3 pAPI.rList.size:" + pAPI.rList.size());
                                    // a single exact match opens its dialog or gets selected
                                    if (vLV_Parkings.isNoMore() && (mIsFromNFC || vTB0_Search.getText().toString().length() == 4 || vTB2_CarNumber.getText().toString().length() == 4 || vTB2_ParkingNumber.getText().toString().length() == 4) && pAPI.rList.size() == 1) {
                                        EParkingCarInfo parkingCarInfo = pAPI.rList.get(0);
                                        Tool_App.keyboard_Hide(getDefaultActivity());
                                        log("onListLoad 4 mIsFromNFC:" + mIsFromNFC);
                                        // Shop staff only get the row selected. No dialog is
                                        // opened for them.
                                        if (Tool_App.isShopStaff()) {
                                            ((Default_ListView.Default_ListViewAdapter) vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(0);
                                        } else {
                                            if (mIsFromNFC) {
                                                // The NFC flag is consumed here, so later loads do
                                                // not reopen a dialog.
                                                mIsFromNFC = false;
                                                // NFC order matters. Unless
                                                // Setting_NFC_SimpleParking is on, a car number
                                                // without 4 digits opens the new-state dialog with
                                                // true, and a missing lot area opens it with false.
                                                // After that, unpaid cars open the payment dialog,
                                                // and anything else is only selected.
                                                if (Tool_Java.isBooleanFalse(Manager_Pref.Setting_NFC_SimpleParking.get()) && !Tool_Java.carnumber_Is4DigitExist(parkingCarInfo.CarInfo.CarNumber)) {
                                                    new Dialog_Parking_NewState(this, parkingCarInfo, true).start();
                                                    vTB0_Search.setText("");
                                                } else if (Tool_Java.isBooleanFalse(Manager_Pref.Setting_NFC_SimpleParking.get()) &&
                                                        (parkingCarInfo.Parking.ParkingLotArea == null
                                                                || Tool_Java.isLongBlank(parkingCarInfo.Parking.ParkingLotArea.ParkingLotAreaUUID))) {
                                                    new Dialog_Parking_NewState(this, parkingCarInfo, false).start();
                                                    vTB0_Search.setText("");
                                                } else if (parkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
                                                        && Tool_Java.isBooleanFalse(parkingCarInfo.Parking.Price_IsCalculated)) {
                                                    // Cars from another lot's seller get no payment
                                                    // dialog here. Their search text is also kept.
                                                    if (!Tool_App.isFromOtherParkingLot_Seller(parkingCarInfo)) {
                                                        new Dialog_Parking_Payment(this, parkingCarInfo).start();
                                                        vTB0_Search.setText("");
                                                    }
                                                } else if (parkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed) {
                                                    if (!Tool_App.isFromOtherParkingLot_Seller(parkingCarInfo))
                                                        if (Tool_Java.isBooleanFalse(parkingCarInfo.Parking.Price_IsCalculated)) {
                                                            new Dialog_Parking_Payment(this, parkingCarInfo).start();
                                                            vTB0_Search.setText("");
                                                        }
                                                } else {
                                                    ((Default_ListView.Default_ListViewAdapter) vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(0);
                                                }
                                            } else {
                                                if (parkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
                                                        && Tool_Java.isBooleanFalse(parkingCarInfo.Parking.Price_IsCalculated)) {
                                                    if (!Tool_App.isFromOtherParkingLot_Seller(parkingCarInfo)) {
                                                        // Cars with Kakao_Navi_IsRegistered set get a toast
                                                        // instead of the payment dialog.
                                                        if (Tool_Java.isBooleanTrue(parkingCarInfo.Parking.Kakao_Navi_IsRegistered) && parkingCarInfo.Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed) {
                                                            Tool_App.showToast("카카오차량의 경우 출차완료 이후에 정산 가능합니다.");
                                                        } else {
                                                            new Dialog_Parking_Payment(this, parkingCarInfo).start();
                                                        }
                                                    }
                                                } else if (parkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed) {
                                                    if (!Tool_App.isFromOtherParkingLot_Seller(parkingCarInfo))
                                                        if (Tool_Java.isBooleanFalse(parkingCarInfo.Parking.Price_IsCalculated))
                                                            new Dialog_Parking_Payment(this, parkingCarInfo).start();
                                                } else {
                                                    ((Default_ListView.Default_ListViewAdapter) vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(0);
                                                }
                                            }
                                        }
                                    }
                                    // Rows already in the list, matched by ParkingUUID, are not
                                    // added again. This covers overlap between pages.
                                    for (EParkingCarInfo parkingCarInfo : pAPI.rList) {
                                        boolean tNeedToAdd = true;
                                        for (Object itemObject : vLV_Parkings.getItems())
                                            if (itemObject instanceof EParkingCarInfo) {
                                                EParkingCarInfo itemEVehicleBlock = (EParkingCarInfo) itemObject;
                                                // Only non-negative ParkingUUIDs count as
                                                // duplicates, so rows with negative ids are always
                                                // added.
                                                if (itemEVehicleBlock.Parking.ParkingUUID >= 0 && parkingCarInfo.Parking.ParkingUUID >= 0
                                                        && itemEVehicleBlock.Parking.ParkingUUID.longValue() == parkingCarInfo.Parking.ParkingUUID.longValue()) {
                                                    tNeedToAdd = false;
                                                    break;
                                                }
                                            }
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTimeInMillis(parkingCarInfo.Parking.DateTime_LastModified.getTime());
                                        // Day headers appear only on tab 60. A header is added
                                        // whenever the row's year, month or day differs from the
                                        // last header's. For rows modified 3 May 10:00, 3 May
                                        // 08:00 and 2 May 23:00, headers go before the first and
                                        // the third.
                                        if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 60) {
                                            log("onListLoad add test " + FORMAT.format(mLastDayCalendar.getTime()));
                                            boolean tNeedToAddHeaderDay = false;
                                            if (calendar.get(Calendar.YEAR) != mLastDayCalendar.get(Calendar.YEAR)) {
                                                tNeedToAddHeaderDay = true;
                                            }
                                            if (!tNeedToAddHeaderDay) {
                                                if (calendar.get(Calendar.MONTH) != mLastDayCalendar.get(Calendar.MONTH)) {
                                                    tNeedToAddHeaderDay = true;
                                                }
                                            }
                                            if (!tNeedToAddHeaderDay) {
                                                if (calendar.get(Calendar.DAY_OF_MONTH) != mLastDayCalendar.get(Calendar.DAY_OF_MONTH)) {
                                                    tNeedToAddHeaderDay = true;
                                                }
                                            }
                                            if (tNeedToAddHeaderDay) {
                                                log("onListLoad add headerday " + FORMAT.format(calendar.getTime()));
                                                HeaderDay headerDay = new HeaderDay();
                                                headerDay.mTimestamp = new Timestamp(calendar.getTimeInMillis());
                                                vLV_Parkings.addItem(headerDay);
                                                // Later rows of the same day get no new header.
                                                mLastDayCalendar.setTimeInMillis(calendar.getTimeInMillis());
                                            }
                                        }
                                        if (tNeedToAdd) {
                                            vLV_Parkings.addItem(parkingCarInfo);
                                        }
                                    }
                                }
                                vLV_Parkings.listLoadEnd();
                            }
                        } catch (Throwable t) {
                            Tool_App.showToastError("주차관리 리스트 생성시 에러", t);
                        }
                    })
                    .send();
        });
    }

    /**
     * Query mode of the fragment. CarOut_Page needs a parking or car number before it loads
     * anything.
     */
    public enum ParkingManageType {
        ParkingManage,
        AssignedToUser,
        CarOut_Page;
    }

    /**
     * Marker row placed in the list before the first car of each day on tab 60. It is shown as a
     * sticky header.
     */
    public static class HeaderDay implements IDefaultModel, StickyHeader {
        public Timestamp mTimestamp;
    }
}
