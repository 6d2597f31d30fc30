/*
 * Wires the search fragment's views. It looks up the search box, the refresh layout and the grid
 * into the fragment's fields, and sends search-button clicks to onClick_Search. The clicks go
 * through ButterKnife's debouncing listener, which ignores further clicks until the next
 * main-thread message runs. unbind clears the three fields, removes the click listener and throws
 * if called twice.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FZM_Image_Search_ViewBinding implements Unbinder {
  private FZM_Image_Search target;

  private View vBTN_Search;

  public FZM_Image_Search_ViewBinding(final FZM_Image_Search target, View source) {
    this.target = target;

    View view;
    target.vET_Search = Utils.findRequiredViewAsType(source, R.id.fm00e_et_search, "field 'vET_Search'", EditText.class);
    target.vSRL = Utils.findRequiredViewAsType(source, R.id.fm00e_srl, "field 'vSRL'", SwipeRefreshLayout.class);
    target.vRV = Utils.findRequiredViewAsType(source, R.id.fm00e_rv, "field 'vRV'", RecyclerView.class);
    // The button is kept in vBTN_Search only so that unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.fm00e_btn_search, "method 'onClick_Search'");
    vBTN_Search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Search();
      }
    });
  }

  @Override
  public void unbind() {
    FZM_Image_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vET_Search = null;
    target.vSRL = null;
    target.vRV = null;

    vBTN_Search.setOnClickListener(null);
    vBTN_Search = null;
  }
}
