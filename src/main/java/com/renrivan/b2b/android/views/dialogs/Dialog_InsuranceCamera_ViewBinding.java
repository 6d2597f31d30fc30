/*
 * Wires the insurance-camera dialog's layout views into its target's fields and connects the Yes
 * and No buttons to onClick_Yes and onClick_No. Each lookup is required, so a layout that lacks
 * one of these ids fails at bind time instead of leaving a null field. unbind() reverses this work
 * and may run only once.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Dialog_InsuranceCamera_ViewBinding implements Unbinder {
  private Dialog_InsuranceCamera target;

  private View view2131361995;

  private View view2131361996;

  public Dialog_InsuranceCamera_ViewBinding(Dialog_InsuranceCamera target, View source) {
    this.target = target;

    View view;
    target.vCB_12h_TakePic = Utils.findRequiredViewAsType(source, R.id.dialog_insurancecamera_cb_12h_takepic, "field 'vCB_12h_TakePic'", CheckBox.class);
    target.vCB_12h_Pass = Utils.findRequiredViewAsType(source, R.id.dialog_insurancecamera_cb_12h_pass, "field 'vCB_12h_Pass'", CheckBox.class);
    target.vLL_Main = Utils.findRequiredViewAsType(source, R.id.dialog_insurancecamera_ll_main, "field 'vLL_Main'", LinearLayout.class);
    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.dialog_insurancecamera_tv_title, "field 'vTV_Title'", TextView.class);
    target.vTV_MainContent = Utils.findRequiredViewAsType(source, R.id.dialog_insurancecamera_tv_maincontent, "field 'vTV_MainContent'", TextView.class);
    // The button is fetched as a plain view first, so the same view can be cast into the field and
    // also given the click listener; it is kept in a field so that unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.dialog_insurancecamera_btn_no, "field 'vBTN_No' and method 'onClick_No'");
    target.vBTN_No = Utils.castView(view, R.id.dialog_insurancecamera_btn_no, "field 'vBTN_No'", Button.class);
    view2131361995 = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a double tap cannot run onClick_No twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_No();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_insurancecamera_btn_yes, "field 'vBTN_Yes' and method 'onClick_Yes'");
    target.vBTN_Yes = Utils.castView(view, R.id.dialog_insurancecamera_btn_yes, "field 'vBTN_Yes'", Button.class);
    view2131361996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Yes();
      }
    });
  }

  @Override
  public void unbind() {
    Dialog_InsuranceCamera target = this.target;
    // A second unbind() throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vCB_12h_TakePic = null;
    target.vCB_12h_Pass = null;
    target.vLL_Main = null;
    target.vTV_Title = null;
    target.vTV_MainContent = null;
    target.vBTN_No = null;
    target.vBTN_Yes = null;

    // Removing the listeners stops the buttons from holding on to the cleared target.
    view2131361995.setOnClickListener(null);
    view2131361995 = null;
    view2131361996.setOnClickListener(null);
    view2131361996 = null;
  }
}
