/*
 * Binds the views of one shop-and-parking-lot list row to the row holder's fields and sends clicks
 * on the row and on its more button to the holder's onClick_Item and onClick_More. The constructor
 * looks up each required view in the row and writes it straight into the holder. It also keeps the
 * two clickable views so that unbind can detach their listeners. unbind clears all of this and may
 * run only once.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FM00_RenriVanMember_Manage_ShopWithParkingLot$EParkingLotItem_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private FM00_RenriVanMember_Manage_ShopWithParkingLot.EParkingLotItem target;

  /**
   * Kept only so unbind can remove the click listener that holds a reference to the target.
   */
  private View vListItem;
  private View vBtnMore;

  public FM00_RenriVanMember_Manage_ShopWithParkingLot$EParkingLotItem_ViewBinding(final FM00_RenriVanMember_Manage_ShopWithParkingLot.EParkingLotItem target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the row or has another view type;
    // the quoted text names the field in that error.
    target.mLL_Background = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    target.mTV_Name = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_name, "field 'mTV_Name'", TextView.class);
    target.mTV_Description = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_description, "field 'mTV_Description'", TextView.class);
    target.mTV_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_phone_number, "field 'mTV_PhoneNumber'", TextView.class);
    target.mTV_Address = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_address, "field 'mTV_Address'", TextView.class);
    target.mTV_Sales = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_sales, "field 'mTV_Sales'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm00_listitem_item, "method 'onClick_Item'");
    vListItem = view;
    // A debouncing listener ignores a burst of repeated taps, so one quick double tap opens only
    // one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Item(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm00_listitem_btn_more, "method 'onClick_More'");
    vBtnMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_More(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FM00_RenriVanMember_Manage_ShopWithParkingLot.EParkingLotItem target = this.target;
    // A second unbind call fails here instead of silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLL_Background = null;
    target.mTV_Name = null;
    target.mTV_Description = null;
    target.mTV_PhoneNumber = null;
    target.mTV_Address = null;
    target.mTV_Sales = null;

    // Clearing the listener drops the anonymous listener's reference to the holder, so the holder
    // is not kept alive through the view.
    vListItem.setOnClickListener(null);
    vListItem = null;
    vBtnMore.setOnClickListener(null);
    vBtnMore = null;
  }
}
