/*
 * Lists the user's parking lots in a Default_ListView, with one EParkingLotItem row per
 * EParkingLot. onBind links the list to this fragment, registers the row holder class and this
 * fragment as the load listener, then starts the first load, and an edit-completed event starts a
 * reload. Each row colours itself by lot state and position and shows the name, description,
 * trimmed address and sales text. Its more button opens an edit/delete menu.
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
import com.renrivan.common.model.model.EParkingLot;

public class FMP_RenriVanMember_Manage_ParkingLot
        extends Default_Fragment
        implements Default_ListView.OnListLoadListener
		
{
	/***************************************************************************
	 * Members
	 ***************************************************************************/
	@BindView(R.id.fm00_lv_parkinglots) Default_ListView vLV_ParkingLots;
	
	/**
	 * Only ShopWithParkingLot_Edited is handled here; every other message type goes to the
	 * superclass only.
	 */
	@Override
	public void onEventBusReceived(EventBus_Message pMessage)
	{
		super.onEventBusReceived(pMessage);
		
		switch(pMessage.mType)
		{
		case ShopWithParkingLot_Edited:
			vLV_ParkingLots.listLoad(true); // 주차장-수정후 돌아왔을 부분 컨트롤
			break;
		}
	}
	
	@Override
	public void onBind(Bundle pArgs)
	{		
		super.onBind(pArgs);
		
		vLV_ParkingLots.setDefaultFragment(this);
		vLV_ParkingLots.addListViewHolder(EParkingLotItem.class);
		vLV_ParkingLots.setOnListLoadListener(this);
		
		// Starts the first load once the list is configured; onEventBusReceived repeats the same
		// call after an edit.
		vLV_ParkingLots.listLoad(true);
	}
	
	/**
	 * Row holder for one EParkingLot. Its ViewBinding fills the view fields, and onBindViewHolder
	 * refreshes them for each item the list shows.
	 */
	public static class EParkingLotItem
            extends Default_ListView.Default_ListViewHolder<EParkingLot>
    {
		/***************************************************************************
		 * Consts
		 ***************************************************************************/
		private static final String IsShowMenu = "IsShowMenu";
	
		/***************************************************************************
		 * Members
		 ***************************************************************************/
		@BindView(R.id.fm00_listitem_background) LinearLayout mLL_Background;
		@BindView(R.id.fm00_listitem_tv_name) TextView mTV_Name;
		@BindView(R.id.fm00_listitem_tv_description) TextView mTV_Description;
		@BindView(R.id.fm00_listitem_tv_address) TextView mTV_Address;
		@BindView(R.id.fm00_listitem_tv_sales) TextView mTV_Sales;
		
		/***************************************************************************
		 * Memory Management
		 ***************************************************************************/	
		public EParkingLotItem(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pAdapter)
		{
			super(pParent, R.layout.fm00_myvaletmember_manage_shopwithparkinglot_listitem, pAdapter);
		}

        /***************************************************************************
         * Overrides
         ***************************************************************************/
        @Override
        public void onBindViewHolder(int pPosition, EParkingLot pItem, Bundle pPayload)
        {
            // A negative MaximumParkingCount takes precedence over the stripe pattern; otherwise
            // odd positions are white and even ones light gray. For example, position 3 with count
            // 10 is white, position 3 with count -1 is orange, and position 0 with count 10 is
            // light gray.
            if(pItem.MaximumParkingCount < 0)
            {
                mLL_Background.setBackgroundResource(R.drawable.button_color_orange);
            }
            else if(pPosition % 2 == 1)
            {
                mLL_Background.setBackgroundResource(R.drawable.button_color_white);
            }
            else
            {
                mLL_Background.setBackgroundResource(R.drawable.button_color_gray_light);
            }

            // Both branches set the text and the colour, so a row bound again to another item
            // never keeps the previous item's colour. Unverified lots get the suffix and the
            // dimmed colour.
            if(pItem.IsVerified)
            {
                mTV_Name.setText(pItem.Name);
                mTV_Name.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textPrimary));
            }
            else
            {
                mTV_Name.setText(pItem.Name+" (미승인 매장)");
                mTV_Name.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textDimmed));
            }

            // The address is shown only when it starts with the Seoul prefix, and the prefix is
            // removed, so "서울특별시 X구 Y" displays as "X구 Y". A null or any other address hides the
            // view. replace removes every occurrence of the prefix text, not just the leading one.
            if(pItem.Address != null && pItem.Address.startsWith("서울특별시 "))
            {
                mTV_Address.setText(pItem.Address.replace("서울특별시 ", ""));
                mTV_Address.setVisibility(View.VISIBLE);
            }
            else
            {
                mTV_Address.setVisibility(View.GONE);
            }
            mTV_Description.setText(pItem.Description);
            mTV_Sales.setText("금일 매출: 56,000 원 / 월 누적: 780,000 원");

            // The payload Bundle is dereferenced here, so callers must pass a non-null one; a
            // missing IsShowMenu key reads as false.
            log("onBindViewHolder "+pPosition+" "+pPayload.getBoolean(IsShowMenu,false));
        }
		
		/***************************************************************************
		 * Actions
		 ***************************************************************************/
		@OnClick(R.id.fm00_listitem_item) void onClick_Item(View v)
		{
		}

		/**
		 * Builds the menu with the row view's context and titles it with this row's lot name.
		 */
		@OnClick(R.id.fm00_listitem_btn_more) void onClick_More(View pView)
		{
						AlertDialog alertDialog = new AlertDialog.Builder(itemView.getContext())
								.setTitle(getItem().Name)
								.setItems(new CharSequence[]
										{"주차장 정보 수정", "주차장 삭제"}
										, new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface pDialog, int which)
									{
										// Index 0 is edit. Any other index, which with two options
										// means delete, opens a confirmation dialog that names the
										// lot.
										switch (which)
										{
											case 0: // 주차장 정보 수정
												gotoShop_Edit();
												break;

											default:
												AlertDialog alertDialog2 = new AlertDialog.Builder(itemView.getContext())
																.setMessage(getItem().Name
																		+ " 주차장의 모든 정보가 삭제됩니다. 삭제하시겠습니까?")
																.setPositiveButton("삭제", new DialogInterface.OnClickListener()
																{
																	@Override
																	public void onClick(DialogInterface dialog, int which)
																	{
																	}
																})
																.setNegativeButton(Tool_App.getString(R.string.zc_cancel), new DialogInterface.OnClickListener()
																{
																	@Override
																	public void onClick(DialogInterface dialog, int which)
																	{
																	}
																})
																.show();
												break;
										}
									}

								}).create();
						alertDialog.show();
		}

		void gotoShop_Edit()
		{

		}
	}

	/***************************************************************************
	 * Actions
	 ***************************************************************************/
	@OnClick(R.id.fm00_fab_add) void onFAB()
	{
	}

	/***************************************************************************
	 * Reload Events
	 ***************************************************************************/
    @Override // Default_ListView.OnListLoadListener
    public void onListLoad(boolean pIsAppend)
    {
    }
}
