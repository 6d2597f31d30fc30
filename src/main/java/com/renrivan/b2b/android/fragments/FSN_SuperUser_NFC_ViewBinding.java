/*
 * Binds FSN_SuperUser_NFC to its layout. Four view fields are looked up directly, the down and up
 * buttons are stored as fields and given click listeners, and the write button gets only a click
 * listener. Each listener is debounced and calls the matching fragment method. unbind nulls all
 * six fields, detaches all three listeners and throws if the binding was already cleared.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FSN_SuperUser_NFC_ViewBinding implements Unbinder {
  private FSN_SuperUser_NFC target;

  private View view2131362451;

  private View view2131362450;

  private View view2131362452;

  /**
   * The layout must contain every id used here; a missing view or wrong type ends construction
   * with an exception before later listeners are set.
   */
  public FSN_SuperUser_NFC_ViewBinding(final FSN_SuperUser_NFC target, View source) {
    this.target = target;

    View view;
    target.vSRL = Utils.findRequiredViewAsType(source, R.id.fsn_srl, "field 'vSRL'", SwipeRefreshLayout.class);
    target.vTV_Read = Utils.findRequiredViewAsType(source, R.id.fsn_tv_read, "field 'vTV_Read'", AppCompatTextView.class);
    target.vTV_ParkingLot = Utils.findRequiredViewAsType(source, R.id.fsn_tv_parkinglot, "field 'vTV_ParkingLot'", AppCompatTextView.class);
    target.vParkingNumber_ET = Utils.findRequiredViewAsType(source, R.id.fsn_parkingnumber_et, "field 'vParkingNumber_ET'", AppCompatEditText.class);
    // One lookup serves both the field and the click method, and castView checks that the found
    // view is an AppCompatButton before it is stored.
    view = Utils.findRequiredView(source, R.id.fsn_parkingnumber_btn_down, "field 'vParkingNumber_BTN_Down' and method 'onClick_BTN_Down'");
    target.vParkingNumber_BTN_Down = Utils.castView(view, R.id.fsn_parkingnumber_btn_down, "field 'vParkingNumber_BTN_Down'", AppCompatButton.class);
    view2131362451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_BTN_Down(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsn_parkingnumber_btn_up, "field 'vParkingNumber_BTN_Up' and method 'onClick_BTN_Up'");
    target.vParkingNumber_BTN_Up = Utils.castView(view, R.id.fsn_parkingnumber_btn_up, "field 'vParkingNumber_BTN_Up'", AppCompatButton.class);
    view2131362452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_BTN_Up(p0);
      }
    });
    // Taps on this button arm an NFC write through onClick_NFCWrite, and debouncing turns a fast
    // double tap into a single call.
    view = Utils.findRequiredView(source, R.id.fsn_btn_nfcwrite, "method 'onClick_NFCWrite'");
    view2131362450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_NFCWrite(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FSN_SuperUser_NFC target = this.target;
    // A second unbind call throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSRL = null;
    target.vTV_Read = null;
    target.vTV_ParkingLot = null;
    target.vParkingNumber_ET = null;
    target.vParkingNumber_BTN_Down = null;
    target.vParkingNumber_BTN_Up = null;

    view2131362451.setOnClickListener(null);
    view2131362451 = null;
    view2131362452.setOnClickListener(null);
    view2131362452 = null;
    view2131362450.setOnClickListener(null);
    view2131362450 = null;
  }
}
