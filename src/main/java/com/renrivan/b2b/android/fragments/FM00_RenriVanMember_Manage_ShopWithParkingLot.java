/*
 * Shows the member's shops with parking lots in a paged list and lets the user add, edit, change
 * photos of or delete them. onBind wires the list to the row holder and to this fragment as page
 * loader, then asks for the first page. onListLoad sends the list API call, using the last loaded
 * item as a cursor, and feeds the reply back into the list. An edit event on the event bus
 * triggers a full reload. In each row, a tap opens a web view, and the more button opens a menu
 * whose delete path removes the row only after the server confirms.
 */
package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_Delete;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_List;
import com.renrivan.common.model.model.MShopWithParkingLot;

public class FM00_RenriVanMember_Manage_ShopWithParkingLot extends Default_Fragment implements Default_ListView.OnListLoadListener {
	@BindView (R.id.fm00_lv_parkinglots)	Default_ListView vLV_ParkingLots;
	/**
	 * Opens the edit screen without setting aShopWithParkingLot, unlike gotoShop_Edit, which
	 * passes the chosen item.
	 */
	@OnClick (R.id.fm00_fab_add)
	void onFAB () {
		FM00E_ShopWithParkingLot_Edit aFM = new FM00E_ShopWithParkingLot_Edit();
		aFM.aTitle = "매장/주차장 정보 등록";
		startFragmentWithNewActivity(aFM);
	}

	/**
	 * Only ShopWithParkingLot_Edited is handled here, and it reloads from the first page so that
	 * added or changed entries appear; other types go only to the base class.
	 */
	@Override public void onEventBusReceived (EventBus_Message pMessage) {
		super.onEventBusReceived(pMessage);
		switch (pMessage.mType)
		{
			case ShopWithParkingLot_Edited:
				vLV_ParkingLots.listLoad(true);
				break;
		}
	}

	@Override public void onListLoad (final boolean pRefresh) {
		final AB2B_ShopWithParkingLot_List aAPI = new AB2B_ShopWithParkingLot_List();
		// At most 10 entries are asked for per page.
		aAPI.cListSize = 10;
		// When appending, the last loaded item is sent as the cursor for the next page. This
		// happens once at least one item is loaded. A refresh never sends a cursor.
		if (! pRefresh && vLV_ParkingLots.getItemSize() > 0) aAPI.cLastShopWithParkingLot = (MShopWithParkingLot) (vLV_ParkingLots.getItem(vLV_ParkingLots.getItemSize() - 1));
		Tool_App.APIResultListener<AB2B_ShopWithParkingLot_List> aResultListener = new Tool_App.APIResultListener<AB2B_ShopWithParkingLot_List>() {
			@SuppressWarnings("unchecked")
			@Override public void onResult (boolean pIsFailed, AB2B_ShopWithParkingLot_List pAPI) {
				// On failure the load is ended without touching the items or the no-more flag, so
				// the current rows stay and loading can be retried.
				if (pIsFailed) { vLV_ParkingLots.listLoadEnd(); return; }
				// Rows are cleared only once the reply arrives, so the old list stays visible
				// while a refresh is in flight.
				if (pRefresh) vLV_ParkingLots.clearItems();
				log("onListLoad 2 pRefresh:" + pRefresh);
				log("onListLoad 2 pAPI.rShopWithParkingLot.size():" + pAPI.rShopWithParkingLot.size());
				// Paging stops when the server reports the end or when an empty page comes back,
				// e.g. an empty page with rIsEnd false still stops further requests.
				if (pAPI.rIsEnd) vLV_ParkingLots.setIsNoMore(true);
				else if (pAPI.rShopWithParkingLot.size() <= 0) vLV_ParkingLots.setIsNoMore(true);
				vLV_ParkingLots.addItems(pAPI.rShopWithParkingLot);
				// listLoadEnd is reached on both the failure and the success path, so the list
				// never stays in its loading state.
				vLV_ParkingLots.listLoadEnd();
			}
		};
		// The call is asynchronous; the list is updated only inside the listener above.
		Tool_App.api(aAPI).setOnResultListener(aResultListener).send();
	}

