/*
 * Assigns the sign-in form's fields and the home page view to the fragment. It also attaches
 * debounced click listeners that forward to the fragment's two click methods. Each view is found
 * by id, and a missing or mistyped view throws at bind time. Unbind clears the fields and removes
 * both listeners, and a second call throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.form.Form_EditText;

public class FUC_User_0Certification_ViewBinding implements Unbinder {
  private FUC_User_0Certification target;

  /**
   * Kept so that unbind can detach the listeners from these views.
   */
  private View homepageView;
  private View phoneView;

  public FUC_User_0Certification_ViewBinding(final FUC_User_0Certification target, View source) {
    this.target = target;

    View view;
    target.vLL_Root = Utils.findRequiredViewAsType(source, R.id.fuc_ll_root, "field 'vLL_Root'", LinearLayout.class);
    target.vET_UserName = Utils.findRequiredViewAsType(source, R.id.fuc_et_username, "field 'vET_UserName'", EditText.class);
    target.vET_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.fuc_et_phonenumber, "field 'vET_PhoneNumber'", Form_EditText.class);
    target.vBTN_Submit = Utils.findRequiredViewAsType(source, R.id.fuc_btn_submit, "field 'vBTN_Submit'", Button.class);
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.fuc_tv_renrivan_homepage, "field 'vTV_RenriVan_Homepage' and method 'onClick_RenriVan_Homepage'");
    target.vTV_RenriVan_Homepage = Utils.castView(view, R.id.fuc_tv_renrivan_homepage, "field 'vTV_RenriVan_Homepage'", TextView.class);
    homepageView = view;
    // The debouncing listener lets the first click of a rapid burst through and ignores the
    // repeats until it resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_RenriVan_Homepage(p0);
      }
    });
    // The phone view has a click handler but no field on the fragment.
    view = Utils.findRequiredView(source, R.id.fuc_tv_renrivan_phone, "method 'onClick_RenriVan_Phone'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_RenriVan_Phone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FUC_User_0Certification target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Root = null;
    target.vET_UserName = null;
    target.vET_PhoneNumber = null;
    target.vBTN_Submit = null;
    target.vTV_RenriVan_Homepage = null;

    // Removing the listeners stops these views from calling into the fragment after unbind.
    homepageView.setOnClickListener(null);
    homepageView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
