/*
 * Looks up the gallery's ViewPager in the fragment's view and stores it in vVP, which onBind uses
 * when it sets the adapter. unbind clears the field and throws if called twice.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FZI_ImageGallery_ViewBinding implements Unbinder {
  private FZI_ImageGallery target;

  public FZI_ImageGallery_ViewBinding(FZI_ImageGallery target, View source) {
    this.target = target;

    target.vVP = Utils.findRequiredViewAsType(source, R.id.fzi_imagegallery_viewpager, "field 'vVP'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FZI_ImageGallery target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vVP = null;
  }
}
