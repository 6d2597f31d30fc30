/*
 * Binds ViewHolder_DetailedImage to its item view. The image view is stored in the holder's
 * vIV_Image field and gets a click listener that calls onClick_Image, and the cover layout goes
 * into vLL_Cover. unbind reverses all of this by clearing the holder's fields and the listener,
 * and it may run only once.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;

public class FM00E_ShopWithParkingLot_Edit_Image$ViewHolder_DetailedImage_ViewBinding implements Unbinder {
  private FM00E_ShopWithParkingLot_Edit_Image.ViewHolder_DetailedImage target;

  private View vIV_Image;

  public FM00E_ShopWithParkingLot_Edit_Image$ViewHolder_DetailedImage_ViewBinding(final FM00E_ShopWithParkingLot_Edit_Image.ViewHolder_DetailedImage target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fm00e_item_iv_image, "field 'vIV_Image' and method 'onClick_Image'");
    // The view found just above is cast to ImageViewWithS3Temp, so a layout with a different view
    // type under this id fails here rather than at first use.
    target.vIV_Image = Utils.castView(view, R.id.fm00e_item_iv_image, "field 'vIV_Image'", ImageViewWithS3Temp.class);
    vIV_Image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Image();
      }
    });
    target.vLL_Cover = Utils.findRequiredViewAsType(source, R.id.fm00e_item_ll_cover, "field 'vLL_Cover'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the holder's fields can still be cleared after this.target is set to
    // null.
    FM00E_ShopWithParkingLot_Edit_Image.ViewHolder_DetailedImage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vIV_Image = null;
    target.vLL_Cover = null;

    vIV_Image.setOnClickListener(null);
    vIV_Image = null;
  }
}
