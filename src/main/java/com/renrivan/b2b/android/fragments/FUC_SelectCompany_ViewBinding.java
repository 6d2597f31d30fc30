/*
 * Finds the company container view for the fragment on bind and clears that reference on unbind. A
 * second unbind throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FUC_SelectCompany_ViewBinding implements Unbinder {
  private FUC_SelectCompany target;

  public FUC_SelectCompany_ViewBinding(FUC_SelectCompany target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a LinearLayout.
    target.vLL_Companies = Utils.findRequiredViewAsType(source, R.id.fuc_ll_companies, "field 'vLL_Companies'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FUC_SelectCompany target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Companies = null;
  }
}
