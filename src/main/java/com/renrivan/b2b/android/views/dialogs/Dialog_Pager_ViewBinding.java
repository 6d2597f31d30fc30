/*
 * Connects the pager dialog's title and grid fields to their layout views and routes the Yes and
 * No buttons to onClick_Yes and onClick_No. The buttons have no fields in the target, so their
 * views are kept here only for unbind() to detach the listeners; a second unbind() throws.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Dialog_Pager_ViewBinding implements Unbinder {
  private Dialog_Pager target;

  private View view2131362317;

  private View view2131362318;

  public Dialog_Pager_ViewBinding(Dialog_Pager target, View source) {
    this.target = target;

    View view;
    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.fc0_client_requestcarout_dialog_title, "field 'vTV_Title'", TextView.class);
    target.vGridLayout = Utils.findRequiredViewAsType(source, R.id.fc0_client_requestcarout_dialog_grid, "field 'vGridLayout'", GridLayout.class);
    // This lookup is required, so a layout without this id fails at bind time; the description
    // string names the method for that error message.
    view = Utils.findRequiredView(source, R.id.fc0_client_requestcarout_dialog_btn_no, "method 'onClick_No'");
    view2131362317 = view;
    // Debounced, so a repeated tap that arrives before the first is handled does not call
    // onClick_No twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_No();
      }
    });
    view = Utils.findRequiredView(source, R.id.fc0_client_requestcarout_dialog_btn_yes, "method 'onClick_Yes'");
    view2131362318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Yes();
      }
    });
  }

  @Override
  public void unbind() {
    Dialog_Pager target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_Title = null;
    target.vGridLayout = null;

    view2131362317.setOnClickListener(null);
    view2131362317 = null;
    view2131362318.setOnClickListener(null);
    view2131362318 = null;
  }
}
