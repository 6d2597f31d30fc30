/*
 * Binds a Default_Toolbar to its child views in the ButterKnife style. The constructor looks up
 * each required view by resource id, stores it in the toolbar's fields, and wires the logo and
 * setting buttons to the toolbar's click handlers; unbind reverses all of this. The binding keeps
 * the two clickable views so their listeners can be removed later, and unbind may run only once.
 */
package com.renrivan.b2b.android.lib;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.IconButton;

public class Default_Toolbar_ViewBinding implements Unbinder {
  private Default_Toolbar target;

  private View viewLogo;

  private View viewSetting;

  public Default_Toolbar_ViewBinding(Default_Toolbar target) {
    // Uses the toolbar itself as the root view to search, so its own layout must already contain
    // every id looked up below.
    this(target, target);
  }

  public Default_Toolbar_ViewBinding(final Default_Toolbar target, View source) {
    this.target = target;

    View view;
    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.defaulttoolbar_tv_title, "field 'vTV_Title'", TextView.class);
    // The raw view is fetched first and cast separately because it serves both as the field value
    // and as the click target; a missing id throws rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.defaulttoolbar_iv_logo, "field 'vIV_Logo' and method 'onClick_Logo'");
    target.vIV_Logo = Utils.castView(view, R.id.defaulttoolbar_iv_logo, "field 'vIV_Logo'", IconButton.class);
    viewLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Logo(v);
      }
    });
    target.vIV_WalkyTalky = Utils.findRequiredViewAsType(source, R.id.defaulttoolbar_iv_walkytalky, "field 'vIV_WalkyTalky'", IconButton.class);
    target.vIV_Back = Utils.findRequiredViewAsType(source, R.id.defaulttoolbar_iv_back, "field 'vIV_Back'", IconButton.class);
    view = Utils.findRequiredView(source, R.id.defaulttoolbar_iv_setting, "field 'vIV_Setting' and method 'onClick_Setting'");
    target.vIV_Setting = Utils.castView(view, R.id.defaulttoolbar_iv_setting, "field 'vIV_Setting'", IconButton.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Setting(v);
      }
    });
    target.vLL_Custom = Utils.findRequiredViewAsType(source, R.id.defaulttoolbar_ll_custom, "field 'vLL_Custom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Default_Toolbar target = this.target;
    // Clearing target first makes a second unbind call fail at this check instead of touching the
    // already-nulled fields and listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_Title = null;
    target.vIV_Logo = null;
    target.vIV_WalkyTalky = null;
    target.vIV_Back = null;
    target.vIV_Setting = null;
    target.vLL_Custom = null;

    viewLogo.setOnClickListener(null);
    viewLogo = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
  }
}
