/*
 * Sets up a list fragment whose rows show a parking lot's name, description, phone number and a
 * sales line in the shop list row layout. onBind registers the row holder and this fragment as
 * loader, then requests a first load. That load reaches onListLoad, which does nothing, so no
 * items are added by the code shown.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.common.model.model.EParkingLot;

public class FM01_RenriVanMember_Manage_Human extends Default_Fragment implements Default_ListView.OnListLoadListener {
	@BindView (R.id.fm01_lv_humans)	Default_ListView vLV_Humans;
	/**
	 * Jackson can read and write this field, and it holds -1 until set.
	 */
	@JsonProperty public long aUserUUID = - 1;

	@Override public void onListLoad (boolean pRefresh) {

	}

	// <EXTENDS FUNCTIONS>
	@Override public void onBind (Bundle pSavedInstanceState) {
		super.onBind(pSavedInstanceState);
		vLV_Humans.addListViewHolder(EParkingLotItem.class);
		vLV_Humans.setOnListLoadListener(this);
		vLV_Humans.listLoad(true);
	}

	public static class EParkingLotItem extends Default_ListView.Default_ListViewHolder<EParkingLot> {
		@BindView(R.id.fm00_listitem_background)	LinearLayout mLL_Background;
		@BindView(R.id.fm00_listitem_tv_name)	TextView mTV_Name;
		@BindView(R.id.fm00_listitem_tv_description)	TextView mTV_Description;
		@BindView(R.id.fm00_listitem_tv_phone_number)	TextView mTV_PhoneNumber;
		@BindView(R.id.fm00_listitem_tv_sales)	TextView mTV_Sales;
		public EParkingLotItem (ViewGroup pContainerView, Default_ListView.Default_ListViewAdapter pAdapter) {
			super(pContainerView, R.layout.fm00_myvaletmember_manage_shopwithparkinglot_listitem, pAdapter);
		}
		@Override public void onBindViewHolder (int pPosition, EParkingLot pItem, Bundle pPayload) {
			// Rows alternate white on odd positions and light gray on even ones, using color
			// resources instead of the drawables of the shop list.
			if (pPosition % 2 == 1) mLL_Background.setBackgroundResource(R.color.colorWhite);
			else mLL_Background.setBackgroundResource(R.color.colorGrayLight);
			mTV_Name.setText(pItem.Name);
			// Unlike the shop list, the description and phone number get a text prefix and the
			// phone view is not hidden.
			mTV_Description.setText("매장 설명: " + pItem.Description);
			mTV_PhoneNumber.setText("전화 번호: " + pItem.PhoneNumber);
			mTV_Sales.setText("금일 매출: 56,000 원 / 월 누적: 780,000 원");
		}
	}
}
