/*
 * Binds the image-edit fragment's RecyclerView and routes taps on its cancel and submit buttons
 * through debounced listeners to onClick_Cancel and onClick_Submit. unbind nulls vRV, detaches
 * both listeners and throws if it runs a second time.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FM00E_ShopWithParkingLot_Edit_Image_ViewBinding implements Unbinder {
  private FM00E_ShopWithParkingLot_Edit_Image target;

  private View cancelView;

  private View submitView;

  public FM00E_ShopWithParkingLot_Edit_Image_ViewBinding(final FM00E_ShopWithParkingLot_Edit_Image target,
      View source) {
    this.target = target;

    View view;
    target.vRV = Utils.findRequiredViewAsType(source, R.id.fm00e_rv, "field 'vRV'", RecyclerView.class);
    // The buttons have no fragment field; their views are kept here only so unbind can clear their
    // listeners.
    view = Utils.findRequiredView(source, R.id.fm00e_btn_cancel, "method 'onClick_Cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Neither handler receives the clicked view.
        target.onClick_Cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.fm00e_btn_submit, "method 'onClick_Submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Submit();
      }
    });
  }

  @Override
  public void unbind() {
    FM00E_ShopWithParkingLot_Edit_Image target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRV = null;

    // The listeners are dropped because each one captured the fragment and would otherwise keep it
    // reachable.
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
