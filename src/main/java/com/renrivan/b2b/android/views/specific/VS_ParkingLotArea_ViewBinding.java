/*
 * Looks up the three views of VS_ParkingLotArea by id in the source view and assigns them to the
 * target's fields, and unbind clears them again. The one-argument constructor searches the target
 * itself. unbind works only once, because it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.renrivan.b2b.android.views.specific;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;

/**
 * Binds the area spinner, the sector row and the sector spinner.
 */
public class VS_ParkingLotArea_ViewBinding implements Unbinder {
  private VS_ParkingLotArea target;

  public VS_ParkingLotArea_ViewBinding(VS_ParkingLotArea target) {
    this(target, target);
  }

  public VS_ParkingLotArea_ViewBinding(VS_ParkingLotArea target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type.
    target.vArea_SP = Utils.findRequiredViewAsType(source, R.id.vs_parkinglotarea_area_sp, "field 'vArea_SP'", Default_Spinner.class);
    target.vArea_Sector_LL = Utils.findRequiredViewAsType(source, R.id.vs_parkinglotarea_area_sector_ll, "field 'vArea_Sector_LL'", LinearLayout.class);
    target.vArea_Sector_SP = Utils.findRequiredViewAsType(source, R.id.vs_parkinglotarea_area_sector_sp, "field 'vArea_Sector_SP'", Default_Spinner.class);
  }

  @Override
  public void unbind() {
    VS_ParkingLotArea target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vArea_SP = null;
    target.vArea_Sector_LL = null;
    target.vArea_Sector_SP = null;
  }
}
