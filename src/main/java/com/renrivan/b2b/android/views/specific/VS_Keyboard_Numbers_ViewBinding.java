/*
 * Wires a VS_Keyboard_Numbers view to the child views of its layout and routes their click and
 * check events back to it through ButterKnife. The constructor runs once: it looks up each child
 * by resource id, casts it to the field's declared type and stores it on the target, attaching a
 * listener where a handler method is named. The views that got a listener are also kept in this
 * binding's own fields, because unbind needs them to detach those listeners after it has cleared
 * the target's fields. The target reference is the only state that decides whether the binding is
 * still live, so unbind may be called once.
 */
package com.renrivan.b2b.android.views.specific;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.IconButton;
import com.nex3z.flowlayout.FlowLayout;

/**
 * Holds the target only between construction and unbind; a null target means the bindings were
 * already cleared.
 */
public class VS_Keyboard_Numbers_ViewBinding implements Unbinder {
  private VS_Keyboard_Numbers target;

  /**
   * Each of these fields keeps a view that received a listener, so unbind can still reach it after
   * the matching target field is nulled; the cancel button has no target field at all, so this is
   * its only reference.
   */
  private View carNumberModel3View;

  private View reservationDateBtnView;

  private View reservationTimeBtnView;

  private View carInRequestBtnView;

  private View carInCompletedBtnView;

  private View carInCompletedCheckView;

  private View reservationCancelBtnView;

