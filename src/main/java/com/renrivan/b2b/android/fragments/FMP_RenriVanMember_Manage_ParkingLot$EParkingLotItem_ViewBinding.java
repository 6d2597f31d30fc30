/*
 * Binds the views of one parking-lot list row to an EParkingLotItem holder and routes taps on the
 * row and on its more button to that holder. The constructor fills the holder's five view fields
 * and installs both click listeners. unbind reverses this, so it may run only once per binding.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FMP_RenriVanMember_Manage_ParkingLot$EParkingLotItem_ViewBinding implements Unbinder {
  private FMP_RenriVanMember_Manage_ParkingLot.EParkingLotItem target;

  private View view2131362345;

  private View view2131362344;

  /**
   * Each lookup throws if the row layout lacks the id, so the layout must contain all seven views
   * used here.
   */
  public FMP_RenriVanMember_Manage_ParkingLot$EParkingLotItem_ViewBinding(final FMP_RenriVanMember_Manage_ParkingLot.EParkingLotItem target, View source) {
    this.target = target;

    View view;
    target.mLL_Background = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    target.mTV_Name = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_name, "field 'mTV_Name'", TextView.class);
    target.mTV_Description = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_description, "field 'mTV_Description'", TextView.class);
    target.mTV_Address = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_address, "field 'mTV_Address'", TextView.class);
    target.mTV_Sales = Utils.findRequiredViewAsType(source, R.id.fm00_listitem_tv_sales, "field 'mTV_Sales'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm00_listitem_item, "method 'onClick_Item'");
    view2131362345 = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so a double tap on the row reaches
    // onClick_Item once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Item(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm00_listitem_btn_more, "method 'onClick_More'");
    view2131362344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_More(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FMP_RenriVanMember_Manage_ParkingLot.EParkingLotItem target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLL_Background = null;
    target.mTV_Name = null;
    target.mTV_Description = null;
    target.mTV_Address = null;
    target.mTV_Sales = null;

    // The listeners are detached from the stored views so that later taps no longer call into the
    // released holder.
    view2131362345.setOnClickListener(null);
    view2131362345 = null;
    view2131362344.setOnClickListener(null);
    view2131362344 = null;
  }
}
