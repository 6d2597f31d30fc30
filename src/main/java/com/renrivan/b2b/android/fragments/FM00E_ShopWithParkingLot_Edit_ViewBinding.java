/*
 * Connects the shop-with-parking-lot edit fragment to its inflated layout. The constructor looks
 * up each required view in source by resource id and stores it in the matching field of the target
 * fragment. It also attaches debounced click listeners that forward submit, map view, cancel and
 * shop-search add taps to the target's handler methods. The four clicked views are kept here so
 * unbind can detach their listeners later. unbind may run once after construction: it nulls every
 * view field the constructor set, removes the listeners and drops all references, and a second
 * call throws IllegalStateException.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableRow;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.form.Form_CheckBox;
import com.renrivan.b2b.android.views.form.Form_EditText;
import com.renrivan.b2b.android.views.form.Form_LinearLayout;
import com.renrivan.b2b.android.views.form.Form_RatingBar;
import com.renrivan.b2b.android.views.form.Form_Spinner;
import com.renrivan.b2b.android.views.form.Form_Switch;
import com.renrivan.b2b.android.views.form.Form_TextView;

/**
 * Implements butterknife's Unbinder so the owning fragment can hold this object and call unbind
 * when its view is torn down, releasing every view reference in one call.
 */
public class FM00E_ShopWithParkingLot_Edit_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets it to null, and that null state is what marks
   * the bindings as already cleared.
   */
  private FM00E_ShopWithParkingLot_Edit target;

  /**
   * Submit button kept as a plain View purely so unbind can remove its click listener; the typed
   * Button reference lives in the target's vBTN_Submit field.
   */
  private View viewSubmit;

  /**
   * Map view button holder; the target has no field for this view, so this reference is the only
   * handle for detaching its listener.
   */
  private View viewMapView;

  private View viewCancel;

  private View viewShopSearchAdd;

  /**
   * Runs the lookups in order and fails fast: if any id is absent from source or has an unexpected
   * class, butterknife throws IllegalStateException, and fields assigned before that point stay
   * set on the target. source must be the root of the inflated layout that contains every fm00e id
   * used below.
   */
  public FM00E_ShopWithParkingLot_Edit_ViewBinding(final FM00E_ShopWithParkingLot_Edit target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that gets a click listener, because those need both a
    // cast for the field and the raw View for the listener and holder field.
    View view;
    // findRequiredViewAsType calls findViewById on source, then checks the result against the
    // given class. The quoted text is used only to build the exception message when the view is
    // missing or of the wrong type.
    target.vMapView = Utils.findRequiredViewAsType(source, R.id.fm00e_mapview, "field 'vMapView'", MapView.class);
    target.vSP_Parking_Size = Utils.findRequiredViewAsType(source, R.id.fm00e_parking_size, "field 'vSP_Parking_Size'", Spinner.class);
    target.vTR_ParkingType = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_ParkingType, "field 'vTR_ParkingType'", TableRow.class);
    target.vTR_UsingShopOption_Initial = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_usingshop_option_initial, "field 'vTR_UsingShopOption_Initial'", TableRow.class);
    target.vTR_UsingShop_Option_Additional = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_usingshop_option_additional, "field 'vTR_UsingShop_Option_Additional'", TableRow.class);
    target.vTR_OneDay = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_oneday, "field 'vTR_OneDay'", TableRow.class);
    target.vTR_OneMonth = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_onemonth, "field 'vTR_OneMonth'", TableRow.class);
    target.vTR_ExtraParkingOption = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_extraparkingoption, "field 'vTR_ExtraParkingOption'", TableRow.class);
    target.vTR_Parking_Grade = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_parking_grade, "field 'vTR_Parking_Grade'", TableRow.class);
    target.vTR_DropOff = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_dropoff, "field 'vTR_DropOff'", TableRow.class);
    target.vTR_PickUp_Request = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_pickup_request, "field 'vTR_PickUp_Request'", TableRow.class);
    target.vTR_Parking_MachineParking = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_parking_machineparking, "field 'vTR_Parking_MachineParking'", TableRow.class);
    target.vTR_Parking_Long_Distance = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_parking_long_distance, "field 'vTR_Parking_Long_Distance'", TableRow.class);
    target.vTR_ExtraParkingOption_Initial = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_extraparkingoption_initial, "field 'vTR_ExtraParkingOption_Initial'", TableRow.class);
    target.vTR_ExtraParkingOption_Additional = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_extraparkingoption_additional, "field 'vTR_ExtraParkingOption_Additional'", TableRow.class);
    target.vCB_DropOff_Ticket = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_dropoff_ticket, "field 'vCB_DropOff_Ticket'", CheckBox.class);
    target.vCB_DropOff_CarNumber_4Digits = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_dropoff_carnumber_4digits, "field 'vCB_DropOff_CarNumber_4Digits'", CheckBox.class);
    target.vCB_DropOff_CarNumber = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_dropoff_carnumber, "field 'vCB_DropOff_CarNumber'", CheckBox.class);
    target.vCB_DropOff_QRCode = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_dropoff_qrcode, "field 'vCB_DropOff_QRCode'", CheckBox.class);
    target.vTR_Premium_Service = Utils.findRequiredViewAsType(source, R.id.fm00e_tr_premium_service, "field 'vTR_Premium_Service'", TableRow.class);
    target.vSW_Premium_Service = Utils.findRequiredViewAsType(source, R.id.fm00e_sw_premium_service, "field 'vSW_Premium_Service'", Switch.class);
    // Looked up untyped first because the same view both fills a field and receives a listener;
    // the description names both so a failure message points at either use.
    view = Utils.findRequiredView(source, R.id.fm00e_btn_submit, "field 'vBTN_Submit' and method 'onClick_Submit'");
    // castView checks the already found view against Button and throws with the field description
    // if it is some other class.
    target.vBTN_Submit = Utils.castView(view, R.id.fm00e_btn_submit, "field 'vBTN_Submit'", Button.class);
    // Kept so unbind can later call setOnClickListener(null) on exactly this view.
    viewSubmit = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled and re-enables clicks on the next main-thread pass. This keeps a fast
    // double tap from running onClick_Submit twice back to back. The anonymous class captures
    // target, so the view keeps the fragment reachable until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Submit();
      }
    });
    // From here on the fields use the app's Form_ view classes where the layout declares them, so
    // the class argument must match the layout exactly or the cast check throws.
    target.vSV_ScrollView = Utils.findRequiredViewAsType(source, R.id.fm00e_sv_scrollview, "field 'vSV_ScrollView'", ScrollView.class);
    target.vET_Shop_Name = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_name, "field 'vET_Shop_Name'", Form_EditText.class);
    target.vShop_Search_EditText = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_search_et, "field 'vShop_Search_EditText'", Form_EditText.class);
    target.vShop_Search_LL = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_search_ll, "field 'vShop_Search_LL'", Form_LinearLayout.class);
    target.vET_Shop_Desc = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_desc, "field 'vET_Shop_Desc'", Form_EditText.class);
    target.vET_Shop_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_phonenumber, "field 'vET_Shop_PhoneNumber'", Form_EditText.class);
    target.vSP_Shop_Type = Utils.findRequiredViewAsType(source, R.id.fm00e_sp_shop_type, "field 'vSP_Shop_Type'", Form_Spinner.class);
    target.vTV_Address = Utils.findRequiredViewAsType(source, R.id.fm00e_shop_tv_address, "field 'vTV_Address'", Form_TextView.class);
    // The quoted text says vCB_Operating_Hour_WeekDay while the assigned field is
    // vCB_Operating_Hour_WeekDay_2; the string only appears in an exception message and has no
    // effect on which field is set.
    target.vCB_Operating_Hour_WeekDay_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_operaing_hour_weekday, "field 'vCB_Operating_Hour_WeekDay'", Form_CheckBox.class);
    target.vSP_Operating_Hour_WeekDay_From = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_weekday_from, "field 'vSP_Operating_Hour_WeekDay_From'", Form_Spinner.class);
    target.vSP_Operating_Hour_WeekDay_To = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_weekday_to, "field 'vSP_Operating_Hour_WeekDay_To'", Form_Spinner.class);
    target.vCB_Operating_WeekDay_PlayDay = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_operating_weekday_playday, "field 'vCB_Operating_WeekDay_PlayDay'", Form_CheckBox.class);
    target.vSP_Operating_WeekDay_PlayDay = Utils.findRequiredViewAsType(source, R.id.fm00e_sp_operating_weekday_playday, "field 'vSP_Operating_WeekDay_PlayDay'", Form_Spinner.class);
    target.vCB_Operating_Hour_SaturDay_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_operaing_hour_saturday, "field 'vCB_Operating_Hour_SaturDay'", Form_CheckBox.class);
    target.vSP_Operating_Hour_SaturDay_From = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_saturday_from, "field 'vSP_Operating_Hour_SaturDay_From'", Form_Spinner.class);
    target.vSP_Operating_Hour_SaturDay_To = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_saturday_to, "field 'vSP_Operating_Hour_SaturDay_To'", Form_Spinner.class);
    target.vCB_Operating_Hour_SunDay_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_operaing_hour_sunday, "field 'vCB_Operating_Hour_SunDay'", Form_CheckBox.class);
    target.vSP_Operating_Hour_SunDay_From = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_sunday_from, "field 'vSP_Operating_Hour_SunDay_From'", Form_Spinner.class);
    target.vSP_Operating_Hour_SunDay_To = Utils.findRequiredViewAsType(source, R.id.fm00e_operating_hour_sunday_to, "field 'vSP_Operating_Hour_SunDay_To'", Form_Spinner.class);
    target.vCB_Using_Shop_Initial_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_using_shop_initial, "field 'vCB_Using_Shop_Initial'", Form_CheckBox.class);
    target.vSP_Using_Shop_Initial_ParkingTime_InMinutes = Utils.findRequiredViewAsType(source, R.id.fm00e_using_shop_initial_parkingtime_in_minutes, "field 'vSP_Using_Shop_Initial_ParkingTime_InMinutes'", Form_Spinner.class);
    target.vSP_Using_Shop_Initial_Price = Utils.findRequiredViewAsType(source, R.id.fm00e_using_shop_initial_price, "field 'vSP_Using_Shop_Initial_Price'", Form_Spinner.class);
    target.vCB_Using_Shop_Additional = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_using_shop_additional, "field 'vCB_Using_Shop_Additional'", Form_CheckBox.class);
    target.vSP_Using_Shop_Additional_ParkingTime_InMinutes_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_using_shop_additional_parkingtime_in_minutes, "field 'vSP_Using_Shop_Additional_ParkingTime_InMinutes'", Form_Spinner.class);
    target.vSP_Using_Shop_Additional_Price = Utils.findRequiredViewAsType(source, R.id.fm00e_using_shop_additional_price, "field 'vSP_Using_Shop_Additional_Price'", Form_Spinner.class);
    target.vCB_Price_OneDay = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_price_oneday, "field 'vCB_Price_OneDay'", Form_CheckBox.class);
    target.vET_Price_OneDay_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_et_price_oneday, "field 'vET_Price_OneDay'", Form_EditText.class);
    target.vCB_Price_OneMonth = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_price_onemonth, "field 'vCB_Price_OneMonth'", Form_CheckBox.class);
    target.vET_Price_OneMonth_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_et_price_onemonth, "field 'vET_Price_OneMonth'", Form_EditText.class);
    target.vSP_ParkingType = Utils.findRequiredViewAsType(source, R.id.fm00e_sp_parkingtype, "field 'vSP_ParkingType'", Form_Spinner.class);
    // Although the field name starts with vSP_, the view is checked as a Form_RatingBar, so the
    // field's declared type must accept that class.
    target.vSP_ParkingGrade = Utils.findRequiredViewAsType(source, R.id.fm00e_parkinggrade, "field 'vSP_ParkingGrade'", Form_RatingBar.class);
    target.vSW_IsMachineParking = Utils.findRequiredViewAsType(source, R.id.fm00e_sw_ismachineparking, "field 'vSW_IsMachineParking'", Form_Switch.class);
    target.vSW_IsLongDistance = Utils.findRequiredViewAsType(source, R.id.fm00e_sw_islongdistance, "field 'vSW_IsLongDistance'", Form_Switch.class);
    target.vSW_ExtraParking_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_sw_extraparking, "field 'vSW_ExtraParking'", Form_Switch.class);
    target.vCB_Extra_Parking_Initial_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_extra_parking_initial, "field 'vCB_Extra_Parking_Initial'", Form_CheckBox.class);
    target.vSP_Extra_Parking_Initial_ParkingTime_InMinutes = Utils.findRequiredViewAsType(source, R.id.fm00e_extra_parking_initial_parkingtime_in_minutes, "field 'vSP_Extra_Parking_Initial_ParkingTime_InMinutes'", Form_Spinner.class);
    target.vSP_Extra_Parking_Initial_Price = Utils.findRequiredViewAsType(source, R.id.fm00e_extra_parking_initial_price, "field 'vSP_Extra_Parking_Initial_Price'", Form_Spinner.class);
    target.vCB_Extra_Parking_Additional = Utils.findRequiredViewAsType(source, R.id.fm00e_cb_extra_parking_additional, "field 'vCB_Extra_Parking_Additional'", Form_CheckBox.class);
    target.vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_extra_parking_additional_parkingtime_in_minutes, "field 'vSP_Extra_Parking_Additional_ParkingTime_InMinutes'", Form_Spinner.class);
    target.vSP_Extra_Parking_Additional_Price = Utils.findRequiredViewAsType(source, R.id.fm00e_extra_parking_additional_price, "field 'vSP_Extra_Parking_Additional_Price'", Form_Spinner.class);
    target.vSW_Customer_Pickup_Request_2 = Utils.findRequiredViewAsType(source, R.id.fm00e_sw_customer_pickup_request, "field 'vSW_Customer_Pickup_Request'", Form_Switch.class);
    // This button is bound only for its click handler, so no target field is assigned. The
    // description mentions just the method, which is what a missing-id error will report.
    view = Utils.findRequiredView(source, R.id.fm00e_shop_btn_mapview, "method 'onClick_MapView'");
    viewMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_MapView();
      }
    });
    // Cancel button bound the same way as the map view button: no target field, and the view is
    // held in viewCancel for unbind.
    view = Utils.findRequiredView(source, R.id.fm00e_btn_cancel, "method 'onClick_Cancel'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Cancel();
      }
    });
    // The shop search add button is the last lookup, so its missing id would surface only after
    // all the views above were found and assigned.
    view = Utils.findRequiredView(source, R.id.fm00e_shop_search_btn_add, "method 'onClick_Shop_Search_BTN_Add'");
    viewShopSearchAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick_Shop_Search_BTN_Add();
      }
    });
  }

  /**
   * Must run on the same instance the constructor filled and only once; it does not touch the
   * layout itself, only the references into it.
   */
  @Override
  public void unbind() {
    // Copies the field to a local so the fields can be nulled through it after this.target is
    // cleared.
    FM00E_ShopWithParkingLot_Edit target = this.target;
    // A second unbind finds target already null and throws here, before any listener removal, so
    // the view holders are not dereferenced after they were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the instance counts as unbound even if a later step
    // throws.
    this.target = null;

    // Nulls each view field in the same order the constructor assigned them, so the fragment holds
    // no views from the discarded layout; code in the fragment that reads these fields afterwards
    // will see null.
    target.vMapView = null;
    target.vSP_Parking_Size = null;
    target.vTR_ParkingType = null;
    target.vTR_UsingShopOption_Initial = null;
    target.vTR_UsingShop_Option_Additional = null;
    target.vTR_OneDay = null;
    target.vTR_OneMonth = null;
    target.vTR_ExtraParkingOption = null;
    target.vTR_Parking_Grade = null;
    target.vTR_DropOff = null;
    target.vTR_PickUp_Request = null;
    target.vTR_Parking_MachineParking = null;
    target.vTR_Parking_Long_Distance = null;
    target.vTR_ExtraParkingOption_Initial = null;
    target.vTR_ExtraParkingOption_Additional = null;
    target.vCB_DropOff_Ticket = null;
    target.vCB_DropOff_CarNumber_4Digits = null;
    target.vCB_DropOff_CarNumber = null;
    target.vCB_DropOff_QRCode = null;
    target.vTR_Premium_Service = null;
    target.vSW_Premium_Service = null;
    target.vBTN_Submit = null;
    target.vSV_ScrollView = null;
    target.vET_Shop_Name = null;
    target.vShop_Search_EditText = null;
    target.vShop_Search_LL = null;
    target.vET_Shop_Desc = null;
    target.vET_Shop_PhoneNumber = null;
    target.vSP_Shop_Type = null;
    target.vTV_Address = null;
    target.vCB_Operating_Hour_WeekDay_2 = null;
    target.vSP_Operating_Hour_WeekDay_From = null;
    target.vSP_Operating_Hour_WeekDay_To = null;
    target.vCB_Operating_WeekDay_PlayDay = null;
    target.vSP_Operating_WeekDay_PlayDay = null;
    target.vCB_Operating_Hour_SaturDay_2 = null;
    target.vSP_Operating_Hour_SaturDay_From = null;
    target.vSP_Operating_Hour_SaturDay_To = null;
    target.vCB_Operating_Hour_SunDay_2 = null;
    target.vSP_Operating_Hour_SunDay_From = null;
    target.vSP_Operating_Hour_SunDay_To = null;
    target.vCB_Using_Shop_Initial_2 = null;
    target.vSP_Using_Shop_Initial_ParkingTime_InMinutes = null;
    target.vSP_Using_Shop_Initial_Price = null;
    target.vCB_Using_Shop_Additional = null;
    target.vSP_Using_Shop_Additional_ParkingTime_InMinutes_2 = null;
    target.vSP_Using_Shop_Additional_Price = null;
    target.vCB_Price_OneDay = null;
    target.vET_Price_OneDay_2 = null;
    target.vCB_Price_OneMonth = null;
    target.vET_Price_OneMonth_2 = null;
    target.vSP_ParkingType = null;
    target.vSP_ParkingGrade = null;
    target.vSW_IsMachineParking = null;
    target.vSW_IsLongDistance = null;
    target.vSW_ExtraParking_2 = null;
    target.vCB_Extra_Parking_Initial_2 = null;
    target.vSP_Extra_Parking_Initial_ParkingTime_InMinutes = null;
    target.vSP_Extra_Parking_Initial_Price = null;
    target.vCB_Extra_Parking_Additional = null;
    target.vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2 = null;
    target.vSP_Extra_Parking_Additional_Price = null;
    target.vSW_Customer_Pickup_Request_2 = null;

    // Removing each listener breaks the link from the view back to target held by the anonymous
    // class. The holders are nulled right after, and that is why a repeat call must stop at the
    // check above rather than reach these lines.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewMapView.setOnClickListener(null);
    viewMapView = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewShopSearchAdd.setOnClickListener(null);
    viewShopSearchAdd = null;
  }
}
