/*
 * Drives one full-screen dialog in which staff view a parked car's ticket and move it to its next
 * processing state. start() loads the current parking lot and, for a saved ticket, reloads it from
 * the server. open_b() then picks the target state mNewState from the current state and the lot's
 * settings. open() inflates the layout, fills the car, number, entrance, price-type and area
 * widgets, and shows the AlertDialog. Every server request is built by createEditAPI() from the
 * widget values at that moment. Save keeps the current state, Submit applies mNewState, and the
 * assigned checkbox toggles between request and assigned at once; each success posts the server's
 * result through Tool_App's event bus.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Html;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_Pager;
import com.renrivan.b2b.android.views.specific.VS_Keyboard_Numbers;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.mainapi.lib.Tool_Kakao_BaseValet;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.io.Closeable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds the ticket being edited (mItem), the lot it belongs to (mParkingLot) and the target state
 * (mNewState); the butterknife-bound widgets only exist after open() has inflated and bound the
 * layout, so every method that touches a v-field must run after open().
 */
public class Dialog_Parking_NewState extends Tool_App.Dialog_FullCustom implements IOnEditListener, Closeable
{
	/**
	 * Sends a state change to the server as soon as the checkbox is toggled, without waiting for
	 * Save or Submit; it is attached only at the end of the checkbox setup in open(), so the
	 * initial setChecked calls there do not fire it.
	 */
	private final CompoundButton.OnCheckedChangeListener vCB_IsAssigned_CheckedChange = new CompoundButton.OnCheckedChangeListener()
	{
		@Override
		public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked)
		{
			// The request carries the old ticket plus a copy filled from the current widgets, so
			// any unsaved edits to entrances, price type or area go out together with the
			// assignment change.
			AB2B_ParkingCarInfo_Edit lAPI = createEditAPI();
			if (pIsChecked)
			{
				vCB_IsAssigned.setTextColor(Color.argb(255, 0, 0, 0));
				
				// Checking moves a request state to its matching assigned state (for example
				// S40_CarOut_Request to S50_CarOut_Assigned); any other old state leaves the
				// copied state unchanged and the request is still sent.
				switch (lAPI.cParkingCarInfo_Old.Parking.CurrentProcessState)
				{
					case S10_CarIn_Request:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S20_CarIn_Assigned;
						break;
					case S40_CarOut_Request:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S50_CarOut_Assigned;
						break;
					case S70_CarReturn_Request:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S80_CarReturn_Assigned;
						break;
					default:
						break;
				}
			} else
			{
				vCB_IsAssigned.setTextColor(Color.argb(255, 150, 150, 150));
				
				// Unchecking does the reverse, moving an assigned state back to its request state,
				// such as S80_CarReturn_Assigned to S70_CarReturn_Request.
				switch (lAPI.cParkingCarInfo_Old.Parking.CurrentProcessState)
				{
					case S20_CarIn_Assigned:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S10_CarIn_Request;
						break;
					case S50_CarOut_Assigned:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S40_CarOut_Request;
						break;
					case S80_CarReturn_Assigned:
						lAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S70_CarReturn_Request;
						break;
					default:
						break;
				}
			}
			
			Tool_App.api(lAPI).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pIsError, pResult) ->
			{
				if (pIsError)
				{
					Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
					// To undo the toggle after a failure, the listener is detached first, so
					// restoring the previous check state does not send a second request, and then
					// reattached.
					vCB_IsAssigned.setOnCheckedChangeListener(null);
					vCB_IsAssigned.setChecked(!pIsChecked);
					vCB_IsAssigned.setTextColor(!pIsChecked ? Color.argb(255, 0, 0, 0) : Color.argb(255, 150, 150, 150));
					vCB_IsAssigned.setOnCheckedChangeListener(vCB_IsAssigned_CheckedChange);
					return;
				}
				
				Tool_App.showToast(pResult.rMessage);
				
				// The server can answer without error yet refuse the change; that case is undone
				// in the same way as an error.
				if (!pResult.rIsProcessed)
				{
					vCB_IsAssigned.setOnCheckedChangeListener(null);
					vCB_IsAssigned.setChecked(!pIsChecked);
					vCB_IsAssigned.setTextColor(!pIsChecked ? Color.argb(255, 0, 0, 0) : Color.argb(255, 150, 150, 150));
					vCB_IsAssigned.setOnCheckedChangeListener(vCB_IsAssigned_CheckedChange);
					return;
				}
				
				// Only the state of mItem is updated on success; the other widget values sent with
				// the request are not copied back into mItem.
				mItem.Parking.CurrentProcessState = lAPI.cParkingCarInfo_New.Parking.CurrentProcessState;
				
				Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
			}).send();
		}
	};
	// ================================================================================================
	private       boolean                      mIsInit              = true;
	/**
	 * When true, open() pops the number keyboard even for a ticket that already has a ParkingUUID,
	 * and passes false as pNewRequest to openKeyboard.
	 */
	private       boolean                      mForceShowKeyboard   = false;
	/**
	 * Cleared by select_ParkingLot_Area around its programmatic setSelection calls, so the area
	 * spinner's listener passes false to onSelect_SubParkingLot and neither marks the form edited
	 * nor opens the sector picker.
	 */
	private       boolean                      mByUser              = true;
	private       View                         mRootView            ;
	/**
	 * Target state chosen by open_b(); it drives the submit button's look and text, the area rule
	 * in submit() and the state written by submit_final().
	 */
	protected     T_Parking_CurrentProcessState mNewState;
	/**
	 * Ticket shown in the dialog; createEditAPI() sends it as the old version, and it is replaced
	 * by the server's reloaded copy in start() and after a payment cancel.
	 */
	protected     EParkingCarInfo                                    mItem;
	/**
	 * Set by the callback in start() before open_b() runs; open() and the select and update
	 * methods read its Entrances, PriceTypes and Areas lists without null checks.
	 */
	EParkingLot                                mParkingLot          ;
	@BindView (R.id.f1pm_dialog_vs_carinfo       ) public VS_Parking_CarInfo                                vCarInfo                               ;
	@BindView (R.id.f1pm_dialog_parkingnumber    ) public VS_Parking_ParkingNumber                          vParkingNumber                         ;
	@BindView (R.id.f1pm_dialog_carnumber        ) public VS_Parking_CarNumber                              vCarNumber                             ;
	@BindView (R.id.f1pm_dialog_cb_isassigned    ) public CheckBox                                          vCB_IsAssigned                         ;
	@BindView (R.id.f1pm_dialog_tv_title         ) public TextView                                          vTV_Title                              ;
	@BindView (R.id.f1pm_dialog_tv_time          ) public TextView                                          vTV_Time                               ;
	@BindView (R.id.f1pm_dialog_btn_cancel       ) public AppCompatButton                                   vBTN_Cancel                            ;
	@BindView (R.id.f1pm_dialog_btn_save         ) public AppCompatButton                                   vBTN_Save                              ;
	@BindView (R.id.f1pm_dialog_btn_submit       ) public AppCompatButton                                   vBTN_Submit                            ;
	// Parking1
	@BindView (R.id.f1pm_dialog_ll_parkingoptions  ) public LinearLayout                                    vParking1_LL_Entrances_In              ;
	@BindView (R.id.f1pm_dialog_tv_entrances_in    ) public TextView                                        vParking1_TV_Entrances_In              ;
	/**
	 * The entry-entrance spinner (Parking1) and the exit-entrance spinner (Parking4) are filled
	 * from the same mParkingLot.Entrances list.
	 */
	@BindView (R.id.f1pm_dialog_sp_entrances_in    ) public Default_Spinner<EParkingLot_Entrance>           vParking1_SP_Entrances_In              ;
	// Parking2
	@BindView (R.id.f1pm_dialog_ll_price           ) public LinearLayout                                    vParking2_LL_Price                     ;
	@BindView (R.id.f1pm_dialog_ll_pricetypes      ) public LinearLayout                                    vParking2_LL_PriceTypes                ;
	@BindView (R.id.f1pm_dialog_tv_pricetypes      ) public TextView                                        vParking2_TV_PriceTypes                ;
	@BindView (R.id.f1pm_dialog_sp_pricetypes      ) public Default_Spinner<EParkingLot_PriceType>          vParking2_SP_PriceTypes                ;
	@BindView (R.id.f1pm_dialog_tv_price_total     ) public TextView                                        vParking2_TV_Price_Total               ;
	// Parking3
	@BindView (R.id.f1pm_dialog_ll_subparkinglot         ) public LinearLayout                                    vParking3_LL_SubParkingLot               ;
	@BindView (R.id.f1pm_dialog_ll_subparkinglot_sector  ) public LinearLayout                                    vParking3_LL_SubParkingLot_Sector        ;
	@BindView (R.id.f1pm_dialog_tv_subparkinglot         ) public TextView                                        vParking3_TV_SubParkingLot               ;
	/**
	 * Areas come from mParkingLot.Areas; the sector spinner holds plain strings taken from the
	 * selected area's Sectors list.
	 */
	@BindView (R.id.f1pm_dialog_subparkinglot_sp_subparkinglot) public Default_Spinner<EParkingLot_Area>                vParking3_SubParkingLot_SP_Area          ;
	@BindView (R.id.f1pm_dialog_subparkinglot_sp_sector  ) public Default_Spinner<String>                          vParking3_SubParkingLot_SP_Area_Sector   ;
	// Parking4
	@BindView (R.id.f1pm_dialog_ll_entrances_out   ) public LinearLayout                                    vParking4_LL_Entrances_Out             ;
	@BindView (R.id.f1pm_dialog_tv_entrances_out   ) public TextView                                        vParking4_TV_Entrances_Out             ;
	@BindView (R.id.f1pm_dialog_sp_entrances_out   ) public Default_Spinner<EParkingLot_Entrance>           vParking4_SP_Entrances_Out             ;
	/**
	 * Owning fragment, used for the activity that shows progress dialogs and prompts, the dialog
	 * context and the search field cleared after a submit.
	 */
	protected final F1PM_Parking_Manage mFrag;
	
	/**
	 * Adds the ticket's parking number to each log line once mItem exists and has a number, so
	 * lines from several dialogs can be told apart.
	 */
	protected void log(String pMessage)
	{
		if (mItem != null && mItem.Parking.ParkingNumber != null)
		{
			Tool_App.log("Dialog_Parking_NewState] " + mItem.Parking.ParkingNumber + " " + pMessage);
		} else
		{
			Tool_App.log("Dialog_Parking_NewState] " + pMessage);
		}
	}
	
	public void openKeyboard(boolean pParkingNumber)
	{
		openKeyboard(pParkingNumber, false);
	}
	
	/**
	 * pParkingNumber selects whether the number keyboard edits the parking number or the car
	 * number; pNewRequest is forwarded unchanged to Dialog_Keyboard_Numbers.
	 */
	public void openKeyboard(boolean pParkingNumber, boolean pNewRequest)
	{
		log("openKeyboard pParkingNumber:" + pParkingNumber + " pNewRequest:" + pNewRequest);
		new Dialog_Keyboard_Numbers(Dialog_Parking_NewState.this, pParkingNumber, pNewRequest).setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface pDialog)
			{
				log("Dialog_Keyboard_Numbers 1 onDismiss CarInfo:" + vCarInfo.getCarInfo());
				// After the keyboard closes, a car that has been resolved to a saved car record
				// with a UUID is checked for unpaid parking in this lot, and
				// Dialog_Parking_Unpaid_Payment is shown when there is any.
				if (vCarInfo.getCarInfo() != null && !Tool_Java.isLongBlank(vCarInfo.getCarInfoUUID()))
				{
					// 미납이 있는지 검색한다.
					Dialog_Parking_Unpaid_Payment.showOnUnpaid(mFrag, mParkingLot.ParkingLotUUID, vCarInfo.getCarInfo());
				}
			}
		}).start();
	}
	
	/**
	 * Only stores its inputs; nothing is shown until start() is called, and a null pItem means a
	 * new ticket is created inside start().
	 */
	public Dialog_Parking_NewState(F1PM_Parking_Manage pFrag, EParkingCarInfo pItem, boolean pForceShowKeyboard)
	{
		mFrag             = pFrag;
		mForceShowKeyboard= pForceShowKeyboard;
		
		log("newstate " + pItem);
		
		if (pItem != null)
		{
			// The dialog keeps the result of copyByJson, not pItem itself, so field changes made
			// on mItem here are not made on the caller's object.
			mItem = Tool_Json.copyByJson(pItem);
		}
	}
	
	@Override
	public void onEdit()
	{
		// mIsInit stays true until the last step of open(), so the many onItemSelected callbacks
		// fired while open() fills and preselects the spinners do not reveal the Save button.
		if (mIsInit)
		{
			return;
		}
		if (Tool_Java.isLongBlank(mItem.Parking.ParkingLotUUID))
		{
			return;
		}
		// A new ticket (state None) never gets a Save button; it can only be sent through Submit,
		// which gives it its first real state.
		if (mItem.Parking.CurrentProcessState != T_Parking_CurrentProcessState.None)
		{
			vBTN_Save.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Must be called once after construction; the lot lookup is asynchronous, so the dialog
	 * appears only when the callback has run open_b() and open().
	 */
	public void start()
	{
		mFrag.clearSearchTextsForCarOut();
		
		// Errors thrown while preparing or opening the dialog inside this callback are caught
		// below and shown as an error toast instead of reaching the caller.
		Manager_UserCache.getCurrentParkingLot(mFrag.getDefaultActivity(), pParkingLot ->
		{
			mParkingLot               = pParkingLot;
			try
			{
				// A missing item becomes a blank ticket in this lot with state None, the current
				// user as handler and a fresh number from VS_Keyboard_Numbers.newParkingNumber().
				if (mItem == null)
				{
					mItem                                   = new EParkingCarInfo();
					mItem.Parking.ParkingNumber             = VS_Keyboard_Numbers.newParkingNumber();
					
					log("mItem.Parking.ParkingNumber:" + mItem.Parking.ParkingNumber);
					
					mItem.Parking.ParkingLotUUID            = mParkingLot.ParkingLotUUID;
					mItem.Parking.CurrentProcessState       = T_Parking_CurrentProcessState.None;
					mItem.Parking.CurrentUser               = Manager_Pref.CurrentUser.get();
					
					
					mItem.CarInfo.CompanyUUID               = Manager_Pref.CurrentCompany.get().CompanyUUID;
					mItem.CarInfo.ParkingLotUUID            = mParkingLot.ParkingLotUUID;
				}
	
				// A ticket without a ParkingUUID has never been saved, so there is nothing to
				// reload and the dialog opens straight from the local data.
				if (Tool_Java.isLongBlank(mItem.Parking.ParkingUUID))
				{
					open_b();
				} else
				{
					// 저장된 주차 정보를 주차 uuid로 다시 읽어들인다.
					// 주차 정보가 변경될 수 있다.
	
					AB2B_ParkingCarInfo_List lAPI       = new AB2B_ParkingCarInfo_List();
					// Asks for at most one ticket, filtered by this single ParkingUUID with no
					// other condition, so the server's current version replaces the possibly stale
					// one passed to the constructor.
					lAPI.cCompanyUUID                   = Manager_Pref.CurrentCompany.get().CompanyUUID;
					lAPI.cParkingLotUUID                = mParkingLot.ParkingLotUUID;
					lAPI.cType                          = "Type_NoCondition";
					lAPI.cFilter_ParkingUUIDs           = new ArrayList<>();
					lAPI.cFilter_ParkingUUIDs.add(mItem.Parking.ParkingUUID);
					lAPI.cWithoutNotification           = true;
					lAPI.cList_Size                     = 1;
					
					Tool_App.api(lAPI).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pIsError, pResult) ->
					{
						try
						{
							// 조회 결과가 없으면 기존 정보를 그대로 사용한다.
							if (!Tool_Java.isListBlank(pResult.rList))
							{
								// An empty result keeps the constructor's copy; errors from the
								// request are not checked here, so the dialog still opens with
								// whatever mItem holds.
								mItem                   = pResult.rList.get(0);
							}
							open_b();
						} catch (Throwable e)
						{
							Tool_App.uex(e);
						}
					}).send();
				}
			} catch (Throwable e)
			{
				Tool_App.showToastError("open Dialog_Parking_NewState", e);
			}
		});
	}
	
	/**
	 * Maps the ticket's current state to the state that Submit will apply, then opens the dialog.
	 */
	private void open_b() throws Throwable
	{
		// Request and assigned states jump straight to the matching completion, and all three
		// car-return states lead back to S30_CarIn_Completed, since a returned car is parked
		// again.
		switch (mItem.Parking.CurrentProcessState)
		{
			// 입차요청인 경우 "입차 완료"로 처리한다.
			case S10_CarIn_Request:
				mNewState                       = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				break;
			// 출차요청인 경우 "출차 완료"로 처리한다.
			case S40_CarOut_Request:
				mNewState                       = T_Parking_CurrentProcessState.S60_CarOut_Completed;
				break;
			//회차 요청
			case S70_CarReturn_Request:
				mNewState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				break;
			// 입차할당인 경우 "입차 완료"로 처리한다.
			case S20_CarIn_Assigned:
				mNewState                       = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				break;
			// 출차할당인 경우 "출차 완료"로 처리한다.
			case S50_CarOut_Assigned:
				mNewState                       = T_Parking_CurrentProcessState.S60_CarOut_Completed;
				break;
			case S80_CarReturn_Assigned:
				mNewState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				break;
			// For a new ticket the lot's CarIn_Request setting decides: a lot with the flag true
			// gets S10_CarIn_Request, a lot with it false or unset goes directly to
			// S30_CarIn_Completed.
			case None:
				// 입차요청이 가능하면 입차요청, 아니면 입차 완료로 한다.
				if (Tool_Java.isBooleanTrue(mParkingLot.Process.CarIn_Request))
				{
					mNewState               = T_Parking_CurrentProcessState.S10_CarIn_Request;
				} else
				{
					mNewState               = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				}
				break;
			// A parked car moves to S40_CarOut_Request when the lot's CarOut_Request flag is true,
			// otherwise straight to S60_CarOut_Completed.
			case S30_CarIn_Completed:
				// 출차 요청이 가능하면 출차 요청, 아니면 출차 완료로 처리한다.
				if (Tool_Java.isBooleanTrue(mParkingLot.Process.CarOut_Request))
				{
					mNewState               = T_Parking_CurrentProcessState.S40_CarOut_Request;
				} else
				{
					mNewState               = T_Parking_CurrentProcessState.S60_CarOut_Completed;
				}
				break;
			// A car that has already left keeps S60_CarOut_Completed, so Submit re-sends the same
			// state with the edited values.
			case S60_CarOut_Completed:
				mNewState 					= T_Parking_CurrentProcessState.S60_CarOut_Completed;
				break;
			case S90_CarReturn_Completed:
				mNewState = T_Parking_CurrentProcessState.S30_CarIn_Completed;
				break;
		}
		
		open();
	}
	
	/**
	 * Builds the view, wires every widget and listener and shows the dialog; it returns early,
	 * before any dialog is created, when the fragment has no activity or the lot lacks entrances,
	 * price types or areas.
	 */
	private void open() throws Throwable
	{
		log("open 1 :" + Tool_Json.showObject(mItem.CarInfo.CarNumber));
		
		if (mFrag == null || mFrag.getDefaultActivity() == null)
		{
			Tool_App.ex(new IllegalStateException("이게 왜 발생하는지 모르겠음"));
			return;
		}
		
		Tool_App.closeDialogsWith(0, this);
		
		// Inflating and binding here creates fresh widget instances on each open(), so the
		// v-fields always refer to the views of the latest layout.
		mRootView = mFrag.getDefaultActivity().getLayoutInflater().inflate(R.layout.f1pm_parking_manage_dialog_newstate, null);
		ButterKnife.bind(this, mRootView);
		
		log("vParkingNumber mItem.Parking.ParkingNumber: " + mItem.Parking.ParkingNumber);
		
	    // The parking-number widget is hidden only when the number equals
	    // EParking.ParkingNumber_Unused; it is still filled with that value and stays wired as an
	    // edit source.
	    if (mItem.Parking.ParkingNumber != EParking.ParkingNumber_Unused)
		{
			log("vParkingNumber.setVisibility(View.VISIBLE)");
			vParkingNumber.setVisibility(View.VISIBLE);
		}
		else 
		{
			log("vParkingNumber.setVisibility(View.GONE)");
			vParkingNumber.setVisibility(View.GONE);
		}
		
		vParkingNumber.setParkingNumber                 (mItem.Parking.ParkingNumber);
		vParkingNumber.setOnEditListener                (this                               );
		vCarNumber    .setCarNumber                     (mItem.CarInfo.CarNumber            );
		vCarNumber    .setOnEditListener                (this                               );
		vParkingNumber.setDialog                        (this                               );
		
		log("차량 번호 수정 1 :" + Tool_Kakao_BaseValet.isMustChangeCarNumber(mParkingLot) + " " + Tool_Kakao_BaseValet.isKakaoParkingLot(mParkingLot));
		
		// When the helper reports that the car number need not be changed and the lot passes its
		// second check, the car number's edit button is hidden and no dialog is attached, so the
		// number cannot be edited here.
		if (!Tool_Kakao_BaseValet.isMustChangeCarNumber(mParkingLot) && Tool_Kakao_BaseValet.isKakaoParkingLot(mParkingLot))
		{
			// 수정 못하게 처리한다.
			vCarNumber.vIB_Edit.setVisibility(View.GONE);
		}else
		{
			vCarNumber  .setDialog                        (this                               );
		}
		
		// The car-info widget receives a copyByJson result of mItem.CarInfo, so edits made in it
		// do not touch mItem until createEditAPI() reads them back.
		vCarInfo      .setCarInfo                       (mParkingLot, mFrag, Tool_Json.copyByJson(mItem.CarInfo), true);
		vCarInfo      .setOnEditListener                (this);
		
		// 기존 차량인 경우 최초 입차시간 노출
		if (!Tool_Java.isLongBlank(mItem.Parking.ParkingUUID))
		{
			// Only saved tickets show their first entry time; the text is month and day, the
			// weekday in brackets, then hour and minute, for example a creation at 09:05 ends in
			// "09시 05분".
			Calendar lDate = Calendar.getInstance();
			lDate.setTime(mItem.Parking.DateTime_Created);
			// SimpleDateFormat and Calendar use the device's default time zone here, so the
			// weekday and the printed time come from the same local clock.
			String lTime = "최초 입차: " + new SimpleDateFormat("MM월 dd일 ").format(mItem.Parking.DateTime_Created) + "(";
			switch (lDate.get(Calendar.DAY_OF_WEEK))
			{
				case Calendar.SUNDAY   : lTime += "일)" ; break;
				case Calendar.MONDAY   : lTime += "월)" ; break;
				case Calendar.TUESDAY  : lTime += "화)" ; break;
				case Calendar.WEDNESDAY: lTime += "수)" ; break;
				case Calendar.THURSDAY : lTime += "목)" ; break;
				case Calendar.FRIDAY   : lTime += "금)" ; break;
				case Calendar.SATURDAY : lTime += "토)" ; break;
				default:
					break;
			}
			lTime += new SimpleDateFormat(" HH시 mm분").format(mItem.Parking.DateTime_Created);
			vTV_Time.setText(lTime);
			vTV_Time.setVisibility(View.VISIBLE);
		} else
		{
			vTV_Time.setVisibility(View.GONE);
		}
		
		
		// The checkbox label is the name of the assigned state for the ticket's phase, so S10 and
		// S20 both show the S20 name, and likewise for car-out and car-return.
		switch (mItem.Parking.CurrentProcessState)
		{
			case S10_CarIn_Request  :
			case S20_CarIn_Assigned :
				vCB_IsAssigned.setText(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S20_CarIn_Assigned));
				break;
			case S40_CarOut_Request :
			case S50_CarOut_Assigned:
				vCB_IsAssigned.setText(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S50_CarOut_Assigned));
				break;
			case S70_CarReturn_Request:
			case S80_CarReturn_Assigned:
				vCB_IsAssigned.setText(Tool_App.getParkingProcessName(T_Parking_CurrentProcessState.S80_CarReturn_Assigned));
				break;
			default:
				break;
		}
		
		// The checkbox appears only in the six request or assigned states and starts checked only
		// when the ticket is assigned and its handler's UserUUID equals the current user's; every
		// other state hides it.
		switch (mItem.Parking.CurrentProcessState)
		{
			case S10_CarIn_Request:
			case S40_CarOut_Request:
			case S70_CarReturn_Request:
			case S20_CarIn_Assigned:
			case S50_CarOut_Assigned:
			case S80_CarReturn_Assigned:
				vCB_IsAssigned.setVisibility(View.VISIBLE);
				// 할당상태이고 현재 본인인 경우는 체크
				if (
						(
								mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
										|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
										|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned
						)
								&&
								mItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()
				)
				{
					vCB_IsAssigned.setChecked(true);
				} else
				{
					vCB_IsAssigned.setChecked(false);
				}
				break;
			default:
				vCB_IsAssigned.setVisibility(View.GONE);
				break;
		}
		// Attaching the listener after the setChecked calls above is what keeps the initial check
		// state from sending a request.
		vCB_IsAssigned.setOnCheckedChangeListener(vCB_IsAssigned_CheckedChange);
		
		//
		// Parking Options 설정
		//
		if (Tool_Java.isListBlank(mParkingLot.Entrances))
		{
			// A lot with no entrances aborts opening: an error is reported and open() returns
			// before mDialog is built, so nothing is shown.
			vParking1_LL_Entrances_In.setVisibility      (View.GONE);
			vParking4_LL_Entrances_Out.setVisibility     (View.GONE);
			Tool_App.showToast("문제가 발생했습니다. 관리자에게 문의 요청드립니다.");
			// 기본 정보가 잘못 조회된 경우
			Tool_App.uex(new IllegalArgumentException("pParkingLot Entrance Null pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID));
			return;
		}
		
		// The unselected placeholder is a blank EParkingLot_Entrance so the spinner can hold an
		// item even when nothing matches.
		vParking1_SP_Entrances_In.setUnselectedItem(new EParkingLot_Entrance());
		vParking1_SP_Entrances_In.setItems(mParkingLot.Entrances, pItem -> pItem.Name);
		
		vParking4_SP_Entrances_Out.setUnselectedItem(new EParkingLot_Entrance());
		vParking4_SP_Entrances_Out.setItems(mParkingLot.Entrances, pItem -> pItem.Name);
		
		// Both branches start at the first entrance; a lot with one entrance also hides both rows,
		// so that single entrance is sent without the user seeing it.
		if (mParkingLot.Entrances.size() == 1)
		{
			vParking1_LL_Entrances_In.setVisibility      (View.GONE);
			vParking4_LL_Entrances_Out.setVisibility     (View.GONE);
			// 아이템이 하나밖에 없는 경우 선택까지 한다.
			vParking1_SP_Entrances_In.setSelection(0);
			vParking4_SP_Entrances_Out.setSelection(0);
		} else
		{
			vParking1_LL_Entrances_In.setVisibility     (View.VISIBLE);
			vParking4_LL_Entrances_Out.setVisibility    (View.VISIBLE);
			
			vParking1_SP_Entrances_In.setSelection(0);
			vParking4_SP_Entrances_Out.setSelection(0);
		}
		
		// The entry spinner moves to the ticket's saved entry entrance when one of the lot's
		// entrances has the same UUID; otherwise it stays on the first item.
		for (int i = 0; i < vParking1_SP_Entrances_In.getItems().size(); i++)
		{
			if (vParking1_SP_Entrances_In.getItems().get(i).ParkingLotEntranceUUID.longValue() == mItem.Parking.ParkingLotEntrance_In.ParkingLotEntranceUUID.longValue())
			{
				vParking1_SP_Entrances_In.setSelection(i);
				break;
			}
		}
		// The exit spinner first takes the saved entry entrance, and the loop after it overrides
		// that with the saved exit entrance when one matches, so a car leaves by the gate it came
		// in unless an exit gate was stored.
		for (int i = 0; i < vParking4_SP_Entrances_Out.getItems().size(); i++)
		{
			if (vParking4_SP_Entrances_Out.getItems().get(i).ParkingLotEntranceUUID.longValue() == mItem.Parking.ParkingLotEntrance_In.ParkingLotEntranceUUID.longValue())
			{
				log("vParking4_SP_Entrances_Out 1 i:" + i + " mItem.Parking.ParkingLotEntrance_In.ParkingLotEntranceUUID:" + mItem.Parking.ParkingLotEntrance_In.ParkingLotEntranceUUID);
				vParking4_SP_Entrances_Out.setSelection(i);
				break;
			}
		}
		for (int i = 0; i < vParking4_SP_Entrances_Out.getItems().size(); i++)
		{
			if (vParking4_SP_Entrances_Out.getItems().get(i).ParkingLotEntranceUUID.longValue() == mItem.Parking.ParkingLotEntrance_Out.ParkingLotEntranceUUID.longValue())
			{
				log("vParking4_SP_Entrances_Out 2 i:" + i + " mItem.Parking.ParkingLotEntrance_Out.ParkingLotEntranceUUID:" + mItem.Parking.ParkingLotEntrance_Out.ParkingLotEntranceUUID);
				vParking4_SP_Entrances_Out.setSelection(i);
				break;
			}
		}
		
		vParking1_SP_Entrances_In.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override public void onItemSelected(AdapterView<?> pParent, View pSelectedItemView, int pPosition, long pID)
			{
				try
				{
					if (pPosition >= 0 && pPosition < vParking1_SP_Entrances_In.getItems().size())
					{
						// Each entry-entrance choice, including the programmatic ones during
						// open(), is stored as the last used entrance UUID in the preferences.
						Manager_Pref.LastUsed_ParkingLotEntranceUUID_In.set(vParking1_SP_Entrances_In.getItems().get(pPosition).ParkingLotEntranceUUID.longValue());
					}
					onEdit();
				} catch (Throwable e)
				{
					Tool_App.uex(e);
				}
			}
			
			@Override public void onNothingSelected(AdapterView<?> pParent) { }
		});
		
		vParking4_SP_Entrances_Out.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> pParent, View pSelectedItemView,
					int pPosition, long pID) {
				onEdit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> pParent) {
				
			}
		});
		
		// A ticket sent here from another lot keeps its own price type: the row is hidden and the
		// spinner holds only that one type, which createEditAPI() then reads back unchanged.
		if (Tool_App.isFromOtherParkingLot_Seller(mItem))
		{
			// 타 주차장에서 현재 주차장으로 요청이 들어온 경우
			log("isFromOtherParkingLot_Seller ");
			vParking2_LL_PriceTypes.setVisibility       (View.GONE);
			vParking2_SP_PriceTypes.setUnselectedItem(new EParkingLot_PriceType());
			vParking2_SP_PriceTypes.setItems            (new EParkingLot_PriceType[] {mItem.Parking.ParkingLotPriceType});
		} else
		{
			// A lot with no price types aborts opening the same way as missing entrances.
			if (Tool_Java.isListBlank(mParkingLot.PriceTypes))
			{
				vParking2_LL_PriceTypes.setVisibility       (View.GONE);
				Tool_App.showToastError();
				// 기본 정보가 잘못 조회된 경우
				Tool_App.uex(new IllegalArgumentException("pParkingLot PriceTypes Null pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID));
				return;
			}
			
			if (mParkingLot.PriceTypes.size() == 1)
			{
				// 아이템이 하나밖에 없기에 보여줄필요가 없다.
				vParking2_LL_PriceTypes.setVisibility       (View.GONE);
			} else
			{
				vParking2_LL_PriceTypes.setVisibility       (View.VISIBLE);
			}
			
			vParking2_SP_PriceTypes.setUnselectedItem(new EParkingLot_PriceType());
			vParking2_SP_PriceTypes.setItems(mParkingLot.PriceTypes, pItem -> pItem.Name);
			// A ticket whose price is already settled or marked unpaid gets a different selected
			// background as a sign that its price type is locked.
			if (Tool_Java.isBooleanTrue(mItem.Parking.Price_IsCalculated))
			{
				vParking2_SP_PriceTypes.setBackgroundColor_Selected(Color.parseColor("#c0bfbe"));
			}
		}
		
		// Tapping the price-type spinner opens the chooser directly only for unsettled tickets;
		// settled tickets must first cancel their payment or unpaid mark.
		vParking2_SP_PriceTypes.setOnClickListener(pView ->
		{
			// 정산 또는 미납 처리된 경우는 취소한 뒤에 요금유형을 변경할 수 있다.
			if (Tool_Java.isBooleanTrue(mItem.Parking.Price_IsCalculated))
			{
				String lMessage ;
				String lButton1 ;
				// Price_IsPaid picks the wording: true means a settled payment to cancel,
				// otherwise the ticket is treated as marked unpaid.
				if (Tool_Java.isBooleanTrue(mItem.Parking.Price_IsPaid))
				{
					lButton1 = "정산 취소";
					lMessage = "이미 정산처리 된 주차권입니다.\n정산 취소 후 새로운 정산 유형 설정이 가능합니다.\n정산 취소하시겠습니까?";
					
				}  else
				{
					lButton1 = "미납 취소";
					lMessage = "이미 미납처리된 주차권입니다.\n미납 취소 후 새로운 정산 유형 설정이 가능합니다.\n미납 취소하시겠습니까?";
				}
				
				Tool_App.showDialog_Prompt(mFrag.getDefaultActivity(), lMessage, "아니오", lButton1, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The whole current mItem is sent with cCancel_Payment set; unsaved widget
						// changes are not part of this request.
						AB2B_ParkingCarInfo_Payment lAPI= new AB2B_ParkingCarInfo_Payment();
						lAPI.cCompanyUUID               = Manager_Pref.CurrentCompany.get().CompanyUUID;
						lAPI.cParkingCarInfo            = mItem;
						lAPI.cCancel_Payment            = true;
						
						Tool_App.api(lAPI).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener((pIsError, pResult) ->
						{
							if (pIsError)
							{
								Tool_App.showToast("작업에 실패했습니다.");
								return;
							}
							
							Tool_App.showToast(pResult.rMessage);
							// Only a processed cancel unlocks the type: the chooser opens, mItem
							// becomes the server's ticket so later requests carry the cancelled
							// state as the old version, and the background colour changes.
							if (Tool_Java.isBooleanTrue(pResult.rIsProcessed))
							{
								Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
								Manager_Analytics.Event.\uc815\uc0b0_\ub2e4\uc774\uc5bc\ub85c\uadf8.정산취소.event(Tool_Java.getParkingProcessName(lAPI.cParkingCarInfo.Parking.CurrentProcessState), 0L);
								vParking2_SP_PriceTypes.showSelectDialog(false);
								mItem = pResult.rParkingCarInfo;
								vParking2_SP_PriceTypes.setBackgroundColor_Selected(Color.parseColor("#a7fca7"));
							}
						}).send();
					}
				});
			} else
			{
				vParking2_SP_PriceTypes.showSelectDialog(false);
			}
		});
		
		// Any price-type choice, including programmatic ones, only marks the form edited; the
		// price itself is not recalculated in this dialog.
		vParking2_SP_PriceTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override public void onItemSelected(AdapterView<?> pParent, View pSelectedItemView, int pPosition, long pID)
			{
				onEdit();
				log("vPayment_PriceType onItemSelected 0 " + pPosition);
			}
			
			@Override public void onNothingSelected(AdapterView<?> pParent) {}
		});
		
		// Preselects the ticket's stored price type, falling back to the first type when the
		// ticket has none or it is not in the lot's list.
		select_ParkingLot_PriceType(mItem.Parking.ParkingLotPriceType);
		
		//
		// 서브 주차장 설정
		//
		if (Tool_Java.isListBlank(mParkingLot.Areas))
		{
			// A lot with no areas aborts opening the same way as missing entrances and price
			// types.
			vParking3_LL_SubParkingLot.setVisibility(View.GONE);
			Tool_App.showToastError();
			// 기본 정보가 잘못 조회된 경우
			Tool_App.uex(new IllegalArgumentException("pParkingLot Areas Null pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID));
			return;
		}
		
		vParking3_LL_SubParkingLot.setVisibility(View.VISIBLE);
		
		vParking3_SubParkingLot_SP_Area.setUnselectedItem(new EParkingLot_Area());
		// The listener forwards mByUser, so only a selection the user makes marks the form edited
		// and pops the sector picker.
		vParking3_SubParkingLot_SP_Area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override public void onItemSelected(AdapterView<?> pParent, View pSelectedItemView, int pPosition, long pID)
			{
				onSelect_SubParkingLot(pPosition, mByUser);
			}
			
			@Override public void onNothingSelected(AdapterView<?> pParent) {}
		});
		vParking3_SubParkingLot_SP_Area.setItems(mParkingLot.Areas, new Default_Spinner.IGetString<EParkingLot_Area>()
		{
			@Override public String getString(EParkingLot_Area pItem) { return pItem.Name; }
		});
		
		vParking3_SubParkingLot_SP_Area_Sector.setUnselectedItem("");
		vParking3_SubParkingLot_SP_Area_Sector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override public void onItemSelected(AdapterView<?> pParent, View pSelectedItemView, int pPosition, long pID)
			{
				onEdit();
			}
			
			@Override public void onNothingSelected(AdapterView<?> pParent) {}
		});
		
		// Local index of the ticket's saved area, left at -1 when no area of the lot has the same
		// UUID.
		int mIndex = -1;
		for (int i = 0; i < vParking3_SubParkingLot_SP_Area.getItems().size(); i++)
		{
			if (vParking3_SubParkingLot_SP_Area.getItems().get(i).ParkingLotAreaUUID.longValue() == mItem.Parking.ParkingLotArea.ParkingLotAreaUUID.longValue())
			{
				mIndex = i;
				break;
			}
		}
		// This selection is made without relying on the listener; onSelect_SubParkingLot is then
		// called directly with pByUser false so the sector list is filled without opening the
		// picker or marking the form edited.
		vParking3_SubParkingLot_SP_Area.setSelection(mIndex, false);
		
		onSelect_SubParkingLot(mIndex, false);
		
		// 저장되어 있던 구역 세부 위치를 선택한다.
		if (vParking3_SubParkingLot_SP_Area_Sector.getItems() != null)
		{
			// The sector list now belongs to the selected area; the saved sector string is matched
			// again so it stays selected.
			for (int i = 0; i < vParking3_SubParkingLot_SP_Area_Sector.getItems().size(); i++)
			{
				if (Tool_Java.compareString(vParking3_SubParkingLot_SP_Area_Sector.getItems().get(i), mItem.Parking.ParkingLotArea_Sector))
				{
					vParking3_SubParkingLot_SP_Area_Sector.setSelection(i);
					break;
				}
			}
		}
		
		// Cancel only dismisses the dialog; nothing is sent, and the dismiss listener below hides
		// the soft keyboard.
		vBTN_Cancel.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				vBTN_Cancel.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				log("vBTN_Cancel mDialog:" + mDialog);
				mDialog.dismiss();
			}
		});
		
		vBTN_Save.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				vBTN_Save.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				save(true);
			}
		});
		
		vBTN_Submit.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				vBTN_Submit.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				submit(true);
			}
		});
		
		// The dialog is built only after every widget is wired, so mDialog stays null if open()
		// returned early above.
		mDialog = new AlertDialog.Builder(mFrag.getContext())
				.setView    (mRootView)
				.setCancelable(true)
				.setOnDismissListener(new DialogInterface.OnDismissListener()
											 {
												 @Override public void onDismiss(DialogInterface arg0)
												 {
													 try
													 {
														 Tool_App.keyboard_Hide(mFrag.getDefaultActivity());
													 } catch (Throwable e)
													 {
														 Tool_App.uex(e);
													 }
												 }
											 })
				.create();
		
		
		
		
		// SOFT_INPUT_ADJUST_RESIZE makes the window shrink when the soft keyboard opens instead of
		// letting the keyboard cover the buttons.
		mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		mDialog.show();
		
		// These run after the dialog is shown; updateParkingInfo() resets the visibility of all
		// four option rows and so overrides the row visibility set earlier in open().
		updateTitle();
		updateParkingInfo();
		updateSubmitButton();
		
		// 신규이거나 강제 요청인 경우 키보드를 연다.
		if (mForceShowKeyboard || Tool_Java.isLongBlank(mItem.Parking.ParkingUUID))
		{
			//주차번호가 없으면 주차번호 입력으로 연다.
			if (Tool_Java.isIntegerBlank(mItem.Parking.ParkingNumber))
			{
				// A new or forced ticket without a parking number opens the parking-number
				// keyboard, otherwise the car-number keyboard; pNewRequest is true unless the
				// keyboard was forced.
				openKeyboard(true, !mForceShowKeyboard);
			} else
			{
				openKeyboard(false, !mForceShowKeyboard);
			}
		}
		
		// From here on, spinner and widget changes count as user edits in onEdit().
		mIsInit = false;
	}
	
	/**
	 * Puts the price-type spinner on the given type, falling back to index 0 when it is not found;
	 * the spinner must already hold mParkingLot.PriceTypes in the same order.
	 */
	public void select_ParkingLot_PriceType(EParkingLot_PriceType pPriceType)
	{
		log("select_ParkingLot_PriceType 1");
		// An empty list returns without touching the spinner; any other size first selects index 0
		// as the fallback.
		if (mParkingLot.PriceTypes.size() <= 0) return;
		
		if (mParkingLot.PriceTypes.size() >= 1)
		{
			vParking2_SP_PriceTypes.setSelection(0);
		}
		
		int			mIndex = 0;
		if (pPriceType != null)
		{
			// A type without a UUID returns with index 0 still selected.
			if (Tool_Java.isLongBlank(pPriceType.ParkingLotPriceTypeUUID)) return;
		
			log("select_ParkingLot_PriceType 2");
		
			try
			{
				// Matches by UUID value; for lot types with UUIDs 11, 22 and 33 and a given type
				// with UUID 22 the spinner ends on index 1, and a UUID not in the list leaves
				// index 0.
				for (int i = 0; i < mParkingLot.PriceTypes.size(); i++)
				{
					if (mParkingLot.PriceTypes.get(i).ParkingLotPriceTypeUUID.longValue() == pPriceType.ParkingLotPriceTypeUUID.longValue())
					{
						mIndex = i;
						break;
					}
				}
			} catch (Throwable e)
			{
				Tool_App.ex(e);
			}
		
			log("select_ParkingLot_PriceType 4 lPriceTypeIndex:" + mIndex);
		

			vParking2_SP_PriceTypes.setSelection(mIndex);
		}
		
	}
	
	/**
	 * Unlike the price-type method, this clears the entry selection to -1 first, so a null
	 * entrance or one without a UUID leaves nothing selected.
	 */
	public void select_ParkingLot_Entrance_In(EParkingLot_Entrance pEntrance_In)
	{
		log("select_ParkingLot_Entrance_In 1");
		if (mParkingLot.Entrances.size() <= 0) return;
		
		if (mParkingLot.Entrances.size() >= 1)
		{
			vParking1_SP_Entrances_In.setSelection(-1);
		}
		
		if (pEntrance_In != null)
		{
			if (Tool_Java.isLongBlank(pEntrance_In.ParkingLotEntranceUUID)) return;

			log("select_ParkingLot_Entrance_In 2");

			// A UUID that matches no entrance still selects index 0.
			int mIndex = 0;
			try
			{
				for (int i = 0; i < mParkingLot.Entrances.size(); i++)
				{
					if (mParkingLot.Entrances.get(i).ParkingLotEntranceUUID.longValue() == pEntrance_In.ParkingLotEntranceUUID.longValue())
					{
						mIndex = i;
						break;
					}
				}
			} catch (Throwable e)
			{
				Tool_App.ex(e);
			}

			log("select_ParkingLot_Entrance_In 4 lPriceTypeIndex:" + mIndex);
			vParking1_SP_Entrances_In.setSelection(mIndex);
		}
	}
	
	/**
	 * Selects an area and then one of its sectors; both area selections are wrapped in mByUser =
	 * false so onSelect_SubParkingLot treats them as programmatic.
	 */
	public void select_ParkingLot_Area(EParkingLot_Area pArea, String pArea_Sector)
	{
		log("select_ParkingLot_Area 1");
		if (mParkingLot.Areas.size() <= 0) return;
		
		if (mParkingLot.Areas.size() >= 1)
		{
			mByUser = false;
			vParking3_SubParkingLot_SP_Area.setSelection(-1);
			mByUser = true;
		}
		
		if (pArea != null)
		{
			// An area without a UUID returns after the area selection has been cleared to -1.
			if (Tool_Java.isLongBlank(pArea.ParkingLotAreaUUID)) return;

			log("select_ParkingLot_Area 2 " + pArea.ParkingLotAreaUUID);

			int mIndex = 0;
			try
			{
				for (int i = 0; i < mParkingLot.Areas.size(); i++)
				{
					log("select_ParkingLot_Area 2.1 " + pArea.ParkingLotAreaUUID + " [" + i + "] " + mParkingLot.Areas.get(i).ParkingLotAreaUUID);
					if (mParkingLot.Areas.get(i).ParkingLotAreaUUID.longValue() == pArea.ParkingLotAreaUUID.longValue())
					{
						mIndex = i;
						break;
					}
				}
			} catch (Throwable e)
			{
				Tool_App.ex(e);
			}

			log("select_ParkingLot_Area 4 lIndex:" + mIndex);
			mByUser = false;
			vParking3_SubParkingLot_SP_Area.setSelection(mIndex);
			mByUser = true;
			// A blank sector string stops after the area, leaving the sector that
			// onSelect_SubParkingLot chose for the new area.
			if (Tool_Java.isStringBlank(pArea_Sector)) return;

			// The sector lookup reads the area now selected in the spinner, which is the area just
			// matched or index 0.
			if (vParking3_SubParkingLot_SP_Area.getSelectedItem().Sectors.size() <= 0) return;


			if (vParking3_SubParkingLot_SP_Area.getSelectedItem().Sectors.size() >= 1)
			{
				vParking3_SubParkingLot_SP_Area_Sector.setSelection(-1);
			}

			// As with the area, a sector string that matches none of the area's sectors selects
			// index 0.
			mIndex = 0;
			try
			{
				log("select_ParkingLot_Area 5 pArea_Sector:0 " + pArea_Sector);

				for (int i = 0; i < vParking3_SubParkingLot_SP_Area.getSelectedItem().Sectors.size(); i++)
				{
					log("select_ParkingLot_Area 5.1 pArea_Sector:0 " + pArea_Sector + " [" + i + "] " + vParking3_SubParkingLot_SP_Area.getSelectedItem().Sectors.get(i));
					if (Tool_Java.compareString(vParking3_SubParkingLot_SP_Area.getSelectedItem().Sectors.get(i), pArea_Sector))
					{
						mIndex = i;
						break;
					}
				}
			} catch (Throwable e)
			{
				Tool_App.ex(e);
			}

			log("select_ParkingLot_Area 6 lIndex:" + mIndex);
			vParking3_SubParkingLot_SP_Area_Sector.setSelection(mIndex);

		}
	}
	
	/**
	 * Sends the form without changing the ticket's state, since createEditAPI() copies the current
	 * state from mItem; pDismissOnSave controls whether the dialog closes after a processed save.
	 */
	void save(boolean pDismissOnSave)
	{
		// When the car-info widget reports the input invalid, nothing is sent.
		if (!vCarInfo.isValidate())
		{
			return;
		}
		
		log("mItem:" + mItem.Parking.ParkingLotUUID);
		
		AB2B_ParkingCarInfo_Edit lAPI = createEditAPI();
		lAPI.cType                    = "Type_Save";
		
		Tool_App.api(lAPI).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingCarInfo_Edit>()
		{
			@Override
			public void onResult(boolean pIsError, AB2B_ParkingCarInfo_Edit pResult)
			{
				if (pIsError)
				{
					Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
					return;
				}


				Tool_App.showToast(pResult.rMessage);
				// A response with rIsProcessed false stops after showing the server's message and
				// keeps the dialog open for correction.
				if (Tool_Java.isBooleanFalse(pResult.rIsProcessed)) return;
				
				// The analytics event records the state name and the length of the pure car
				// number, not the number itself.
				Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.저장.event(Tool_Java.getParkingProcessName(lAPI.cParkingCarInfo_New.Parking.CurrentProcessState), Tool_Java.getCarNumber_Pure(lAPI.cParkingCarInfo_New.CarInfo.CarNumber).length());
				
				// The result is posted to the event bus after the dismiss so listeners receive the
				// server's saved ticket.
				if (pDismissOnSave) mDialog.dismiss();
				
				Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
			}
		}).send();
	}
	
	/**
	 * Applies mNewState; shop staff may first choose a pager, and the request is completed in
	 * submit_final().
	 */
	void submit(boolean pDismissOnSubmit)
	{
		if (!vCarInfo.isValidate())
		{
			return;
		}
		
		Tool_App.log("처리시간 테스트 1");
		
		// The request is built from the widgets before any pager dialog, so changes made while
		// that dialog is open are not included.
		AB2B_ParkingCarInfo_Edit lAPI = createEditAPI();
		// An area UUID that is zero or less blocks submission for S30_CarIn_Completed, S80, S90
		// and any other target not listed below, since those states need a parking area.
		if (lAPI.cParkingCarInfo_New.Parking.ParkingLotArea.ParkingLotAreaUUID <= 0L)
		{
			if (
					mNewState == T_Parking_CurrentProcessState.S10_CarIn_Request
					|| mNewState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
					|| mNewState == T_Parking_CurrentProcessState.S40_CarOut_Request
					|| mNewState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
					|| mNewState == T_Parking_CurrentProcessState.S60_CarOut_Completed
					|| mNewState == T_Parking_CurrentProcessState.S70_CarReturn_Request
			)
			{
				// 이 상태들은 주차 구역을 선택하지 않아도 됩니다.
			}else
			{
				Tool_App.showToast("주차 구역이 설정되어 있지 않습니다.");
				return;
			}
			
		}
		
		// Only shop staff in a lot with CarOut_Pager_Max set must pick a pager; this applies to
		// any target state, while submit_final() stores the number only for S40_CarOut_Request.
		if (Tool_App.isShopStaff())
		{
			try
			{
				log("requestCarOut 2 :" + Tool_Java.isIntegerBlank(mParkingLot.CarOut_Pager_Max));
				
				if (!Tool_Java.isIntegerBlank(mParkingLot.CarOut_Pager_Max))
				{
					// The ticket number is zero-padded to four digits, so parking number 7 appears
					// as 0007, followed by the pure car number on a second line when there is one.
					String lPager_Message = String.format("%04d", mItem.Parking.ParkingNumber) + "번 주차권에 할당할 진동벨을 선택해 주십시오.";
					String lCarNumber        = Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber);
					if (!Tool_Java.isStringBlank(lCarNumber))
					{
						lPager_Message += "\n" + lCarNumber + " 차량";
					}
					
					Dialog_Pager dp = new Dialog_Pager(mFrag.getDefaultActivity(), lPager_Message, mParkingLot);
					dp.setOnPositiveClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View pView)
						{
							// A selection of zero or less keeps the pager dialog open; a valid
							// selection closes it and submits with that number.
							if (dp.getSelectedNumber() <= 0)
							{
								Tool_App.showToast("진동벨 번호를 선택해주세요.");
							} else
							{
								dp.mDialog.dismiss();
								
								submit_final(lAPI, pDismissOnSubmit, dp.getSelectedNumber());
							}
						}
					});
					// Cancelling the pager dialog sends nothing, leaving the edit dialog open.
					dp.setOnNegativeButtonClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View pView)
						{
							dp.mDialog.cancel();
						}
					});
					dp.show();
				} else
				{
					// Without a pager the request goes on with -1 as the pager number.
					submit_final(lAPI, pDismissOnSubmit, -1);
				}
			} catch (Throwable e)
			{
				Tool_App.uex(e);
			}
		} else
		{
			submit_final(lAPI, pDismissOnSubmit, -1);
		}
	}
	
	/**
	 * Sets the target state on the prepared request, sends it and handles both processed and
	 * refused responses.
	 */
	private void submit_final(AB2B_ParkingCarInfo_Edit pAPI, boolean pDismissOnSubmit, int pPagerNumber)
	{
		pAPI.cParkingCarInfo_New.Parking.CurrentProcessState = mNewState;
		
		// 매장 직원의 출차 요청은 고객 요청이 아니며 진동벨 번호를 함께 넣는다.
		if (Tool_App.isShopStaff() && mNewState == T_Parking_CurrentProcessState.S40_CarOut_Request)
		{
			// For a staff car-out request the ticket is marked as not requested by the customer
			// and carries the pager number, which is -1 when no pager was chosen.
			pAPI.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;
			pAPI.cParkingCarInfo_New.Parking.CarOut_Pager_Number = pPagerNumber;
		}
		
		Tool_App.log("처리시간 테스트 2");

		Tool_App.api(pAPI).setProgressDialog_Show(mFrag.getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingCarInfo_Edit>()
		{
			@Override
			public void onResult(boolean pIsError, AB2B_ParkingCarInfo_Edit pResult)
			{
				Tool_App.log("처리시간 테스트 9");
				if (pIsError)
				{

					Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
					return;
				}

				// A processed result updates the printer, toast, analytics, dialog and event bus;
				// an unprocessed one keeps the dialog open with the server's message.
				if (Tool_Java.isBooleanTrue(pResult.rIsProcessed))
				{
					// Tickets are printed only for a new car-in request, using the request's new
					// ticket as returned in pResult.cParkingCarInfo_New.
					if (mNewState == T_Parking_CurrentProcessState.S10_CarIn_Request)
					{
						Manager_BluetoothPrinter.getInstance().print_Tickets(mFrag, mParkingLot, pResult.cParkingCarInfo_New);
					}
					
					Tool_App.showToast(pResult.rMessage);
					
					// Each target state maps to one analytics event; a state without a case sends
					// none.
					Manager_Analytics.Analytics_Action_Value lEvent = null;
					switch (mNewState)
					{
						case S10_CarIn_Request:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.입차요청;
							break;
						case S40_CarOut_Request:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.출차요청;
							break;
						case S70_CarReturn_Request:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.회차요청;
							break;
						case S20_CarIn_Assigned:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.입차할당;
							break;
						case S50_CarOut_Assigned:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.출차할당;
							break;
						case S80_CarReturn_Assigned:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.회차할당;
							break;
						case S30_CarIn_Completed:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.입차완료;
							break;
						case S60_CarOut_Completed:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.출차완료;
							break;
						case S90_CarReturn_Completed:
							lEvent = Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.회차완료;
							break;
						default:
							break;
					}
					
					
					if (lEvent != null) lEvent.event(Tool_Java.getCarNumber_Pure(pAPI.cParkingCarInfo_New.CarInfo.CarNumber).length());
					
					// Closing also clears the fragment's search box, so the list below is not left
					// filtered to this car.
					if (pDismissOnSubmit)
					{
						mDialog.dismiss();
						mFrag.vTB0_Search.setText("");
					}
					
					Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);
				} else
				{
					// 새 주차번호가 내려온 경우 반영한다.
					if (!Tool_Java.isIntegerBlank(pResult.rParkingNumber_New))
					{
						// When the server refuses because of the parking number and returns a new
						// one, it goes into the number widget, so the next Submit's
						// createEditAPI() reads the new number.
						vParkingNumber.setParkingNumber(pResult.rParkingNumber_New);
					}
					
					Tool_App.showDialog_Failure(mFrag.getDefaultActivity(), pResult.rMessage, new DialogInterface.OnDismissListener()
					{
						@Override public void onDismiss(DialogInterface arg0)
						{
						}
					});
				}
			}
		}).send();
	}
	
	/**
	 * The title follows the ticket's current state, not the target state, and shows the pure car
	 * number for every state except a new ticket.
	 */
	private void updateTitle()
	{
		switch (mItem.Parking.CurrentProcessState)
		{
			case S10_CarIn_Request:
				vTV_Title.setText(Html.fromHtml("<font color='#ff3333'>입차 요청 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S40_CarOut_Request:
				vTV_Title.setText(Html.fromHtml("<font color='#0066ff'>출차 요청 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S70_CarReturn_Request:
				vTV_Title.setText(Html.fromHtml("<font color='#0066ff'>회차 요청 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S20_CarIn_Assigned:
				vTV_Title.setText(Html.fromHtml("<font color='#fb9716'>입차 진행 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S50_CarOut_Assigned:
				vTV_Title.setText(Html.fromHtml("<font color='#00b554'>출차 진행 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S80_CarReturn_Assigned:
				vTV_Title.setText(Html.fromHtml("<font color='#00b554'>회차 진행 중</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case None:
				vTV_Title.setText(Html.fromHtml("<font color='#ff3333'>신규 입차 차량</font>"));
				break;
			case S30_CarIn_Completed:
				vTV_Title.setText(Html.fromHtml("<font color='#081d32'>입차 완료 차량</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S60_CarOut_Completed:
				vTV_Title.setText(Html.fromHtml("<font color='#081d32'>출차 완료 차량</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			case S90_CarReturn_Completed:
				vTV_Title.setText(Html.fromHtml("<font color='#081d32'>회차 완료 차량</font> - " + Tool_Java.getCarNumber_Pure(mItem.CarInfo.CarNumber)));
				break;
			default:
				break;
		}
	}
	
	/**
	 * Starts with all four option rows hidden and reveals only those that fit the ticket's phase,
	 * overriding the visibility set in open().
	 */
	private void updateParkingInfo()
	{
		vParking1_LL_Entrances_In .setVisibility        (View.GONE);
		vParking2_LL_PriceTypes   .setVisibility        (View.GONE);
		vParking3_LL_SubParkingLot.setVisibility        (View.GONE);
		vParking4_LL_Entrances_Out.setVisibility        (View.GONE);
		
		
		// The second if is the body of the first, so price types show only for tickets not from
		// another lot and only when the lot has more than one type.
		if (!Tool_App.isFromOtherParkingLot_Seller(mItem) )
		if (mParkingLot.PriceTypes.size() > 1)
		{
			vParking2_LL_PriceTypes   .setVisibility        (View.VISIBLE);
		}
		
		// With a single entrance neither entrance row is shown; its selection from open() is still
		// sent.
		if (mParkingLot.Entrances.size() > 1)
		{
			// The entry gate is offered only before the car is parked (new, S10 or S20).
			if (mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.None
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
					)
			{
				vParking1_LL_Entrances_In .setVisibility        (View.VISIBLE);
			}
			
			// The exit gate is offered once the car is parked or in any later car-out or return
			// state.
			if (mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned
					|| mItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed
					)
			{
				vParking4_LL_Entrances_Out.setVisibility        (View.VISIBLE);
			}

		}
		
		// A lot with one area hides the area row, yet the area and sector chosen in open() are
		// still sent.
		if (mParkingLot.Areas.size() > 1) vParking3_LL_SubParkingLot.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Styles the submit button by mNewState; both return-request and return-assigned reuse the
	 * car-out drawables, and an unlisted state keeps the layout's default look.
	 */
	private void updateSubmitButton()
	{
		switch (mNewState)
		{
			case S10_CarIn_Request:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_request);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s10_carin_request_longlong);
				break;
			case S40_CarOut_Request:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_request);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s40_carout_request_longlong);
				break;
			case S70_CarReturn_Request:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_request);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s70_carreturn_request_longlong);
				break;
			case S20_CarIn_Assigned:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_assigned);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s20_carin_assigned_longlong);
				break;
			case S50_CarOut_Assigned:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_assigned);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s50_carout_assigned_longlong);
				break;
			case S80_CarReturn_Assigned:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_assigned);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s80_carreturn_assigned_longlong);
				break;
			case S30_CarIn_Completed:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_in_completed);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s30_carin_completed_longlong);
				break;
			case S60_CarOut_Completed:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_completed);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s60_carout_completed_longlong);
				break;
			case S90_CarReturn_Completed:
				vBTN_Submit.setBackgroundResource(R.drawable.btn_dialog_parking_state_car_out_completed);
				vBTN_Submit.setText(R.string.zcp_parkingprocess_s90_carreturn_completed_longlong);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Used by the checkbox listener, save() and submit(); each call builds a new request from the
	 * current widgets.
	 */
	public AB2B_ParkingCarInfo_Edit createEditAPI()
	{
		log("createEditAPI 1 ");
		log("createEditAPI 1 1 carnumber:" + mItem.CarInfo.CarNumber);
		log("createEditAPI 1 2 carnumber:" + vCarNumber.getCarNumber());
		AB2B_ParkingCarInfo_Edit lAPI         = new AB2B_ParkingCarInfo_Edit();
		lAPI.cCompanyUUID                     = Manager_Pref.CurrentCompany.get().CompanyUUID;
		// The old side is mItem itself, while the new side is a copyByJson result of mItem that is
		// then overwritten field by field from the widgets.
		lAPI.cParkingCarInfo_Old              = mItem;
		// The state is left as copied from mItem; only submit_final() and the checkbox listener
		// change it.
		lAPI.cParkingCarInfo_New              = Tool_Json.copyByJson(mItem);
		
		// 주차번호
		lAPI.cParkingCarInfo_New.Parking.ParkingNumber             = vParkingNumber.getParkingNumber();
		// 저장용 주차번호
		VS_Keyboard_Numbers.putParkingNumber                        (lAPI.cParkingCarInfo_New.Parking.ParkingNumber);
		
		// 담당자
		lAPI.cParkingCarInfo_New.Parking.CurrentUser               = Manager_Pref.CurrentUser.get();
		// The handler is always set to the current user, so saving, submitting or toggling the
		// checkbox claims the ticket for whoever is logged in.
		lAPI.cParkingCarInfo_New.Parking.ParkingLotEntrance_In     = vParking1_SP_Entrances_In.getSelectedItem();
		lAPI.cParkingCarInfo_New.Parking.ParkingLotPriceType       = vParking2_SP_PriceTypes.getSelectedItem ();
		lAPI.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out    = vParking4_SP_Entrances_Out.getSelectedItem();
		lAPI.cParkingCarInfo_New.Parking.ParkingLotArea            = vParking3_SubParkingLot_SP_Area .getSelectedItem();
		lAPI.cParkingCarInfo_New.Parking.ParkingLotArea_Sector     = vParking3_SubParkingLot_SP_Area_Sector .getSelectedItem();
		// Car info comes from the car-info widget combined with the car-number widget, so a number
		// typed in vCarNumber replaces the one in mItem.
		lAPI.cParkingCarInfo_New.CarInfo       = vCarInfo.getCarInfo(vCarNumber);
		
		return lAPI;
	}
	
	/**
	 * Fills the sector spinner for the area at index pI of mParkingLot.Areas; a negative index
	 * hides and clears the sector row.
	 */
	public void onSelect_SubParkingLot(int pI, boolean pByUser)
	{
		try
		{
			if (pI < 0)
			{
				vParking3_LL_SubParkingLot_Sector  .setVisibility (View.GONE);
				vParking3_SubParkingLot_SP_Area_Sector.setSelection(-1);
				
				return;
			}
			
			// Only a user selection marks the form edited, and only after a valid index.
			if (pByUser) onEdit();
			
			// The spinner position is used directly as an index into mParkingLot.Areas, since the
			// spinner was filled from that same list.
			EParkingLot_Area lArea = mParkingLot.Areas.get(pI);
			
			log("onSelect_SubParkingLot 0 start:" + lArea);

			if (lArea == null)
			{
				Tool_App.showToastError("onSelect_Area area is null");
				return;
			}
			
			log("onSelect_SubParkingLot 1 start:" + lArea.Sectors);
			
			// 하위 area가 없는 구역인 경우는 spinner_area를 노출할 필요도 없다.
			if (Tool_Java.isListBlank(lArea.Sectors))
			{
				vParking3_LL_SubParkingLot_Sector  .setVisibility (View.GONE);
				vParking3_SubParkingLot_SP_Area_Sector.setSelection(-1);
				
				return;
			}
			
			log("onSelect_SubParkingLot 2 start:" + lArea.Sectors.size());

			// With a single sector the row is hidden, but the sector is still loaded and selected
			// below, so it is sent without being shown.
			if (lArea.Sectors.size() <= 1)
			{
				vParking3_LL_SubParkingLot_Sector .setVisibility    (View.GONE);
			} else
			{
				vParking3_LL_SubParkingLot_Sector.setVisibility     (View.VISIBLE);
			}
			
			log("onSelect_SubParkingLot 3 start:" + lArea.Sector_Start + " end:" + lArea.Sector_End);
			
			// The sector list is replaced for the new area and starts on its first sector.
			vParking3_SubParkingLot_SP_Area_Sector.setItems(lArea.Sectors);
			
			vParking3_SubParkingLot_SP_Area_Sector.setSelection(0);
			
			// 세팅된 subarea에 해당하는 위치 선택
			if (!Tool_Java.isStringBlank(mItem.Parking.ParkingLotArea_Sector))
			{
				// The ticket's saved sector is kept when the new area also has it; otherwise the
				// first sector stays selected.
				for (int i = 0; i < vParking3_SubParkingLot_SP_Area_Sector.getItems().size(); i++) if (Tool_Java.compareString(vParking3_SubParkingLot_SP_Area_Sector.getItems().get(i), mItem.Parking.ParkingLotArea_Sector)) {vParking3_SubParkingLot_SP_Area_Sector.setSelection(i); break;}
			}
            //사용자가 선택한 경우 구역 선택 창을 연다.
			if (pByUser) vParking3_SubParkingLot_SP_Area_Sector.showSelectDialog();
		} catch (Throwable e)
		{
			// Any error while setting up sectors is shown with the lot UUID and the index that
			// caused it, instead of breaking the dialog.
			Tool_App.showToastError("안드로이드 앱 주차구역 세팅 에러 pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID + " pI:" + pI, e);
		}
	}
}
