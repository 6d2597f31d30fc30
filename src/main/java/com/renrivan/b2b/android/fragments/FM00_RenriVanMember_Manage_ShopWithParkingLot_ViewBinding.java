/*
 * Binds the fragment's list view to its field and sends debounced taps on the add button to onFAB.
 * unbind clears the field, detaches the button listener, and throws if called a second time.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;

public class FM00_RenriVanMember_Manage_ShopWithParkingLot_ViewBinding implements Unbinder {
  private FM00_RenriVanMember_Manage_ShopWithParkingLot target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View vFAB_Add;

  public FM00_RenriVanMember_Manage_ShopWithParkingLot_ViewBinding(
      final FM00_RenriVanMember_Manage_ShopWithParkingLot target, View source) {
    this.target = target;

    View view;
    target.vLV_ParkingLots = Utils.findRequiredViewAsType(source, R.id.fm00_lv_parkinglots, "field 'vLV_ParkingLots'", Default_ListView.class);
    view = Utils.findRequiredView(source, R.id.fm00_fab_add, "method 'onFAB'");
    vFAB_Add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFAB();
      }
    });
  }

  @Override
  public void unbind() {
    FM00_RenriVanMember_Manage_ShopWithParkingLot target = this.target;
    // Guards against a second unbind after the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLV_ParkingLots = null;

    vFAB_Add.setOnClickListener(null);
    vFAB_Add = null;
  }
}
