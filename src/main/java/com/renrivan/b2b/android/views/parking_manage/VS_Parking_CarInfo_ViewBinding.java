/*
 * Fills the fields of the car-info view with views from its layout, grouped by the layout's own
 * ids into a header row, a main area, and four numbered sections: description, colour, brand and
 * model spinners, images, and tag toggles. Each field is looked up by id under the source view and
 * checked against its expected class. unbind reverses this by setting every field to null and
 * dropping the target, after which the binding cannot be used again. The one-argument constructor
 * is for the case where the view binds its own children, so the layout must be inflated into the
 * view before the binding is built.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.IconButton;

/**
 * Holds the target only between construction and unbind; a null target marks a binding that has
 * already been cleared.
 */
public class VS_Parking_CarInfo_ViewBinding implements Unbinder {
  private VS_Parking_CarInfo target;

  /**
   * Uses the target itself as the search root, so every id below must be found among the target's
   * own children.
   */
  public VS_Parking_CarInfo_ViewBinding(VS_Parking_CarInfo target) {
    this(target, target);
  }

  /**
   * Lookups run in layout order, and the first missing id or wrong class throws. Fields assigned
   * before that point stay set, and the rest stay unset.
   */
  public VS_Parking_CarInfo_ViewBinding(VS_Parking_CarInfo target, View source) {
    this.target = target;

    // The header row and its show button come first, followed by the main container that holds the
    // four sections.
    target.vLL_Up = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_up, "field 'vLL_Up'", LinearLayout.class);
    target.vIB_Show = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_show, "field 'vIB_Show'", IconButton.class);
    target.vLL_Main = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_main, "field 'vLL_Main'", LinearLayout.class);
    // Section 0 is the description container and its free-text field.
    target.v0Description = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_0description, "field 'v0Description'", LinearLayout.class);
    target.vET_Car_Description = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_et_car_description, "field 'vET_Car_Description'", EditText.class);
    // Section 1 holds three spinners of the app's own Default_Spinner class, not a plain platform
    // Spinner.
    target.v1Properties = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_1properties, "field 'v1Properties'", LinearLayout.class);
    target.vSP_Car_Color = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_sp_car_color, "field 'vSP_Car_Color'", Default_Spinner.class);
    target.vSP_Car_Brand = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_sp_car_brand, "field 'vSP_Car_Brand'", Default_Spinner.class);
    target.vSP_Car_Model = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_sp_car_model, "field 'vSP_Car_Model'", Default_Spinner.class);
    // Section 2 uses two separate image containers, new and existing, plus the add button, so code
    // that adds image views must pick the right one.
    target.v2Images = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_2images, "field 'v2Images'", LinearLayout.class);
    target.vIB_AddImage = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_addimage, "field 'vIB_AddImage'", IconButton.class);
    target.vLL_NewImages = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_newimages, "field 'vLL_NewImages'", LinearLayout.class);
    target.vLL_Images = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_images, "field 'vLL_Images'", LinearLayout.class);
    // Section 3 holds ten VS_TagToggleButton toggles; a layout change to any of their ids must be
    // matched here and in unbind.
    target.v3Tags = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ll_3tags, "field 'v3Tags'", LinearLayout.class);
    target.vTIB_IsVIP = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_vip, "field 'vTIB_IsVIP'", VS_TagToggleButton.class);
    target.vTIB_IsTintedWindow = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_tinted_window, "field 'vTIB_IsTintedWindow'", VS_TagToggleButton.class);
    target.vTIB_IsMoney = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_money, "field 'vTIB_IsMoney'", VS_TagToggleButton.class);
    target.vTIB_IsWatch = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_watch, "field 'vTIB_IsWatch'", VS_TagToggleButton.class);
    target.vTIB_IsKeyCustomer = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_key_customer, "field 'vTIB_IsKeyCustomer'", VS_TagToggleButton.class);
    target.vTIB_IsKeyInCar = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_key_incar, "field 'vTIB_IsKeyInCar'", VS_TagToggleButton.class);
    target.vTIB_IsWashRequested = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_wash_requested, "field 'vTIB_IsWashRequested'", VS_TagToggleButton.class);
    target.vTIB_IsWashCompleted = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_wash_completed, "field 'vTIB_IsWashCompleted'", VS_TagToggleButton.class);
    target.vTIB_IsChargeRequested = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_charge_requested, "field 'vTIB_IsChargeRequested'", VS_TagToggleButton.class);
    target.vTIB_IsChargeCompleted = Utils.findRequiredViewAsType(source, R.id.vs_parking_carinfo_ib_is_charge_completed, "field 'vTIB_IsChargeCompleted'", VS_TagToggleButton.class);
  }

  @Override
  public void unbind() {
    VS_Parking_CarInfo target = this.target;
    // Clearing this.target before nulling the fields means a repeated call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the target must not touch these views
    // after unbind.
    target.vLL_Up = null;
    target.vIB_Show = null;
    target.vLL_Main = null;
    target.v0Description = null;
    target.vET_Car_Description = null;
    target.v1Properties = null;
    target.vSP_Car_Color = null;
    target.vSP_Car_Brand = null;
    target.vSP_Car_Model = null;
    target.v2Images = null;
    target.vIB_AddImage = null;
    target.vLL_NewImages = null;
    target.vLL_Images = null;
    target.v3Tags = null;
    target.vTIB_IsVIP = null;
    target.vTIB_IsTintedWindow = null;
    target.vTIB_IsMoney = null;
    target.vTIB_IsWatch = null;
    target.vTIB_IsKeyCustomer = null;
    target.vTIB_IsKeyInCar = null;
    target.vTIB_IsWashRequested = null;
    target.vTIB_IsWashCompleted = null;
    target.vTIB_IsChargeRequested = null;
    target.vTIB_IsChargeCompleted = null;
  }
}
