/*
 * Binds the car list row's views to the row holder's fields by resource id and connects the
 * background layout's click and long click to the holder's handlers, while unbind reverses both.
 * The constructor runs once with the inflated row view before any bound field is read. unbind may
 * run only once, because a second call finds the target already cleared and throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class F2MC_Managing_CarInfo$ListItem_Managing_CarInfo_ViewBinding implements Unbinder {
  private F2MC_Managing_CarInfo.ListItem_Managing_CarInfo target;

  /**
   * Kept so unbind can remove the click and long-click listeners from the same background view
   * that received them.
   */
  private View viewBackground;

  public F2MC_Managing_CarInfo$ListItem_Managing_CarInfo_ViewBinding(
      final F2MC_Managing_CarInfo.ListItem_Managing_CarInfo target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the row layout. The description names the
    // field and both methods tied to this view, so that failure's message shows everything
    // depending on it.
    view = Utils.findRequiredView(source, R.id.f2mc_listitem_background, "field 'mLL_Background', method 'onClick_Item', and method 'onLongClick_Item'");
    target.mLL_Background = Utils.castView(view, R.id.f2mc_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    viewBackground = view;
    // Each click the debouncing listener accepts is handed to the holder's item click handler with
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Item(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The holder's return value is passed straight back to Android, so the holder decides
        // whether the long press is consumed.
        return target.onLongClick_Item(v);
      }
    });
    target.mLL_ListItem_Border = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_ll_border, "field 'mLL_ListItem_Border'", LinearLayout.class);
    target.mLL_ListItem_Wrapper_Upper = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_ll_upper, "field 'mLL_ListItem_Wrapper_Upper'", LinearLayout.class);
    target.mTV_CarNumber = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_car_number, "field 'mTV_CarNumber'", TextView.class);
    target.mTV_Duration = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_duration, "field 'mTV_Duration'", TextView.class);
    target.mTV_PriceType = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_pricetype, "field 'mTV_PriceType'", TextView.class);
    target.mTV_Description = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_description, "field 'mTV_Description'", TextView.class);
    target.mTV_VIP = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_vip, "field 'mTV_VIP'", TextView.class);
    target.mTV_Pay_Information = Utils.findRequiredViewAsType(source, R.id.f2mc_listitem_tv_pay_information, "field 'mTV_Pay_Information'", TextView.class);
  }

  @Override
  public void unbind() {
    F2MC_Managing_CarInfo.ListItem_Managing_CarInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind call reach the exception above.
    this.target = null;

    target.mLL_Background = null;
    target.mLL_ListItem_Border = null;
    target.mLL_ListItem_Wrapper_Upper = null;
    target.mTV_CarNumber = null;
    target.mTV_Duration = null;
    target.mTV_PriceType = null;
    target.mTV_Description = null;
    target.mTV_VIP = null;
    target.mTV_Pay_Information = null;

    // Listeners are detached from the view itself, so a view that outlives this binding no longer
    // calls into the released holder.
    viewBackground.setOnClickListener(null);
    viewBackground.setOnLongClickListener(null);
    viewBackground = null;
  }
}
