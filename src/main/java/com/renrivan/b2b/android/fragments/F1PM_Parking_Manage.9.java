package com.renrivan.b2b.android.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.HapticFeedbackConstants;
import android.view.View;
import butterknife.OnClick;
import butterknife.OnLongClick;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_SIMG;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_NewState;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.util.ArrayList;
import java.util.List;

public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener
{
	public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo>
	{

		private interface ISelect_ParkingLotEntrance
		{
			public void onSelect_ParkingLotEntrance(EParkingLot_Entrance rSelectedFloor);
		}

		private void editProcessState_Select_ParkingLotEntrance(ISelect_ParkingLotEntrance iSelect_Floor)
		{
			Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cLot -> {

				try
				{
					// A single entrance is passed on without a dialog. With no entrances, get(0)
					// throws and the catch below shows the error toast.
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

		private AB2B_ParkingCarInfo_Edit createEditAPI()
		{
			try
			{
				// Returns null when there is no item or when building fails, so callers must check
				// before sending.
				if (getItem() == null)
				{
					return null;
				}

				AB2B_ParkingCarInfo_Edit lAPI = new AB2B_ParkingCarInfo_Edit();
				lAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
				lAPI.cParkingCarInfo_Old = Tool_Json.copyByJson(getItem());
				lAPI.cParkingCarInfo_New = Tool_Json.copyByJson(getItem());
				lAPI.cType = "Type_NewState";
				// Every new-state edit clears the customer's car-out request flag on the new copy,
				// whatever state is chosen later.
				lAPI.cParkingCarInfo_New.Parking.S40_CarOut_Request_FromCustomer = false;

				return lAPI;
			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
				return null;
			}
		}

		private void editProcessState_final(DialogInterface dialog, AB2B_ParkingCarInfo_Edit rAPI)
		{
			Tool_App.api(rAPI).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener((rResult, rAPI2) -> {

				if (rResult)
				{
					Tool_App.showToast("요청이 실패하였습니다.");
					return;
				}

				Tool_App.showToast(rAPI2.rMessage);

				// The server message is shown either way, but the dialog stays open and no result
				// event is posted unless the edit was processed.
				if (Tool_Java.isBooleanTrue(rAPI2.rIsProcessed) == false)
				{
					return;
				}

				// The dialog is optional; with null, only the result event is posted.
				if (dialog != null)
				{
					dialog.dismiss();
				}
				Tool_App.eventbus_ParkingCarInfo_Edit_Result(rAPI2.rParkingCarInfo);
			}).send();
		}

		@OnClick(R.id.parking_card)
		void onClick_Item(View v)
		{
			try
			{
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				log("onClick_Item 1");

				// Taps on cancelled items are ignored.
				if (getItem().Parking.IsCanceled == true)
				{
					return;
				}

				Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), cParkingLot -> {

					try
					{
						// With the saved selection at 6, a tap does nothing further.
						if (Manager_Pref.Pref_ParkingManage_LastSelected.get() == 6)
						{
							F1PM_Parking_Manage cFragment = (F1PM_Parking_Manage) getDefaultFragment();

							return;
						}

						int lAdapterPosition = getAdapterPosition();
						log("onClick_Item lAdapterPosition:" + lAdapterPosition + " " + getAdapter().getSelectedListViewIndex());

						// For shop staff, a tap on a row that is not selected only selects it. A
						// second tap on the same row continues below.
						if (Tool_App.isShopStaff())
						{
							if (getAdapter().getSelectedListViewIndex() != lAdapterPosition)
							{
								getAdapter().setSelectedListViewIndex(lAdapterPosition);
								getAdapter().notifyDataSetChanged();
								return;
							}
						}

						// Completed car-in and car-out rows skip the select-first step. When a
						// description exists it is shown first, and the state dialog opens only
						// after that alert closes.
						if (getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed || getItem().Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)
						{

							F1PM_Parking_Manage cFragment = (F1PM_Parking_Manage) getDefaultFragment();

							if (Tool_Java.isStringBlank(getItem().CarInfo.ParkingLot_CarInfo_Description) == false)
							{
								Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "" + getItem().CarInfo.ParkingLot_CarInfo_Description, dialog -> {

									try
									{
										log("onClick_Item 22.1");

										// The state dialog is never opened while the saved
										// selection is 6 or 26.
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

						// In other states the first tap selects the row and shows any description.
						// A tap on the already selected row opens the state dialog.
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

						// With the saved selection at 6 or 26, only the owner text and call
						// entries are offered.
						if (Manager_Pref.Pref_ParkingManage_LastSelected.get() != 6 && Manager_Pref.Pref_ParkingManage_LastSelected.get() != 26)
						{

							if (Tool_Java.isBooleanTrue(cLot.Process.CarIn_Request))
							{
								// For Kakao-Navi-registered items, the car-in entries are hidden
								// once the car is in any car-out state.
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

							// Car-out request is hidden when already requested, and for registered
							// items once car-out is complete.
							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S40_CarOut_Request && (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
							{
								cList.add("출차 요청  (주차 상태 변경)");
							}

							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S50_CarOut_Assigned && (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed))
							{
								cList.add("출차 진행중  (주차 상태 변경)");
							}

							// Car-out complete is offered only until that state is reached.
							if (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed)
							{
								cList.add("출차 완료  (주차 상태 변경)");
							}

							if (Tool_SIMG.is보험차량(getItem()))
							{
								cList.add("발렛보험 사고 접수");
							}

							if (Tool_Java.isBooleanTrue(cLot.Process.CarReturn_Request))
							{
								// Return requests need the lot to allow them and a state from S10
								// to S60.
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

							// Settlement entries appear only for the lot's own items and never for
							// shop staff.
							if (Tool_App.isFromOtherParkingLot_Seller(getItem()) == false && Tool_App.isShopStaff() == false)
							{
								// Not yet calculated: settle, unless a registered item is still
								// before car-out complete. Calculated but unpaid: cancel the
								// unpaid mark. Paid: cancel the settlement unless the item is
								// registered and marked paid.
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
								if (Tool_Java.isStringBlank(getItem().CarInfo.PhoneNumber) == false)
								{
									// States other than these add no notification entry.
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

									// Only numbers of 11 or more characters are formatted, split
									// 3/4/rest: "01012345678" becomes "010-1234-5678". Shorter
									// numbers get no text or call entries.
									if (getItem().CarInfo.PhoneNumber.length() > 10)
									{
										log("getItem().CarInfo.PhoneNumber: a" + getItem().CarInfo.PhoneNumber);
										log("getItem().CarInfo.PhoneNumber: b" + getItem().CarInfo.PhoneNumber.substring(0, 3));
										log("getItem().CarInfo.PhoneNumber: c" + getItem().CarInfo.PhoneNumber.substring(3, 7));
										log("getItem().CarInfo.PhoneNumber: d" + getItem().CarInfo.PhoneNumber.substring(7));
										cList.add("차주 문자: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
										cList.add("차주 연락: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
									}
								}
								// Editing the owner number is offered even when no number is
								// stored.
								cList.add("차주 전화 번호 수정");
							}
							catch (Throwable e)
							{
								Tool_App.uex(e);
							}

							// Print entries are listed only while a Bluetooth printer is
							// connected.
							if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected() == true)
							{
								cList.add("고객용 주차권 출력");
								cList.add("업무용 주차권 출력");
								cList.add("영수증 출력");
							}

							cList.add("전체 주차 과정 보기");
							cList.add("마지막 처리자 전화: " + getItem().Parking.CurrentUser.Name);
							// A registered item can no longer be cancelled once car-out is
							// complete or the price is paid.
							if (Tool_Java.isBooleanTrue(getItem().Parking.Kakao_Navi_IsRegistered) == false || (getItem().Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed && Tool_Java.isBooleanTrue(getItem().Parking.Price_IsPaid) == false))
							{
								cList.add("입차 취소");
							}
						}
						else
						{
							if (getItem().CarInfo.PhoneNumber.length() > 10)
							{
								cList.add("차주 문자: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
								cList.add("차주 연락: " + getItem().CarInfo.PhoneNumber.substring(0, 3) + "-" + getItem().CarInfo.PhoneNumber.substring(3, 7) + "-" + getItem().CarInfo.PhoneNumber.substring(7));
							}
						}

						{
							CharSequence[] cListData = new CharSequence[cList.size()];
							cListData = cList.toArray(cListData);
							// cListData is reassigned on the line above and so is not effectively
							// final; this copy is what lets the click lambda capture it.
							CharSequence[] finalCListData = cListData;
							androidx.appcompat.app.AlertDialog lAD = new androidx.appcompat.app.AlertDialog.Builder(itemView.getContext())
								.setTitle(Tool_Java.getCarNumber_Pure(getItem().CarInfo.CarNumber) + " 차량")
								.setItems(cListData, (dialog, which) -> {

									// The handler receives the label text of the chosen row, not
									// its position, so the wording of each label is what
									// identifies the action.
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
			// Returning true consumes the long press so it does not also trigger the click
			// handler.
			return true;
		}

	}
}
