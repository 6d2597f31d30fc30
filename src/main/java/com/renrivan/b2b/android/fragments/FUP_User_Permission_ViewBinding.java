/*
 * Connects FUP_User_Permission's fields and click methods to the views of its layout. The
 * constructor looks up each required view by id in source and fills the three field targets. It
 * puts a debouncing click listener on four other views, and each listener forwards to the matching
 * method of the fragment. Those four views are kept in fields so that unbind can later detach
 * their listeners. unbind may run only once: it clears the target, its fields and the listeners,
 * and a second call throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FUP_User_Permission_ViewBinding implements Unbinder {
  /**
   * Held until unbind and then set to null, which also marks the binding as cleared.
   */
  private FUP_User_Permission target;

  private View view2131362474;

  private View view2131362470;

  private View view2131362468;

  private View view2131362472;

  public FUP_User_Permission_ViewBinding(final FUP_User_Permission target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the layout has no view with
    // this id or the view has another type.
    target.vRoot_LL = Utils.findRequiredViewAsType(source, R.id.fup_user_permission_root_ll, "field 'vRoot_LL'", LinearLayout.class);
    target.vTerm_CB = Utils.findRequiredViewAsType(source, R.id.fup_user_permission_term_cb, "field 'vTerm_CB'", CheckBox.class);
    target.vPrivacy_CB = Utils.findRequiredViewAsType(source, R.id.fup_user_permission_privacy_cb, "field 'vPrivacy_CB'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.fup_user_permission_term_detail, "method 'onClick_Term_Detail'");
    // The view is kept so that unbind can remove the listener that holds a reference to the
    // target.
    view2131362474 = view;
    // The debouncing listener drops a click that follows too closely on one already being handled,
    // so a double tap does not open two pages or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Term_Detail();
      }
    });
    view = Utils.findRequiredView(source, R.id.fup_user_permission_privacy_detail, "method 'onClick_Privacy_Detail'");
    view2131362470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Privacy_Detail();
      }
    });
    view = Utils.findRequiredView(source, R.id.fup_user_permission_cancel_btn, "method 'onClick_Cancel'");
    view2131362468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.fup_user_permission_submit_btn, "method 'onClick_Submit'");
    view2131362472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Submit();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local first because the field is cleared before the views are
    // released.
    FUP_User_Permission target = this.target;
    // A null target means unbind has already run, so a repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRoot_LL = null;
    target.vTerm_CB = null;
    target.vPrivacy_CB = null;

    // Removing each listener drops its anonymous class, which holds the fragment, so the views no
    // longer keep the fragment alive.
    view2131362474.setOnClickListener(null);
    view2131362474 = null;
    view2131362470.setOnClickListener(null);
    view2131362470 = null;
    view2131362468.setOnClickListener(null);
    view2131362468 = null;
    view2131362472.setOnClickListener(null);
    view2131362472 = null;
  }
}
