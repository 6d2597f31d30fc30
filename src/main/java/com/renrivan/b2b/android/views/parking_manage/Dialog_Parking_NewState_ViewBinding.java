/*
 * Binds the views of Dialog_Parking_NewState's layout to that dialog's fields, and later clears
 * them. The constructor looks up each field once from the given root view. unbind() nulls the same
 * fields, so the two lists must be changed together whenever a view is added or removed. This
 * class attaches no click listeners; it only sets field references. An instance supports one bind
 * followed by at most one unbind.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;

public class Dialog_Parking_NewState_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). Null means unbind() has already run, and any
   * further call throws.
   */
  private Dialog_Parking_NewState target;

  /**
   * source must contain every id used below. If an id is missing, or the view has a different
   * class than the one named, ButterKnife throws while constructing, and the quoted field name in
   * the message shows which binding failed.
   */
  public Dialog_Parking_NewState_ViewBinding(Dialog_Parking_NewState target, View source) {
    this.target = target;

    // Each lookup casts the found view to the class given last. The matching field in
    // Dialog_Parking_NewState must accept that type; for example, vParkingNumber must hold a
    // VS_Parking_ParkingNumber.
    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_title, "field 'vTV_Title'", TextView.class);
    target.vParkingNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_parkingnumber, "field 'vParkingNumber'", VS_Parking_ParkingNumber.class);
    target.vCarNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber, "field 'vCarNumber'", VS_Parking_CarNumber.class);
    // The vParking1 to vParking4 groups each bind a LinearLayout container and the TextView or
    // spinners inside it as separate fields. Every one of them is cleared again in unbind().
    target.vParking1_LL_Entrances_In = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_parkingoptions, "field 'vParking1_LL_Entrances_In'", LinearLayout.class);
    target.vParking1_TV_Entrances_In = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_entrances_in, "field 'vParking1_TV_Entrances_In'", TextView.class);
    target.vParking1_SP_Entrances_In = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_entrances_in, "field 'vParking1_SP_Entrances_In'", Default_Spinner.class);
    target.vParking2_LL_PriceTypes = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_pricetypes, "field 'vParking2_LL_PriceTypes'", LinearLayout.class);
    target.vParking2_TV_PriceTypes = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_pricetypes, "field 'vParking2_TV_PriceTypes'", TextView.class);
    target.vParking2_SP_PriceTypes = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_pricetypes, "field 'vParking2_SP_PriceTypes'", Default_Spinner.class);
    target.vParking2_LL_Price = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_price, "field 'vParking2_LL_Price'", LinearLayout.class);
    target.vParking2_TV_Price_Total = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_price_total, "field 'vParking2_TV_Price_Total'", TextView.class);
    target.vParking3_LL_SubParkingLot = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_subparkinglot, "field 'vParking3_LL_SubParkingLot'", LinearLayout.class);
    target.vParking3_TV_SubParkingLot = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_subparkinglot, "field 'vParking3_TV_SubParkingLot'", TextView.class);
    target.vParking3_LL_SubParkingLot_Sector = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_subparkinglot_sector, "field 'vParking3_LL_SubParkingLot_Sector'", LinearLayout.class);
    target.vParking3_SubParkingLot_SP_Area = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_subparkinglot_sp_subparkinglot, "field 'vParking3_SubParkingLot_SP_Area'", Default_Spinner.class);
    target.vParking3_SubParkingLot_SP_Area_Sector = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_subparkinglot_sp_sector, "field 'vParking3_SubParkingLot_SP_Area_Sector'", Default_Spinner.class);
    target.vParking4_LL_Entrances_Out = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_entrances_out, "field 'vParking4_LL_Entrances_Out'", LinearLayout.class);
    target.vParking4_TV_Entrances_Out = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_entrances_out, "field 'vParking4_TV_Entrances_Out'", TextView.class);
    target.vParking4_SP_Entrances_Out = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_entrances_out, "field 'vParking4_SP_Entrances_Out'", Default_Spinner.class);
    target.vTV_Time = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_time, "field 'vTV_Time'", TextView.class);
    // The view with this id must be a CheckBox or a subclass of it, otherwise binding fails for
    // vCB_IsAssigned.
    target.vCB_IsAssigned = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_cb_isassigned, "field 'vCB_IsAssigned'", CheckBox.class);
    target.vCarInfo = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_vs_carinfo, "field 'vCarInfo'", VS_Parking_CarInfo.class);
    // The three buttons are bound as fields only. No click listener is set on them here, unlike in
    // the payment dialog's binding.
    target.vBTN_Cancel = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_btn_cancel, "field 'vBTN_Cancel'", AppCompatButton.class);
    target.vBTN_Save = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_btn_save, "field 'vBTN_Save'", AppCompatButton.class);
    target.vBTN_Submit = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_btn_submit, "field 'vBTN_Submit'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any clearing. That makes a second
    // unbind() fail fast with IllegalStateException.
    Dialog_Parking_NewState target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the dialog's references to this layout. Any later access to
    // these fields from the dialog will see null.
    target.vTV_Title = null;
    target.vParkingNumber = null;
    target.vCarNumber = null;
    target.vParking1_LL_Entrances_In = null;
    target.vParking1_TV_Entrances_In = null;
    target.vParking1_SP_Entrances_In = null;
    target.vParking2_LL_PriceTypes = null;
    target.vParking2_TV_PriceTypes = null;
    target.vParking2_SP_PriceTypes = null;
    target.vParking2_LL_Price = null;
    target.vParking2_TV_Price_Total = null;
    target.vParking3_LL_SubParkingLot = null;
    target.vParking3_TV_SubParkingLot = null;
    target.vParking3_LL_SubParkingLot_Sector = null;
    target.vParking3_SubParkingLot_SP_Area = null;
    target.vParking3_SubParkingLot_SP_Area_Sector = null;
    target.vParking4_LL_Entrances_Out = null;
    target.vParking4_TV_Entrances_Out = null;
    target.vParking4_SP_Entrances_Out = null;
    target.vTV_Time = null;
    target.vCB_IsAssigned = null;
    target.vCarInfo = null;
    target.vBTN_Cancel = null;
    target.vBTN_Save = null;
    target.vBTN_Submit = null;
  }
}
