/*
 * Wires the F3W_WalkyTalky fragment to its layout: the constructor fills thirteen view fields and
 * attaches click handlers to seven views that forward to the fragment's onClick_ methods, and
 * unbind reverses both. The binding keeps its own reference to each clickable view so unbind can
 * detach listeners even from the three play-last buttons that have no fragment field. Each
 * listener captures the fragment, so unbind must run before the fragment is discarded, and only
 * once.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.ssomai.android.scalablelayout.ScalableLayout;
import com.wang.avi.AVLoadingIndicatorView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class F3W_WalkyTalky_ViewBinding implements Unbinder {
  private F3W_WalkyTalky target;

  /**
   * Clickable views held here only so unbind can remove their listeners; all are null after
   * unbind.
   */
  private View parkingLotView;
  private View userView;
  private View receiveOnView;
  private View receiveOffView;
  private View playLast1View;
  private View playLast2View;
  private View playLast3View;

  /**
   * source must be the root of the fragment's inflated layout; if a lookup throws, fields assigned
   * before it stay set and no later listeners are attached.
   */
  public F3W_WalkyTalky_ViewBinding(final F3W_WalkyTalky target, View source) {
    this.target = target;

    View view;
    target.vSend = Utils.findRequiredViewAsType(source, R.id.f3w_send, "field 'vSend'", ToggleButton.class);
    target.vSend_Indicator = Utils.findRequiredViewAsType(source, R.id.f3w_send_indicator, "field 'vSend_Indicator'", AVLoadingIndicatorView.class);
    target.vListeners_TV = Utils.findRequiredViewAsType(source, R.id.f3w_listeners_tv, "field 'vListeners_TV'", TextView.class);
    // findRequiredView followed by castView lets the same untyped view fill the typed field and
    // also receive the listener; the quoted text names both field and method for the error raised
    // on a missing id or wrong type.
    view = Utils.findRequiredView(source, R.id.f3w_parkinglot, "field 'vParkingLot' and method 'onClick_ParkingLot'");
    target.vParkingLot = Utils.castView(view, R.id.f3w_parkinglot, "field 'vParkingLot'", AppCompatButton.class);
    parkingLotView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // cleared on the next main-loop pass, so a quick double tap calls onClick_ParkingLot once; the
    // anonymous class captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_ParkingLot();
      }
    });
    target.vSL_Top = Utils.findRequiredViewAsType(source, R.id.f3w_sl_top, "field 'vSL_Top'", ScalableLayout.class);
    view = Utils.findRequiredView(source, R.id.f3w_user, "field 'vUser' and method 'onClick_User'");
    target.vUser = Utils.castView(view, R.id.f3w_user, "field 'vUser'", AppCompatButton.class);
    userView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_User();
      }
    });
    target.vUser_SpinnerWrapper = Utils.findRequiredViewAsType(source, R.id.f3w_user_spinnerwrapper, "field 'vUser_SpinnerWrapper'", LinearLayout.class);
    target.vUser_Spinner = Utils.findRequiredViewAsType(source, R.id.f3w_user_spinner, "field 'vUser_Spinner'", Default_Spinner.class);
    view = Utils.findRequiredView(source, R.id.f3w_receive_on, "field 'vReceive_On' and method 'onClick_Receive_On'");
    target.vReceive_On = Utils.castView(view, R.id.f3w_receive_on, "field 'vReceive_On'", AppCompatButton.class);
    receiveOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Receive_On();
      }
    });
    view = Utils.findRequiredView(source, R.id.f3w_receive_off, "field 'vReceive_Off' and method 'onClick_Receive_Off'");
    target.vReceive_Off = Utils.castView(view, R.id.f3w_receive_off, "field 'vReceive_Off'", AppCompatButton.class);
    receiveOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Receive_Off();
      }
    });
    target.vStateForDebug = Utils.findRequiredViewAsType(source, R.id.f3w_statefordebug, "field 'vStateForDebug'", TextView.class);
    // Both volume bars are bound only as fields; no listener is attached to them here.
    target.vVolume = Utils.findRequiredViewAsType(source, R.id.f3w_volume, "field 'vVolume'", DiscreteSeekBar.class);
    target.vVolume_Media = Utils.findRequiredViewAsType(source, R.id.f3w_volume_media, "field 'vVolume_Media'", DiscreteSeekBar.class);
    // The play-last buttons get no fragment field, so this binding field is the only handle unbind
    // has for removing their listeners.
    view = Utils.findRequiredView(source, R.id.f3w_play_last_1, "method 'onClick_Play_Last_1'");
    playLast1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Play_Last_1();
      }
    });
    view = Utils.findRequiredView(source, R.id.f3w_play_last_2, "method 'onClick_Play_Last_2'");
    playLast2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Play_Last_2();
      }
    });
    view = Utils.findRequiredView(source, R.id.f3w_play_last_3, "method 'onClick_Play_Last_3'");
    playLast3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Play_Last_3();
      }
    });
  }

  @Override
  public void unbind() {
    F3W_WalkyTalky target = this.target;
    // Clearing this.target first makes a second unbind throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSend = null;
    target.vSend_Indicator = null;
    target.vListeners_TV = null;
    target.vParkingLot = null;
    target.vSL_Top = null;
    target.vUser = null;
    target.vUser_SpinnerWrapper = null;
    target.vUser_Spinner = null;
    target.vReceive_On = null;
    target.vReceive_Off = null;
    target.vStateForDebug = null;
    target.vVolume = null;
    target.vVolume_Media = null;

    // Removing each listener releases the captured fragment from views that may outlive it;
    // nulling the field then leaves the binding holding no views.
    parkingLotView.setOnClickListener(null);
    parkingLotView = null;
    userView.setOnClickListener(null);
    userView = null;
    receiveOnView.setOnClickListener(null);
    receiveOnView = null;
    receiveOffView.setOnClickListener(null);
    receiveOffView = null;
    playLast1View.setOnClickListener(null);
    playLast1View = null;
    playLast2View.setOnClickListener(null);
    playLast2View = null;
    playLast3View.setOnClickListener(null);
    playLast3View = null;
  }
}
