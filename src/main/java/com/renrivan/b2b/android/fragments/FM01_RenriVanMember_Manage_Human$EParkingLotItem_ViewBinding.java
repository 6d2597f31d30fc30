/*
 * Binds five views of a row holder to its fields and clears them in unbind. It uses the same row
 * ids as the shop list item and sets up no click handlers. A second unbind throws
 * IllegalStateException.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FM01_RenriVanMember_Manage_Human$EParkingLotItem_ViewBinding implements Unbinder {
  private FM01_RenriVanMember_Manage_Human.EParkingLotItem target;

  public FM01_RenriVanMember_Manage_Human$EParkingLotItem_ViewBinding(
      FM01_RenriVanMember_Manage_Human.EParkingLotItem target, View source) {
    this.target = target;

    // These are the fm00 ids because the holder inflates the shop list row layout; the address
    // view and clickable views of that layout are not bound here.
    target.mLL_Background = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    target.mTV_Name = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_name, "field 'mTV_Name'", TextView.class);
    target.mTV_Description = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_description, "field 'mTV_Description'", TextView.class);
    target.mTV_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_phone_number, "field 'mTV_PhoneNumber'", TextView.class);
    target.mTV_Sales = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_sales, "field 'mTV_Sales'", TextView.class);
  }

  @Override
  public void unbind() {
    FM01_RenriVanMember_Manage_Human.EParkingLotItem target = this.target;
    // Once target is null, any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLL_Background = null;
    target.mTV_Name = null;
    target.mTV_Description = null;
    target.mTV_PhoneNumber = null;
    target.mTV_Sales = null;
  }
}