	// <EXTENDS FUNCTIONS>
	@Override public void onBind (Bundle pSavedInstanceState) {
		super.onBind(pSavedInstanceState);
		// Holders reach this fragment through getDefaultFragment to start new screens, so this
		// must be set before any row is clicked.
		vLV_ParkingLots.setDefaultFragment(this);
		vLV_ParkingLots.addListViewHolder(EParkingLotItem.class);
		// The loader is registered before listLoad(true) so that the first load reaches
		// onListLoad.
		vLV_ParkingLots.setOnListLoadListener(this);
		vLV_ParkingLots.listLoad(true);
	}

	public static class EParkingLotItem extends Default_ListView.Default_ListViewHolder<MShopWithParkingLot> {
		/**
		 * Bundle key read from the bind payload; it is only logged.
		 */
		private static final String IsShowMenu = "IsShowMenu";
		@BindView(R.id.fm00_listitem_background)	LinearLayout mLL_Background;
		@BindView(R.id.fm00_listitem_tv_name)	TextView mTV_Name;
		@BindView(R.id.fm00_listitem_tv_description)	TextView mTV_Description;
		@BindView(R.id.fm00_listitem_tv_phone_number)	TextView mTV_PhoneNumber;
		@BindView(R.id.fm00_listitem_tv_address)	TextView mTV_Address;
		@BindView(R.id.fm00_listitem_tv_sales)	TextView mTV_Sales;
		@OnClick(R.id.fm00_listitem_item)
		void onClick_Item (View pView) {
			FM0W_WebView aFM = new FM0W_WebView();
			getDefaultFragment().startFragmentWithNewActivity(aFM);
		}
		@OnClick(R.id.fm00_listitem_btn_more)
		void onClick_More (View pView) {
			// The three menu entries map in order to the cases 0, 1 and 2 below.
			AlertDialog.Builder aDlg = new AlertDialog.Builder(itemView.getContext());
			aDlg.setTitle(getItem().ParkingLot.Name).setItems(new CharSequence[]{"매장 정보 수정", "매장 사진 수정", "매장 삭제"}, new DialogInterface.OnClickListener() {
				public void onClick (DialogInterface dialog, int which) {
					switch (which)
					{
						case 0:	gotoShop_Edit();	break;
						case 1:
							FM00E_ShopWithParkingLot_Edit_Image aFM = new FM00E_ShopWithParkingLot_Edit_Image();
							aFM.aTitle = getItem().ParkingLot.Name + " 매장/주차장 사진 수정";
							// The photo editor gets only the Shop part of the item, not the
							// parking lot.
							aFM.aShop = getItem().Shop;
							getDefaultFragment().startFragmentWithNewActivity(aFM);
							break;
						case 2:
							// Deletion asks for a second confirmation before any API call is made.
							AlertDialog.Builder aDlg = new AlertDialog.Builder(itemView.getContext());
							aDlg.setMessage(getItem().ParkingLot.Name + " 매장의 모든 정보가 삭제됩니다. 삭제하시겠습니까?").setPositiveButton("삭제", new DialogInterface.OnClickListener() {
								public void onClick (DialogInterface dialog, int id) {
									AB2B_ShopWithParkingLot_Delete aAPI = new AB2B_ShopWithParkingLot_Delete();
									aAPI.cShopWithParkingLot = getItem();
									Tool_App.APIResultListener<AB2B_ShopWithParkingLot_Delete> aResultListener = new Tool_App.APIResultListener<AB2B_ShopWithParkingLot_Delete>() {
										@Override public void onResult (boolean pIsFailed, AB2B_ShopWithParkingLot_Delete pAPI) {
											// A failed delete leaves the row and shows no message.
											if (pIsFailed) return;
											Tool_App.showSnackBar(itemView, getItem().ParkingLot.Name + " 매장이 삭제되었습니다.");
											// The row is removed locally only after the server
											// confirms, with no reload of the list.
											removeItem();
										}
									};
									Tool_App.api(aAPI).setOnResultListener(aResultListener).send();
								}
							}).setNegativeButton(Tool_App.getString(R.string.zc_cancel), new DialogInterface.OnClickListener() {
								public void onClick (DialogInterface dialog, int id) {
									// User cancelled the dialog
								}
							});
							aDlg.show();
							break;
					}
				}
			});
			AlertDialog aAlert = aDlg.create();
			aAlert.show();
		}
		/**
		 * Opens the edit screen with the current item, so it edits instead of creating.
		 */
		void gotoShop_Edit () {
			FM00E_ShopWithParkingLot_Edit aFM = new FM00E_ShopWithParkingLot_Edit();
			aFM.aTitle = getItem().ParkingLot.Name + " 매장/주차장 정보 수정";
			aFM.aShopWithParkingLot = getItem();
			getDefaultFragment().startFragmentWithNewActivity(aFM);
		}
		public EParkingLotItem (ViewGroup pContainerView, Default_ListView.Default_ListViewAdapter pAdapter) {
			super(pContainerView, R.layout.fm00_myvaletmember_manage_shopwithparkinglot_listitem, pAdapter);
		}
		@Override public void onBindViewHolder (int pPosition, MShopWithParkingLot pItem, Bundle pPayload) {
			// Warnings take priority over striping: MaximumParkingCount -1 with 0 images gives
			// red, -1 with 3 images gives orange, 5 with 0 images gives the accent color, and only
			// complete items alternate white (odd positions) and light gray (even).
			if (pItem.ParkingLot.MaximumParkingCount < 0 && pItem.Shop.Count_Image <= 0) mLL_Background.setBackgroundResource(R.drawable.button_color_red);
			else if (pItem.ParkingLot.MaximumParkingCount < 0) mLL_Background.setBackgroundResource(R.drawable.button_color_orange);
			else if (pItem.Shop.Count_Image <= 0) mLL_Background.setBackgroundResource(R.drawable.button_color_accent);
			else if (pPosition % 2 == 1) mLL_Background.setBackgroundResource(R.drawable.button_color_white);
			else mLL_Background.setBackgroundResource(R.drawable.button_color_gray_light);
			// Unverified lots get a suffix after the name and a dimmed text color.
			if (pItem.ParkingLot.IsVerified) {
				mTV_Name.setText(pItem.ParkingLot.Name);
				mTV_Name.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textPrimary));
			}
			else {
				mTV_Name.setText(pItem.ParkingLot.Name + " (미승인 매장)");
				mTV_Name.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
			}
			// The address is shown only when it starts with the Seoul prefix, which is stripped;
			// null or other addresses hide the field.
			if (pItem.ParkingLot.Address != null && pItem.ParkingLot.Address.startsWith("서울특별시 ")) {
				mTV_Address.setText(pItem.ParkingLot.Address.replace("서울특별시 ", ""));
				mTV_Address.setVisibility(View.VISIBLE);
			}
			else mTV_Address.setVisibility(View.GONE);
			mTV_Description.setText(pItem.ParkingLot.Description);
			mTV_PhoneNumber.setText("전화 번호: " + pItem.ParkingLot.PhoneNumber);
			// The phone text is filled in but the view is always hidden.
			mTV_PhoneNumber.setVisibility(View.GONE);
			mTV_Sales.setText("금일 매출: 56,000 원 / 월 누적: 780,000 원");
			// pPayload is read without a null check, so the list must pass a non-null Bundle.
			log("onBindViewHolder " + pPosition + " " + pPayload.getBoolean(IsShowMenu, false));
		}
	}
}
