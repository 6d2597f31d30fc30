package com.renrivan.b2b.android.fragments;

import android.view.View;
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
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Request_Insurance;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.E_Insurance_AvailableStyleListType;
import com.renrivan.server.mainapi.lib.Tool_Java;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

public class F1PM_Parking_Manage extends Default_Fragment
        implements Default_ListView.OnListLoadListener{
	
	@Override
	public int getLayoutId() {
		return R.layout.f1pm_parking_manage;
    }
	
	@BindView(R.id.f1pm_tbb_00all_tv)						public TextView vTBB_00All;
	@BindView(R.id.f1pm_tbb_06reservation_carin_tv)			public TextView vTBB_06Reservation_CarIn;
    @BindView(R.id.f1pm_tbb_10carinrequest_tv)				public TextView vTBB_10CarIn_Request;
    @BindView(R.id.f1pm_tbb_20carin_tv)						public TextView vTBB_20CarIn;
    @BindView(R.id.f1pm_tbb_25caroutschedule_tv)				public TextView vTBB_25CarOutSchedule;

	@BindView(R.id.f1pm_tbb_26reservation_carout_tv)			public TextView vTBB_26Reservation_CarOut;
    @BindView(R.id.f1pm_tbb_40caroutrequest_tv)				public TextView vTBB_40CarOut_Request;
    @BindView(R.id.f1pm_tbb_50carout_tv)						public TextView vTBB_50CarOut;
    @BindView(R.id.f1pm_tbb_60caroutcompleted_tv)			public TextView vTBB_60CarOutCompleted;
    @BindView(R.id.f1pm_toolbar_tv_parkinglot_insurance_notice)
	TextView vTV_ParkingLot_Insurance_Notice;
	@BindView(R.id.f1pm_sp_subparkinglot)					public Default_Spinner<EParkingLot_Area> vSP_SubParkingLot;
	
	/**
	 * Holds the insurance state for the current user and fills the notice bar in the toolbar.
	 */
	private class SIMG{
		private long mLastRefreshTime = -1;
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
			// Skips the call if the last one was under 60 seconds ago, unless forced or in a debug
			// build.
			if( !$ForceRefresh && !Tool_App.isDebug() && Tool_Java.isInInterval(mLastRefreshTime, TimeUnit.SECONDS.toMillis(60)) )
				return;
			
			// The time is stamped before the request is sent, so a failed request still holds back
			// unforced refreshes for 60 seconds.
			mLastRefreshTime = Tool_Java.getCurrentTime();
			
			lg("refresh 2");
			
			Manager_UserCache.getCurrentParkingLot(getContext(), $ParkingLot -> {
				switch( $ParkingLot.InsuranceType ){
				case WithCCTV:
				case WithPhone:{
					log("refresh vTV_ParkingLot_Insurance_Notice gone 2");
					// The notice is hidden first and shows again only once a response arrives.
					vTV_ParkingLot_Insurance_Notice.setVisibility(View.GONE);
					// Style R is found by a substring match on the enum name within the styles
					// string.
					final boolean $UseStyleR = !Tool_Java.isStringBlank($ParkingLot.Insurance_AvailableStyles) && $ParkingLot.Insurance_AvailableStyles.contains(E_Insurance_AvailableStyleListType.R.name());
					if( $UseStyleR ){
						log("refresh vTV_ParkingLot_Insurance_Notice visible 1");
						AB2B_ZEX_SIMG_Driver_Get_InsuranceState $API = new AB2B_ZEX_SIMG_Driver_Get_InsuranceState();
						$API.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;
						Tool_App.api($API)
								.setOnResultListener( ($Failed, $Result) -> {
									// the first argument is true when the request failed
									if( $Failed ){
										vTV_ParkingLot_Insurance_Notice.setText("서버와의 통신에 실패했습니다. 앱을 껐다 켜도 동일한 현상이 반복될 시에 관리자에게 문의 부탁드립니다.");
										vTV_ParkingLot_Insurance_Notice.setVisibility(View.VISIBLE);
										return;
									}
										
									log("refresh vTV_ParkingLot_Insurance_Notice visible 2");
									mAPI = $Result;
									try{
										// The state is saved before the switch, so an unrecognised
										// value is stored too.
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
											// The agreement dialog appears at most once an hour.
											// The time is saved before the dialog opens, so
											// closing it without agreeing still holds it back for
											// an hour.
											if( Tool_Java.isBooleanTrue(mAPI.rIsNeedToAgreement) && !Tool_Java.isInInterval(Manager_Pref.SIMG_LastAgreementDialogShown.get(), TimeUnit.HOURS.toMillis(1)) ){
												Manager_Pref.SIMG_LastAgreementDialogShown.set(Tool_Java.getCurrentTime());
												showAgreementDialog(($Dialog, $Which) -> {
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
																	// The dialog closes only after a successful request;
																	// on failure it stays open so the user can try
																	// again.
																	$Dialog.dismiss();
																}catch(Throwable $Throwable){
																	Tool_App.uex($Throwable);
																}
															})
															.send();
												});
											}
											SimpleDateFormat $SDF = new SimpleDateFormat("yyyy.MM.dd");
											// Dates use Korea time whatever the device's zone, so
											// the validity range shows the same days on every
											// device.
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
										
										// The listener is called only after a successful response.
										// It is never called on failure, on an exception, when
										// style R is absent, or for other insurance types.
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
	}
	
    private void setTabSelected(View $View){
		// The tab equal to $View gets the selected background and every other tab is reset, so at
		// most one tab looks selected.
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
	private void refreshSubParkingLot(final Tool_App.APIResultListener<AB2B_ParkingLot_Area_GetAll> $OnResultListener){
    	updateBTN_Sort();
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), $ParkingLot -> {
			AB2B_ParkingLot_Area_GetAll $API = new AB2B_ParkingLot_Area_GetAll();
			$API.cParkingLotUUID = $ParkingLot.ParkingLotUUID;
			// Asks for both the current parking counts and all areas; the counts fill the "name (
			// in / max )" labels.
			$API.cWith_CurrentParking = $API.cWith_All = true;
			Tool_App.api($API)
			.setProgressDialog_Show(getDefaultActivity())
			.setOnResultListener(($Failed, $Result) -> {
				// the first argument is true when the request failed
				if( !$Failed ){
					// The current selection is read before setItems replaces the list, so it can
					// be restored after the reload.
					EParkingLot_Area $SelectedItem = vSP_SubParkingLot.getSelectedItem();
					if( $SelectedItem == null ){
						$SelectedItem = new EParkingLot_Area();
						// A placeholder with id -1 stands in when nothing was selected; if no area
						// has that id, the first entry is selected.
						$SelectedItem.ParkingLotAreaUUID = -1l;
					}
					vSP_SubParkingLot.setItems($Result.rList, $EParkingLotArea -> String.format("%s   ( %s / %s )", $EParkingLotArea.Name, $EParkingLotArea.Parking_1CarIn_Completed, $EParkingLotArea.MaximumParkingCount));
					int $Selected = 0;
					for( int $Index = 0; $Index < $Result.rList.size(); $Index++ ){
						// Compares the primitive values so that two equal Long objects still
						// match.
						if( $SelectedItem.ParkingLotAreaUUID.longValue() == $Result.rList.get($Index).ParkingLotAreaUUID.longValue() ){
							$Selected = $Index;
							break;
						}
					}
					// Index 0 is used when the previous area is no longer in the list.
					vSP_SubParkingLot.setSelection($Selected);

					// Called only on success; a failure shows a toast and the listener is not
					// called.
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
}
