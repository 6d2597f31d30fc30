/*
 * Binds one gallery page's zoomable image, info text and delete icon from the page's inflated
 * layout into the ItemView's fields, and clears them again on unbind. The constructor does all
 * three lookups. Each lookup throws if its id is missing from the layout or has the wrong view
 * type.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.zoomable.ZoomableDraweeView;

public class FZI_ImageGallery$FZI_ImageGallery_ViewPager_Adapter$ItemView_ViewBinding implements Unbinder {
  private FZI_ImageGallery.FZI_ImageGallery_ViewPager_Adapter.ItemView target;

  public FZI_ImageGallery$FZI_ImageGallery_ViewPager_Adapter$ItemView_ViewBinding(FZI_ImageGallery.FZI_ImageGallery_ViewPager_Adapter.ItemView target,
      View source) {
    this.target = target;

    target.vImg = Utils.findRequiredViewAsType(source, R.id.fzi_imagegallery_image_img, "field 'vImg'", ZoomableDraweeView.class);
    target.vTV_Info = Utils.findRequiredViewAsType(source, R.id.fzi_imagegallery_tv_info, "field 'vTV_Info'", TextView.class);
    target.vIV_Delete = Utils.findRequiredViewAsType(source, R.id.fzi_imagegallery_iv_delete, "field 'vIV_Delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    FZI_ImageGallery.FZI_ImageGallery_ViewPager_Adapter.ItemView target = this.target;
    // A second unbind throws here because target has already been set to null below, so unbind may
    // run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vImg = null;
    target.vTV_Info = null;
    target.vIV_Delete = null;
  }
}
