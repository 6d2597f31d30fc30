/*
 * Binds Dialog_Prompt's views for ButterKnife in the same way as for Dialog_Prompt2. It reads the
 * default_dialog_prompt2 ids, so the view passed in must contain them, and it routes No and Yes to
 * Dialog_Prompt's onClick_No and onClick_Yes. unbind() clears everything once.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Dialog_Prompt_ViewBinding implements Unbinder {
  private Dialog_Prompt target;

  /**
   * The button views are kept so unbind() can detach their click listeners.
   */
  private View noButtonView;
  private View yesButtonView;

  public Dialog_Prompt_ViewBinding(Dialog_Prompt target, View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view type throws here, and the quoted field name appears in the
    // message.
    target.vLL_Main = Utils.findRequiredViewAsType(source, R.id.default_dialog_prompt2_ll_main, "field 'vLL_Main'", LinearLayout.class);
    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.default_dialog_prompt2_tv_title, "field 'vTV_Title'", TextView.class);
    target.vTV_MainContent = Utils.findRequiredViewAsType(source, R.id.default_dialog_prompt2_tv_maincontent, "field 'vTV_MainContent'", TextView.class);
    target.vTV_SubContent = Utils.findRequiredViewAsType(source, R.id.default_dialog_prompt2_tv_subcontent, "field 'vTV_SubContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.default_dialog_prompt2_btn_no, "field 'vBTN_No' and method 'onClick_No'");
    target.vBTN_No = Utils.castView(view, R.id.default_dialog_prompt2_btn_no, "field 'vBTN_No'", Button.class);
    noButtonView = view;
    // The debouncing listener drops repeat clicks that arrive right after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_No();
      }
    });
    view = Utils.findRequiredView(source, R.id.default_dialog_prompt2_btn_yes, "field 'vBTN_Yes' and method 'onClick_Yes'");
    target.vBTN_Yes = Utils.castView(view, R.id.default_dialog_prompt2_btn_yes, "field 'vBTN_Yes'", Button.class);
    yesButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Yes();
      }
    });
  }

  @Override
  public void unbind() {
    Dialog_Prompt target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Main = null;
    target.vTV_Title = null;
    target.vTV_MainContent = null;
    target.vTV_SubContent = null;
    target.vBTN_No = null;
    target.vBTN_Yes = null;

    noButtonView.setOnClickListener(null);
    noButtonView = null;
    yesButtonView.setOnClickListener(null);
    yesButtonView = null;
  }
}
