package com.renrivan.b2b.android.fragments;

import android.text.Html;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_SIMG;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_Payment;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {

    // List item holder: handles the row's click actions, the event bus callbacks
    // and the text shown for each car.
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {

		@BindView(R.id.f1pm_listitem_tv_car_number)
		TextView mTV_CarNumber;

		 @Override
		 public void onViewAttachedToWindow() {
			 super.onViewAttachedToWindow();
			 // Registered only while attached, so detached or recycled holders get no refresh
			 // events. This must stay paired with the unregister below.
			 Tool_App.eventbus_register(this);
		 }

		 @Override
		 public void onViewDetachedFromWindow() {
			 super.onViewDetachedFromWindow();
			 Tool_App.eventbus_unregister(this);
		 }

		 @OnClick(R.id.f1pm_listitem_iv_more)
		 void onClick_More(View v) {
			 v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			 // Canceled parkings get no menu at all.
			 if (((EParkingCarInfo) getItem()).Parking.IsCanceled)
				 return;
			 Manager_UserCache.getCurrentParkingLot(((F1PM_Parking_Manage) getDefaultFragment()).getDefaultActivity(), (lCurrentParkingLot)-> {
				 List<CharSequence> listItems = new ArrayList<>();
				 if (Tool_Java.isDateTimeBlank((((EParkingCarInfo) getItem()).Parking).DateTime_CarOut) || Tool_Java.isDateTimeBlank((((EParkingCarInfo) getItem()).Parking).DateTime_Price_Calculated))
					listItems.add("주차 상태 변경");

				 // Payment actions are offered only when the seller is not from another lot and
				 // the user is not shop staff. Not calculated means settle. Calculated but unpaid
				 // means cancel the unpaid state. Paid means cancel the settlement.
				 if (!Tool_App.isFromOtherParkingLot_Seller((EParkingCarInfo) getItem()) && Tool_App.isShopStaff() == false) {
					 if (Tool_Java.isDateTimeBlank((((EParkingCarInfo) getItem()).Parking).DateTime_Price_Calculated))
						listItems.add("주차 요금 정산");
					 else if (Tool_Java.isDateTimeBlank((((EParkingCarInfo) getItem()).Parking).DateTime_Price_Paid))
						listItems.add("미납 처리 취소");
					 else
						listItems.add("정산 취소");
				 }

				 listItems.add("전체 주차 과정 보기");
				 listItems.add("마지막 처리자 전화: " + ((((EParkingCarInfo) getItem()).Parking).CurrentUser.Name));

				 // Return request needs the lot's CarReturn_Request flag and a state from S10
				 // through S60.
				 if (Tool_Java.isBooleanTrue(lCurrentParkingLot.Process.CarReturn_Request) == true
						 && (((((EParkingCarInfo) getItem()).Parking).CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request
						 || ((EParkingCarInfo) getItem()).Parking.CurrentProcessState == T_Parking_CurrentProcessState.S20_CarIn_Assigned
						 || ((EParkingCarInfo) getItem()).Parking.CurrentProcessState == T_Parking_CurrentProcessState.S30_CarIn_Completed
						 || ((EParkingCarInfo) getItem()).Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request
						 || ((EParkingCarInfo) getItem()).Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned
						 || ((EParkingCarInfo) getItem()).Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)))
					 listItems.add("회차 요청");
				 if (Tool_Java.isDateTimeBlank((((EParkingCarInfo) getItem()).Parking).DateTime_CarOut))
					listItems.add("입차 취소");

				 if (Manager_BluetoothPrinter.getInstance().isBluetoothPrinterConnected() == true) {
					listItems.add("고객용 주차권 출력");
					listItems.add("업무용 주차권 출력");
					listItems.add("영수증 출력");
				 }

				 // A failure while adding the SMS items is reported but still lets the dialog
				 // open.
				 try {
					 if (Tool_Java.isStringBlank(((EParkingCarInfo) getItem()).CarInfo.PhoneNumber) == false) {
						 switch (((EParkingCarInfo) getItem()).Parking.CurrentProcessState) {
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

				 // The choice is dispatched by label text. Every label added above must match the
				 // strings doSelectItemJob compares against.
				 CharSequence[] listItemsArray = listItems.toArray(new CharSequence[listItems.size()]);
				 new AlertDialog.Builder(itemView.getContext())
					.setTitle(Tool_Java.getCarNumber_Pure(((EParkingCarInfo) getItem()).CarInfo.CarNumber) + " 차량")
					.setItems(listItemsArray, (dialog, which)-> doSelectItemJob(lCurrentParkingLot, dialog, listItemsArray[which].toString())).create().show();
			 });
		 }

		@OnClick(R.id.f1pm_listitem_ll_pay)
		void onClick_Pay_Price(View v) {
			 v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			 Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), (lCurrentParkingLot) -> {
		 		try {
					// The checks run in order, and the first failing one stops with a toast. A
					// Kakao_ID always blocks here, whatever the state.
					if (Tool_Java.isStringBlank(((EParkingCarInfo) getItem()).Parking.Kakao_ID) == false) {
						Tool_App.showToast("카카오차량의 경우 출차완료 이후에 정산 가능합니다.");
						return;
					}
					if (Tool_Java.isBooleanTrue(lCurrentParkingLot.IsPaymentOnlyForManagerOrHigher) && Tool_App.isAboveStaff() == false) {
						Tool_App.showToast("권한이 없습니다.");
						return;
					}
					// Kakao Navi cars can be settled only once the car is out (S60).
					if (Tool_Java.isBooleanTrue(((EParkingCarInfo) getItem()).Parking.Kakao_Navi_IsRegistered) && ((EParkingCarInfo) getItem()).Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed) {
						Tool_App.showToast("카카오차량의 경우 출차완료 이후에 정산 가능합니다.");
						return;
					}
					// The payment dialog opens while the price is uncalculated, or calculated but
					// unpaid. For another lot's seller nothing happens and no toast is shown.
					if (Tool_Java.isBooleanTrue(((EParkingCarInfo) getItem()).Parking.Price_IsCalculated) == false) {
						if (Tool_App.isFromOtherParkingLot_Seller((EParkingCarInfo) getItem()) == false) {
							new Dialog_Parking_Payment((F1PM_Parking_Manage) getDefaultFragment(), ((EParkingCarInfo) getItem())).start();
						}
					} else {
						if (Tool_Java.isBooleanTrue(((EParkingCarInfo) getItem()).Parking.Price_IsPaid) == false) {
							if (Tool_App.isFromOtherParkingLot_Seller((EParkingCarInfo) getItem()) == false) {
								new Dialog_Parking_Payment((F1PM_Parking_Manage) getDefaultFragment(), ((EParkingCarInfo) getItem())).start();
							}
						} else {
							// 정산이 완료된 차량입니다.
							if (((EParkingCarInfo) getItem()).Parking.Price_Paid.intValue() == ((EParkingCarInfo) getItem()).Parking.Price_Calculated.intValue()) {
								Tool_App.showToast("정산 완료 차량입니다. 정산 취소 후 재정산 가능합니다.");
							} else if (((EParkingCarInfo) getItem()).Parking.Price_Paid < ((EParkingCarInfo) getItem()).Parking.Price_Calculated) {
								// For example, calculated 10000 and paid 8000 shows "2000원 할인된
								// 차량입니다". The reverse case shows 2000 as 할증.
								Tool_App.showToast((((EParkingCarInfo) getItem()).Parking.Price_Calculated - ((EParkingCarInfo) getItem()).Parking.Price_Paid) + "원 할인된 차량입니다. 정산 취소 후 재정산 가능합니다.");
							} else if (((EParkingCarInfo) getItem()).Parking.Price_Paid > ((EParkingCarInfo) getItem()).Parking.Price_Calculated) {
								Tool_App.showToast((((EParkingCarInfo) getItem()).Parking.Price_Paid - ((EParkingCarInfo) getItem()).Parking.Price_Calculated) + "원 할증된 차량입니다. 정산 취소 후 재정산 가능합니다.");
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
					 case F1PM_Parking_Manage_CarRequestNumberUpdate :
						 // The event carries no parking lot, so null is passed. The refreshed text
						 // therefore never has the insurance style suffix.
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

		 private void updateCarInfoText(EParkingLot lCurrentParkingLot) {
			 try {
				 String lCarInfoText = "";
				 // Only list 40 numbers its rows. Ascending uses position+1; descending uses
				 // count-(position+1), so with 5 items the top row shows "4. " and the bottom row
				 // "0. ".
				 if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() == 40) {
					 // 선택된 목록이 40인 경우 몇번째 차량인지를 표시한다.
					 if(Manager_Pref.Pref_ParkingManage_SortDesc.get() == false)
						 lCarInfoText = (this.getAdapterPosition()+1) + ". ";
					 else
						 lCarInfoText = this.getAdapter().getItemCount() - (this.getAdapterPosition()+1) +". ";
				 }
				 // With no item, only the position prefix is shown.
				 if(this.getItem() != null) {
					 if (this.getItem().CarInfo != null) {
						 // Only the first colour found, in this order, gets a font tag. replace()
						 // wraps every occurrence of that word, but any later colour words stay
						 // plain.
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
					 // The insurance style is appended only when a lot is given, its type is
					 // WithPhone or WithCCTV, and the car has a non-blank style.
					 if (lCurrentParkingLot != null) {
						 if (lCurrentParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithPhone || lCurrentParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithCCTV) {
							 if (Tool_Java.isStringBlank(((EParkingCarInfo) this.getItem()).Parking.Insurance_Style) == false) {
								 lCarInfoText += " (" + Tool_SIMG.getStyleValue(((EParkingCarInfo) this.getItem()).Parking.Insurance_Style) + ")";
							 }
						 }
					 }
				 }
				 // Html.fromHtml is needed because the colour names above carry font tags. Plain
				 // setText would show the tags literally.
				 mTV_CarNumber.setText(Html.fromHtml(lCarInfoText));
			 } catch (Throwable e) {
				 Tool_App.uex(e);
			 }
		 }
	 }
}
