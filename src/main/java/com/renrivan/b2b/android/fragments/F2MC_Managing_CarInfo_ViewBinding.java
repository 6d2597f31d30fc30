/*
 * Binds the car-info list fragment's toolbar, expired-filter checkbox, floating button and list
 * into an F2MC_Managing_CarInfo. The checkbox forwards each checked-state change along with the
 * box and its new value. The button forwards debounced taps along with the tapped view. unbind
 * nulls the five fields and removes both listeners, and it throws if repeated.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.views.specific.VS_Search;

public class F2MC_Managing_CarInfo_ViewBinding implements Unbinder {
  private F2MC_Managing_CarInfo target;

  private View view7f09015b;

  private View view7f090135;

  public F2MC_Managing_CarInfo_ViewBinding(final F2MC_Managing_CarInfo target, View source) {
    this.target = target;

    View view;
    target.vTB0_All = Utils.findRequiredViewAsType(source, R.id.f2mc_toolbar_ll0_all, "field 'vTB0_All'", LinearLayout.class);
    target.vTB0_Search = Utils.findRequiredViewAsType(source, R.id.f2mc_toolbar_ll0_search, "field 'vTB0_Search'", VS_Search.class);
    // The checkbox uses a CompoundButton checked-change listener, not a click listener. It is not
    // debounced and fires whenever the checked state changes, including changes made from code.
    view = Utils.findRequiredView(source, R.id.f2mc_toolbar_cb_expired, "field 'vToolbar_Expired' and method 'onCheckedChanged_Expired'");
    target.vToolbar_Expired = Utils.castView(view, R.id.f2mc_toolbar_cb_expired, "field 'vToolbar_Expired'", CheckBox.class);
    view7f09015b = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged_Expired(p0, p1);
      }
    });
    // The floating button's handler receives the tapped view as p0.
    view = Utils.findRequiredView(source, R.id.f2mc_fab, "field 'vFAB' and method 'onClick_FAB'");
    target.vFAB = Utils.castView(view, R.id.f2mc_fab, "field 'vFAB'", FloatingActionButton.class);
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_FAB(p0);
      }
    });
    target.vLV_Parkings = Utils.findRequiredViewAsType(source, R.id.f2mc_lv_parkings, "field 'vLV_Parkings'", Default_ListView.class);
  }

  @Override
  public void unbind() {
    F2MC_Managing_CarInfo target = this.target;
    // target is cleared right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTB0_All = null;
    target.vTB0_Search = null;
    target.vToolbar_Expired = null;
    target.vFAB = null;
    target.vLV_Parkings = null;

    ((CompoundButton) view7f09015b).setOnCheckedChangeListener(null);
    // The CompoundButton cast just above is needed because this field is typed View, which has no
    // setOnCheckedChangeListener.
    view7f09015b = null;
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
  }
}
