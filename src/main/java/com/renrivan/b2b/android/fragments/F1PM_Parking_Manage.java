package com.renrivan.b2b.android.fragments;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.specific.VS_Keyboard;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingLot_ParkingStatus_Update;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This screen lists parking records. Its toolbar changes with aType, and on the main manage screen
 * NFC tags can register cars.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
	public enum ParkingManageType { ParkingManage, AssignedToUser, CarOut_Page }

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
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 MM월 dd일");
	private static Long sLastRefreshedWorkGetTime = 0L;

	@JsonProperty
	public AB2B_NFC_Get2 aAB2B_NFC_Get;

	private boolean mNoListLoad = false;

	@JsonProperty
	public ParkingManageType aType = ParkingManageType.ParkingManage;

	private String mInsuranceState = null;
	private boolean mIsFromNFC = false;
	AB2BP_ParkingLot_ParkingStatus_Update mAB2BP_ParkingStatus_Update = null;
	private Long mLastListLoadingTime = -1L;
	private boolean mIsFirstRefresh = true;
	private long mFCMTokenDeleteTime = 0L;
	private Calendar mLastDayCalendar = Calendar.getInstance();
	private SIMG simg = new SIMG();

	@BindView(R.id.f1pm_toolbar_tv_company_notice)
	TextView mTV_CompanyNotice;
	@BindView(R.id.f1pm_toolbar_tv_parkinglot_notice)
	TextView mTV_ParkingLotNotice;
	@BindView(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice)
	TextView vTV_ParkingLot_Insurance_Notice;

	@BindView(R.id.f1pm_sp_subparkinglot)
	public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;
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

	public void clearSearchTextsForCarOut() {
		// The main manage screen keeps its search text. Only assigned and car-out screens clear
		// it.
		if(aType == ParkingManageType.ParkingManage)
			return;

		// The flag stays set for one second after clearing, which covers the three setText calls
		// below.
		mNoListLoad = true;
		vTB0_Search.setText("");
		vTB2_CarNumber.setText("");
		vTB2_ParkingNumber.setText("");
		Tool_App.postDelayed(() -> mNoListLoad = false, 1000L);
	}

	@Override
	public void log(String pText) {
		// The instance hash is shown as eight hex digits, for example 255 becomes 000000FF. This
		// tells apart log lines from several instances of this screen.
		Tool_App.log(String.format("%s %s %08X] %s", getClass().getSimpleName(), aType.name(), hashCode(), pText));
	}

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
		// The sort order is flipped and persisted first, so the icon, the toast and the reload all
		// read the new value.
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

	private void handleNFC(AB2B_NFC_Get2 pAPI) {
		log("handleNFC 1 pAPI:" + pAPI);

		if (pAPI == null)
			return;

		log("handleNFC 1.1 aType:" + aType);
		// Only the main manage screen reacts to tags, so assigned and car-out instances ignore
		// them.
		if (aType != ParkingManageType.ParkingManage)
			return;

		if (!Tool_Java.compareString(pAPI.rType, "Type_ParkingManage"))
			return;

		log("handleNFC 2 pAPI.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
		// A tag without a parking number is ignored.
		if(Tool_Java.isStringBlank(pAPI.rNFC.ParkingNumber_String))
			return;

		// A tag for a spot that is already parked only searches for it. Any other tag registers a
		// new car at that number.
		if (Tool_Java.isBooleanTrue(pAPI.rParkingMange_IsParking)) {
			log("handleNFC 3.1 a.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
			// The NFC flag is set before the text changes.
			mIsFromNFC = true;
			vTB0_Search.setText(pAPI.rNFC.ParkingNumber_String);
		} else {
			log("handleNFC 3.2 sCurrent_AB2B_NFC_Get:" + sCurrent_AB2B_NFC_Get);
			// Only one new-parking registration may run at a time across all instances, because
			// the guard field is static. Further tags are dropped until the pending request clears
			// it.
			if (sCurrent_AB2B_NFC_Get != null)
				return;

			sCurrent_AB2B_NFC_Get = pAPI;
			vTB0_Search.setText("");
			log("handleNFC 3.2 a.rParkingNumber:" + pAPI.rNFC.ParkingNumber_String);
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), pCL_ParkingLot -> {
				if(pCL_ParkingLot == null) {
					// Release the guard here as well, otherwise no later tag could register a car.
					sCurrent_AB2B_NFC_Get = null;
					return;
				}

				AB2B_ParkingCarInfo_Edit pAPI2 = new AB2B_ParkingCarInfo_Edit();
				pAPI2.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
				pAPI2.cParkingCarInfo_Old = new EParkingCarInfo();
				pAPI2.cParkingCarInfo_New = new EParkingCarInfo();
				// The tag's parking number must be numeric text. Integer.parseInt throws on
				// anything else.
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
				// This requires the lot to have at least one price type. The first one is always
				// the default.
				pAPI2.cParkingCarInfo_New.Parking.ParkingLotPriceType = pCL_ParkingLot.PriceTypes.get(0);

				// Lots that require a car-in request start the car at the request state. Others go
				// straight to car-in completed.
				if(Tool_Java.isBooleanTrue(pCL_ParkingLot.Process.CarIn_Request)) {
					pAPI2.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S10_CarIn_Request;
				} else {
					pAPI2.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				}
				pAPI2.cType = "Type_NewState";

				Tool_App.api(pAPI2)
						.setProgressDialog_Show(getDefaultFragment().getDefaultActivity())
						.setOnResultListener((p_isError, pAPI4) -> {
							// The guard is cleared before the error check so that success and
							// failure both release it.
							sCurrent_AB2B_NFC_Get = null;
							if(p_isError) {
								Tool_App.showToast("요청이 실패하였습니다.");
								return;
							}
							if(Tool_Java.isBooleanTrue(Manager_Pref.Setting_CarIn_Sound.get()))
								Tool_App.playSound(R.raw.carin3);

							Tool_App.showToast(pAPI4.rMessage, Toast.LENGTH_SHORT);

							if(Tool_Java.isBooleanTrue(pAPI4.rIsProcessed)) {
								((F1PM_Parking_Manage)getDefaultFragment()).vLV_Parkings.getRV().scrollToPosition(0);
								Manager_BluetoothPrinter.getInstance().print_Tickets(getDefaultFragment(), pCL_ParkingLot, pAPI4.cParkingCarInfo_New);
							}
							Tool_App.eventbus_ParkingCarInfo_Edit_Result(pAPI4.rParkingCarInfo);
							// With simple NFC parking on, the list is not narrowed to the new car.
							if (!Tool_Java.isBooleanTrue(Manager_Pref.Setting_NFC_SimpleParking.get())) {
								mIsFromNFC = true;
								// The number is zero-padded to four digits, so 7 becomes "0007" in
								// the search box.
								vTB0_Search.setText(String.format("%04d", pAPI4.rParkingCarInfo.Parking.ParkingNumber));
							}
						})
						.send();
			});
		}
	}

	@Override
	public void onEventBusReceived(EventBus_Message pMessage) {
		super.onEventBusReceived(pMessage);
		// Any failure while decoding or handling the message is reported rather than thrown to the
		// event bus.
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
}
