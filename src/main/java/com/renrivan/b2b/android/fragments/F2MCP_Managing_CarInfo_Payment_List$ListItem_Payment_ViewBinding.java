/*
 * Connects a ListItem_Payment holder to the views of its item layout. The constructor looks up
 * each required view in source by id and assigns it to a holder field. It also routes the
 * background view's click and long-click to the holder's handlers. unbind undoes all of this and
 * may run only once per binding, since it clears target and throws when target is already null.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class F2MCP_Managing_CarInfo_Payment_List$ListItem_Payment_ViewBinding implements Unbinder {
  private F2MCP_Managing_CarInfo_Payment_List.ListItem_Payment target;

  /**
   * Same view as target.mLL_Background, kept here so unbind can still remove both listeners after
   * the holder's fields are nulled.
   */
  private View view7f0a0199;

  public F2MCP_Managing_CarInfo_Payment_List$ListItem_Payment_ViewBinding(
      final F2MCP_Managing_CarInfo_Payment_List.ListItem_Payment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is absent from source, so the
    // layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.f2ml_listitem_background, "field 'mLL_Background', method 'onClick_Item', and method 'onLongClick_Item'");
    target.mLL_Background = Utils.castView(view, R.id.f2ml_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    view7f0a0199 = view;
    // Debouncing collapses rapid repeated taps before they reach onClick_Item.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Item(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The holder's boolean is returned unchanged; true consumes the long press, so no click
        // follows it.
        return target.onLongClick_Item(p0);
      }
    });
    target.mLL_ListItem_Border = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_ll_border, "field 'mLL_ListItem_Border'", LinearLayout.class);
    target.mLL_ListItem_Wrapper_Upper = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_ll_upper, "field 'mLL_ListItem_Wrapper_Upper'", LinearLayout.class);
    target.vTV_Payment_Method = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_tv_payment_method, "field 'vTV_Payment_Method'", TextView.class);
    target.vTV_Duration = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_tv_duration, "field 'vTV_Duration'", TextView.class);
    target.vTV_Description = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_tv_description, "field 'vTV_Description'", TextView.class);
    target.vTV_Pay_Information = Utils.findRequiredViewAsType(source, R.id.f2ml_listitem_tv_pay_information, "field 'vTV_Pay_Information'", TextView.class);
  }

  @Override
  public void unbind() {
    F2MCP_Managing_CarInfo_Payment_List.ListItem_Payment target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLL_Background = null;
    target.mLL_ListItem_Border = null;
    target.mLL_ListItem_Wrapper_Upper = null;
    target.vTV_Payment_Method = null;
    target.vTV_Duration = null;
    target.vTV_Description = null;
    target.vTV_Pay_Information = null;

    view7f0a0199.setOnClickListener(null);
    view7f0a0199.setOnLongClickListener(null);
    view7f0a0199 = null;
  }
}
