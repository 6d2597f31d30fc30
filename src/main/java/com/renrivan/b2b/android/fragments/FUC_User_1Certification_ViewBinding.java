/*
 * Finds the five views of the certification-word screen by id and type and assigns them to the
 * fragment's fields. A missing or mistyped view throws during binding. Unbind drops its fragment
 * reference and then nulls those fields, and a second call throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FUC_User_1Certification_ViewBinding implements Unbinder {
  private FUC_User_1Certification target;

  public FUC_User_1Certification_ViewBinding(FUC_User_1Certification target, View source) {
    this.target = target;

    target.vLL_Root = Utils.findRequiredViewAsType(source, R.id.fuc_ll_root, "field 'vLL_Root'", LinearLayout.class);
    target.vTV_Insert = Utils.findRequiredViewAsType(source, R.id.fuc_tv_insert_certificationword, "field 'vTV_Insert'", TextView.class);
    target.vET_CertificationWord = Utils.findRequiredViewAsType(source, R.id.fuc_et_certificationword, "field 'vET_CertificationWord'", EditText.class);
    target.vTV_Time = Utils.findRequiredViewAsType(source, R.id.fuc_tv_time, "field 'vTV_Time'", TextView.class);
    target.vBTN_Submit = Utils.findRequiredViewAsType(source, R.id.fuc_btn_submit, "field 'vBTN_Submit'", Button.class);
  }

  @Override
  public void unbind() {
    FUC_User_1Certification target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeat call fails at the check above
    // instead of clearing again.
    this.target = null;

    target.vLL_Root = null;
    target.vTV_Insert = null;
    target.vET_CertificationWord = null;
    target.vTV_Time = null;
    target.vBTN_Submit = null;
  }
}
