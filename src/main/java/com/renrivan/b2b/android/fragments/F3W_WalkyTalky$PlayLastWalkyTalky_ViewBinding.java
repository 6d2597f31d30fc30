/*
 * Binds the replay dialog's views to a PlayLastWalkyTalky: the constructor looks up three required
 * views in the inflated layout and stores them on the target, failing if any is missing or has the
 * wrong type, and unbind sets those fields back to null.
 */
package com.renrivan.b2b.android.fragments;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class F3W_WalkyTalky$PlayLastWalkyTalky_ViewBinding implements Unbinder {
  private F3W_WalkyTalky.PlayLastWalkyTalky target;

  public F3W_WalkyTalky$PlayLastWalkyTalky_ViewBinding(F3W_WalkyTalky.PlayLastWalkyTalky target,
      View source) {
    this.target = target;

    target.vGSV = Utils.findRequiredViewAsType(source, R.id.f3w_dialog_play_last_glsv, "field 'vGSV'", GLSurfaceView.class);
    target.vName = Utils.findRequiredViewAsType(source, R.id.f3w_dialog_play_last_tv_name, "field 'vName'", AppCompatTextView.class);
    target.vDateTime = Utils.findRequiredViewAsType(source, R.id.f3w_dialog_play_last_tv_datetime, "field 'vDateTime'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    F3W_WalkyTalky.PlayLastWalkyTalky target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vGSV = null;
    target.vName = null;
    target.vDateTime = null;
  }
}
