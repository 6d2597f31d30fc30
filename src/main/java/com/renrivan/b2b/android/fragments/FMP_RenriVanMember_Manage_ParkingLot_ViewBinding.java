/*
 * Binds the parking-lot management fragment: it fills vLV_ParkingLots from the layout and sends
 * debounced taps on the add button to onFAB. unbind clears the list field, detaches the button
 * listener and throws if it is called a second time.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;

public class FMP_RenriVanMember_Manage_ParkingLot_ViewBinding implements Unbinder {
  private FMP_RenriVanMember_Manage_ParkingLot target;

  private View view2131362342;

  public FMP_RenriVanMember_Manage_ParkingLot_ViewBinding(final FMP_RenriVanMember_Manage_ParkingLot target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not a Default_ListView,
    // so the fragment layout must provide both views.
    target.vLV_ParkingLots = Utils.findRequiredViewAsType(source, R.id.fm00_lv_parkinglots, "field 'vLV_ParkingLots'", Default_ListView.class);
    view = Utils.findRequiredView(source, R.id.fm00_fab_add, "method 'onFAB'");
    view2131362342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFAB();
      }
    });
  }

  @Override
  public void unbind() {
    FMP_RenriVanMember_Manage_ParkingLot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLV_ParkingLots = null;

    view2131362342.setOnClickListener(null);
    view2131362342 = null;
  }
}
