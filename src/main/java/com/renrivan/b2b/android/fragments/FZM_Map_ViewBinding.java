/*
 * Fills FZM_Map's address label and map view from the inflated layout, and sends submit-button
 * clicks to onClick_Submit through a debouncing listener. unbind clears those fields and the click
 * listener, and a second call throws IllegalStateException.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.renrivan.b2b.android.R;

public class FZM_Map_ViewBinding implements Unbinder {
  private FZM_Map target;

  private View btnSubmitView;

  @UiThread
  public FZM_Map_ViewBinding(final FZM_Map target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.vTV_Address = Utils.findRequiredViewAsType(source, R.id.fzm_tv_address, "field 'vTV_Address'", TextView.class);
    target.vMapView = Utils.findRequiredViewAsType(source, R.id.fzm_mapview, "field 'vMapView'", MapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fzm_btn_submit, "method 'onClick_Submit'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FZM_Map target = this.target;
    // The target reference doubles as the bound flag, so null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_Address = null;
    target.vMapView = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
