/*
 * Shows and edits the car list of the current parking lot in one of three aType modes: state tabs
 * with search, cars assigned to users, or a car-out lookup by parking or car number. onListLoad
 * fetches whole pages, while pushes patch single rows in updateParkingItem and refresh the tab
 * counters, and NFC messages search for or register a car. Both list paths lock on vLV_Parkings,
 * share the one-second mLastListLoadingTime guard and read the stored tab code in
 * Pref_ParkingManage_LastSelected. onBind wires the views, then clicks the saved tab once the
 * cached lot arrives; ListItem_Parking draws rows and sends their edits, and SIMG runs the
 * insurance banner.
 */
package com.renrivan.b2b.android.fragments;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnLongClick;
import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.common.util.ArrayUtils;
import com.jaredrummler.android.device.DeviceName;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Firebase;
import com.renrivan.b2b.android.lib.Manager_Location;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_SIMG;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_Pager;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt2;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_NewState;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_Payment;
import com.renrivan.b2b.android.views.specific.VS_Keyboard;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Area_GetAll;
import com.renrivan.common.model.b2b.AB2B_Report_Sales_ParkingLot_Main;
import com.renrivan.common.model.b2b.AB2B_SMS_Send;
import com.renrivan.common.model.b2b.AB2B_User_Work_Get;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Request_Insurance;
import com.renrivan.common.model.b2b.AB2B_ZP_Notice_Company_ParkingLot;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingCarInfo_Update;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingLot_ParkingStatus_Update;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;
import com.renrivan.common.model.model.E_Insurance_AvailableStyleListType;
import com.renrivan.common.model.model.PushAPI;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import org.greenrobot.eventbus.Subscribe;

