/*
 * Binds the list view's SwipeRefreshLayout and RecyclerView from a source view by id, using the
 * list view itself as the source in the one-argument form. Unbind clears both fields and throws if
 * bindings were already cleared.
 */
package com.renrivan.b2b.android.lib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Default_ListView_ViewBinding implements Unbinder {
  private Default_ListView target;

  public Default_ListView_ViewBinding(Default_ListView target) {
    this(target, target);
  }

  public Default_ListView_ViewBinding(Default_ListView target, View source) {
    this.target = target;

    target.vSR = Utils.findRequiredViewAsType(source, R.id.default_listview_sr, "field 'vSR'", SwipeRefreshLayout.class);
    target.vRV = Utils.findRequiredViewAsType(source, R.id.default_listview_rv, "field 'vRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Default_ListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSR = null;
    target.vRV = null;
  }
}