  /**
   * Searches the target itself for its children, which works because VS_Keyboard_Numbers is passed
   * where a View is expected, so its inflated layout is the search root.
   */
  public VS_Keyboard_Numbers_ViewBinding(VS_Keyboard_Numbers target) {
    this(target, target);
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes ButterKnife throw
   * IllegalStateException, naming the field from the description string, and fields bound before
   * that point stay set on the target.
   */
  public VS_Keyboard_Numbers_ViewBinding(final VS_Keyboard_Numbers target, View source) {
    this.target = target;

    // Scratch holder reused for each view that needs both a field and a listener, since such views
    // are found once and then cast separately.
    View view;
    // Plain field binding: find by id, check the class, assign; e.g.
    // vs_keyboard_numbers_ll_carnumber must be a LinearLayout or construction fails.
    target.vLL_CarNumber = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_numbers_ll_carnumber, "field 'vLL_CarNumber'", LinearLayout.class);
    target.vLL_CarNumber2 = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_numbers_ll_carnumber2, "field 'vLL_CarNumber2'", LinearLayout.class);
    target.vParkingNumber_LL_Root = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_parkingnumber_ll_root, "field 'vParkingNumber_LL_Root'", LinearLayout.class);
    target.vParkingNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_parkingnumber_tv, "field 'vParkingNumber'", TextView.class);
    target.vParkingClear = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_parkingnumber_ib_clear, "field 'vParkingClear'", IconButton.class);
    target.vTV_CarNumber_Title = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_carnumber_title, "field 'vTV_CarNumber_Title'", TextView.class);
    target.v0Type = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_0type, "field 'v0Type'", Default_Spinner.class);
    target.v1Model = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_1model, "field 'v1Model'", TextView.class);
    target.v2Purpose = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_2purpose, "field 'v2Purpose'", TextView.class);
    target.v3Number = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_3number, "field 'v3Number'", TextView.class);
    target.vCar_Clear = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_ib_clear, "field 'vCar_Clear'", IconButton.class);
    target.vSV_Options = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_sv_options, "field 'vSV_Options'", ScrollView.class);
    target.vFL_PriceType = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_fl_pricetype, "field 'vFL_PriceType'", FlowLayout.class);
    target.vParking1_LL_ParkingOptions = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_parkingoptions, "field 'vParking1_LL_ParkingOptions'", LinearLayout.class);
    target.vParking1_SP_Entrances_In = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_entrances_in, "field 'vParking1_SP_Entrances_In'", Default_Spinner.class);
    // Both area pickers are bound as the VS_ParkingLotArea compound view, so the target works with
    // its area and sector methods rather than a bare spinner.
    target.vParking1_SP_Areas_mid = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_areas_mid, "field 'vParking1_SP_Areas_mid'", VS_ParkingLotArea.class);
    target.vParking1_SP_Areas_bot = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_areas_bot, "field 'vParking1_SP_Areas_bot'", VS_ParkingLotArea.class);
    target.vTV_Price = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_price, "field 'vTV_Price'", TextView.class);
    target.vCB_IsPaid = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_cb_ispaid, "field 'vCB_IsPaid'", CheckBox.class);
    target.vET_Description = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_et_description, "field 'vET_Description'", TextView.class);
    target.vET_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_et_phonenumber, "field 'vET_PhoneNumber'", TextView.class);
    target.vLV_Suggest = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_lv_suggest, "field 'vLV_Suggest'", Default_ListView.class);
    // Found as a plain View first because it is used twice, cast for the field and cast to
    // CompoundButton for the listener; the description names both so an error points at whichever
    // is missing.
    view = Utils.findRequiredView(source, R.id.vs_keyboard_numbers_cb_carnumbermodel3, "field 'vCB_ParkingNumber3' and method 'onCheckedChanged_vs_keyboard_numbers_cb_carnumbermodel3'");
    target.vCB_ParkingNumber3 = Utils.castView(view, R.id.vs_keyboard_numbers_cb_carnumbermodel3, "field 'vCB_ParkingNumber3'", CheckBox.class);
    // Kept here so unbind can remove the check listener even after vCB_ParkingNumber3 on the
    // target is null.
    carNumberModel3View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the button and its new checked state straight through; every change fires it,
        // including ones made from code.
        target.onCheckedChanged_vs_keyboard_numbers_cb_carnumbermodel3(p0, p1);
      }
    });
    target.vVS_Keyboard_CameraView_LL = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_cameraview_ll, "field 'vVS_Keyboard_CameraView_LL'", LinearLayout.class);
    target.vVS_Keyboard_CameraView_Btn = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_cameraview_btn, "field 'vVS_Keyboard_CameraView_Btn'", Button.class);
    target.stayschedules_LinearLayout_Wrapper = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_ll_stayschedules_wrapper, "field 'stayschedules_LinearLayout_Wrapper'", LinearLayout.class);
    target.stayschedules_LinearLayout_Items = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_ll_stayschedules, "field 'stayschedules_LinearLayout_Items'", LinearLayout.class);
    target.stayschedules_Spinner_Hour = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_sp_stayschedules_hour, "field 'stayschedules_Spinner_Hour'", Default_Spinner.class);
    target.stayschedules_Spinner_Minute = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_sp_stayschedules_minute, "field 'stayschedules_Spinner_Minute'", Default_Spinner.class);
    target.carinout_reservation_wrapper = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_ll_carinout_reservation_wrapper, "field 'carinout_reservation_wrapper'", LinearLayout.class);
    target.vSP_Car_Color = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_sp_car_color, "field 'vSP_Car_Color'", Default_Spinner.class);
    target.vSP_Car_Brand = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_sp_car_brand, "field 'vSP_Car_Brand'", Default_Spinner.class);
    target.vSP_Car_Model = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_sp_car_model, "field 'vSP_Car_Model'", Default_Spinner.class);
    target.carinout_reservation_date_new_tv = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_number_carinout_reservation_date_new_tv, "field 'carinout_reservation_date_new_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vs_keyboard_number_carinout_reservation_date_btn, "field 'carinout_reservation_date_btn' and method 'carinout_reservation_date_btn_onClick'");
    target.carinout_reservation_date_btn = Utils.castView(view, R.id.vs_keyboard_number_carinout_reservation_date_btn, "field 'carinout_reservation_date_btn'", Button.class);
    reservationDateBtnView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // reset has run, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carinout_reservation_date_btn_onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vs_keyboard_number_carinout_reservation_time_btn, "field 'carinout_reservation_time_btn' and method 'carinout_reservation_time_btn_onClick'");
    target.carinout_reservation_time_btn = Utils.castView(view, R.id.vs_keyboard_number_carinout_reservation_time_btn, "field 'carinout_reservation_time_btn'", Button.class);
    reservationTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carinout_reservation_time_btn_onClick();
      }
    });
    // These ids are resolved exactly as spelled in the layout resources, so the field names and
    // ids differ in spelling here.
    target.insurance_availablestyles_LL_root = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_fl_insuarance_availablestyles_root, "field 'insurance_availablestyles_LL_root'", LinearLayout.class);
    target.insurance_availablestyles_FL = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber_fl_insuarance_availablestyles, "field 'insurance_availablestyles_FL'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.vs_keyboard_cc_btn_car_in_request, "field 'vCC_CarInRequest' and method 'onClick_CC_CarInRequest'");
    target.vCC_CarInRequest = Utils.castView(view, R.id.vs_keyboard_cc_btn_car_in_request, "field 'vCC_CarInRequest'", AppCompatButton.class);
    carInRequestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_CC_CarInRequest();
      }
    });
    target.vCC_LL_CarInCompleted = Utils.findRequiredViewAsType(source, R.id.vs_keyboard_cc_ll_car_in_completed, "field 'vCC_LL_CarInCompleted'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.vs_keyboard_cc_btn_car_in_completed, "field 'vCC_Btn_CarInCompleted' and method 'onClick_CC_CarInCompleted'");
    target.vCC_Btn_CarInCompleted = Utils.castView(view, R.id.vs_keyboard_cc_btn_car_in_completed, "field 'vCC_Btn_CarInCompleted'", AppCompatButton.class);
    carInCompletedBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_CC_CarInCompleted();
      }
    });
    // Same two-step pattern as the model-3 checkbox: cast for the field, then cast to
    // CompoundButton to receive every checked-state change.
    view = Utils.findRequiredView(source, R.id.vs_keyboard_cc_car_in_completed_check, "field 'vCC_Car_In_Completed_Check' and method 'onCheckedChanged_CC_Car_CarIn_Completed_Check'");
    target.vCC_Car_In_Completed_Check = Utils.castView(view, R.id.vs_keyboard_cc_car_in_completed_check, "field 'vCC_Car_In_Completed_Check'", CheckBox.class);
    carInCompletedCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged_CC_Car_CarIn_Completed_Check(p0, p1);
      }
    });
    // The keyboard view is bound as the VS_Keyboard type, so the layout must declare that class
    // for this id.
    target.vKeyboard = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_numbers_keyboard, "field 'vKeyboard'", VS_Keyboard.class);
    // Only the click handler is bound here; the target has no field for this button, so the view
    // is stored solely in reservationCancelBtnView.
    view = Utils.findRequiredView(source, R.id.vs_keyboard_number_carinout_reservation_cancel_btn, "method 'carinout_reservation_cancel_btn_onClick'");
    reservationCancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carinout_reservation_cancel_btn_onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // null its fields after this.target is gone.
    VS_Keyboard_Numbers target = this.target;
    // A second unbind finds the target already null and throws, which is the only guard against
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the layout be collected even if the target object lives
    // on.
    target.vLL_CarNumber = null;
    target.vLL_CarNumber2 = null;
    target.vParkingNumber_LL_Root = null;
    target.vParkingNumber = null;
    target.vParkingClear = null;
    target.vTV_CarNumber_Title = null;
    target.v0Type = null;
    target.v1Model = null;
    target.v2Purpose = null;
    target.v3Number = null;
    target.vCar_Clear = null;
    target.vSV_Options = null;
    target.vFL_PriceType = null;
    target.vParking1_LL_ParkingOptions = null;
    target.vParking1_SP_Entrances_In = null;
    target.vParking1_SP_Areas_mid = null;
    target.vParking1_SP_Areas_bot = null;
    target.vTV_Price = null;
    target.vCB_IsPaid = null;
    target.vET_Description = null;
    target.vET_PhoneNumber = null;
    target.vLV_Suggest = null;
    target.vCB_ParkingNumber3 = null;
    target.vVS_Keyboard_CameraView_LL = null;
    target.vVS_Keyboard_CameraView_Btn = null;
    target.stayschedules_LinearLayout_Wrapper = null;
    target.stayschedules_LinearLayout_Items = null;
    target.stayschedules_Spinner_Hour = null;
    target.stayschedules_Spinner_Minute = null;
    target.carinout_reservation_wrapper = null;
    target.vSP_Car_Color = null;
    target.vSP_Car_Brand = null;
    target.vSP_Car_Model = null;
    target.carinout_reservation_date_new_tv = null;
    target.carinout_reservation_date_btn = null;
    target.carinout_reservation_time_btn = null;
    target.insurance_availablestyles_LL_root = null;
    target.insurance_availablestyles_FL = null;
    target.vCC_CarInRequest = null;
    target.vCC_LL_CarInCompleted = null;
    target.vCC_Btn_CarInCompleted = null;
    target.vCC_Car_In_Completed_Check = null;
    target.vKeyboard = null;

    ((CompoundButton) carNumberModel3View).setOnCheckedChangeListener(null);
    carNumberModel3View = null;
    reservationDateBtnView.setOnClickListener(null);
    reservationDateBtnView = null;
    reservationTimeBtnView.setOnClickListener(null);
    reservationTimeBtnView = null;
    carInRequestBtnView.setOnClickListener(null);
    carInRequestBtnView = null;
    carInCompletedBtnView.setOnClickListener(null);
    carInCompletedBtnView = null;
    ((CompoundButton) carInCompletedCheckView).setOnCheckedChangeListener(null);
    carInCompletedCheckView = null;
    reservationCancelBtnView.setOnClickListener(null);
    reservationCancelBtnView = null;
  }
}
