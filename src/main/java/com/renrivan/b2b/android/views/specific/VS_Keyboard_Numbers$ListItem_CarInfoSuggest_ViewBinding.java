/*
 * Connects one list item's views to its fields and routes taps on its background to onClick_Item.
 * The constructor looks up three TextViews and the background view in the given source view,
 * failing through Utils if a view is absent or of the wrong type. unbind reverses this by clearing
 * those fields and removing the click listener.
 */
package com.renrivan.b2b.android.views.specific;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class VS_Keyboard_Numbers$ListItem_CarInfoSuggest_ViewBinding implements Unbinder {
  private VS_Keyboard_Numbers.ListItem_CarInfoSuggest target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View vBackground;

  public VS_Keyboard_Numbers$ListItem_CarInfoSuggest_ViewBinding(
          final VS_Keyboard_Numbers.ListItem_CarInfoSuggest target, View source) {
    this.target = target;

    View view;
    target.vTV_CarNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_car_number, "field 'vTV_CarNumber'", TextView.class);
    target.vTV_Type = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_price, "field 'vTV_Type'", TextView.class);
    target.vTV_Description = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_description, "field 'vTV_Description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_background, "method 'onClick_Item'");
    vBackground = view;
    // DebouncingOnClickListener passes taps to doClick, which forwards the clicked view to the
    // item's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick_Item(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VS_Keyboard_Numbers.ListItem_CarInfoSuggest target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_CarNumber = null;
    target.vTV_Type = null;
    target.vTV_Description = null;

    vBackground.setOnClickListener(null);
    vBackground = null;
  }
}
