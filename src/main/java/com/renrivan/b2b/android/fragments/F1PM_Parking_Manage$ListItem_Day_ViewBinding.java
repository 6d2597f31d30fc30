/*
 * Binds the day list item's text view from the inflated row into its ListItem_Day holder through
 * Butter Knife, and clears that reference again on unbind.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class F1PM_Parking_Manage$ListItem_Day_ViewBinding implements Unbinder {
  private F1PM_Parking_Manage.ListItem_Day target;

  public F1PM_Parking_Manage$ListItem_Day_ViewBinding(F1PM_Parking_Manage.ListItem_Day target,
      View source) {
    this.target = target;

    target.vLL_Day = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_day, "field 'vLL_Day'", TextView.class);
  }

  @Override
  public void unbind() {
    F1PM_Parking_Manage.ListItem_Day target = this.target;
    // Because target is nulled right after this check, unbind works only once; a second call fails
    // here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Day = null;
  }
}
