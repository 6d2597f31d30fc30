/*
 * Puts the text row, the text label and the edit button of the parking-number view into its fields
 * by id and sets them back to null in unbind, which can be called once. The ids match those of the
 * car-number binding, but each lookup stays under its own source view, so the two do not clash.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.IconButton;

public class VS_Parking_ParkingNumber_ViewBinding implements Unbinder {
  private VS_Parking_ParkingNumber target;

  /**
   * Uses the view as its own search root, which relies on construct having inflated the layout
   * first.
   */
  public VS_Parking_ParkingNumber_ViewBinding(VS_Parking_ParkingNumber target) {
    this(target, target);
  }

  public VS_Parking_ParkingNumber_ViewBinding(VS_Parking_ParkingNumber target, View source) {
    this.target = target;

    target.vLL_Text = Utils.findRequiredViewAsType(source, R.id.vs_parking_ll_text, "field 'vLL_Text'", LinearLayout.class);
    target.vTV_Text = Utils.findRequiredViewAsType(source, R.id.vs_parking_tv_text, "field 'vTV_Text'", TextView.class);
    target.vIB_Edit = Utils.findRequiredViewAsType(source, R.id.vs_parking_ib_edit, "field 'vIB_Edit'", IconButton.class);
  }

  @Override
  public void unbind() {
    VS_Parking_ParkingNumber target = this.target;
    // Throws on repeat calls, because the first call cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Text = null;
    target.vTV_Text = null;
    target.vIB_Edit = null;
  }
}
