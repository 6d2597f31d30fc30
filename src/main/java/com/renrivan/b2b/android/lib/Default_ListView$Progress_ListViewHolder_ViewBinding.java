/*
 * Binds the progress row holder's root layout, progress bar and text view by resource id from the
 * given source view, and clears those three fields again on unbind. Each lookup requires the view
 * to exist with the stated type, so a layout without one of these ids fails when the holder is
 * built.
 */
package com.renrivan.b2b.android.lib;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Default_ListView$Progress_ListViewHolder_ViewBinding implements Unbinder {
  private Default_ListView.Progress_ListViewHolder target;

  public Default_ListView$Progress_ListViewHolder_ViewBinding(Default_ListView.Progress_ListViewHolder target,
      View source) {
    this.target = target;

    target.vLL_Root = Utils.findRequiredViewAsType(source, R.id.default_listitem_root, "field 'vLL_Root'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.default_listitem_progressbar, "field 'progressBar'", ProgressBar.class);
    target.vTV = Utils.findRequiredViewAsType(source, R.id.default_listitem_tv, "field 'vTV'", TextView.class);
  }

  @Override
  public void unbind() {
    Default_ListView.Progress_ListViewHolder target = this.target;
    // The target is cleared before its fields, so a second unbind call throws instead of silently
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLL_Root = null;
    target.progressBar = null;
    target.vTV = null;
  }
}
