/*
 * Puts the five views of the unpaid-payment dialog into fields of the target, looking each one up
 * by id under the given source view and checking its class, and sets them back to null in unbind.
 * The constructor fills every field before any of them is used. unbind works only once per
 * binding, because it clears the stored target first and throws if it finds it already cleared.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Dialog_Parking_Unpaid_Payment_ViewBinding implements Unbinder {
  private Dialog_Parking_Unpaid_Payment target;

  /**
   * Each lookup throws, with the quoted field name in its message, when the id is missing under
   * source or the view there has a different class. So the dialog's layout must already be
   * inflated into source.
   */
  public Dialog_Parking_Unpaid_Payment_ViewBinding(Dialog_Parking_Unpaid_Payment target,
      View source) {
    this.target = target;

    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_title, "field 'vTV_Title'", TextView.class);
    target.vTV_Unpaid = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_unpaid, "field 'vTV_Unpaid'", TextView.class);
    target.vTV_Unpaid_Detail = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_unpaid_detail, "field 'vTV_Unpaid_Detail'", TextView.class);
    target.vBTN_Cancel = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_btn_cancel, "field 'vBTN_Cancel'", AppCompatButton.class);
    target.vBTN_Submit = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_btn_submit, "field 'vBTN_Submit'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    Dialog_Parking_Unpaid_Payment target = this.target;
    // A second unbind finds target null and throws here instead of silently doing nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_Title = null;
    target.vTV_Unpaid = null;
    target.vTV_Unpaid_Detail = null;
    target.vBTN_Cancel = null;
    target.vBTN_Submit = null;
  }
}
