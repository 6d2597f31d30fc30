/*
 * Binds the fragment's list view to vLV_Humans and clears it in unbind. A second unbind throws
 * IllegalStateException.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;

public class FM01_RenriVanMember_Manage_Human_ViewBinding implements Unbinder {
  private FM01_RenriVanMember_Manage_Human target;

  public FM01_RenriVanMember_Manage_Human_ViewBinding(FM01_RenriVanMember_Manage_Human target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a Default_ListView.
    target.vLV_Humans = Utils.findRequiredViewAsType(source, R.id.fm01_lv_humans, "field 'vLV_Humans'", Default_ListView.class);
  }

  @Override
  public void unbind() {
    FM01_RenriVanMember_Manage_Human target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLV_Humans = null;
  }
}
