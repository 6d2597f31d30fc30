/*
 * Looks up five required views in an inflated layout and stores them in fields of
 * F2PC_ParkingLot_Chat, then sets those fields back to null in unbind. The constructor must run
 * after the layout exists, and unbind may run only once per binding.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class F2PC_ParkingLot_Chat_ViewBinding implements Unbinder {
  private F2PC_ParkingLot_Chat target;

  /**
   * Each lookup throws IllegalStateException, quoting the field text, if the id is absent from
   * source or the view is not of the given class, so a mismatched layout fails at bind time rather
   * than later.
   */
  public F2PC_ParkingLot_Chat_ViewBinding(F2PC_ParkingLot_Chat target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.f2pc_list, "field 'mListView'", ListView.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.f2pc_btn_send, "field 'mBtnSend'", Button.class);
    target.mBtnUpload = Utils.findRequiredViewAsType(source, R.id.f2pc_btn_upload, "field 'mBtnUpload'", ImageButton.class);
    target.mProgressBtnUpload = Utils.findRequiredViewAsType(source, R.id.f2pc_progress_btn_upload, "field 'mProgressBtnUpload'", ProgressBar.class);
    target.mEtxtMessage = Utils.findRequiredViewAsType(source, R.id.f2pc_et_message, "field 'mEtxtMessage'", EditText.class);
  }

  @Override
  public void unbind() {
    F2PC_ParkingLot_Chat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBtnSend = null;
    target.mBtnUpload = null;
    target.mProgressBtnUpload = null;
    target.mEtxtMessage = null;
  }
}
