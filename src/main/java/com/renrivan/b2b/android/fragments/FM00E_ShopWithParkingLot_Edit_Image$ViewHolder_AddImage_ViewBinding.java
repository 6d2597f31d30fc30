/*
 * Wires the add-image button of ViewHolder_AddImage. The constructor finds the button in the item
 * view and sends its clicks to onClick_AddImage, and unbind removes that listener and drops both
 * references.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class FM00E_ShopWithParkingLot_Edit_Image$ViewHolder_AddImage_ViewBinding implements Unbinder {
  private FM00E_ShopWithParkingLot_Edit_Image.ViewHolder_AddImage target;

  private View vBtn_AddImage;

  public FM00E_ShopWithParkingLot_Edit_Image$ViewHolder_AddImage_ViewBinding(final FM00E_ShopWithParkingLot_Edit_Image.ViewHolder_AddImage target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fm00e_item_btn_addimage, "method 'onClick_AddImage'");
    vBtn_AddImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_AddImage();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    vBtn_AddImage.setOnClickListener(null);
    vBtn_AddImage = null;
  }
}
