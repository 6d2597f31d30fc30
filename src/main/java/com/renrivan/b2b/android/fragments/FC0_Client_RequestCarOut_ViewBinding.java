/*
 * Binds FC0_Client_RequestCarOut's root LinearLayout from the inflated view and clears it again on
 * unbind, which throws if called twice.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FC0_Client_RequestCarOut_ViewBinding implements Unbinder {
  private FC0_Client_RequestCarOut target;

  public FC0_Client_RequestCarOut_ViewBinding(FC0_Client_RequestCarOut target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks fc0_ll_root or the view there is not a
    // LinearLayout.
    target.vLL_Root = Utils.findRequiredViewAsType(source, R.id.fc0_ll_root, "field 'vLL_Root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FC0_Client_RequestCarOut target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Root = null;
  }
}