/**
 * onBind registers this fragment as the OnListLoadListener of vLV_Parkings, so every
 * vLV_Parkings.listLoad call made here, by the search watchers, the tabs, the spinner and the sort
 * button, ends up in onListLoad. A pRefresh of true means the list is rebuilt from the top, and
 * false means the last row is sent as the paging cursor for the next page.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
	/**
	 * ParkingManage shows the main search field and the bottom state tabs, AssignedToUser shows
	 * the two assignment checkboxes and asks the server for Filter_ProcessStatus_Assign, and
	 * CarOut_Page shows the parking-number and car-number lookup fields and keeps the list empty
	 * until one of them holds text. The mode also decides which pushed rows updateParkingItem
	 * keeps and whether handleNFC reacts to tags at all.
	 */
	public enum ParkingManageType { ParkingManage, AssignedToUser, CarOut_Page }

	/**
	 * The values 6, 10, 20, 25, 26, 40, 50 and 60 match the tab codes the bottom tab buttons store
	 * in Pref_ParkingManage_LastSelected; the list code compares that preference with literal
	 * numbers rather than with these names, so the two have to be changed together.
	 */
	private static final int T06_입차예정 = 6;
	private static final int T10_입차요청 = 10;
	private static final int T20_입차중 = 20;
	private static final int T25_출차예정_CGV = 25;
	private static final int T26_출차예정 = 26;
	private static final int T30_입차완료 = 30;
	private static final int T40_출차요청 = 40;
	private static final int T50_출차완료_미정산 = 50;
	private static final int T60_출차완료 = 60;

	// NFC request currently being processed; blocks concurrent new-parking requests
	private static AB2B_NFC_Get2 sCurrent_AB2B_NFC_Get;
	/**
	 * Formats the day shown on the HeaderDay rows of the car-out-completed tab and in the
	 * day-header log lines of onListLoad; it is static so ListItem_Day, a static nested class, can
	 * use it as well.
	 */
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 MM월 dd일");
	/**
	 * Static so that the once-a-minute limit on the AB2B_User_Work_Get request in onListLoad holds
	 * across every instance of this fragment, whatever its mode, rather than restarting with each
	 * new screen.
	 */
	private static Long sLastRefreshedWorkGetTime = 0L;

	/**
	 * Tag data handed to the fragment when it is created; onBind passes it to handleNFC once the
	 * cached parking lot is available, and only in ParkingManage mode, so a fragment opened from a
	 * tag acts on it exactly once at bind time.
	 */
	@JsonProperty
	public AB2B_NFC_Get2 aAB2B_NFC_Get;

	/**
	 * While true, the three search TextWatchers return before reloading, so code can rewrite the
	 * search fields without starting list loads. clearSearchTextsForCarOut keeps it set for one
	 * second, and the car-number watcher sets it only around its own clearing of the
	 * parking-number field.
	 */
	private boolean mNoListLoad = false;

	/**
	 * Chooses which toolbar onBind shows, which filters onListLoad sends, how updateParkingItem
	 * treats pushed rows and whether handleNFC acts; like aAB2B_NFC_Get it is public and annotated
	 * for Jackson, and it defaults to the main management screen.
	 */
	@JsonProperty
	public ParkingManageType aType = ParkingManageType.ParkingManage;

	private String mInsuranceState = null;
	/**
	 * Set when a search was started by an NFC tag. onListLoad then clicks the All tab and, when
	 * exactly one car comes back, clears the flag and opens the dialog that fits that car; the All
	 * tab listener leaves the search text and the reload alone while it is set.
	 */
	private boolean mIsFromNFC = false;
	/**
	 * Last parking-status push; kept in a field because the tab counters are written later, in a
	 * runnable posted to the main thread, rather than in the subscriber that received it.
	 */
	AB2BP_ParkingLot_ParkingStatus_Update mAB2BP_ParkingStatus_Update = null;
	/**
	 * Time at which the last page load or row update began, checked by canListLoad; onListLoad
	 * resets it to -1 when any reply arrives and updateParkingItem in its finally block, while
	 * onListLoad stamps it again once the parking lot is known.
	 */
	private Long mLastListLoadingTime = -1L;
	private boolean mIsFirstRefresh = true;
	private long mFCMTokenDeleteTime = 0L;
	/**
	 * Day of the last HeaderDay added to the car-out-completed list; every refresh first sets it
	 * to a far-future timestamp, so the first car of a fresh list differs in year and gets a
	 * header of its own.
	 */
	private Calendar mLastDayCalendar = Calendar.getInstance();
	/**
	 * Insurance banner helper; onBind and each refreshing onListLoad call its refresh, and tapping
	 * the banner opens the dialog for the stored state.
	 */
	private SIMG simg = new SIMG();

	@BindView(R.id.f1pm_toolbar_tv_company_notice)
	TextView mTV_CompanyNotice;
	@BindView(R.id.f1pm_toolbar_tv_parkinglot_notice)
	TextView mTV_ParkingLotNotice;
	@BindView(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice)
	TextView vTV_ParkingLot_Insurance_Notice;

	@BindView(R.id.f1pm_sp_subparkinglot)
	public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;
	/**
	 * Last spinner position that started a reload; onBind sets it to -1 so the first selection
	 * loads, and picking the same position again, for example after the areas are refetched,
	 * starts nothing.
	 */
	private int vSP_SubParkingLot_LastSelected;
	@BindView(R.id.f1pm_btn_sort)
	public Button vBTN_Sort;

	@BindView(R.id.f1pm_toolbar_ll0_all)
	public LinearLayout vTB0_All;
	@BindView(R.id.f1pm_toolbar_ll0_search)
	public VS_Search vTB0_Search;

	@BindView(R.id.f1pm_toolbar_ll1_assigned)
	public LinearLayout vTB1_Assigned;
	@BindView(R.id.f1pm_toolbar_cb_assigned_me)
	public CheckBox vTB1_CB_Assigned_Me;
	@BindView(R.id.f1pm_toolbar_cb_assigned_all)
	public CheckBox vTB1_CB_Assigned_All;

	@BindView(R.id.f1pm_toolbar_ll2_carout)
	public LinearLayout vTB2_CarOut;
	@BindView(R.id.f1pm_tb2_search_parkingnumber)
	public VS_Search vTB2_ParkingNumber;
	@BindView(R.id.f1pm_tb2_search_carnumber)
	public VS_Search vTB2_CarNumber;

	@BindView(R.id.f1pm_tbb_root_ll)
	public LinearLayout vTBB_Root;
	@BindView(R.id.f1pm_tbb_shadow)
	public LinearLayout vTBB_Shadow;

	@BindView(R.id.f1pm_tbb_00all_tv)
	public TextView vTBB_00All;
	@BindView(R.id.f1pm_tbb_6sales_tv)
	public TextView vTBB_6Sales;
	@BindView(R.id.f1pm_tbb_10carinrequest_tv)
	public TextView vTBB_10CarIn_Request;
	@BindView(R.id.f1pm_tbb_20carin_tv)
	public TextView vTBB_20CarIn;
	@BindView(R.id.f1pm_tbb_25caroutschedule_tv)
	public TextView vTBB_25CarOutSchedule;
	@BindView(R.id.f1pm_tbb_26reservation_carout_tv)
	public TextView vTBB_26Reservation_CarOut;
	@BindView(R.id.f1pm_tbb_40caroutrequest_tv)
	public TextView vTBB_40CarOut_Request;
	@BindView(R.id.f1pm_tbb_50carout_tv)
	public TextView vTBB_50CarOut;
	@BindView(R.id.f1pm_tbb_06reservation_carin_tv)
	public TextView vTBB_06Reservation_CarIn;
	@BindView(R.id.f1pm_tbb_60caroutcompleted_tv)
	public TextView vTBB_60CarOutCompleted;

	@BindView(R.id.f1pm_keyboard)
	VS_Keyboard vKeyboard;
	@BindView(R.id.f1pm_lv_parkings)
	public Default_ListView vLV_Parkings;

	/**
	 * Called by a row's submit button before it sends a state change. Outside ParkingManage mode
	 * it empties the three search fields with mNoListLoad set, so those clears start no reloads,
	 * and lifts the guard one second later; anything typed during that second starts no reload
	 * either.
	 */
	public void clearSearchTextsForCarOut() {
		if(aType == ParkingManageType.ParkingManage)
			return;

		mNoListLoad = true;
		vTB0_Search.setText("");
		vTB2_CarNumber.setText("");
		vTB2_ParkingNumber.setText("");
		Tool_App.postDelayed(() -> mNoListLoad = false, 1000L);
	}

	@Override
	public void log(String pText) {
		// Prefixes each line with the class name, the mode and the instance hash as eight
		// upper-case hex digits, e.g. "F1PM_Parking_Manage CarOut_Page 0A1B2C3D] text", so lines
		// from instances in different modes can be told apart.
		Tool_App.log(String.format("%s %s %08X] %s", getClass().getSimpleName(), aType.name(), hashCode(), pText));
	}

	/**
	 * Shows the descending or ascending icon for the stored order and makes the button visible;
	 * refreshSubParkingLot calls it, so the button appears once onBind has asked for the area list
	 * and is redrawn whenever the areas are refetched.
	 */
	public void updateBTN_Sort() {
		if (Manager_Pref.Pref_ParkingManage_SortDesc.get()) {
			vBTN_Sort.setBackgroundDrawable(Tool_App.createButtonDrawable(R.drawable.button_sort_desc, R.drawable.button_sort_desc));
		} else {
			vBTN_Sort.setBackgroundDrawable(Tool_App.createButtonDrawable(R.drawable.button_sort_asc, R.drawable.button_sort_asc));
		}
		vBTN_Sort.setVisibility(View.VISIBLE);
	}

	@OnClick(R.id.f1pm_btn_sort)
	public void onClick_Sort() {
		Manager_Pref.Pref_ParkingManage_SortDesc.set(!Manager_Pref.Pref_ParkingManage_SortDesc.get());
		updateBTN_Sort();
		if (Manager_Pref.Pref_ParkingManage_SortDesc.get()) {
			Tool_App.showToast("최신 차량이 상단에 노출됩니다.", Toast.LENGTH_SHORT);
		} else {
			Tool_App.showToast("오래된 차량이 상단에 노출됩니다.", Toast.LENGTH_SHORT);
		}
		vLV_Parkings.listLoad(true);
	}

	@OnClick(R.id.f1pm_toolbar_tv_company_notice)
	public void onClick_CompanyNotice() {
		Tool_App.showToast(mTV_CompanyNotice.getText().toString());
	}

	@OnClick(R.id.f1pm_toolbar_tv_parkinglot_notice)
	public void onClick_ParkingLotNotice(View pView) {
		Tool_App.showToast(mTV_ParkingLotNotice.getText().toString());
	}

	@OnClick(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice)
	public void onClick_ParkingLot_Insurace_Notice(View pView) {
		simg.showDialog();
	}

	/**
	 * Acts only in ParkingManage mode, for Type_ParkingManage requests that carry a parking
	 * number. If that number is already parked it types the number into the search field with
	 * mIsFromNFC set, so the list load opens that car; otherwise it registers a new car under that
	 * number. The static sCurrent_AB2B_NFC_Get guard drops further registration tags while one is
	 * in flight, across all instances.
	 */
	private void handleNFC(AB2B_NFC_Get2 pAPI) {
		log("handleNFC 1 pAPI:" + pAPI);

		// onBind calls this with aAB2B_NFC_Get, which stays null unless the creator of the
		// fragment set it, so a plain opening of the screen ends here.
		if (pAPI == null)
			return;

		log("handleNFC 1.1 aType:" + aType);
		// Instances in the assigned-to-user and car-out modes ignore every tag.
		if (aType != ParkingManageType.ParkingManage)
			return;

		if (!Tool_Java.compareString(pAPI.rType, "Type_ParkingManage"))
			return;

		log("handleNFC 2 pAPI.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
		if(Tool_Java.isStringBlank(pAPI.rNFC.ParkingNumber_String))
			return;

		// rParkingMange_IsParking true means the server already holds a car under this number, so
		// the tag becomes a search. mIsFromNFC is set before setText because the reload that the
		// search watcher starts reads it in onListLoad.
		if (Tool_Java.isBooleanTrue(pAPI.rParkingMange_IsParking)) {
			log("handleNFC 3.1 a.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
			mIsFromNFC = true;
			vTB0_Search.setText(pAPI.rNFC.ParkingNumber_String);
		} else {
			log("handleNFC 3.2 sCurrent_AB2B_NFC_Get:" + sCurrent_AB2B_NFC_Get);
			// A registration is already on its way; this tag is dropped rather than queued, so the
			// user has to tap again after the first one finishes.
			if (sCurrent_AB2B_NFC_Get != null)
				return;

			// Taken before the asynchronous lot lookup; every exit below, whether no lot, any
			// request result or an exception while building, puts it back to null.
			sCurrent_AB2B_NFC_Get = pAPI;
			// Empties the search so the new car will show in the unfiltered list of the current
			// tab.
			vTB0_Search.setText("");
			log("handleNFC 3.2 a.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pCL_ParkingLot -> {
				// Without a cached lot no request can be built, so the guard is released at once
				// and the tag is lost.
				if(pCL_ParkingLot == null) {
					sCurrent_AB2B_NFC_Get = null;
					return;
				}

				try {
				AB2B_ParkingCarInfo_Edit pAPI2 = new AB2B_ParkingCarInfo_Edit();
				pAPI2.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
				pAPI2.cParkingCarInfo_Old = new EParkingCarInfo();
				pAPI2.cParkingCarInfo_New = new EParkingCarInfo();
				// Tag numbers are text, so parseInt turns "0012" into 12; a non-numeric tag throws
				// here and ends in the catch below, which releases the guard.
				pAPI2.cParkingCarInfo_New.Parking.ParkingNumber = Integer.parseInt(pAPI.rNFC.ParkingNumber_String);
				log("mItem.Parking.ParkingNumber:" + pAPI2.cParkingCarInfo_New.Parking.ParkingNumber);
				pAPI2.cParkingCarInfo_New.Parking.ParkingLotUUID = pCL_ParkingLot.ParkingLotUUID;
				pAPI2.cParkingCarInfo_New.Parking.CurrentUser = Manager_Pref.CurrentUser.get();
				pAPI2.cParkingCarInfo_New.CarInfo.CompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
				pAPI2.cParkingCarInfo_New.CarInfo.ParkingLotUUID = pCL_ParkingLot.ParkingLotUUID;

				//주차장 기본 데이터
				if (pCL_ParkingLot.Entrances.size() == 1) {
					pAPI2.cParkingCarInfo_New.Parking.ParkingLotEntrance_In = pCL_ParkingLot.Entrances.get(0);
				}
				if (pCL_ParkingLot.Areas.size() == 1) {
					pAPI2.cParkingCarInfo_New.Parking.ParkingLotArea = pCL_ParkingLot.Areas.get(0);
					if (pAPI2.cParkingCarInfo_New.Parking.ParkingLotArea.Sectors.size() > 0) {
						pAPI2.cParkingCarInfo_New.Parking.ParkingLotArea_Sector = pAPI2.cParkingCarInfo_New.Parking.ParkingLotArea.Sectors.get(0);
					}
				}
				// Every new car starts on the lot's first price type; an empty PriceTypes list
				// throws here and lands in the catch, which releases the guard.
				pAPI2.cParkingCarInfo_New.Parking.ParkingLotPriceType = pCL_ParkingLot.PriceTypes.get(0);

				// Lots that use car-in requests start the car at S10_CarIn_Request, so it appears
				// under the request tab; other lots put it straight into S30_CarIn_Completed.
				if(Tool_Java.isBooleanTrue(pCL_ParkingLot.Process.CarIn_Request)) {
					pAPI2.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S10_CarIn_Request;
				} else {
					pAPI2.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				}
				pAPI2.cType = "Type_NewState";

				Tool_App.api(pAPI2)
						.setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
						.setOnResultListener((p_isError, pAPI4) -> {
							// The guard is released before anything else, so a failed request also
							// lets the next tag register a car.
							sCurrent_AB2B_NFC_Get = null;
							if(p_isError) {
								Tool_App.showToast("요청이 실패하였습니다.");
								return;
							}
							if(Tool_Java.isBooleanTrue(Manager_Pref.Setting_CarIn_Sound.get()))
								Tool_App.playSound(R.raw.carin3);

							Tool_App.showToast(pAPI4.rMessage, Toast.LENGTH_SHORT);

							// Tickets are printed and the list scrolled to the top only when the
							// server says the change was applied; an unapplied reply still shows
							// its message.
							if(Tool_Java.isBooleanTrue(pAPI4.rIsProcessed)) {
								((F1PM_Parking_Manage)getDefaultFragment()).vLV_Parkings.getRV().scrollToPosition(0);
								Manager_BluetoothPrinter.getInstance().print_Tickets(getDefaultFragment(), pCL_ParkingLot, pAPI4.cParkingCarInfo_New);
							}
							// Hands the server's copy of the car to
							// Tool_App.eventbus_ParkingCarInfo_Edit_Result, even when rIsProcessed
							// is false.
							Tool_App.eventbus_ParkingCarInfo_Edit_Result(pAPI4.rParkingCarInfo);
							// Unless simple NFC parking is on, the new car is searched for by its
							// number padded to four digits, e.g. 7 becomes "0007", and mIsFromNFC
							// makes the resulting single match open its dialog in onListLoad.
							if (!Tool_Java.isBooleanTrue(Manager_Pref.Setting_NFC_SimpleParking.get())) {
								mIsFromNFC = true;
								vTB0_Search.setText(String.format("%04d", pAPI4.rParkingCarInfo.Parking.ParkingNumber));
							}
						})
						.send();
				} catch (Throwable e) {
					// Release the guard when the request cannot be built, so later tags can still
					// register a car.
					sCurrent_AB2B_NFC_Get = null;
					Tool_App.uex(e);
				}
			});
		}
	}

	@Override
	public void onEventBusReceived(EventBus_Message pMessage) {
		super.onEventBusReceived(pMessage);
		try {
			log("onEventBusReceived 1 pMessage.mType:" + pMessage.mType);
			switch(pMessage.mType){
				case NFC_12ParkingManage: {
					AB2B_NFC_Get2 a = new AB2B_NFC_Get2();
					Tool_Json.deserializeJson(a, pMessage.mData);
					log("onEventBusReceived 2 a:" + a);
					log("onEventBusReceived 2 pMessage.mData:" + pMessage.mData);

					handleNFC(a);
				} break;
				default:
					break;
			}
		} catch (Throwable e) {
			Tool_App.uex(e);
		}
	}


    @Subscribe
    public void onEventBus_AB2BP(PushAPI pPush){
        try{
            if(getDefaultActivity().isFinishing())return;

            log("onEventBus_AB2BP "+pPush.aAPIName);

            if(pPush instanceof AB2BP_ParkingCarInfo_Update){
                AB2BP_ParkingCarInfo_Update update = (AB2BP_ParkingCarInfo_Update) pPush;
                updateParkingItem(update);
            }
            if(pPush instanceof AB2BP_ParkingLot_ParkingStatus_Update){

                mAB2BP_ParkingStatus_Update = (AB2BP_ParkingLot_ParkingStatus_Update)pPush;
                Tool_App.post(()->{
                    try {
                        if (getDefaultActivity().isFinishing()) return;
                        // isAttachedToWindow only exists from API 19, so older devices skip the
                        // attachment check and go on to write the counters.
                        if(Build.VERSION.SDK_INT>=19 && vTBB_00All.isAttachedToWindow()==false)return;

                        EParkingLot parkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
                        // When the lot lets only managers and above take payments and the user is
                        // not above staff, the in-lot and out-completed counters are blanked with
                        // a non-breaking space; all other counters match the normal branch, and
                        // the two schedule tabs 25 and 26 always show a mark instead of a count.
                        if(parkingLot!=null
                                && Tool_Java.isBooleanTrue(parkingLot.IsPaymentOnlyForManagerOrHigher)
                                && Tool_App.isAboveStaff()==false
                        ){
                            // Each tab label is HTML: the title, a line break, then the count
                            // three sizes larger and bold; counts are green except the unpaid
                            // count, which is red.
                            vTBB_00All.setText(Html.fromHtml(getString(R.string.zc_all)+"<br/><big><big><big><b>"+mAB2BP_ParkingStatus_Update.c00All+"</b></big></big></big>"));
                            vTBB_06Reservation_CarIn.setText(Html.fromHtml("입차예정"+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c06Reservation_CarIn+"</font></b></big></big></big>"));
                            vTBB_10CarIn_Request.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s10_carin_request)+"<br/><big><big><big><b><font color='#3daf2c'>"+mAB2BP_ParkingStatus_Update.c10CarInRequest +"</font></b></big></big></big>"));
                            vTBB_20CarIn.setText(Html.fromHtml(getString(R.string.zcp_parkingprocess_s30_carin_completed)+"<br/><big><big><big><b><font color='#3daf2c'>"+"&nbsp;"+"</font></b></big></big></big>"));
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
                        // Sales are shown in units of ten thousand: a cTodaySales of 125000 shows
                        // as 12.5, and zero or less shows as 0. A positive cSales_ToBePaid is
                        // added in yellow with a plus sign, e.g. 30000 adds " + 3.0", and the unit
                        // note closes the line.
                        if(mAB2BP_ParkingStatus_Update.cTodaySales<=0){
                            text_sales = " <small><font color='#a5a7aa'> 합산: &nbsp;&nbsp;</font></small>0";
                        }else{
                            text_sales = " <small><font color='#a5a7aa'> 합산: &nbsp;&nbsp;</font></small>"+(mAB2BP_ParkingStatus_Update.cTodaySales/10000.0f);
                        }

                        if(mAB2BP_ParkingStatus_Update.cSales_ToBePaid>0){
                            text_sales += " <small><font color='#ffc20f'> + "+(mAB2BP_ParkingStatus_Update.cSales_ToBePaid/10000.0f)+"</font></small>";
                        }

                        text_sales += " <small><font color='#a5a7aa'> / 단위 (만) </font></small>";
                        vTBB_6Sales.setText( Html.fromHtml(text_sales));

                        // Only when the area spinner already has a selection, the areas are
                        // fetched again with current counts and the spinner is refilled with
                        // labels of the form "Name   ( Parking_1CarIn_Completed /
                        // MaximumParkingCount )", e.g. "B1   ( 12 / 40 )".
                        if(vSP_SubParkingLot.getSelectedItem()!=null) {
                            AB2B_ParkingLot_Area_GetAll api = new AB2B_ParkingLot_Area_GetAll();
                            api.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                            api.cWith_All = true;
                            api.cWith_CurrentParking = true;
                            Tool_App.api(api).setOnResultListener((pIsFailed, _api) -> {
                                if(_api==null)return;
                                // Only a reply with status 200 refills the spinner; a null reply
                                // or any other status leaves the old items in place.
                                if(_api.rStatusCode!=null && _api.rStatusCode==200) {
                                    EParkingLot_Area selectedItem = vSP_SubParkingLot.getSelectedItem();
                                    if (selectedItem == null) {
                                        selectedItem = new EParkingLot_Area();
                                        selectedItem.ParkingLotAreaUUID = -1L;
                                    }
                                    vSP_SubParkingLot.setItems(_api.rList, item -> String.format("%s   ( %s / %s )", item.Name, item.Parking_1CarIn_Completed, item.MaximumParkingCount));

                                }
                            }).send();


                        }
                    }catch(Throwable e){
                        Tool_App.uex(e);
                    }
                });



            }
        }catch(Throwable e){
            Tool_App.uex(e);
        }
    }
    
    /**
     * Applies one pushed car change to the visible list without reloading it. It finds the car's
     * current row, decides from the mode, the stored tab and the search text whether the new
     * version belongs in the list, removes it or moves it to the place its timestamp gives it, may
     * open a dialog for the current user, and may print a work ticket. The whole push is dropped
     * if a page load or another update began less than a second ago.
     */
    public void updateParkingItem(AB2BP_ParkingCarInfo_Update p){
        // region 1. 락체크및 락
        
        if(!canListLoad()) return;
        // Marks the update as running so page loads and other pushes wait; the finally block below
        // sets it back to -1 once the list work is done.
        mLastListLoadingTime = Tool_Java.getCurrentTime();
        // endregion

        Tool_App.post(()->{
            try{
                // Locks the same object onListLoad holds while building its request and merging
                // its reply, so a page merge and a row patch do not run at the same time.
                synchronized (vLV_Parkings){
                    // region 2. take the parking car info out of p

                    EParkingCarInfo pItem = p.cParkingCarInfo;
                    log("updateParkingItem 1 p:" + Tool_Json.showObject(p));
                    log("updateParkingItem 2 pItem:" + Tool_Json.showObject(pItem));

                    // endregion
                    // region 2.5 only items of the current parking lot

                    if(Tool_App.isRelativeParkingCarInfoForCurrentParkingLot(pItem)){
                        // nothing
                    }else {
                        // Cars of other parking lots are ignored; returning here leaves the whole
                        // runnable, so the work-ticket printing after the try is skipped as well.
                        return;
                    }

                    // endregion
                    // region 3. insert목록안에 pItem의 인덱스가 있는지 검색 없으면 -1 지정
                    int fromi = -1;
                    // Looks only at car rows, skipping day headers, and matches on ParkingUUID;
                    // fromi stays -1 when the car is not on screen.
                    for(int i=0;i<vLV_Parkings.getItemSize();i++){
                        Object oItem=vLV_Parkings.getItem(i);
                        if(oItem instanceof EParkingCarInfo){
                            EParkingCarInfo itemLoop=(EParkingCarInfo)oItem;
                            if(itemLoop.Parking.ParkingUUID.longValue()==pItem.Parking.ParkingUUID.longValue()){
                                // Rows are compared as JSON; an identical copy means nothing
                                // changed, so the runnable ends without touching the list or
                                // printing anything.
                                String sLoop = Tool_Json.serializeJson(itemLoop);
                                String sPItem = Tool_Json.serializeJson(pItem);
                                if(Tool_Java.compareString(sLoop, sPItem)){
                                    return;
                                }else{
                                    // The old row leaves the backing list now, before any notify
                                    // call, so the insert index below is computed on the list
                                    // without it, while fromi keeps the old position for the move
                                    // or remove animation.
                                    vLV_Parkings.getItems().remove(i);
                                }
                                fromi = i;
                                break;
                            }
                        }
                    }
                    log("updateParkingItem 2 fromi:" + fromi);
                    // endregion
                    // region 4. lRemove <- true border값관련 각 Page type과 현재값 셀렉션에 따라오게됨
                    boolean lRemove = false;
                    switch (aType){
                        case CarOut_Page:
                            if(fromi>=0) lRemove=false; else lRemove=true;
                            break;
                        case ParkingManage:
                            // Tab 10 keeps requested and assigned car-ins, tab 20 keeps parked
                            // cars, tab 40 keeps car-out and return requests and their assigned
                            // states, tab 50 keeps returned cars and car-outs not yet ended, and
                            // tab 60 keeps ended car-outs; a canceled car leaves every one of
                            // these tabs.
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()){
                                case 10:{
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S20_CarIn_Assigned)
                                                    ||(p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S10_CarIn_Request)
                                    )){
                                        lRemove= false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 20: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S30_CarIn_Completed
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 40: {
                                    log("caroutrequest 1 ");
                                    if((p.cParkingCarInfo.Parking.IsCanceled==false)&&(
                                            (
                                               (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned)
                                            )
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                    log("caroutrequest 2 lRemove:" + lRemove);
                                } break;
                                case 50:{
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed)
                                                    ||(
                                                        (p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                                &&(p.cParkingCarInfo.Parking.IsEnd == false))
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 60: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                &&(p.cParkingCarInfo.Parking.IsEnd == true)
                                       )
                                    ){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                // All other codes, including 0, 6, 25 and 26, keep every live car
                                // except one that is out and already priced; e.g. an S60 car with
                                // Price_IsCalculated false stays, while one with true is removed.
                                default: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                || !Tool_Java.isBooleanTrue(p.cParkingCarInfo.Parking.Price_IsCalculated)
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                            }
                            // During a search only rows already shown may be updated; a car that
                            // newly matches the state rules is not added, because nothing here
                            // checks it against the search text.
                            if((vTB0_Search.getText().length()>0)&&fromi<0){
                                lRemove=true;
                            }
                            break;
                    }
                    // endregion

                    log("updateParkingItem 5 fromi:" + fromi + " lRemoved:" + lRemove);
                    // region 7. find the insert index by the sort order
                    log("updateParkingItem 9.0 :" + Manager_Pref.Pref_ParkingManage_SortDesc.get());
                    int lInsertIndex = 0;
                    // Outside tab 40 the row is placed by DateTime_LastModified and on tab 40 by
                    // DateTime_CarOut_Request, the same keys onListLoad asks the server to order
                    // those tabs by; no index is searched when the row is being removed.
                    if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                        if((lRemove==false)){
                            lInsertIndex = -1;
                            int lAfterLast = 0;
                            // Descending: the row goes before the first car row older than it.
                            // With rows changed at 100, 80 and 50 and the new row at 90,
                            // lInsertIndex is 1; with the new row at 40 no row is older, so it
                            // goes right after the last car row.
                            if( Manager_Pref.Pref_ParkingManage_SortDesc.get() ){
                                // desc  DateTime_LastModified
                                for(int i = 0; i< vLV_Parkings.getItemSize(); i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is older -> insert before it
                                        if(tarforcomparing.Parking.DateTime_LastModified.getTime()< p.cParkingCarInfo.Parking.DateTime_LastModified.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }
                                }
                            }else{
                                // asc  DateTime_LastModified
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is newer -> insert before it
                                        if(tarforcomparing.Parking.DateTime_LastModified.getTime()> p.cParkingCarInfo.Parking.DateTime_LastModified.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        // Ascending mirrors it: the row goes before the first car
                                        // row newer than it, so 90 lands before 120 in 50, 80,
                                        // 120. lAfterLast follows the last car row passed, so
                                        // trailing day headers are not counted as places to append
                                        // after.
                                        lAfterLast = i + 1;
                                    }
                                }
                            }
                            // not found -> right after the last parking item
                            if(lInsertIndex<0) lInsertIndex = lAfterLast;

                            // add bottom
                            if(lInsertIndex>=vLV_Parkings.getItemSize()){
                                // For example, with 10 rows on screen, more pages still on the
                                // server and an index of 10, the row is treated as removed and
                                // left for the page load that reaches it.
                                if(!vLV_Parkings.isNoMore()){
                                    // if has more -> never an update. it will be loaded on scrolling to bottom.
                                    lRemove=true;
                                }
                            }
                        }
                    }else{
                        // Tab 40 uses the same placement keyed on DateTime_CarOut_Request, with
                        // the same rule for a row that would fall past a list that still has more
                        // pages.
                        if(lRemove==false){
                            lInsertIndex = -1;
                            int lAfterLast = 0;
                            if(Manager_Pref.Pref_ParkingManage_SortDesc.get()){
                                // desc  DateTime_CarOut_Request
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is older -> insert before it
                                        if (tarforcomparing.Parking.DateTime_CarOut_Request.getTime() < p.cParkingCarInfo.Parking.DateTime_CarOut_Request.getTime()) {
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }
                                }
                            }else{
                                // asc  DateTime_CarOut_Request
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is newer -> insert before it
                                        if(tarforcomparing.Parking.DateTime_CarOut_Request.getTime()> p.cParkingCarInfo.Parking.DateTime_CarOut_Request.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }

                                }
                            }
                            // not found -> right after the last parking item
                            if(lInsertIndex<0) lInsertIndex = lAfterLast;

                            // add bottom
                            if(lInsertIndex>=vLV_Parkings.getItemSize()){
                                if(!vLV_Parkings.isNoMore()){
                                    // if has more -> never an update. it will be loaded on scrolling to bottom.
                                    lRemove=true;
                                }
                            }
                        }
                    }
                    //endregion
                    // region 8. 제거할 상태면 removeat

                    if(lRemove){
                        // region 8.1 fromi 보더 리무브

                        if(fromi>=0){
                            // Only a row that was on screen needs removing; its data already left
                            // the backing list above, so this clears the expanded row and animates
                            // the removal at its old index.
                            log("updateParkingItem 2.1 fromi:" + fromi);
                            ((Default_ListView.Default_ListViewAdapter)vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(-1);
                            // On tab 40 every row shows its queue number, so a removal tells every
                            // attached row through F1PM_Parking_Manage_CarRequestNumberUpdate to
                            // redraw that number.
                            if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()==40){
                                Tool_App.eventbus_Message(EventBus_Message.Type.F1PM_Parking_Manage_CarRequestNumberUpdate);
                            }
                            vLV_Parkings.getRV().getAdapter().notifyItemRemoved(fromi);
                        }


                        // endregion
                    }else{
                        // region 9. insert at lInsertIndex

                        switch (aType){
                            // In CarOut_Page only rows already shown go back in, at their new
                            // sorted place, with a move and a change notification; a car that was
                            // not on screen is not added.
                            case CarOut_Page:
                                if(fromi<0){

                                }else{
                                    vLV_Parkings.addItem(lInsertIndex, pItem);

                                    if(fromi>=0){ // 기존리스트에 존재
                                        log("updateParkingItem 2.1 fromi:" + fromi);
                                        vLV_Parkings.getRV().getAdapter().notifyItemMoved(fromi, lInsertIndex); // notifyItemMoved
                                        vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                    }else{ // 리스트에서 새로 들어오는 경우
                                        log("updateParkingItem 2.2 fromi:" + fromi + " itemcount:" + vLV_Parkings.getRV().getAdapter().getItemCount());
                                        vLV_Parkings.getRV().getAdapter().notifyItemInserted(lInsertIndex); // notifyItemInserted
                                    }

                                    if(lInsertIndex==0){
                                        if( Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                                            vLV_Parkings.getLM().findFirstVisibleItemPosition();
                                        }
                                    }
                                }
                                break;
                            case ParkingManage:
                                switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()){
                                    // The reservation tabs 6 and 26 take no new rows from pushes;
                                    // a row already shown goes back at its old index with the new
                                    // data, so its position does not change.
                                    case 6:
                                    case 26:
                                        // A row that was already listed is put back at its own
                                        // place with the new data.
                                        if(fromi>=0){
                                            vLV_Parkings.addItem(fromi, pItem);
                                            vLV_Parkings.getRV().getAdapter().notifyItemChanged(fromi);
                                        }
                                        log("updateParkingItem \uc785\ucd9c\ucc28\uc608\uc815 no insert");
                                        break;
                                    default:{
                                        log("updateParkingItem 2.0 lInsertIndex: " + lInsertIndex);
                                        // The new version goes in at its sorted index. For a row
                                        // already shown the adapter is told of a change, a move
                                        // from fromi to the new index and a change again; for a
                                        // new row it is told of an insert.
                                        vLV_Parkings.addItem(lInsertIndex, pItem);

                                        log("updateParkingItem 2.00 fromi:" + fromi);
                                        if(fromi>=0){ // 기존리스트에 존재
                                            log("updateParkingItem 2.1 fromi:" + fromi);
                                            vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                            vLV_Parkings.getRV().getAdapter().notifyItemMoved(fromi, lInsertIndex); // notifyItemMoved
                                            vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                        }else{ // 리스트에서 새로 들어오는 경우
                                            log("updateParkingItem 2.2 fromi:" + fromi + " itemcount:" + vLV_Parkings.getRV().getAdapter().getItemCount());
                                            vLV_Parkings.getRV().getAdapter().notifyItemInserted(lInsertIndex); // notifyItemInserted
                                        }

                                        if(lInsertIndex==0){
                                            if( Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                                                vLV_Parkings.getLM().findFirstVisibleItemPosition();
                                            }
                                        }

                                        // region 10. 팝업

                                        if(!Tool_Java.isStringBlank(p.cShowDialogType)){
                                            // Pushes may ask for a dialog:
                                            // ShowDialogType_NewState_CurrentUser opens the state
                                            // dialog and ShowDialogType_Payment_CurrentUser the
                                            // payment dialog, both only on the phone of the user
                                            // who last handled the car; the state dialog is
                                            // skipped for cars already out, and the payment dialog
                                            // for cars sold in from another lot.
                                            if(Tool_Java.compareString(p.cShowDialogType, "ShowDialogType_NewState_CurrentUser")){
                                                // 해당 아이템이 자동차 유저소유일경우에만 띄운다
                                                if(pItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()){
                                                    if(!(pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)){
                                                        new Dialog_Parking_NewState(this, pItem, false).start();
                                                    }
                                                }
                                            }else if(Tool_Java.compareString(p.cShowDialogType, "ShowDialogType_Payment_CurrentUser")){
                                                // 해당 아이템이 자동차 유저소유일경우에만 띄운다
                                                if(pItem.Parking.CurrentUser.UserUUID.longValue()== Manager_Pref.CurrentUser.get().UserUUID.longValue()){
                                                    // not for cars of another seller's parking lot
                                                    if(!Tool_App.isFromOtherParkingLot_Seller(pItem)){
                                                        new Dialog_Parking_Payment(this,pItem).start();
                                                    }


                                                }
                                            }
                                        }

                                        // endregion

                                    }
                                        break;
                                }
                                break;
                        }

                        // endregion
                    }
                    // endregion

                }
            }catch (Throwable ex){
                Tool_App.uex(ex);
            }finally {
                // Sets the guard back to -1 on every exit from the block above, whether the patch
                // finished, returned early or threw.
                mLastListLoadingTime = -1L;
            }

            // region 11. work ticket print

            // region detect duplication printing

            if(Manager_Pref.Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest.get()){
                // customertypecondition :: not
            }else{
                return; // if condition not matches
            }
            if(Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.get()){
                return; // 고객의 출력조건에 관련해서 duplication setting을 적용한다
            }

            // endregion

            try {
                EParkingCarInfo pItem = p.cParkingCarInfo;

                // Work ticket printing
                if(pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request){
                    if(!pItem.Parking.IsCanceled){
                        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), current_parking_lot->
                            Manager_BluetoothPrinter.getInstance().print_CustomerParkingTicket(getDefaultFragment(), current_parking_lot,  pItem, null));
                    }
                }

            }catch (Throwable ex){
                Tool_App.uex(ex);
            }

            // endregion

        });
    }
    
    // region list load lock

    private boolean canListLoad(){
        // True when no page load or row update began within the last second. onListLoad and
        // updateParkingItem both stamp mLastListLoadingTime when they start and set it to -1 when
        // they finish, so a burst of reload triggers within one second leads to a single request.
        return !(Tool_Java.isInInterval(mLastListLoadingTime, TimeUnit.SECONDS.toMillis(1)));
    }
    
    // endregion

    @Override
    public void onListLoad(boolean pRefresh) {
        if (!canListLoad())
            return;
        mLastListLoadingTime = Tool_Java.getCurrentTime();
        if (pRefresh) {
            vLV_Parkings.getSR().setRefreshing(true);
            // refresh the working state at most once per minute
            if (!Tool_Java.isInInterval(sLastRefreshedWorkGetTime, TimeUnit.MINUTES.toMillis(1))) {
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
                                if (pAPI.rStatusCode == null || pAPI.rStatusCode.intValue() != 200)
                                    return;
                                // Stores the server's working flag only for a 200 reply that
                                // carries one; every other reply leaves the stored flag as it was.
                                Manager_Pref.CurrentUser_IsWorking.set(pAPI.rIsWorking);
                            } catch (Throwable e) {
                                Tool_App.uex(e);
                            }
                        })
                        .send();
            }
            simg.refresh();
        }
        // A tag search shows the All tab; the All listener sees mIsFromNFC and therefore neither
        // clears the tag's number nor starts a second load while this one runs.
        if (mIsFromNFC) {
            vTBB_00All.performClick();
        }
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pParkingLot -> {
            // Stamped again once the lot is known, so the one-second guard counts from the moment
            // the request is built rather than from the call.
            mLastListLoadingTime = Tool_Java.getCurrentTime();
            log("onListLoad " + pParkingLot);
            AB2B_ParkingCarInfo_List api = new AB2B_ParkingCarInfo_List();
            synchronized (vLV_Parkings) {
                // Filters are read under the list lock; the reply handler compares them with the
                // fields again to notice typing that happened while the request was on its way.
                api.cFilter_Search = vTB0_Search.getText().toString();
                api.cFilter_ParkingNumber = vTB2_ParkingNumber.getText().toString();
                api.cFilter_CarNumber = vTB2_CarNumber.getText().toString();
                log("onListLoad 1 api:" + api);
                api.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                log("onListLoad 2 api:" + api);
                api.cParkingLotUUID = pParkingLot.ParkingLotUUID;
                log("onListLoad vLV_Parkings:" + vLV_Parkings.getItemSize() + " pRefresh:" + pRefresh);
                // A refresh, or a list holding at most one item, starts from the top; otherwise
                // the last row is sent as the paging cursor.
                if (pRefresh || vLV_Parkings.getItemSize() <= 1)
                    api.cList_LastItem = null;
                else
                    api.cList_LastItem = (EParkingCarInfo) vLV_Parkings.getItem(vLV_Parkings.getItemSize() - 1);
                // Pages hold 10 cars, except on tab 40, which asks for 3000 so the whole car-out
                // queue arrives at once.
                api.cList_Size = 10;
                switch (aType) {
                    case CarOut_Page:
                        log("onListLoad ");
                        // With both lookup fields blank the car-out page shows nothing: a refresh
                        // empties the list and marks it complete, and no request is sent. The
                        // guard set above is left to lapse after one second.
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
                        // A tab's state filter applies when there is no search text; tabs 60, 6
                        // and 26 keep their filter even during a search, while a search on any
                        // other tab looks through all states.
                        if (ArrayUtils.contains(new int[]{60, 6, 26}, Manager_Pref.Pref_ParkingManage_LastSelected.get()) || Tool_Java.isStringBlank(api.cFilter_Search)) {
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()) {
                                case 40:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned";
                                    api.cList_Size = 3000;
                                    break;
                                case 50:
                                    api.cType = "Type_ParkingManage";
                                    api.cFilter_ProcessStatus = "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid";
                                    break;
                                case 60:
                                    // Only tab 60 uses Type_NoCondition; every other tab in this
                                    // switch sends Type_ParkingManage.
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
                                // Tab 25 sends no state filter; its list is shaped by the
                                // schedule-time order chosen below.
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
                        // Tab 40 is ordered by car-out request time and tab 25 always by schedule
                        // time ascending; all other tabs by last change in the stored direction.
                        // updateParkingItem places pushed rows by request time on tab 40 and by
                        // last change everywhere else.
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
                        // The Me box limits the list to cars of the current user; with All ticked
                        // no user filter is sent. Both ask for Filter_ProcessStatus_Assign.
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
                // A hidden spinner, as for shop staff, sends no area filter; a visible one sends
                // the selected area, which is the -1 placeholder until refreshSubParkingLot has
                // filled it.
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
                                // The guard ends as soon as any reply arrives, before the reply is
                                // checked.
                                mLastListLoadingTime = -1L;
                                // On failure an error toast is shown, the loading state is ended
                                // with listLoadEnd and the rows stay as they were.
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
                                // For example, a request sent for car number "12" whose reply
                                // arrives after the field reads "123" is dropped, and a new load
                                // starts from the top with the current text.
                                if (!Tool_Java.compareString(pAPI.cFilter_CarNumber, vTB2_CarNumber.getText().toString())) {
                                    log("onListLoad onResult reload 3");
                                    vLV_Parkings.listLoad(true);
                                    return;
                                }
                                // In ParkingManage without search text the reply must also match
                                // the current tab: one whose state filter is not the current tab's
                                // is dropped and reloaded, e.g. a tab-10 request answered after
                                // the user moved to tab 20. Codes 6, 25 and 26 are not checked
                                // here.
                                if (aType == ParkingManageType.ParkingManage && Tool_Java.isStringBlank(api.cFilter_Search)) {
                                    log("onListLoad onResult Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue():" + Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue());
                                    // Tab 0 expects no state filter at all, so any filter on the
                                    // request means it was built for another tab.
                                    if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 0 && api.cFilter_ProcessStatus != null) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 00");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 10 && !Tool_Java.compareString(api.cFilter_ProcessStatus, "Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned")) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 10");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 20 && !Tool_Java.compareString(api.cFilter_ProcessStatus, "Filter_ProcessStatus_v2_20_CarIn_Completed")) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 20");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 40 && !Tool_Java.compareString(api.cFilter_ProcessStatus, "Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned")) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 40");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 50 && !Tool_Java.compareString(api.cFilter_ProcessStatus, "Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid")) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 50");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    } else if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 60 && !Tool_Java.compareString(api.cFilter_ProcessStatus, "Filter_ProcessStatus_v2_60_CarOut_Completed")) {
                                        log("onListLoad onResult reload Pref_ParkingManage_LastSelected 60");
                                        vLV_Parkings.listLoad(true);
                                        return;
                                    }
                                }
                                // A reply without a list ends here without clearing or appending
                                // anything.
                                if (pAPI.rList == null)
                                    return;
                                // On a refresh the old rows and the day tracker are cleared only
                                // now, after the reply has passed every check above.
                                if (pRefresh) {
                                    mLastDayCalendar.setTimeInMillis(Timestamp.valueOf("2999-12-31 23:59:59").getTime());
                                    vLV_Parkings.clearItems();
                                    vLV_Parkings.notifyDataSetChanged();
                                }
                                log("onListLoad 2 pRefresh:" + pRefresh);
                                // The list is marked complete when the server says the list ended
                                // or the page came back empty.
                                if (Tool_Java.isBooleanTrue(pAPI.rList_IsEnd) || Tool_Java.isListBlank(pAPI.rList))
                                    vLV_Parkings.setIsNoMore(true);
                                if (!Tool_Java.isListBlank(pAPI.rList)) {
                                    log("onListLoad 3 pAPI.rList.size:" + pAPI.rList.size());
                                    // a single exact match opens its dialog or gets selected
                                    if (vLV_Parkings.isNoMore() && (mIsFromNFC || vTB0_Search.getText().toString().length() == 4 || vTB2_CarNumber.getText().toString().length() == 4 || vTB2_ParkingNumber.getText().toString().length() == 4) && pAPI.rList.size() == 1) {
                                        EParkingCarInfo parkingCarInfo = pAPI.rList.get(0);
                                        Tool_App.keyboard_Hide(getDefaultActivity());
                                        log("onListLoad 4 mIsFromNFC:" + mIsFromNFC);
                                        if (Tool_App.isShopStaff()) {
                                            ((Default_ListView.Default_ListViewAdapter) vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(0);
                                        } else {
                                            // Tag path: the flag is cleared first so later
                                            // searches behave as typed ones. Unless simple NFC
                                            // parking is on, a car number that fails
                                            // carnumber_Is4DigitExist or a missing area opens the
                                            // state dialog; otherwise an unpaid parked or out car
                                            // opens payment, and anything else just expands the
                                            // row. Each dialog that opens clears the search text,
                                            // which reloads the list.
                                            if (mIsFromNFC) {
                                                mIsFromNFC = false;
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
                                                    // Cars sold in from another lot, as
                                                    // isFromOtherParkingLot_Seller reports, get no
                                                    // payment dialog here, and the search text then
                                                    // stays as it is.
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
                                                // Typed search: an unpaid parked car opens payment
                                                // unless Kakao_Navi_IsRegistered is set, which only
                                                // gets a toast; an unpaid car that is out opens
                                                // payment; anything else expands the row. The search
                                                // text is kept in every case.
                                                if (parkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
                                                        && Tool_Java.isBooleanFalse(parkingCarInfo.Parking.Price_IsCalculated)) {
                                                    if (!Tool_App.isFromOtherParkingLot_Seller(parkingCarInfo)) {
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
                                    // Appends the page, skipping cars whose ParkingUUID is already
                                    // listed (both ids non-negative), such as a car that a push
                                    // inserted before its page arrived.
                                    for (EParkingCarInfo parkingCarInfo : pAPI.rList) {
                                        boolean tNeedToAdd = true;
                                        for (Object itemObject : vLV_Parkings.getItems())
                                            if (itemObject instanceof EParkingCarInfo) {
                                                EParkingCarInfo itemEVehicleBlock = (EParkingCarInfo) itemObject;
                                                if (itemEVehicleBlock.Parking.ParkingUUID >= 0 && parkingCarInfo.Parking.ParkingUUID >= 0
                                                        && itemEVehicleBlock.Parking.ParkingUUID.longValue() == parkingCarInfo.Parking.ParkingUUID.longValue()) {
                                                    tNeedToAdd = false;
                                                    break;
                                                }
                                            }
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTimeInMillis(parkingCarInfo.Parking.DateTime_LastModified.getTime());
                                        // On tab 60 a HeaderDay row goes in whenever a car's
                                        // last-change date differs from the previous header's
                                        // year, month or day. Cars changed at 09:00 and 08:00 on
                                        // one day and at 23:00 on the day before give: header,
                                        // car, car, header, car.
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
                                                mLastDayCalendar.setTimeInMillis(calendar.getTimeInMillis());
                                            }
                                        }
                                        if (tNeedToAdd) {
                                            vLV_Parkings.addItem(parkingCarInfo);
                                        }
                                    }
                                }
                                // Ends the load for every reply that got this far, whether or not
                                // it had rows.
                                vLV_Parkings.listLoadEnd();
                            }
                        } catch (Throwable t) {
                            // Any error while merging is reported with a toast naming the list
                            // build, and the load is not ended.
                            Tool_App.showToastError("주차관리 리스트 생성시 에러", t);
                        }
                    })
                    .send();
        });
    }

    /**
     * Marker row for one day on the car-out-completed tab; it implements StickyHeader from the
     * sticky-headers library so the list can pin it while its cars scroll, and ListItem_Day draws
     * mTimestamp with FORMAT.
     */
    public static class HeaderDay implements IDefaultModel, StickyHeader {
        public Timestamp mTimestamp;
    }

    @Override
    public void onBind(Bundle pBundle) {
        super.onBind(pBundle);

        this.vLV_Parkings.setDefaultFragment(this);

        // A pull to refresh resets the day tracker and, on a background thread, sends the FCM
        // registration token with ForceDelete; any exception there is only logged.
        this.vLV_Parkings.setSwipeRefreshListener(() -> {
            mLastDayCalendar.setTimeInMillis(Timestamp.valueOf("2999-12-31 23:59:59").getTime());

            log("onListLoad 2.2 :"+mIsFirstRefresh+ " mAB2BP_ParkingStatus_Update:"+mAB2BP_ParkingStatus_Update+" "+mFCMTokenDeleteTime);
            Tool_App.newThreadStart(()->{
                try {
                    Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.ForceDelete);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            });
        });

        // Each mode shows one toolbar and hides the other two; only AssignedToUser ticks a box and
        // wires the two boxes together.
        switch (this.aType) {
            case ParkingManage:
                this.vTB0_All.setVisibility(View.VISIBLE);
                this.vTB1_Assigned.setVisibility(View.GONE);
                this.vTB2_CarOut.setVisibility(View.GONE);
                this.vTB1_CB_Assigned_Me.setChecked(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                break;
            case CarOut_Page:
                this.vTB0_All.setVisibility(View.GONE);
                this.vTB1_Assigned.setVisibility(View.GONE);
                this.vTB2_CarOut.setVisibility(View.VISIBLE);
                this.vTB1_CB_Assigned_Me.setChecked(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                break;
            case AssignedToUser:
                this.vTB0_All.setVisibility(View.GONE);
                this.vTB1_Assigned.setVisibility(View.VISIBLE);
                this.vTB2_CarOut.setVisibility(View.GONE);
                this.vTB1_CB_Assigned_Me.setChecked(true);
                this.vTB1_CB_Assigned_Me.setEnabled(false);
                this.vTB1_CB_Assigned_All.setChecked(false);
                this.vTB1_CB_Assigned_All.setEnabled(true);
                // The two boxes behave like radio buttons: ticking one unticks and enables the
                // other and disables itself, so the user can only switch by ticking the other box,
                // and each switch reloads from the top.
                this.vTB1_CB_Assigned_Me.setOnCheckedChangeListener((v, pValue) -> {
                    if(pValue) {
                        this.vTB1_CB_Assigned_All.setChecked(false);
                        this.vTB1_CB_Assigned_All.setEnabled(true);
                        this.vTB1_CB_Assigned_Me.setEnabled(false);
                        this.vLV_Parkings.listLoad(true);
                    }
                });
                this.vTB1_CB_Assigned_All.setOnCheckedChangeListener((v, pValue) -> {
                    if(pValue) {
                        this.vTB1_CB_Assigned_Me.setChecked(false);
                        this.vTB1_CB_Assigned_Me.setEnabled(true);
                        this.vTB1_CB_Assigned_All.setEnabled(false);
                        this.vLV_Parkings.listLoad(true);
                    }
                });
                break;
        }

        this.vLV_Parkings.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.colorBackground));

        // Events.
        this.vKeyboard.setVisibility(View.GONE);
        vTB0_Search.setKeybaord(vKeyboard);
        // Reloads as the main search text changes. The text before each edit is kept trimmed, so
        // edits that only add or remove surrounding spaces start no reload.
        vTB0_Search.addTextChangedListener(new TextWatcher() {
            private String before = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
                this.before = s.toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    // Clears made with mNoListLoad set stop here without a reload.
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if (pString == null) return;
                    pString = pString.trim();


                    if (Tool_Java.compareString(this.before, pString)) return;

                    // Effective Search
                    if (pString.length() == 0) {
                        // Clearing the search reloads the normal list of the current tab.
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }
                    if (pString.length() <= 0) return;
                    // Do not entered below if 0 searching.


                    if (pString.length() == 1 || pString.length() == 2) {
                        ((F1PM_Parking_Manage) F1PM_Parking_Manage.this.getDefaultFragment()).vLV_Parkings.clearItems();
                        // Any non-empty text empties the rows at once and reloads from the top, so
                        // old rows do not stay under a new search while it runs.
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                    } else {
                        ((F1PM_Parking_Manage) F1PM_Parking_Manage.this.getDefaultFragment()).vLV_Parkings.clearItems();
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                    }


                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });


        // Select sub parkinlot.
        final List<String> pItemStrings = new ArrayList<>();
        pItemStrings.add("전체 차량");
        pItemStrings.add("요청 차량");
        pItemStrings.add("입차 차량");
        pItemStrings.add("출차 차량");
        pItemStrings.add("장시간 차량");
        if(Tool_App.isAboveStaff()) pItemStrings.add("출차완료 차량");


        List<EParkingLot_Area> pItems = new ArrayList<>();
        // Until refreshSubParkingLot returns, the spinner holds one placeholder area with id -1
        // and a loading label, so a load started before then sends -1 as its area filter.
        EParkingLot_Area pAllArea = new EParkingLot_Area();
        pAllArea.ParkingLotAreaUUID = -1L;
        pAllArea.Name = "로딩중";
        pItems.add(pAllArea);

        this.vSP_SubParkingLot_LastSelected = -1;
        this.vSP_SubParkingLot.setItems(pItems, e -> {
            return e.Name;
        });

        // Reloads only when the position really changes, so refilling the spinner with the same
        // selection costs no extra request.
        this.vSP_SubParkingLot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                F1PM_Parking_Manage.this.log("vSP_SubParkingLot onItemSelected position:"+position);
                if (F1PM_Parking_Manage.this.vSP_SubParkingLot_LastSelected != position) {
                    F1PM_Parking_Manage.this.vSP_SubParkingLot_LastSelected = position;
                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        this.vSP_SubParkingLot.setSelection(0);
        this.vSP_SubParkingLot.vTV_Text.setTypeface(Typeface.DEFAULT_BOLD);
        this.vSP_SubParkingLot.vTV_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Tapping the spinner first refetches the areas with fresh counts, then lists them in a
        // single-choice dialog; choosing one calls setSelection, whose listener reloads if the
        // position changed.
        this.vSP_SubParkingLot.setOnClickListener(view -> {
            this.refreshSubParkingLot( (pIsFailed, pItemsTemp) -> {

                AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext())
                        .setSingleChoiceItems(this.vSP_SubParkingLot.getItemStrings(), this.vSP_SubParkingLot.getSelectedIndex(), (dialog, which) -> {
                            this.vSP_SubParkingLot.setSelection(which);
                            dialog.dismiss();
                        });
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

            });
        });

        // Shop staff see no area spinner, and onListLoad then sends no area filter for them.
        if (Tool_App.isShopStaff()) this.vSP_SubParkingLot.setVisibility(View.GONE);
        else this.vSP_SubParkingLot.setVisibility(View.VISIBLE);


        // Events for Toolbar 2.
        this.vTB2_ParkingNumber.setKeybaord(vKeyboard);
        // A parking number is searched from its first character; typing one also empties the
        // car-number field, whose own watcher then runs with empty text.
        this.vTB2_ParkingNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if (pString == null) return;
                    pString = pString.trim();

                    // Clearing the parking number reloads; on the car-out page with the car number
                    // also blank that load empties the list.
                    if (pString.length() == 0) {
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }
                    // Do not entered below if 0 post searching.

                    F1PM_Parking_Manage.this.vTB2_CarNumber.setText("");
                    if (pString.length() <= 0) return;

                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });
        this.vTB2_CarNumber.setKeybaord(vKeyboard);
        // Resets all three search fields to the plain white and gray ripple and highlights the one
        // that gained focus in yellow; this listener is set only on the car-number field.
        this.vTB2_CarNumber.setOnFocusChangeListener((v, hasFocus) -> {
            Tool_App.setRipple(this.vTB0_Search, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            Tool_App.setRipple(this.vTB2_ParkingNumber, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            Tool_App.setRipple(this.vTB2_CarNumber, ContextCompat.getColor(this.getContext(),R.color.colorWhite), ContextCompat.getColor(this.getContext(),R.color.colorGray));
            if (hasFocus) Tool_App.setRipple(v, Color.parseColor("#FAEFC6"), Color.parseColor("#edca63"));
        });
        // A car number is searched once it has at least two characters; the first character only
        // empties the parking-number field, under the guard flag so that clearing starts no load.
        this.vTB2_CarNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pEditable) {
                try {
                    if(F1PM_Parking_Manage.this.mNoListLoad) return;

                    String pString = pEditable.toString();

                    if(pString == null) return;
                    pString = pString.trim();

                    if(pString.length() == 0) {
                        F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                        return;
                    }

                    // Typing a car number also clears the parking number, without a reload, so the
                    // two filters stay mutually exclusive.
                    F1PM_Parking_Manage.this.mNoListLoad = true;
                    F1PM_Parking_Manage.this.vTB2_ParkingNumber.setText("");
                    F1PM_Parking_Manage.this.mNoListLoad = false;

                    if(pString.length() <= 1) return;

                    F1PM_Parking_Manage.this.vLV_Parkings.listLoad(true);
                } catch (Throwable pThrowable) {
                    Tool_App.uex(pThrowable);
                }
            }
        });


        // Refresh Sub Parking Lot.
        this.refreshSubParkingLot(null);


        // Progress padding on the parking manage page.
        if (this.aType == ParkingManageType.ParkingManage) this.vLV_Parkings.setProgressPadding(Tool_App.convertDpToPixel(this.getContext(), 15f));

        // Initalize ListView.
        this.vLV_Parkings.addListViewHolder(ListItem_Parking.class);
        // ListItem_Parking draws EParkingCarInfo rows and ListItem_Day draws HeaderDay rows; the
        // generic type of each holder pairs it with its model.
        this.vLV_Parkings.addListViewHolder(ListItem_Day.class);
        this.vLV_Parkings.setOnListLoadListener(this);
        // Touching the list or its refresh layout hides the soft keyboard; returning false lets
        // the touch go on to scrolling and clicks.
        this.vLV_Parkings.getSR().setOnTouchListener((v, event) -> {
            log("vLV_Parkings getSR onTouch ");
            Tool_App.keyboard_Hide(getDefaultActivity());
            return false;
        });
        this.vLV_Parkings.getRV().setOnTouchListener((v, event) -> {
            log("vLV_Parkings getRV onTouch ");
            Tool_App.keyboard_Hide(getDefaultActivity());
            return false;
        });
        // First load at bind time; once the lot arrives the saved tab is clicked, which stores its
        // code and reloads with that tab's filter.
        this.vLV_Parkings.listLoad(true);








        // Events for Bottom Toolbar Buttons.
        this.vTBB_Root.setVisibility(View.GONE);


        // The bottom tabs depend on the lot's settings, so they stay hidden until the cached lot
        // arrives and are set up only for ParkingManage and CarOut_Page; the assigned-to-user mode
        // instead lets the list reach the bottom edge.
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(),pCurrentParkingLot -> {
            try {
                if (aType == ParkingManageType.ParkingManage || aType == ParkingManageType.CarOut_Page) {
                    this.vTBB_Root.setVisibility(View.VISIBLE);

                    // 1 All.
                    this.vTBB_00All.setOnClickListener((View view) -> {
                        // A tag search clicks this tab itself; then the tag's number stays in the
                        // search field and no second load starts, since onListLoad is already
                        // running.
                        if (!mIsFromNFC) {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                            vTB0_Search.setText("");
                        }
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(0);
                        if(!mIsFromNFC) vLV_Parkings.listLoad(true);
                    });

                    // 6 Reservations CarIn.
                    this.vTBB_06Reservation_CarIn.setOnClickListener(view -> {
                        // Each tab gives haptic feedback, clears the search, highlights itself,
                        // stores its code and reloads; that stored code is what onListLoad,
                        // updateParkingItem and the rows read.
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(6);
                        vLV_Parkings.listLoad(true);
                    });

                    // 10 CarIn Request.
                    this.vTBB_10CarIn_Request.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(10);
                        vLV_Parkings.listLoad(true);
                    });
                    // 20 CarIn.
                    this.vTBB_20CarIn.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(20);
                        vLV_Parkings.listLoad(true);
                    });
                    // 25 CarOut Schedule.
                    this.vTBB_25CarOutSchedule.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(25);
                        vLV_Parkings.listLoad(true);
                    });

                    // 26 CarOut Reservation.
                    this.vTBB_26Reservation_CarOut.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(26);
                        vLV_Parkings.listLoad(true);
                    });
                    // 40 CarOut Request.
                    this.vTBB_40CarOut_Request.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(40);
                        vLV_Parkings.listLoad(true);
                    });
                    // 50 CarOut
                    this.vTBB_50CarOut.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(50);
                        vLV_Parkings.listLoad(true);
                    });
                    // 60 CarOut Completed.
                    this.vTBB_60CarOutCompleted.setOnClickListener((View view) -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        vTB0_Search.setText("");
                        setTabSelected(view);
                        Manager_Pref.Pref_ParkingManage_LastSelected.set(60);
                        vLV_Parkings.listLoad(true);
                    });



                    // Sales Manage
                    this.vTBB_6Sales.setOnClickListener(view -> {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

                        // 현금거래 정산사용
                        if (!Tool_Java.isStringBlank(pCurrentParkingLot.PriceFromEx)) {
                            // Lots with PriceFromEx set open the cash settlement page in a web
                            // view, with the lot id at the end of its address.
                            FM0W_WebView pFragment = new FM0W_WebView();
                            pFragment.aTitle = "현금 거래 결산";
                            pFragment.aUrl = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&showbottomtab=false#/sales/parking_list/" + pCurrentParkingLot.ParkingLotUUID;
                            this.getDefaultFragment().startFragmentWithNewActivity(pFragment);
                        }


                        // Print the latest daily settlement.
                        if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected()) {
                            // With a printer connected, the user can print the most recent daily
                            // settlement after confirming; the lot is looked up again for the
                            // request.
                            new androidx.appcompat.app.AlertDialog.Builder(this.getDefaultFragment().getDefaultActivity())
                                    .setMessage("최근 일 정산 데이터를 출력하시겠습니까?")
                                    .setPositiveButton("네", (p, q) -> {
                                        Manager_UserCache.getCurrentParkingLot(this.getDefaultActivity(), pCurrentParkingLot2 -> {
                                            AB2B_Report_Sales_ParkingLot_Main pAPI = new AB2B_Report_Sales_ParkingLot_Main();
                                            pAPI.cParkingLotUUID = pCurrentParkingLot2.ParkingLotUUID;
                                            Tool_App.api(pAPI).setOnResultListener((pIsFailed, pValue) -> {
                                                        // Fails unless there is a report whose first day has
                                                        // sales or a second day to fall back to. With items
                                                        // [first: 0 sales, second: 12 sales] the second is
                                                        // printed; with [first: 5 sales] the first is.
                                                        if(pIsFailed || pValue == null || Tool_Java.isListBlank(pValue.rItems)
                                                                || (pValue.rItems.get(0).Sale_Count <= 0 && pValue.rItems.size() < 2)) {
                                                            Tool_App.showToast("요청이 실패하였습니다.");
                                                            return;
                                                        }
                                                        EReport_Sales_ParkingLot_Item pItem = pValue.rItems.get(0);
                                                        if(pItem.Sale_Count > 0) {
                                                            pItem = pValue.rItems.get(0);
                                                        } else {
                                                            pItem = pValue.rItems.get(1);
                                                        }

                                                        SimpleDateFormat pSDF = new SimpleDateFormat("MM월 dd일 HH:mm:ss");
                                                        String pText = "";
                                                        // Builds the slip from the printer's formatting
                                                        // codes: reset, three blank lines, a rule, the lot
                                                        // name and report date centered at double size, then
                                                        // bold totals, a rule and the print time.
                                                        pText += Manager_BluetoothPrinter.FONT_RESET;
                                                        pText += "\n\n\n";
                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += Manager_BluetoothPrinter.FONT_CENTER + Manager_BluetoothPrinter.FONT_DOUBLE;
                                                        pText += pCurrentParkingLot2.Name + "\n";
                                                        pText += pItem.Date + " 정산" + "\n\n";
                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += Manager_BluetoothPrinter.FONT_RESET + Manager_BluetoothPrinter.FONT_BOLD;

                                                        // Amounts get thousands separators, e.g. 1234567
                                                        // prints as 1,234,567.
                                                        DecimalFormat pDF = new DecimalFormat("#,###");
                                                        pText += "[정 산 금 액]: " + pDF.format(pItem.Sale_Sum) + " 원 (할증,할인 포함)\n";
                                                        pText += "[주 차 건 수]: " + pDF.format(pItem.Sale_Count) + " 대\n\n";
                                                        pText += "[할       증]: " + pDF.format(pItem.ExtraCharge_Sum) + " 원 (" + pDF.format(pItem.ExtraCharge_Count) + " 건)\n";
                                                        pText += "[할       인]: " + pDF.format(pItem.Discount_Sum) + " 원 (" + pDF.format(pItem.Discount_Count) + " 건)\n";
                                                        pText += "[미       납]: " + pDF.format(pItem.Unpaid_Sum) + " 원 (" + pDF.format(pItem.Unpaid_Count) + " 건)\n";
                                                        pText += "[입 차 취 소]: " + pDF.format(pItem.Cancel_Count) + " 건" + "\n";

                                                        pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                        pText += "출 력 시 간: " + pSDF.format(System.currentTimeMillis()) + "\n\n";

                                                        // The footer lines are added for every company
                                                        // except the one with this fixed CompanyUUID.
                                                        if(Manager_Pref.CurrentCompany.get().CompanyUUID != 20763357L) {
                                                            // add footer topic
                                                            pText += Manager_BluetoothPrinter.FONT_CENTER;
                                                            pText += "powered by 샘플컴퍼니" + "\n";
                                                            pText += "www.sample-company.example" + "\n";
                                                            pText += Manager_BluetoothPrinter.getHorizontalLine();
                                                            pText += "\n\n\n";
                                                        }

                                                        new Manager_BluetoothPrinter.PrintBuilder().addText(pText).start(this.getDefaultFragment());
                                                    })
                                                    .send();
                                        });
                                    })
                                    .setNegativeButton("아니오", (p, q) -> {
                                    })
                                    .show();
                        }


                    });

                    // Additional Setting for Visibility and ParkingLot Setting.
                    {
                        // Tab 10 is shown only for lots that use car-in requests, and tab 25 only
                        // for lots whose StayScheduleType is InADay.
                        this.log("pValue:" + Tool_Json.serializeJson(pCurrentParkingLot));

                        // Carin Request Checking
                        if (Tool_Java.isBooleanTrue(pCurrentParkingLot.Process.CarIn_Request)) vTBB_10CarIn_Request.setVisibility(View.VISIBLE);
                        else vTBB_10CarIn_Request.setVisibility(View.GONE);

                        // CarOut Schedule
                        if(pCurrentParkingLot.StayScheduleType != null && pCurrentParkingLot.StayScheduleType == T_ParkingLot_StayScheduleType.InADay) vTBB_25CarOutSchedule.setVisibility(View.VISIBLE);
                        else vTBB_25CarOutSchedule.setVisibility(View.GONE);


                        // Reservation tabs follow Parking_CarInOut_Reservation_Type: CarIn shows
                        // tab 6, CarOut tab 26, CarInOut both; any other value, or a failure while
                        // reading it, leaves both hidden.
                        try {
                            this.log("Parking_CarInOut_Reservation_Type: "+pCurrentParkingLot.Parking_CarInOut_Reservation_Type);
                            this.vTBB_06Reservation_CarIn.setVisibility(View.GONE);
                            this.vTBB_26Reservation_CarOut.setVisibility(View.GONE);

                            switch (pCurrentParkingLot.Parking_CarInOut_Reservation_Type) {
                                case CarIn:
                                    this.vTBB_06Reservation_CarIn.setVisibility(View.VISIBLE);
                                    break;
                                case CarOut:
                                    this.vTBB_26Reservation_CarOut.setVisibility(View.VISIBLE);
                                    break;
                                case CarInOut:
                                    this.vTBB_06Reservation_CarIn.setVisibility(View.VISIBLE);
                                    this.vTBB_26Reservation_CarOut.setVisibility(View.VISIBLE);
                                    break;
                            }
                        } catch(Throwable pThrowable) {
                            Tool_App.ex(pThrowable);
                        }

                        this.vTBB_40CarOut_Request.setVisibility(View.VISIBLE);


                        // Bottom Tooblar Shadow Position.
                        final DisplayMetrics pMetrics = this.getResources().getDisplayMetrics();
                        // The shadow sits above the bottom bar, whose height depends on whether
                        // the sales row is shown and on tablet size: above staff 105 dp on tablets
                        // or 75 dp on phones, others 75 or 45 dp. At density 2.0, 45 dp is 90 px.
                        int pDP_10 = Math.round(10 * pMetrics.density);
                        int pDP_45 = Math.round(45 * pMetrics.density);
                        int pDP_75 = Math.round(75 * pMetrics.density);
                        int pDP_105 = Math.round(105 * pMetrics.density);
                        FrameLayout.LayoutParams pLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, pDP_10, Gravity.BOTTOM);
                        if(Tool_App.isAboveStaff()) {
                            this.vTBB_6Sales.setVisibility(View.VISIBLE);
                            if(Tool_App.isTabletDevice(this.getDefaultActivity())) {
                                pLayoutParams.bottomMargin = pDP_105;
                                log("params.bottomMargin = dp105 isTabletDevice true");
                            } else {
                                pLayoutParams.bottomMargin = pDP_75;
                                log("params.bottomMargin = dp75 isTabletDevice false");
                            }
                            this.vTBB_Shadow.setLayoutParams(pLayoutParams);
                        } else {
                            this.vTBB_6Sales.setVisibility(View.GONE);
                            if(Tool_App.isTabletDevice(this.getDefaultActivity())) {
                                pLayoutParams.bottomMargin = pDP_75;
                                log("params.bottomMargin = dp75 isTabletDevice true");
                            } else {
                                pLayoutParams.bottomMargin = pDP_45;
                                log("params.bottomMargin = dp45 isTabletDevice false");
                            }
                            this.vTBB_Shadow.setLayoutParams(pLayoutParams);
                        }

                        if(Tool_Java.isBooleanTrue(pCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff()) {
                            this.vTBB_6Sales.setVisibility(View.GONE);
                        }


                        this.vTBB_Shadow.getParent().requestLayout();
                    }

                    // Initial Tab Select.
                    if (this.aType == ParkingManageType.CarOut_Page) {
                        // On the car-out page the tabs are shown but disabled and none is clicked,
                        // so the list stays as the lookup fields make it.
                        this.vTBB_00All.setEnabled(false);
                        this.vTBB_10CarIn_Request.setEnabled(false);
                        this.vTBB_20CarIn.setEnabled(false);
                        this.vTBB_40CarOut_Request.setEnabled(false);
                        this.vTBB_50CarOut.setEnabled(false);
                        this.vTBB_60CarOutCompleted.setEnabled(false);
                        this.vTBB_6Sales.setEnabled(false);
                    } else {
                        if(Tool_App.isShopStaff())  {
                            // Shop staff start on the car-out request tab regardless of the saved
                            // code.
                            this.vTBB_40CarOut_Request.performClick();
                        }else {
                            // Other users return to their saved tab; codes 0, 6, 25 and 26, and
                            // any unknown code, fall back to All.
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get()) {
                                case 10:
                                    this.vTBB_10CarIn_Request.performClick();
                                    break;
                                case 20:
                                    this.vTBB_20CarIn.performClick();
                                    break;
                                case 40:
                                    this.vTBB_40CarOut_Request.performClick();
                                    break;
                                case 50:
                                    this.vTBB_50CarOut.performClick();
                                    break;
                                case 60:
                                    this.vTBB_60CarOutCompleted.performClick();
                                    break;
                                default:
                                    this.vTBB_00All.performClick();
                                    break;
                            }
                        }


                    }
                } else {
                    // No bottom toolbar: the list reaches the bottom.
                    LinearLayout.LayoutParams pLayoutParams = (LinearLayout.LayoutParams) this.vLV_Parkings.getLayoutParams();
                    // Without the bottom bar the list needs no bottom margin.
                    pLayoutParams.bottomMargin = 0;
                    this.vLV_Parkings.setLayoutParams(pLayoutParams);
                }

                if (this.aType == ParkingManageType.ParkingManage) {
                    // The creation-time tag is handled only now, when the lot and tabs are ready,
                    // and only in ParkingManage mode.
                    log("onCreate handleNFC aAB2B_NFC_Get:"+aAB2B_NFC_Get);
                    this.handleNFC(this.aAB2B_NFC_Get);
                }

                // Notice
                {
                    // Fetches the company and lot notices; each banner shows only when its text is
                    // not blank, and both are hidden when the request fails.
                    AB2B_ZP_Notice_Company_ParkingLot pAPI = new AB2B_ZP_Notice_Company_ParkingLot();
                    pAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                    pAPI.cParkingLotUUID = pCurrentParkingLot.ParkingLotUUID;
                    Tool_App.api(pAPI).setOnResultListener((pHasError, pValue) -> {
                        if(pHasError) {
                            this.mTV_CompanyNotice.setVisibility(View.GONE);
                            this.mTV_ParkingLotNotice.setVisibility(View.GONE);
                            return;
                        } else {
                            if(!Tool_Java.isStringBlank(pValue.rNotice_Company)) {
                                this.mTV_CompanyNotice.setText(pValue.rNotice_Company);
                                this.mTV_CompanyNotice.setVisibility(View.VISIBLE);
                            } else {
                                this.mTV_CompanyNotice.setVisibility(View.GONE);
                            }

                            if(!Tool_Java.isStringBlank(pValue.rNotice_ParkingLot)) {
                                this.mTV_ParkingLotNotice.setText(pValue.rNotice_ParkingLot);
                                this.mTV_ParkingLotNotice.setVisibility(View.VISIBLE);
                            } else {
                                this.mTV_ParkingLotNotice.setVisibility(View.GONE);
                            }
                        }
                    }).send();
                }



                this.simg.refresh();
            } catch (Throwable pThrowable) {
                Tool_App.uex(pThrowable);
            }
        });
    }


    /**
     * Holder for HeaderDay rows; it prints the day with the shared FORMAT pattern.
     */
    public static class ListItem_Day extends Default_ListView.Default_ListViewHolder<HeaderDay> {

        @BindView(R.id.f1pm_listitem_day) TextView vLL_Day;

        public ListItem_Day(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pListViewAdapter) {
            super(pParent, R.layout.f1pm_parking_manage_listitem_day, pListViewAdapter);
        }

        @Override
        public void onBindViewHolder(int pPosition, HeaderDay pItem, Bundle pBundle) {
            this.vLL_Day.setText(FORMAT.format(pItem.mTimestamp));
        }
    }
	
	@Override
	public int getLayoutId() {
		return R.layout.f1pm_parking_manage;
    }
	
	/**
	 * Keeps the valet insurance banner and its dialogs for the current user. refresh fetches the
	 * user's insurance state when the lot uses phone or CCTV insurance with style R, stores the
	 * reply in mAPI and recolors the banner; showDialog, the agreement dialog, the request form
	 * and the success dialog all read that stored reply.
	 */
	private class SIMG{
		/**
		 * Time of the last fetch; refresh skips calls within 60 seconds of it unless forced or
		 * running a debug build.
		 */
		private long mLastRefreshTime = -1;
		/**
		 * Last insurance-state reply; null until the first successful fetch, and showDialog does
		 * nothing while it is null.
		 */
		private AB2B_ZEX_SIMG_Driver_Get_InsuranceState mAPI;
		void lg(final String $Message){
			log("SIMG] "+$Message);
		}
		private void refresh(){
			refresh(false, null);
		}
		private void refresh(
				final boolean $ForceRefresh,
				final Tool_App.APIResultListener $OnResultListener
		){
			lg("refresh 1");
			if( !$ForceRefresh && !Tool_App.isDebug() && Tool_Java.isInInterval(mLastRefreshTime, TimeUnit.SECONDS.toMillis(60)) )
				return;
			
			// Stamped before the lot lookup, so a failed or skipped fetch still waits out the 60
			// seconds.
			mLastRefreshTime = Tool_Java.getCurrentTime();
			
			lg("refresh 2");
			
			Manager_UserCache.getCurrentParkingLot(getContext(), $ParkingLot -> {
				// Lots with WithCCTV or WithPhone insurance hide the banner first and fetch the
				// state only when Insurance_AvailableStyles names style R; any other insurance
				// type just hides the banner.
				switch( $ParkingLot.InsuranceType ){
				case WithCCTV:
				case WithPhone:{
					log("refresh vTV_ParkingLot_Insurance_Notice gone 2");
					vTV_ParkingLot_Insurance_Notice.setVisibility(View.GONE);
					final boolean $UseStyleR = !Tool_Java.isStringBlank($ParkingLot.Insurance_AvailableStyles) && $ParkingLot.Insurance_AvailableStyles.contains(E_Insurance_AvailableStyleListType.R.name());
					if( $UseStyleR ){
						log("refresh vTV_ParkingLot_Insurance_Notice visible 1");
						AB2B_ZEX_SIMG_Driver_Get_InsuranceState $API = new AB2B_ZEX_SIMG_Driver_Get_InsuranceState();
						$API.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;
						Tool_App.api($API)
								.setOnResultListener( ($Failed, $Result) -> {
									// the first argument is true when the request failed
									if( $Failed ){
										// A failed fetch shows an error text in the banner and
										// returns before $OnResultListener, so a forced refresh
										// from the form opens no success dialog.
										vTV_ParkingLot_Insurance_Notice.setText("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
										vTV_ParkingLot_Insurance_Notice.setVisibility(View.VISIBLE);
										return;
									}
										
									log("refresh vTV_ParkingLot_Insurance_Notice visible 2");
									mAPI = $Result;
									try{
										// Saves the state to preferences, then picks the banner
										// text and color: red for none, under examination,
										// rejected and unknown states, green with the valid period
										// for 3Valid.
										Manager_Pref.CurrentUser_InsuranceState.set(mAPI.rInsuranceState);
										switch( mAPI.rInsuranceState ){
										case "InsuranceState_0None":{
											vTV_ParkingLot_Insurance_Notice.setText("발렛 보험 비적용 대상으로, 고객 차량 운행이 불가하며, 운행 중 사고는 보험으로 절대 보상되지 않습니다.");
											vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorRed);
											break;
										}case "InsuranceState_1UnderExamination":{
											vTV_ParkingLot_Insurance_Notice.setText("발렛 보험 심사중으로, 고객 차량 운행이 불가하며, 운행 중 사고는 보험으로 절대 보상되지 않습니다.");
											vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorRed);
											break;
										}case "InsuranceState_3Valid":{
											log("mAPI.rIsNeedToAgreement: "+mAPI.rIsNeedToAgreement);
											// When the server asks for a fresh agreement, the
											// agreement dialog appears at most once an hour: the
											// show time is saved before it opens, so closing it
											// without agreeing still waits an hour.
											if( Tool_Java.isBooleanTrue(mAPI.rIsNeedToAgreement) && !Tool_Java.isInInterval(Manager_Pref.SIMG_LastAgreementDialogShown.get(), TimeUnit.HOURS.toMillis(1)) ){
												Manager_Pref.SIMG_LastAgreementDialogShown.set(Tool_Java.getCurrentTime());
												showAgreementDialog(($Dialog, $Which) -> {
													// Agreeing sends the driver request again with
													// cUpdateAgreement, using the user's name and phone;
													// the agreement dialog is dismissed only on success.
													AB2B_ZEX_SIMG_Driver_Request_Insurance $API_Request = new AB2B_ZEX_SIMG_Driver_Request_Insurance();
													$API_Request.cName = Manager_Pref.CurrentUser.get().Name;
													$API_Request.cCell = Manager_Pref.CurrentUser.get().PhoneNumber;
													$API_Request.cUpdateAgreement = true;
													Tool_App.api($API_Request)
															.setOnResultListener((__Failed, __Result) -> {
																try{
																	if( __Failed ){
																		if( Tool_Java.isStringBlank(__Result.rMessage) )
																			Tool_App.showToast("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
																		else
																			Tool_App.showToast(__Result.rMessage);
																		return;
																	}
																	
																	if( !Tool_Java.isStringBlank(__Result.rMessage) )
																		Tool_App.showToast(__Result.rMessage);
																	$Dialog.dismiss();
																}catch(Throwable $Throwable){
																	Tool_App.uex($Throwable);
																}
															})
															.send();
												});
											}
											// Validity dates are formatted in the Korean time zone
											// as year.month.day.
											SimpleDateFormat $SDF = new SimpleDateFormat("yyyy.MM.dd");
											$SDF.setTimeZone(Tool_Java.getTimeZone_Korea());
											vTV_ParkingLot_Insurance_Notice.setText(Manager_Pref.CurrentUser.get().Name+"님. 발렛보험 적용 중.  "+$SDF.format(mAPI.rDateTime_3ValidStart)+" ~ "+$SDF.format(mAPI.rDateTime_3ValidEnd)+" 보험 보장 범위 확인");
											vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorGreen);
											break;
										}case "InsuranceState_9Rejected":{
											vTV_ParkingLot_Insurance_Notice.setText("심사 거부되었습니다.");
											vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorRed);
											break;
										}default:{
											vTV_ParkingLot_Insurance_Notice.setText("비정상적인 결과값입니다.("+mAPI.rInsuranceState+") 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
											vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorRed);
											break;
										}}
										vTV_ParkingLot_Insurance_Notice.setVisibility(View.VISIBLE);
										
										// The caller's listener runs only after a fetch that
										// reached the state switch, with the stored reply;
										// showDialog_Form uses it to open the success dialog after
										// a forced refresh.
										if( $OnResultListener != null )
											$OnResultListener.onResult($Failed, mAPI);
									}catch(Throwable $Throwable){
										Tool_App.uex($Throwable);
										vTV_ParkingLot_Insurance_Notice.setText("비정상적인 에러가 발생했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
										vTV_ParkingLot_Insurance_Notice.setBackgroundResource(R.color.colorRed);
										vTV_ParkingLot_Insurance_Notice.setVisibility(View.VISIBLE);
									}
								})
								.send();
					}
					break;
				}default:{
					log("refresh vTV_ParkingLot_Insurance_Notice gone 3");
					vTV_ParkingLot_Insurance_Notice.setVisibility(View.GONE);
					break;
				}}
			});
		}

		/**
		 * Shows the dialog for the stored state: none offers to start a review, under examination
		 * repeats the success message, valid explains coverage and how to report an accident,
		 * rejected shows the reason and the earliest re-request date. Other states show nothing.
		 */
		public void showDialog()
		{
			try
			{
				if(mAPI == null || Tool_Java.isStringBlank(mAPI.rInsuranceState))return;
				
				SimpleDateFormat sdf;
				switch(mAPI.rInsuranceState)
				{
					case "InsuranceState_0None":
						Dialog_Prompt D0;
						// The review button opens the agreement dialog, and only agreeing to all
						// four items leads on to the form.
						D0= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 \n아직 발렛 보험 심사를 받지 않아, 고객 차량 운행이 불가하며, 운행 중 사고는 발렛 보험으로 절대 보상되지 않습니다.\n\n" +
										"영업일 기준 15시 까지 요청이 완료된 심사에 대해, 당일 22시 전까지 심사가 완료됩니다.\n\n" +
										"심사 등록 시 등록된 심사 결과는 1년간 유효하지만, 사고 여부에 따라 중도에 심사 결과가 무효화될 수 있습니다.\n")
						.setText_BTN_Yes("심사 요청")
						.setOnPositiveButtonClickListener((dialog)->showAgreementDialog((dd,ww)->showDialog_Form()))
						.setText_BTN_No("닫기")
						.build();
						D0.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D0.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D0.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
	                	D0.show(); return;

					
					case "InsuranceState_1UnderExamination":
						{
							showSuccessRequestDialog();return;
						}


					case "InsuranceState_3Valid":
						sdf = new SimpleDateFormat("yyyy.MM.dd");
						sdf.setTimeZone(Tool_Java.getTimeZone_Korea());

						Dialog_Prompt D1= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 현재 발렛보험 적용 중입니다.\n" +
										sdf.format(mAPI.rDateTime_3ValidStart) + " ~ " + sdf.format(mAPI.rDateTime_3ValidEnd) + "\n\n" +
										Manager_Pref.CurrentUser.get().Name +"님이 직접 운행 중 발생한 사고에 대해서만 보상이 가능합니다.\n\n" +
										"당일 입차 시점에 사고 발생 전 원상태의 사진이 마이발렛 서비스 상에 등록되어 있는 부위에 대해서만 보상됩니다.\n" +
										"CCTV 등 장비를 통해 원 상태가 확인 가능한 경우에도 보상됩니다.\n\n" +
			    						"사고건 접수는 해당 차량을 롱클릭하시면 진행할 수 있습니다.\n\n" +
			    						"[사고 보장 범위 확인]\n\n" +
			    						"추가 문의는 1600-0000 으로 부탁 드립니다.")
						.setText_BTN_Yes("사고 접수")
						.setOnPositiveButtonClickListener((dialog)->
						{
		    				Tool_App.Dialog_Basic dialog2 = new Tool_App.Dialog_Basic(F1PM_Parking_Manage.this.getDefaultActivity(),
		    																		  R.drawable.icon_renrivan_logo,
		    																		  "사고건 접수는 주차관리 탭에서 해당 차량을 롱클릭하시면 진행할 수 있습니다.\n\n" +
		    																		  "[사고 보장 범위 확인]\n\n" +
		    																		  "추가 문의는 1600-0000 으로 부탁 드립니다.",
		    																		  (d)->{}).setAutoCloseTimeInMilliSec(TimeUnit.SECONDS.toMillis(20));
		    				dialog2.vTV_Text.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		    				dialog2.vTV_Text.setTypeface (null, Typeface.NORMAL);
		    				// turn the coverage label into a link to the coverage page
		    				Pattern pattern = Pattern.compile("사고 보장 범위 확인");
		    				// Linkify builds each link as the scheme argument plus the transformed
		    				// match; the filter returns an empty string, so the label links to the
		    				// coverage page address itself.
		    				Linkify.TransformFilter filter = (match, url)-> ""; 
		    				Linkify.addLinks(dialog2.vTV_Text, pattern, "https://files.example/simg/insu_coverage.html", null, filter); 
		    				dialog2.show();
						})
						.setText_BTN_No("닫기")
						.build();
						D1.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D1.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D1.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
						// turn the coverage label into a link to the coverage page
						Pattern pattern2 = Pattern.compile("사고 보장 범위 확인");
						Linkify.TransformFilter filter2 = (match, url)-> ""; 
						Linkify.addLinks(D1.vTV_MainContent, pattern2, "https://files.example/simg/insu_coverage.html", null, filter2); 
						D1.show(); return;
						
						
						
					case "InsuranceState_9Rejected":
						SimpleDateFormat sdfReject = new SimpleDateFormat("y년 M월 d일");
						sdfReject.setTimeZone(Tool_Java.getTimeZone_Korea());
						// The re-request button only repeats the date from which a new request is
						// allowed; it sends nothing.
						Dialog_Prompt D3= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 \n현재 발렛 보험 심사 거부 대상입니다.\n\n" +
			    						"거부 사유: "+mAPI.rResultWhy+
										"\n재심사 가능 시점: " + sdfReject.format(mAPI.rDateTime_9CanRequest) +" 이후")
						.setText_BTN_Yes("재심사 요청")
						.setOnPositiveButtonClickListener((dialog)->Tool_App.showToast(sdfReject.format(mAPI.rDateTime_9CanRequest) + " 이후에 재심사 요청하실 수 있습니다."))
						.setText_BTN_No("닫기")
						.build();
						D3.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D3.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D3.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
	                	D3.show(); return;

				}

			}
			catch(Throwable tr)
			{
				Tool_App.uex(tr);
			}
		}


		/**
		 * Adds four consent rows, each a checkbox and a details link that opens a document with
		 * ACTION_VIEW. dListener runs only if all four boxes are ticked; otherwise a toast asks
		 * for full consent.
		 */
		private void showAgreementDialog(DialogInterface.OnClickListener dListener)
		{
			Dialog_Prompt2 dialog;
			LinearLayout LL;
			AppCompatCheckBox CB1, CB2, CB3, CB4;
			TextView TV;
			try
			{
				dialog = new Dialog_Prompt2.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
				.setTitle("약관 및 개인정보 취급 동의").setText_BTN_Yes("동의 확인").setText_BTN_No("취소").build();
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB1 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB1.setText("보험약관 (하나손보) 동의");
				CB1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB1, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/terms_1.pdf"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB2 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB2.setText("보험약관 (한화손보) 동의");
				CB2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB2, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/terms_2.PDF"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB3 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB3.setText("개인정보 제3자 제공 동의");
				CB3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB3, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/privacy.html"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB4 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB4.setText("보험보장 범위 및 자기 부담금 확인");
				CB4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB4, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/insu_coverage.html"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				// all four agreements must be checked before continuing
				dialog.mOnPositiveButtonClickListener = (dd,ww)->
				{
					if(CB1.isChecked() && CB2.isChecked() && CB3.isChecked() && CB4.isChecked())
					{
						dListener.onClick(dd,ww);
						return;
					}
					Tool_App.showToast("모두 동의하셔야 됩니다.");
				};
				dialog.show();
				return;
			}
			catch(Throwable tr)
			{
				Tool_App.uex(tr);
			}
		}

        /**
         * Collects the resident registration number as six digits and seven masked digits. Each
         * part must have exactly its length or the field is focused and a toast shown. The request
         * sends name, phone and the joined 13 digits; on success a server message is shown if
         * present, otherwise the state is force-refreshed and the success dialog opened.
         */
        private void showDialog_Form() {
            try {
                EditText vED_1 = new EditText(getContext());
                EditText vED_2 = new EditText(getContext());
                Dialog_Prompt2 vDialog_Prompt2 = new Dialog_Prompt2.Builder(getDefaultActivity())
                        .setTitle("발렛 보험")
                        .setText_BTN_Yes("심사 요청")
                        .setOnPositiveButtonClickListener((dialog, which) -> {
                            try {
                                String cSSN_1 = vED_1.getText().toString().trim();
                                if (cSSN_1.length() != 6) {
                                    vED_1.requestFocus();
                                    Tool_App.showToast("주민등록번호를 입력해주세요.");
                                    return;
                                }


                                String cSSN_2 = vED_2.getText().toString().trim();
                                if (cSSN_2.length() != 7) {
                                    vED_2.requestFocus();
                                    Tool_App.showToast("주민등록번호를 입력해주세요.");
                                    return;
                                }

                                AB2B_ZEX_SIMG_Driver_Request_Insurance cAPI_ZEX_SIMG_Driver_Register;
                                cAPI_ZEX_SIMG_Driver_Register = new AB2B_ZEX_SIMG_Driver_Request_Insurance();
                                cAPI_ZEX_SIMG_Driver_Register.cName = Manager_Pref.CurrentUser.get().Name;
                                cAPI_ZEX_SIMG_Driver_Register.cCell = Manager_Pref.CurrentUser.get().PhoneNumber;
                                cAPI_ZEX_SIMG_Driver_Register.cSocialNumber = cSSN_1 + cSSN_2;
                                Tool_App.api(cAPI_ZEX_SIMG_Driver_Register)
                                        .setOnResultListener((pIsFailed, cAPI_ZEX_SIMG_Driver_Register2) -> {
                                            try {
                                                if (pIsFailed) {
                                                    if (!Tool_Java.isStringBlank(cAPI_ZEX_SIMG_Driver_Register2.rMessage)) {
                                                        Tool_App.showToast(cAPI_ZEX_SIMG_Driver_Register2.rMessage);
                                                    } else {
                                                        Tool_App.showToast("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
                                                    }
                                                } else {
                                                    if (!Tool_Java.isStringBlank(cAPI_ZEX_SIMG_Driver_Register2.rMessage)) {
                                                        Tool_App.showToast(cAPI_ZEX_SIMG_Driver_Register2.rMessage);
                                                    } else {
                                                        // Forced so the new request time is fetched even
                                                        // within the 60-second limit; the success dialog
                                                        // reads it from mAPI.
                                                        refresh(true, (pIsFailed3, cAPI_ZEX_SIMG_Driver_Register3) -> {
                                                            showSuccessRequestDialog();
                                                        });
                                                    }
                                                    // The form closes after any successful reply, with
                                                    // or without a server message; a failure leaves it
                                                    // open for another try.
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

                vDialog_Prompt2.vTV_SubContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);

                TextView vTV_Name = new TextView(getContext());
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

                // Length filters stop input beyond 6 and 7 digits, and the second part uses a
                // numeric password type so it is masked.
                vED_1.setInputType(InputType.TYPE_CLASS_NUMBER);
                vED_1.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(6)
                });
                vED_1.setTypeface(Typeface.DEFAULT);
                vED_1.setTextColor(Color.BLACK);
                vED_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vLL_SSN.addView(vED_1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));

                TextView vTV_SSN_Separate = new TextView(getContext());
                vTV_SSN_Separate.setText(" -  ");
                vTV_SSN_Separate.setTypeface(Typeface.DEFAULT);
                vTV_SSN_Separate.setTextColor(Color.BLACK);
                vTV_SSN_Separate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                vLL_SSN.addView(vTV_SSN_Separate, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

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

        /**
         * Shows the request time from mAPI in Korean time; both callers reach this only after a
         * reply is stored.
         */
        public void showSuccessRequestDialog() {
            try {
                SimpleDateFormat Date_Format_For_Presentation = new SimpleDateFormat("y년 M월 d일 a h시 m분");
                Date_Format_For_Presentation.setTimeZone(Tool_Java.getTimeZone_Korea());

                Tool_App.Dialog_Basic vDialog_Basic = new Tool_App.Dialog_Basic(getDefaultActivity(),
                        R.drawable.ic_success,
                        Manager_Pref.CurrentUser.get().Name + "님의 발렛 보험 심사 요청이 성공적으로 완료되었습니다. \n\n" +
                                "심사요청 시간: " + Date_Format_For_Presentation.format(mAPI.rDateTime_1Requested) + "\n\n" +
                                "영업일 기준 15시 까지 요청이 완료된 심사에 대해, 당일 22시 전까지 심사가 완료됩니다.",
                        (dialog) -> {
                        });

                vDialog_Basic.vTV_Text.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                vDialog_Basic.show();
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }
	}
	
    /**
     * Marks exactly the tapped tab as selected and every other bottom tab as plain, comparing the
     * views with equals.
     */
    private void setTabSelected(View $View){
		vTBB_00All										.setBackgroundResource( $View.equals(vTBB_00All										)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_06Reservation_CarIn						.setBackgroundResource( $View.equals(vTBB_06Reservation_CarIn						)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_10CarIn_Request							.setBackgroundResource( $View.equals(vTBB_10CarIn_Request							)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_20CarIn									.setBackgroundResource( $View.equals(vTBB_20CarIn									)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_25CarOutSchedule							.setBackgroundResource( $View.equals(vTBB_25CarOutSchedule							)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		
		vTBB_26Reservation_CarOut						.setBackgroundResource( $View.equals(vTBB_26Reservation_CarOut						)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_40CarOut_Request							.setBackgroundResource( $View.equals(vTBB_40CarOut_Request							)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_50CarOut									.setBackgroundResource( $View.equals(vTBB_50CarOut									)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
		vTBB_60CarOutCompleted							.setBackgroundResource( $View.equals(vTBB_60CarOutCompleted							)? R.drawable.btn_bottom_tab_selected : R.drawable.btn_bottom_tab );
	}
	/**
	 * Redraws the sort button, fetches the lot's areas with current car counts and refills the
	 * spinner, keeping the previously selected area by ParkingLotAreaUUID or falling back to
	 * position 0. The listener runs only on success; a failure shows a retry toast.
	 */
	private void refreshSubParkingLot(final Tool_App.APIResultListener<AB2B_ParkingLot_Area_GetAll> $OnResultListener){
    	updateBTN_Sort();
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), $ParkingLot -> {
			AB2B_ParkingLot_Area_GetAll $API = new AB2B_ParkingLot_Area_GetAll();
			$API.cParkingLotUUID = $ParkingLot.ParkingLotUUID;
			$API.cWith_CurrentParking = $API.cWith_All = true;
			Tool_App.api($API)
			.setProgressDialog_Show(getDefaultActivity())
			.setOnResultListener(($Failed, $Result) -> {
				// the first argument is true when the request failed
				if( !$Failed ){
					EParkingLot_Area $SelectedItem = vSP_SubParkingLot.getSelectedItem();
					if( $SelectedItem == null ){
						$SelectedItem = new EParkingLot_Area();
						$SelectedItem.ParkingLotAreaUUID = -1l;
					}
					vSP_SubParkingLot.setItems($Result.rList, $EParkingLotArea -> String.format("%s   ( %s / %s )", $EParkingLotArea.Name, $EParkingLotArea.Parking_1CarIn_Completed, $EParkingLotArea.MaximumParkingCount));
					// Example: the area with id 42 was selected at position 2; if it is still at
					// position 2 the spinner listener sees no change and no reload starts, while
					// an area that has gone moves the selection to 0 and reloads.
					int $Selected = 0;
					for( int $Index = 0; $Index < $Result.rList.size(); $Index++ ){
						if( $SelectedItem.ParkingLotAreaUUID.longValue() == $Result.rList.get($Index).ParkingLotAreaUUID.longValue() ){
							$Selected = $Index;
							break;
						}
					}
					vSP_SubParkingLot.setSelection($Selected);

					if( $OnResultListener != null )
						$OnResultListener.onResult($Failed, $Result);
	    		}else
	    			Tool_App.showToast("요청에 실패했습니다. 재시도 부탁드립니다.");
			})
			.send();
        });
    }
	
	@Override
	public void onResume(){
		super.onResume();
	}
	@Override
	public void onPause(){
		super.onPause();
	}


    /**
     * One car row. onBindViewHolder fills it from the car and the cached lot; tapping expands it
     * or opens the state dialog, the long-tap and more menus route labels to doSelectItemJob, and
     * the expanded part's submit button and checkbox send state changes. Each edit goes out as
     * AB2B_ParkingCarInfo_Edit with an old and a new copy, and applied results are published with
     * eventbus_ParkingCarInfo_Edit_Result.
     */
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {
        /**
         * Callback for the area picker: the lot, the chosen area and the chosen sector, which is
         * null when the area has at most one sector.
         */
        private interface ISelect_ParkingLotArea {
            public void onSelect_ParkingLotArea(EParkingLot cParkingLot, EParkingLot_Area cParkingLotArea, String cParkingLotArea_Sector);
        }

        /**
         * Set while code changes the assignment checkbox, so onCheckedChanged_IsAssigned sends no
         * request for that change.
         */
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
         * Per-holder formatters for the schedule and reservation times shown in the row.
         */
        SimpleDateFormat DateFormat_CarOutSchedule = new SimpleDateFormat("MM월 dd일 HH:mm", Locale.KOREAN);
        SimpleDateFormat FORMATTER_KR_Base_HourMinute = new SimpleDateFormat("HH시 mm분");
        SimpleDateFormat FORMATTER_KR_Base = new SimpleDateFormat("MM월 dd일 HH시 mm분", Locale.KOREAN);
        SimpleDateFormat FORMATTER_KR_Simple = new SimpleDateFormat("MM.dd HH:mm", Locale.KOREAN);

        /**
         * Opens the dialer with the phone number of the user who last handled the car; the call
         * itself is left to the user.
         */
        private void callToLastProcessor() {
            Intent cIntent = new Intent(Intent.ACTION_DIAL);
            cIntent.setData(Uri.parse("tel:" + getItem().Parking.CurrentUser.PhoneNumber));
            getDefaultFragment().getDefaultActivity().startActivity(cIntent);
        }

        /**
         * Offers the states the lot allows: car-in request only if the lot uses them, in-lot
         * always, car-out request only if the lot uses them, out always. The current state is
         * preselected by name, or nothing when it is not in the list, such as S20_CarIn_Assigned.
         */
        private void changeProcessState() {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                List<String> cProcessNames = new ArrayList<>();
                if (cParkingLot.Process.CarIn_Request) {
                    cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S10_CarIn_Request));
                }
                cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S30_CarIn_Completed));
                if (cParkingLot.Process.CarOut_Request) {
                    cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S40_CarOut_Request));
                }
                cProcessNames.add(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S60_CarOut_Completed));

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
                                    // Names are mapped back by comparing them with the names of
                                    // these four states, so this array must cover every state the
                                    // list can offer.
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
         * Turns a chosen state into an edit, asking first for the details that state needs: S10 on
         * a service-center lot asks for a destination area and writes it into the car description,
         * S30 asks for the area and sector, S40 for the exit entrance; any other state is sent as
         * is.
         */
        final void editProcessState(DialogInterface dialog, T_Parking_CurrentProcessState cState) {
            try {
                if (cState == T_Parking_CurrentProcessState.S10_CarIn_Request) {
                    Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                        try {
                            if (Tool_Java.isBooleanTrue(cParkingLot.IsServiceCenter)) {
                                editProcessState_Select_ParkingLotArea((cSelectedLot, cArea, cSector) -> {
                                    if (cSector == null) {
                                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                                        // With no sector the description reads "Dest: " plus the
                                        // area name, e.g. "Dest: B1"; with a sector it becomes
                                        // "Dest: B1 A3".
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
                            Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
                        }
                    });
                } else if (cState == T_Parking_CurrentProcessState.S30_CarIn_Completed) {
                    editProcessState_Select_ParkingLotArea((cParkingLot, cArea, cSector) -> {
                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                        // Service-center lots clear the car description when the car is marked as
                        // parked.
                        if (Tool_Java.isBooleanTrue(cParkingLot.IsServiceCenter)) {
                            cEdit.cParkingCarInfo_New.CarInfo.ParkingLot_CarInfo_Description = "";
                        }
                        // The chosen area is stored, and with a sector the sector too.
                        cEdit.cParkingCarInfo_New.Parking.ParkingLotArea = cArea;
                        if (cSector == null) {
                            editProcessState_final(dialog, cEdit);
                        } else {
                            cEdit.cParkingCarInfo_New.Parking.ParkingLotArea_Sector = cSector;
                            editProcessState_final(dialog, cEdit);
                        }
                    });
                } else if (cState == T_Parking_CurrentProcessState.S40_CarOut_Request) {
                    editProcessState_Select_ParkingLotEntrance(cEntrance -> {
                        AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                        cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                        cEdit.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = cEntrance;
                        editProcessState_final(dialog, cEdit);
                    });
                } else {
                    AB2B_ParkingCarInfo_Edit cEdit = createEditAPI();
                    cEdit.cParkingCarInfo_New.Parking.CurrentProcessState = cState;
                    editProcessState_final(dialog, cEdit);
                }
            } catch (Throwable e) {
                Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
            }
        }

        /**
         * Resolves an area and sector from the cached lot: with one area the area dialog is
         * skipped, with one sector or none the sector is null, and otherwise single-choice dialogs
         * ask for the area and then its sector. A lot with no areas fails on get(0) and shows the
         * error toast.
         */
        private void editProcessState_Select_ParkingLotArea(ISelect_ParkingLotArea cListener) {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {
                try {
                    if (cParkingLot.Areas.size() <= 1) {
                        EParkingLot_Area cArea = cParkingLot.Areas.get(0);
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
                                    dialog.dismiss();
                                }).create();
                        vDialog.setCanceledOnTouchOutside(true);
                        vDialog.show();
                    }
                } catch (Throwable e) {
                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
                }
            });
        }

		private interface ISelect_ParkingLotEntrance
		{
			public void onSelect_ParkingLotEntrance(EParkingLot_Entrance rSelectedFloor);
		}

		/**
		 * Same pattern for the exit entrance: with one entrance it is used directly, otherwise a
		 * single-choice dialog lists them by name. An empty list fails on get(0) and shows the
		 * error toast.
		 */
		private void editProcessState_Select_ParkingLotEntrance(ISelect_ParkingLotEntrance iSelect_Floor)
		{
			Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cLot -> {

				try
				{
					if (cLot.Entrances.size() <= 1)
					{
						iSelect_Floor.onSelect_ParkingLotEntrance(cLot.Entrances.get(0));
					}
					else
					{
						String[] lEntranceList = new String[cLot.Entrances.size()];
						for (int i = 0; i < cLot.Entrances.size(); i++)
						{
							lEntranceList[i] = cLot.Entrances.get(i).Name;
						}

						AlertDialog lAD = new AlertDialog.Builder(getDefaultFragment().getDefaultActivity())
							.setSingleChoiceItems(lEntranceList, 0, (dialog, whichButton) -> {
								iSelect_Floor.onSelect_ParkingLotEntrance(cLot.Entrances.get(whichButton));
								dialog.dismiss();
							})
							.create();

						lAD.setCanceledOnTouchOutside(true);
						lAD.show();
					}
				}
				catch (Throwable e)
				{
					Tool_App.showToastError("동시 작업 시에 발생하는 에러", e);
				}

			});
		}

		/**
		 * Copies the bound car twice through JSON, so the old and new copies share no objects,
		 * marks the edit as Type_NewState and sets S40_CarOut_Request_FromCustomer to false on the
		 * new copy. Returns null when no car is bound or copying fails.
		 */
		private AB2B_ParkingCarInfo_Edit createEditAPI()
		{
			try
			{
				if (getItem() == null)
				{
					return null;
				}

				AB2B_ParkingCarInfo_Edit lAPI = new AB2B_ParkingCarInfo_Edit();
				lAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
				lAPI.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
				lAPI.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
				lAPI.cType = "Type_NewState";
				lAPI.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;

				return lAPI;
			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
				return null;
			}
		}

		/**
		 * Sends the edit with a progress dialog. A failure or an unapplied reply keeps the
		 * caller's dialog open; only an applied change closes it and publishes the server's copy
		 * of the car.
		 */
		private void editProcessState_final(DialogInterface dialog, AB2B_ParkingCarInfo_Edit rAPI)
		{
			Tool_App.api(rAPI).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener((pIsFailed, rAPI2) -> {

				if (pIsFailed)
				{
					Tool_App.showToast("요청이 실패하였습니다.");
					return;
				}

				Tool_App.showToast(rAPI2.rMessage);

				if (Tool_Java.isBooleanTrue(rAPI2.rIsProcessed) == false)
				{
					return;
				}

				if (dialog != null)
				{
					dialog.dismiss();
				}
				Tool_App.eventbus_ParkingCarInfo_Edit_Result(rAPI2.rParkingCarInfo);
			}).send();
		}

		/**
		 * Tap on a row. Canceled cars and the car-in reservation tab do nothing. Shop staff need
		 * one tap to expand a row before a second one acts. Parked and out cars open the state
		 * dialog at once, after showing their description if there is one; other cars expand on
		 * the first tap, showing the description, and open the state dialog on the second.
		 */
		@OnClick(R.id.parking_card)
		void onClick_Item(View v)
		{
			try
			{
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				log("onClick_Item 1");

				if (getItem().Parking.IsCanceled == true)
				{
					return;
				}

				Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {

					try
					{
						if (Manager_Pref.Pref_ParkingManage_LastSelected.get() == 6)
						{
							F1PM_Parking_Manage cFragment = (F1PM_Parking_Manage) getDefaultFragment();

							return;
						}

						int lAdapterPosition = getAdapterPosition();
						log("onClick_Item lAdapterPosition:" + lAdapterPosition + " " + getAdapter().getSelectedListViewIndex());

						if (Tool_App.isShopStaff())
						{
							if (getAdapter().getSelectedListViewIndex() != lAdapterPosition)
							{
								getAdapter().setSelectedListViewIndex(lAdapterPosition);
								getAdapter().notifyDataSetChanged();
								return;
							}
						}

						if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)
						{

							F1PM_Parking_Manage cFragment = (F1PM_Parking_Manage) getDefaultFragment();

							if (Tool_Java.isStringBlank(getItem().CarInfo.ParkingLot_CarInfo_Description) == false)
							{
								// The description alert comes first and the state dialog opens
								// when it closes; the car-out reservation tab skips the state
								// dialog.
								Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "" + getItem().CarInfo.ParkingLot_CarInfo_Description, dialog -> {

									try
									{
										log("onClick_Item 22.1");

										if (Manager_Pref.Pref_ParkingManage_LastSelected.get() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get() != 26)
										{
											new Dialog_Parking_NewState(cFragment, getItem(), false).start();
										}

									}
									catch (Throwable e)
									{
										Tool_App.uex(e);
									}

								});
							}
							else
							{

								try
								{
									log("onClick_Item 22.2");

									if (Manager_Pref.Pref_ParkingManage_LastSelected.get() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get() != 26)
									{
										new Dialog_Parking_NewState(cFragment, getItem(), false).start();
									}

								}
								catch (Throwable e)
								{
									Tool_App.uex(e);
								}

							}

							return;
						}

						// The adapter keeps one selected index; selecting this row and redrawing
						// all rows expands it and collapses any other.
						if (getAdapter().getSelectedListViewIndex() != lAdapterPosition)
						{
							log("onClick_Item lAdapterPosition:" + lAdapterPosition);

							getAdapter().setSelectedListViewIndex(lAdapterPosition);
							getAdapter().notifyDataSetChanged();
							log("onClick_Item 2 CurrentProcessState:" + getItem().Parking.CurrentProcessState);
							log("onClick_Item 3 Type_Calculate:" + getItem().Parking.ParkingLotPriceType.Type_Calculate);
							if (Tool_Java.isStringBlank(getItem().CarInfo.ParkingLot_CarInfo_Description) == false)
							{
								Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "" + getItem().CarInfo.ParkingLot_CarInfo_Description, dialog -> {

								});
							}

						}
						else
						{
							log("onClick_Item 22.3");

							if (Manager_Pref.Pref_ParkingManage_LastSelected.get() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get() != 26)
							{
								F1PM_Parking_Manage cFragment = (F1PM_Parking_Manage) getDefaultFragment();
								new Dialog_Parking_NewState(cFragment, getItem(), false).start();
							}

						}
					}
					catch (Throwable e)
					{
						Tool_App.uex(e);
					}

				});
			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
			}
		}

		/**
		 * Long tap on a row: builds a menu from the car's state, the lot's processes and whether
		 * Kakao_Navi_IsRegistered is set, and hands the chosen label to doSelectItemJob. On the
		 * reservation tabs only text and call entries are offered. Returns true, which consumes
		 * the long click.
		 */
		@OnLongClick(R.id.parking_card)
		boolean onLongClick_Item(View v)
		{
			try
			{
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				log("onLongClick_Item 1");

				if (getItem().Parking.IsCanceled == true)
				{
					return true;
				}

				Manager_UserCache.getCurrentParkingLot(((F1PM_Parking_Manage) getDefaultFragment()).getDefaultActivity(), cLot -> {

					try
					{
						List<String> cList = new ArrayList<>();

						if (Manager_Pref.Pref_ParkingManage_LastSelected.get() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get() != 26)
						{

							if (Tool_Java.isBooleanTrue(cLot.Process.CarIn_Request))
							{
								// For cars with Kakao_Navi_IsRegistered set, the car-in state
								// entries are hidden once the car is being taken out or is out.
								if ((Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false) ||
									(getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request && getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S50_CarOut_Assigned
										&& getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
								{
									cList.add("입차 요청  (주차 상태 변경)");
								}
							}

							if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request && getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S50_CarOut_Assigned && getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
							{
								cList.add("입차 완료  (주차 상태 변경)");
							}

							// The car-out request entry is offered unless the car is already in
							// that state, and not for such a registered car that is out.
							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request && (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
							{
								cList.add("출차 요청  (주차 상태 변경)");
							}

							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S50_CarOut_Assigned && (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
							{
								cList.add("출차 진행중  (주차 상태 변경)");
							}

							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed)
							{
								cList.add("출차 완료  (주차 상태 변경)");
							}

							// The accident entry appears only for cars that Tool_SIMG.is보험차량
							// accepts.
							if (Tool_SIMG.is보험차량(getItem()))
							{
								cList.add("발렛보험 사고 접수");
							}

							// A return request is offered in every state from S10 to S60 when the
							// lot uses returns.
							if (Tool_Java.isBooleanTrue(cLot.Process.CarReturn_Request))
							{
								if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
									|| getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
									|| getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
									|| getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
									|| getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
									|| getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed
								)
								{
									cList.add("회차 요청  (주차 상태 변경)");
								}
							}

							// Payment entries are for the lot's own staff and cars not sold in
							// from another lot: no price yet offers payment, for registered cars
							// only once out; priced but unpaid offers cancelling the unpaid mark;
							// paid offers cancelling the payment, except for registered cars
							// marked as paid.
							if (Tool_App.isFromOtherParkingLot_Seller(getItem()) == false && Tool_App.isShopStaff() == false)
							{
								if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Calculated))
								{
									if ((Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false) ||
										(getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S10_CarIn_Request
											&& getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S20_CarIn_Assigned
											&& getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S30_CarIn_Completed
											&& getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request
											&& getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S50_CarOut_Assigned))
									{
										cList.add("주차 요금 정산");
									}
								}
								else
								{

									if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Paid))
									{
										cList.add("미납 처리 취소");
									}
									else
									{
										if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || Tool_Java.isBooleanTrue(getItem().Parking.Price_IsPaid) == false)
										{
											cList.add("정산 취소");
										}
									}
								}
							}

							try
							{
								// With a phone number, a parked car gets the car-in text message
								// entry and a car being taken out or out gets the car-out one;
								// numbers longer than ten characters also get text and call
								// entries.
								if (Tool_Java.isStringBlank(getItem().CarInfo.PhoneNumber) == false)
								{
									switch (getItem().Parking.CurrentProcessState)
									{
										case S30_CarIn_Completed ->
										{
											cList.add("입차 완료 알림 문자 전송");
										}
										case S60_CarOut_Completed, S50_CarOut_Assigned, S40_CarOut_Request ->
										{
											cList.add("출차 완료 알림 문자 전송");
										}
									}

									if (getItem().CarInfo.PhoneNumber.length() > 10)
									{
										log("getItem().CarInfo.PhoneNumber: a" + getItem().CarInfo.PhoneNumber);
										log("getItem().CarInfo.PhoneNumber: b" + getItem().CarInfo.PhoneNumber.substring(0, 3));
										log("getItem().CarInfo.PhoneNumber: c" + getItem().CarInfo.PhoneNumber.substring(3, 7));
										log("getItem().CarInfo.PhoneNumber: d" + getItem().CarInfo.PhoneNumber.substring(7));
										// The number is split 3-4-rest for display, e.g.
										// "01012345678" becomes "010-1234-5678"; doSelectItemJob
										// cuts the number back out of the label.
										cList.add("차주 문자: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
										cList.add("차주 연락: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
									}
								}
								// The phone-number edit entry is offered whether or not a number
								// exists.
								cList.add("차주 전화 번호 수정");
							}
							catch (Throwable e)
							{
								Tool_App.uex(e);
							}

							if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected() == true)
							{
								cList.add("고객용 주차권 출력");
								cList.add("업무용 주차권 출력");
								cList.add("영수증 출력");
							}

							cList.add("전체 주차 과정 보기");
							cList.add("마지막 처리자 전화: " + getItem().Parking.CurrentUser.Name);
							// Cancelling the car-in is offered for every car without
							// Kakao_Navi_IsRegistered, and for such a car only while it is not out
							// and not paid.
							if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed && Tool_Java.isBooleanTrue(getItem().Parking.Price_IsPaid) == false))
							{
								cList.add("입차 취소");
							}
						}
						else
						{
							if (Tool_Java.isStringBlank(getItem().CarInfo.PhoneNumber) == false && getItem().CarInfo.PhoneNumber.length() > 10)
							{
								cList.add("차주 문자: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
								cList.add("차주 연락: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
							}
						}

						{
							// Labels are kept in finalCListData so the click handler maps the
							// position back to the same text.
							CharSequence[] cListData = new CharSequence[cList.size()];
							cListData = cList.toArray(cListData);
							CharSequence[] finalCListData = cListData;
							androidx.appcompat.app.AlertDialog lAD = new androidx.appcompat.app.AlertDialog.Builder(itemView.getContext())
								.setTitle(Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber) + " 차량")
								.setItems(cListData, (dialog, which) -> {

									doSelectItemJob(cLot, dialog, finalCListData[which].toString());
								})
								.setCancelable(true)
								.create();

							lAD.show();
						}
					}
					catch (Throwable e)
					{
						Tool_App.uex(e);
					}
				});

			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
			}
			return true;
		}

        /**
         * Dispatches a menu label. State labels are matched with their two-space "(주차 상태 변경)"
         * tail, which keeps "출차 완료  (...)" apart from "출차 완료 알림 문자 전송"; the latter ends in "알림 문자
         * 전송" and reaches the text-message branch. A bare "주차 상태 변경" from the more menu opens the
         * state picker.
         */
        private void doSelectItemJob(EParkingLot eParkingLot, DialogInterface dialog, String selectedItem) {
            try {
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
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://pf.kakao.com/_dRvbs"));
                                        getDefaultFragment().getDefaultActivity().startActivity(intent);
                                    } catch(Throwable tx) {
                                        Tool_App.uex(tx);
                                    }
                                })
                                .setText_BTN_No("취소")
                                .build();
                        dialog_prompt_auth.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                        dialog_prompt_auth.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        dialog_prompt_auth.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
                        dialog_prompt_auth.show();
                    } else if (Tool_Java.compareString(getItem().Parking.Insurance_Style, E_Insurance_AvailableStyleListType.R.name())) {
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
                                    new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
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
                    // Payment, cancelling an unpaid mark and cancelling a payment all stop with a
                    // no-permission toast when the lot reserves payment for managers and the user
                    // is not above staff.
                    if(Tool_Java.isBooleanTrue(eParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                        Tool_App.showToast("권한이 없습니다.");
                    else {
                        if(!Tool_App.isFromOtherParkingLot_Seller(getItem())) {
                            Dialog_Parking_Payment dialog_parking_payment = new Dialog_Parking_Payment((F1PM_Parking_Manage)getDefaultFragment(), getItem());
                            dialog_parking_payment.start();
                        }
                    }
                } else if (selectedItem.startsWith("미납 처리 취소")) {
                    if(Tool_Java.isBooleanTrue(eParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                        Tool_App.showToast("권한이 없습니다.");
                    else {
                        new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("미납 처리를 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    // Cancelling the unpaid mark sends the car with
                                    // cCancel_Payment set, the same request the payment-cancel
                                    // entry sends; when applied, the server's copy is published
                                    // and the list scrolled to the top.
                                    AB2B_ParkingCarInfo_Payment ab2b_Parking_CarInfo_Payment = new AB2B_ParkingCarInfo_Payment();
                                    ab2b_Parking_CarInfo_Payment.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    ab2b_Parking_CarInfo_Payment.cParkingCarInfo = getItem();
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
                        new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("정산을 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    AB2B_ParkingCarInfo_Payment ab2b_Parking_CarInfo_Payment = new AB2B_ParkingCarInfo_Payment();
                                    ab2b_Parking_CarInfo_Payment.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    ab2b_Parking_CarInfo_Payment.cParkingCarInfo = getItem();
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

                                                        // Logs the cancellation to analytics with the name
                                                        // of the car's state.
                                                        Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.정산취소.event(Tool_Java.getParkingProcessName(ab2b_Parking_CarInfo_Payment.cParkingCarInfo.Parking.CurrentProcessState), 0L);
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
                    // Opens the full process history page for this parking in a web view, with the
                    // ParkingUUID at the end of its address.
                    FM0W_WebView fm0w_WebView = new FM0W_WebView();
                    fm0w_WebView.aTitle = "전체 주차 과정";
                    fm0w_WebView.aUrl = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&showbottomtab=false#/parking/allprocesses/"+ getItem().Parking.ParkingUUID;
                    getDefaultFragment().startFragmentWithNewActivity(fm0w_WebView);
                } else if (selectedItem.startsWith("마지막 처리자 전화")) {
                    callToLastProcessor();
                } else if (selectedItem.startsWith("회차 요청")) {
                    // Asks before sending S70_CarReturn_Request with
                    // S40_CarOut_Request_FromCustomer set to false; when applied, the result is
                    // published and the list scrolled to the top.
                    new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                            .setMessage(Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber) + "에 대해 \n회차를 요청하시겠습니까?")
                            .setPositiveButton("네", (dialog1, which) -> {
                                AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());    //딴 변경 사항이 있을 수 있으니 복사
                                aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S70_CarReturn_Request;    //상태만 변경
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
                    // A car with a calculated price must have its payment cancelled before the
                    // car-in can be cancelled; otherwise a Type_Cancel edit with IsCanceled set is
                    // sent after confirmation.
                    if (!Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Calculated)) {
                        Tool_App.showToast("정산 이력이 있는 차량은 먼저 정산 취소 후 입차 취소가 가능합니다.");
                    } else {
                        new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setMessage("입차를 취소하시겠습니까?")
                                .setPositiveButton("네", (dialog1, which) -> {
                                    AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                    aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());    //딴 변경 사항이 있을 수 있으니 복사
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New.Parking.IsCanceled = true;  //상태만 변경
                                    aB2B_Parking_CarInfo_Edit.cType = "Type_Cancel";

                                    Tool_App.api(aB2B_Parking_CarInfo_Edit).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(
                                            (isError, result) -> {
                                                if (isError) {
                                                    Tool_App.showToast("작업에 실패했습니다.");
                                                } else {

                                                    Tool_App.showToast(result.rMessage);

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
                    // Only paid cars get a receipt; others get a toast.
                    if (getItem().Parking.Price_IsPaid) {
                        Manager_BluetoothPrinter.getInstance().print_Receipt(getDefaultFragment(), eParkingLot, getItem(), null);
                    } else {
                        Tool_App.showToast("아직 정산되지 않은 차량입니다.");
                    }
                } else if (selectedItem.compareTo("차주 전화 번호 수정") == 0) {
                    // The field starts with the stored number and formats input as a phone number
                    // while typing; the text is saved with Type_Save exactly as it reads,
                    // formatting included.
                    EditText et = new EditText(getDefaultFragment().getDefaultActivity());
                    et.setText(getItem().CarInfo.PhoneNumber);
                    et.setHint("\"-\"없이 입력해주세요.");
                    et.setInputType(InputType.TYPE_CLASS_PHONE);
                    et.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                            .setTitle("차주 전화 번호 수정")
                            .setView(et)
                            .setPositiveButton("설정", (dialog1, whichButton) -> {
                                log("설정");
                                try {
                                    AB2B_ParkingCarInfo_Edit aB2B_Parking_CarInfo_Edit = new AB2B_ParkingCarInfo_Edit();
                                    aB2B_Parking_CarInfo_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;

                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                                    aB2B_Parking_CarInfo_Edit.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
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
                                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", tex);
                                }
                            })
                            .setNegativeButton("취소", (dialog1, whichButton) -> log("showDialog_EditText cancel"))
                            .show();
                } else if (selectedItem.endsWith("알림 문자 전송")) {
                    // Builds the notification text from the car's state. isLong marks messages
                    // that carry a link, and the text is sent only if it is not empty, after the
                    // user confirms it in a dialog.
                    String smsText = "";
                    boolean isLong = false;

                    // this parking lot gets its own message text
                    if (getItem().Parking.ParkingLotUUID == 23309304) {
                        switch (getItem().Parking.CurrentProcessState) {
                            case S30_CarIn_Completed:
                                // The car number in the text is element 3 of
                                // Tool_Java.carnumber_getSplitted.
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
                                    isLong = true;
                                } catch (Throwable tx) {
                                    Tool_App.uex(tx);
                                }
                                break;
                            case S40_CarOut_Request:
                            case S50_CarOut_Assigned:
                            case S60_CarOut_Completed:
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
                                    // Area name plus "-sector" when a sector is set, e.g. "B1-A3";
                                    // a failure here only drops the area sentence.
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
                                    // Another fixed lot links to its own page by car id, with no
                                    // link when the car description contains "입차"; every other lot
                                    // gets the premium request link. A failure while building the
                                    // link sets isLong to false.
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
                                    isLong = false;
                                }

                                smsText += String.format(" - %s",
                                        eParkingLot.Name
                                );

                                break;
                            case S40_CarOut_Request:
                            case S50_CarOut_Assigned:
                            case S60_CarOut_Completed:
                                smsText = String.format("\"%s\" 차량 출차 완료. 차량 인도 부탁드립니다. - %s",
                                        Tool_Java.carnumber_getSplitted(getItem().CarInfo.CarNumber)[3], eParkingLot.Name);
                                break;
                        }
                    }

                    if (!Tool_Java.isStringBlank(smsText)) {
                        String smsText_Final = smsText;
                        boolean isLong_Final = isLong;
                        new androidx.appcompat.app.AlertDialog.Builder(getDefaultFragment().getDefaultActivity(), R.style.AlertDialogTheme)
                                .setTitle("알림 문자 전송")
                                .setMessage(smsText + "\n\n" + "의 내용으로 문자를 전송합니다.")
                                .setPositiveButton("알림 문자 전송", (dialog1, which) -> {
                                    AB2B_SMS_Send ab2b_sms_send = new AB2B_SMS_Send();
                                    ab2b_sms_send.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                    ab2b_sms_send.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                                    ab2b_sms_send.cMessage = smsText_Final;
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
                    // "차주 문자: " is seven characters, so substring(7) leaves the formatted number,
                    // e.g. "010-1234-5678", which becomes an sms: address; the call label has the
                    // same length.
                    getDefaultFragment().getDefaultActivity().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", selectedItem.substring(7), null))
                    );
                } else if (selectedItem.startsWith("차주 연락:")) {
                    getDefaultFragment().getDefaultActivity().startActivity(
                            new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + selectedItem.substring(7)))
                    );
                }
            } catch (Throwable th) {
                Tool_App.showToastError();
                Tool_App.uex(th);
            }
        }

        public ListItem_Parking(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pAdapter) {
            super(pParent, R.layout.f1pm_parking_manage_listitem, pAdapter);
        }

        /**
         * Submit button of the expanded row. Shop staff call the last worker for cars being taken
         * out or out, change the state of requested cars, and otherwise request the car out, with
         * a pager when the lot has them. Others move the car one step: S10 or S20 to S30, S30 to
         * S40 or straight to S60 when the lot has no car-out requests, S40 or S50 to S60, and
         * return states to S30.
         */
        @OnClick(R.id.f1pm_listitem_btn_submit)
        public void onClick_Submit() {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), pParkingLot -> {

                try {
                    if (Tool_App.isShopStaff()) {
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
                                    // Without CarOut_Pager_Max the request goes out with pager -1;
                                    // otherwise a pager must be picked, and a pick of 0 or less
                                    // only shows a toast.
                                    if (Tool_Java.isIntegerBlank(pParkingLot.CarOut_Pager_Max)) {
                                        requestCarOut2(getItem(), -1);
                                    } else {
                                        // The prompt names the ticket padded to four digits, e.g.
                                        // ticket 12 is "0012", and the car number when known.
                                        String cText = String.format("%04d", getItem().Parking.ParkingNumber) + "번 주차권에 할당할 진동벨을 선택해 주십시오.";
                                        String cCarNumber = Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber);
                                        if (!Tool_Java.isStringBlank(cCarNumber)) {
                                            cText += "\n" + cCarNumber + " 차량";
                                        }

                                        final Dialog_Pager cPagerDlg = new Dialog_Pager(getDefaultFragment().getDefaultActivity(), cText, pParkingLot);
                                        cPagerDlg.setOnPositiveClickListener(v -> {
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
                            // Car-in states need an area with an id; a selection without one stops
                            // the submit with a toast.
                            if (Tool_Java.isLongBlank(mSP_Extend_Select_ParkingLot_Area.getSelectedItem().ParkingLotAreaUUID)) {
                                Tool_App.showToast("주차구역을 선택해주세요.");
                                return;
                            }
                        }

                        ((F1PM_Parking_Manage) getDefaultFragment()).clearSearchTextsForCarOut();
                        AB2B_ParkingCarInfo_Edit cAB2B = new AB2B_ParkingCarInfo_Edit();
                        cAB2B.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                        cAB2B.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
                        cAB2B.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
                        // Only values from spinners that are visible for this state are copied
                        // into the new version.
                        if (mSP_Extend_Select_ParkingLot_Area.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotArea = mSP_Extend_Select_ParkingLot_Area.getSelectedItem();
                        }
                        if (mSP_Extend_Select_ParkingLotArea_Sector.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotArea_Sector = mSP_Extend_Select_ParkingLotArea_Sector.getSelectedItem();
                        }
                        if (mSP_Extend_Select_Entrance_Out.getVisibility() == View.VISIBLE) {
                            cAB2B.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = mSP_Extend_Select_Entrance_Out.getSelectedItem();
                        }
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
                    Tool_App.showToastError("동시 작업 시에 발생하는 에러", th);
                }

            });
        }

        /**
         * Ticking moves a request to its assigned state (S10 to S20, S40 to S50, S70 to S80);
         * unticking moves it back. Other states are sent unchanged. On failure or an unapplied
         * reply the box is reset under the guard flag; on success the bound car is updated before
         * the result is published.
         */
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
                    this.mExtend_CB_IsAssigned.setTextColor(Color.argb(0xff, 0, 0, 0));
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
                                mExtend_CB_IsAssigned_NoListenerInvoke = true;
                                mExtend_CB_IsAssigned.setChecked(!pIsChecked);
                                mExtend_CB_IsAssigned_NoListenerInvoke = false;
                                return;
                            }
                            // 성공
                            Tool_App.showToast(pResult.rMessage);
                            if (!pResult.rIsProcessed) {
                                mExtend_CB_IsAssigned_NoListenerInvoke = true;
                                mExtend_CB_IsAssigned.setChecked(!pIsChecked);
                                mExtend_CB_IsAssigned_NoListenerInvoke = false;
                                return;
                            }
                            getItem().Parking.CurrentProcessState = cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState;
                            Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
                        })
                        .send();

            } catch (Throwable th) {
                Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
                Tool_App.uex(th);
            }
        }

        /**
         * Requests the car out on the customer's behalf: the old side is the bound car itself, the
         * new side a JSON copy set to S40_CarOut_Request with the pager number, -1 meaning none,
         * and notification not suppressed.
         */
        private void requestCarOut2(EParkingCarInfo pNewItem, int pSelectedNumber) {
            try {
                log("requestCarOut2 ");
                final EParkingCarInfo cParkingCarInfo_Old = pNewItem;
                AB2B_ParkingCarInfo_Edit cAB2B = new AB2B_ParkingCarInfo_Edit();
                cAB2B.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID.longValue();
                cAB2B.cParkingCarInfo_Old = cParkingCarInfo_Old;
                cAB2B.cParkingCarInfo_New = new EParkingCarInfo();
                Tool_Json.deserializeJson(cAB2B.cParkingCarInfo_New, Tool_Json.serializeJson(cParkingCarInfo_Old));
                cAB2B.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request; // 출차 요청 상태로 보냄
                cAB2B.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;
                cAB2B.cWithoutNotification = false;
                cAB2B.cParkingCarInfo_New.Parking.CarOut_Pager_Number = pSelectedNumber;
                log("requestCarOut2 pSelectedNumber:" + pSelectedNumber);
                Tool_App.api(cAB2B)
                        .setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
                        .setOnResultListener((pIsError2, pResult2) -> {
                            if (pIsError2) {
                                Tool_App.showToast(pResult2.rMessage);
                                return;
                            }
                            Tool_App.playSound(R.raw.carout_request);
                            String cText = "";
                            // The success text starts with the car number when it is longer than
                            // three characters, then names the pager or the ticket; the dialog
                            // closes itself after five seconds.
                            if (!Tool_Java.isStringBlank(cParkingCarInfo_Old.CarInfo.CarNumber) && cParkingCarInfo_Old.CarInfo.CarNumber.length() > 3) {
                                cText = "차량번호 " + Tool_Java.getCarNumber_Pure(cParkingCarInfo_Old.CarInfo.CarNumber) + "\n";
                            }
                            // E.g. ticket 12 with pager 3 reads "0012 주차권 차량이" followed by "진동벨
                            // 번호는 3번입니다".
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
                            Tool_App.showDialog_Success(getDefaultFragment().getDefaultActivity(), cText, dialog -> {
                            }, TimeUnit.SECONDS.toMillis(5));

                        })
                        .send();

            } catch (Throwable th) {
                Tool_App.uex(th);
            }
        }

		 @Override
		 public void onViewAttachedToWindow() {
			 super.onViewAttachedToWindow();
			 Tool_App.eventbus_register(this);
		 }

		 @Override
		 public void onViewDetachedFromWindow() {
			 super.onViewDetachedFromWindow();
			 Tool_App.eventbus_unregister(this);
		 }

		 /**
		  * More menu, shorter than the long tap. A state change is offered while the car is not
		  * out or not priced, payment entries as in the long-tap menu, return requests for states
		  * S10 to S60 when the lot allows them, car-in cancel while not out, printing with a
		  * connected printer, and text messages for parked or out cars.
		  */
		 @OnClick(R.id.f1pm_listitem_iv_more)
		 void onClick_More(View v) {
			 v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			 if (getItem().Parking.IsCanceled)
				 return;
			 Manager_UserCache.getCurrentParkingLot(((F1PM_Parking_Manage) getDefaultFragment()).getDefaultActivity(), (lCurrentParkingLot)-> {
				 List<CharSequence> listItems = new ArrayList<>();
				 if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_CarOut) || Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Calculated))
					listItems.add("주차 상태 변경");

				 if (!Tool_App.isFromOtherParkingLot_Seller(getItem()) && Tool_App.isShopStaff() == false) {
					 if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Calculated))
						listItems.add("주차 요금 정산");
					 else if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_Price_Paid))
						listItems.add("미납 처리 취소");
					 else
						listItems.add("정산 취소");
				 }

				 listItems.add("전체 주차 과정 보기");
				 listItems.add("마지막 처리자 전화: " + (getItem().Parking.CurrentUser.Name));

				 if (Tool_Java.isBooleanTrue(lCurrentParkingLot.Process.CarReturn_Request) == true
						 && ((getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
						 || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
						 || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
						 || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
						 || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
						 || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)))
					 listItems.add("회차 요청");
				 if (Tool_Java.isDateTimeBlank(getItem().Parking.DateTime_CarOut))
					listItems.add("입차 취소");

				 if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected() == true) {
					listItems.add("고객용 주차권 출력");
					listItems.add("업무용 주차권 출력");
					listItems.add("영수증 출력");
				 }

				 try {
					 if (Tool_Java.isStringBlank(getItem().CarInfo.PhoneNumber) == false) {
						 switch (getItem().Parking.CurrentProcessState) {
							 case S30_CarIn_Completed :
								 listItems.add("입차 완료 알림 문자 전송");
								 break;
							 case S60_CarOut_Completed :
								 listItems.add("출차 완료 알림 문자 전송");
								 break;
							 default :
								 // DO NOT ANYTHING.
								 break;
						 }
					 }
				 } catch (Throwable e) {
					 Tool_App.uex(e);
				 }

				 CharSequence[] listItemsArray = listItems.toArray(new CharSequence[listItems.size()]);
				 new androidx.appcompat.app.AlertDialog.Builder(itemView.getContext())
					.setTitle(Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber) + " 차량")
					.setItems(listItemsArray, (dialog, which)-> doSelectItemJob(lCurrentParkingLot, dialog, listItemsArray[which].toString())).create().show();
			 });
		 }

		/**
		 * Price button: cars with Kakao_ID, users without payment permission and registered cars
		 * not yet out only get a toast. Unpriced or unpaid cars open payment unless sold in from
		 * another lot; paid cars get a toast with the discount or surcharge, e.g. calculated 5000
		 * and paid 4000 reports 1000 discounted.
		 */
		@OnClick(R.id.f1pm_listitem_ll_pay)
		void onClick_Pay_Price(View v) {
			 v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			 Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), (lCurrentParkingLot) -> {
		 		try {
					if (Tool_Java.isStringBlank(getItem().Parking.Kakao_ID) == false) {
						Tool_App.showToast("카카오차량의 경우 출차완료 이후에 정산 가능합니다.");
						return;
					}
					if (Tool_Java.isBooleanTrue(lCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && Tool_App.isAboveStaff() == false) {
						Tool_App.showToast("권한이 없습니다.");
						return;
					}
					if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) && getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed) {
						Tool_App.showToast("카카오차량의 경우 출차완료 이후에 정산 가능합니다.");
						return;
					}
					if (Tool_Java.isBooleanTrue(getItem().Parking.Price_IsCalculated) == false) {
						if (Tool_App.isFromOtherParkingLot_Seller(getItem()) == false) {
							new Dialog_Parking_Payment((F1PM_Parking_Manage) getDefaultFragment(), getItem()).start();
						}
					} else {
						if (Tool_Java.isBooleanTrue(getItem().Parking.Price_IsPaid) == false) {
							if (Tool_App.isFromOtherParkingLot_Seller(getItem()) == false) {
								new Dialog_Parking_Payment((F1PM_Parking_Manage) getDefaultFragment(), getItem()).start();
							}
						} else {
							// 정산이 완료된 차량입니다.
							if (getItem().Parking.Price_Paid.intValue() == getItem().Parking.Price_Calculated.intValue()) {
								Tool_App.showToast("정산 완료 차량입니다. 정산 취소 후 재정산 가능합니다.");
							} else if (getItem().Parking.Price_Paid < getItem().Parking.Price_Calculated) {
								Tool_App.showToast((getItem().Parking.Price_Calculated - getItem().Parking.Price_Paid) + "원 할인된 차량입니다. 정산 취소 후 재정산 가능합니다.");
							} else if (getItem().Parking.Price_Paid > getItem().Parking.Price_Calculated) {
								Tool_App.showToast((getItem().Parking.Price_Paid - getItem().Parking.Price_Calculated) + "원 할증된 차량입니다. 정산 취소 후 재정산 가능합니다.");
							}
						}
					}
		 		} catch (Throwable e) {
		 			Tool_App.uex(e);
		 		}
			 });
		}

		 @Subscribe
		 public void onEventBusReceived(EventBus_Message $EventBus) {
			 try {
				 switch ($EventBus.mType) {
					 // Redraws only the car text, on the main thread; passing no lot leaves out
					 // the insurance style suffix.
					 case F1PM_Parking_Manage_CarRequestNumberUpdate :
						 Tool_App.post(()-> updateCarInfoText(null));
						 break;
					 default :
						 // DO NOT ANYTHING.
						 break;
				 }
			 } catch (Throwable e) {
				 Tool_App.uex(e);
			 }
		 }

		 /**
		  * Builds the car text. On tab 40 it starts with the queue number: ascending order shows
		  * position + 1, descending shows item count minus (position + 1), so with 5 rows the top
		  * row reads "4. " and the bottom "0. ". Then comes the server text, with one color word
		  * tinted, and the insurance style when the lot uses phone or CCTV insurance.
		  */
		 private void updateCarInfoText(EParkingLot lCurrentParkingLot) {
			 try {
				 String lCarInfoText = "";
				 if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 40) {
					 // 선택된 목록이 40인 경우 몇번째 차량인지를 표시한다.
					 if(Manager_Pref.Pref_ParkingManage_SortDesc.get() == false)
						 lCarInfoText = (this.getAdapterPosition()+1) + ". ";
					 else
						 lCarInfoText = this.getAdapter().getItemCount() - (this.getAdapterPosition()+1) +". ";
				 }
				 if(this.getItem() != null) {
					 if (this.getItem().CarInfo != null) {
						 // Only the first color found in this order is tinted; a text naming two
						 // colors keeps the second one plain.
						 if (this.getItem().CarInfo.Text_FromServer.contains("흰색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("흰색", "<font color='#A0A0A0'>흰색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("은색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("은색", "<font color='#888888'>은색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("쥐색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("쥐색", "<font color='#444444'>쥐색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("빨간색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("빨간색", "<font color='#DD2C00'>빨간색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("노란색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("노란색", "<font color='#FFD600'>노란색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("녹색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("녹색", "<font color='#1B5E20'>녹색</font>"));
						 else if (this.getItem().CarInfo.Text_FromServer.contains("파란색"))
							 lCarInfoText += ((this.getItem().CarInfo.Text_FromServer).replace("파란색", "<font color='#03A9F4'>파란색</font>"));
						 else
							 lCarInfoText += this.getItem().CarInfo.Text_FromServer;
					 }

					 log("onBindViewHolder 3 updateCarInfoText 2 lCarInfoText:" + lCarInfoText);
					 if (lCurrentParkingLot != null) {
						 if (lCurrentParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithPhone || lCurrentParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithCCTV) {
							 if (Tool_Java.isStringBlank(((EParkingCarInfo) this.getItem()).Parking.Insurance_Style) == false) {
								 lCarInfoText += " (" + Tool_SIMG.getStyleValue(((EParkingCarInfo) this.getItem()).Parking.Insurance_Style) + ")";
							 }
						 }
					 }
				 }
				 mTV_CarNumber.setText(Html.fromHtml(lCarInfoText));
			 } catch (Throwable e) {
				 Tool_App.uex(e);
			 }
		 }

        /**
         * Fills the row for the car. Every optional part is hidden first so recycled rows carry
         * nothing over. The reservation tabs 6 and 26 show only number, entrance, schedule and
         * description; other tabs show status, border, price, duration, tags, the expanded
         * controls and the last-action line, and return from inside that branch.
         */
        @Override
        public void onBindViewHolder(int pPosition, EParkingCarInfo pItem, Bundle extra) {
            try {
                log("onBindViewHolder F01_Main start 1");

                EParkingLot cCurrentParkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
                if (cCurrentParkingLot == null) {
                    return;
                }
                log("onBindViewHolder F01_Main start 2.1:" + cCurrentParkingLot);
                // A lot with no price types, areas or entrances makes the app clear its cached lot
                // and exit after an alert.
                if (cCurrentParkingLot.PriceTypes.size() <= 0 || cCurrentParkingLot.Areas.size() <= 0 || cCurrentParkingLot.Entrances.size() <= 0) {
                    Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "접속 보안 강화를 위해 앱을 재시작합니다.", alertDialog -> {
                        Manager_UserCache.clear();
                        Tool_App.exit(getDefaultFragment());
                    });
                    return;
                }
                log("onBindViewHolder F01_Main start 3.1:" + Manager_Pref.Pref_ParkingManage_LastSelected.get());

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

                String scheduleDescription = "";

                // 6: scheduled car-in list, 26: scheduled car-out list
                if (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 26) {
                    mTV_LastAction.setVisibility(View.VISIBLE);
                    mTV_Price_Duration.setVisibility(View.VISIBLE);
                    // Only the adapter's selected row shows the expanded controls.
                    if (getAdapter().getSelectedListViewIndex() == getAdapterPosition()) {
                        vExtend_LL.setVisibility(View.VISIBLE);
                    } else {
                        vExtend_LL.setVisibility(View.GONE);
                    }
                    long nowTime = System.currentTimeMillis();

                    // Border: a change in the last minute is accent; otherwise a request or
                    // assigned state older than five minutes is red, e.g. an S40 car unchanged for
                    // 6 minutes, and everything else uses the divider color.
                    if (nowTime - pItem.Parking.DateTime_LastModified.getTime() <= (1000*60) ) { // 1분 이내의 변화
                        mLL_ListItem_Border.setBackgroundResource(R.color.colorAccent);
                    }
                    else
                    {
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


                    // States that still need someone to act use the primary color for the texts;
                    // others are dimmed.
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

                    mTV_Description.setAutoLinkMask(Linkify.PHONE_NUMBERS);


                    if (Tool_Java.isIntegerBlank(pItem.Parking.ParkingNumber) == false) {
                        mTV_ParkingNumber.setVisibility(View.VISIBLE);
                        mTV_ParkingNumber.setText(String.format("%04d", pItem.Parking.ParkingNumber));
                    } else {
                        mTV_ParkingNumber.setVisibility(View.GONE);
                    }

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

                    // S40 requests made by the customer get their own label and a light blue
                    // background.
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

                    // Cars handed to another lot and cars sold in from another lot each get their
                    // own label.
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

                    // Cars with Kakao_ID show its paid or unpaid icon; cars from another lot and
                    // shop staff get no price button; others show one of five icons: unpriced,
                    // unpaid, paid in full, discounted or surcharged.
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
                    // Elapsed minutes come from Tool_Java.calculateElapsedTimeInMinutes; an
                    // unpriced car shows the price computed from them in red, hidden if negative,
                    // a paid car its paid amount, and an unpaid-marked car its calculated amount
                    // struck through in gray.
                    int minutes = Tool_Java.calculateElapsedTimeInMinutes(cCurrentParkingLot, pItem);
                    log("pItem.Parking.DateTime_Created:" + pItem.Parking.ParkingUUID + " " + Tool_Java.dateformat_Full_KR(pItem.Parking.DateTime_Created) + " " + Tool_Java.dateformat_Full_KR(pItem.Parking.DateTime_CarOut));
                    String desc = "";
                    DecimalFormat cFormatter = new DecimalFormat("#,###");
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


                        // For paid cars the text adds a settled note when paid equals calculated
                        // and the surcharge when paid is higher; a discount shows only the price
                        // type name.
                        if (pItem.Parking.Price_Paid.intValue() == pItem.Parking.Price_Calculated.intValue()) {
                            desc = "<font color='#081d32'>" + pItem.Parking.ParkingLotPriceType.Name + ". 정산 완료" + "</font>";
                        } else if (pItem.Parking.Price_Paid < pItem.Parking.Price_Calculated) {
                            desc = "<font color='#081d32'>" + pItem.Parking.ParkingLotPriceType.Name + "</font>";
                        } else if (pItem.Parking.Price_Paid > pItem.Parking.Price_Calculated) {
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
                    // Users without payment permission on such lots see no amount.
                    if (Tool_Java.isBooleanTrue(cCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && Tool_App.isAboveStaff() == false) {
                        mTV_Price.setVisibility(View.INVISIBLE);
                    }
                    // Duration: 135 minutes shows 2 hours 15 minutes and 45 minutes shows 45
                    // minutes, with the numbers in red; a negative value shows neither duration
                    // nor entry time.
                    if (minutes >= 0) {
                        if ((minutes / 60) > 0){
                            desc = desc + ".&nbsp;&nbsp;<font color='#E40000'>" + (minutes / 60) + "</font>" +  Tool_App.getString(R.string.zc_duration_hour) + " <font color='#E40000'>" + (minutes % 60) + "</font>" +  Tool_App.getString(R.string.zc_duration_minute) + ".&nbsp;&nbsp;";
                        }
                        else
                        {
                            desc = desc + ".&nbsp;&nbsp;<font color='#E40000'>" + minutes + "</font>" + Tool_App.getString(R.string.zc_duration_minute) + ".&nbsp;&nbsp;";
                        }
                        Calendar calcrea = Calendar.getInstance();
                        calcrea.setTimeInMillis(pItem.Parking.DateTime_Created.getTime());
                        Calendar calnow = Calendar.getInstance();
                        // Entry time: a creation date on another day of the year is prefixed, then
                        // the clock time, in English or in Korean with the morning or afternoon
                        // word and the hour from "h".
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
                    // Each known tag string shows its icon; unknown tags are ignored.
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
                    // Description line: schedule note, scheduled time as hours and minutes, the
                    // payment reason in brackets and the car description; S40 cars with a pager
                    // get "N번 진동벨. " in front, e.g. "3번 진동벨. 12시 30분".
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
                    // Guard on while the checkbox is set from data, so these setChecked calls send
                    // no edits.
                    mExtend_CB_IsAssigned_NoListenerInvoke = true;
                    log("Manager_UserCache.getCurrentParkingLot 3 " + Manager_Pref.CurrentUser.get().Company_Positions.get(0).Company_Position);
                    // Shop staff see no checkbox or area controls; their button calls the worker
                    // for S50 and S60, changes the state for S40, and otherwise requests car-out
                    // with an exit entrance spinner shown only when the lot has several entrances.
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

                                mSP_Extend_Select_Entrance_Out.setUnselectedItem(new EParkingLot_Entrance());
                                mSP_Extend_Select_Entrance_Out.setItems(cCurrentParkingLot.Entrances, item -> {
                                    return item.Name;
                                });
                                mSP_Extend_Select_Entrance_Out.setSelection(0);

                                if (cCurrentParkingLot.Entrances.size() > 1) {
                                    mLL_Extend_SelectWrapper.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < mSP_Extend_Select_Entrance_Out.getItems().size(); i++) {
                                        // Preselects the car's stored exit entrance by id.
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

                        // For other users the button names the next step and the checkbox shows
                        // whether the current user holds the assignment: ticked only in assigned
                        // states handled by the current user.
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

                        // Car-in states pick an area and then a sector; parked, car-out and return
                        // states pick an exit entrance; finished states pick nothing. With one
                        // choice the selector wrapper is hidden but keeps its space.
                        switch (getItem().Parking.CurrentProcessState) {

                            case S10_CarIn_Request:
                            case S20_CarIn_Assigned:

                                mSP_Extend_Select_ParkingLot_Area.setVisibility(View.VISIBLE);
                                mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                                mSP_Extend_Select_Entrance_Out.setVisibility(View.GONE);


                                mSP_Extend_Select_ParkingLot_Area.setItems(cCurrentParkingLot.Areas, item -> {
                                    return item.Name;
                                });

                                // The area spinner starts unselected with the sector spinner
                                // hidden, then moves to the car's stored area without opening the
                                // sector dialog.
                                mSP_Extend_Select_ParkingLot_Area.setUnselectedItem(new EParkingLot_Area());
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
                                    mSP_Extend_Select_ParkingLot_Area.setSelection(0, false);
                                    mLL_Extend_SelectWrapper.setVisibility(View.INVISIBLE);
                                }
                                // Set after the initial selection; a later pick by the user opens
                                // the sector dialog for the new area.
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
                    // Last-action line: the last worker's name, then entrance, area and sector or
                    // exit as fits the state, red and bold for car-out and return states;
                    // locations appear only when the lot has more than one of them.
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

                    // Time since last change: under a minute a just-now text, under 15 minutes
                    // whole minutes, e.g. 7 after 7.9 minutes, otherwise the clock time.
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
                    return;

                } else {
                    log("pItem.Parking.ParkingLotEntrance_In.Name:"+pItem.Parking.ParkingLotEntrance_In.Name);
                    // Reservation tabs show only the entry entrance, and only when the lot has
                    // several; the status label is replaced with the reservation label.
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

                boolean cscheduledescripted = false;
                try {
                    String text2 = "";

                    // Reservation times: tab 6 shows the planned car-in time and the request time,
                    // tab 26 the planned car-out time; when one is shown the generic scheduled
                    // time is left out of the description below.
                    if (pItem.Parking.Parking_CarInOut_Reservation != null) {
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
                if (cscheduledescripted == true) {
                    mTV_ScheduleDescription.setVisibility(View.VISIBLE);
                }

                String text2 = scheduleDescription;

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


        @OnClick(R.id.f1pm_listitem_extend_ll_price)
        void onClick_Price(View view) {
        }

        /**
         * Shows the sectors of the area at index pI: an index out of range or an area without
         * sectors hides the sector spinner and clears it; otherwise the list is set, the car's
         * stored sector preselected by name or the first one taken, and the picker opened when
         * pShowDialog is true.
         */
        public void onSelect_Area(int pI, boolean pShowDialog) {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), pParkingLot -> {
                try {
                    if (pI < 0 || pParkingLot.Areas.size() <= pI) {
                        mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                        mSP_Extend_Select_ParkingLotArea_Sector.setUnselectedItem("");
                        mSP_Extend_Select_ParkingLotArea_Sector.setSelection(-1);

                    } else {
                        EParkingLot_Area a = pParkingLot.Areas.get(pI);
                        if (a == null) {
                            Tool_App.showToastError( "onSelect_Area area is null");
                            return;
                        }
                        if (Tool_Java.isListBlank(a.Sectors)) {
                            mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                            mSP_Extend_Select_ParkingLotArea_Sector.setUnselectedItem("");
                            mSP_Extend_Select_ParkingLotArea_Sector.setSelection(-1);
                        } else {
                            mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.VISIBLE);

                            log("start:" + a.Sector_Start + " end:" + a.Sector_End);
                            mSP_Extend_Select_ParkingLotArea_Sector.setItems(a.Sectors);
                            mSP_Extend_Select_ParkingLotArea_Sector.setSelection(0);
                            // Preselect the sector already stored on the parking record
                            if (Tool_Java.isStringBlank(getItem().Parking.ParkingLotArea_Sector) == false) {
                                for (int i = 0; i < mSP_Extend_Select_ParkingLotArea_Sector.getItems().size(); i++) {
                                    if (Tool_Java.compareString(mSP_Extend_Select_ParkingLotArea_Sector.getItems().get(i), getItem().Parking.ParkingLotArea_Sector)) {
                                        mSP_Extend_Select_ParkingLotArea_Sector.setSelection(i);
                                        break;
                                    }
                                }
                            }

                            if (pShowDialog) {
                                mSP_Extend_Select_ParkingLotArea_Sector.showSelectDialog();
                            }
                        }
                    }
                } catch (Throwable e) {
                    Tool_App.showToastError( "안드로이드 앱 주차구역 세팅 에러 pParkingLot.ParkingLotUUID:" + pParkingLot.ParkingLotUUID + " pI:" + pI, e);
                }
            });
        }
    }
}
