/*
 * Binds the views of Dialog_Parking_Payment's layout to its fields and wires three buttons to the
 * dialog's click methods. Cancel calls onClick_Cancel, Submit calls onClick_Pay and the car-out
 * submit calls onClick_Pay_WithCarOut, each through a debouncing listener. This object also keeps
 * its own references to the three button views. That lets unbind() detach their listeners after
 * the dialog's fields have been cleared. Construct one instance per bind and call unbind() at most
 * once.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;

public class Dialog_Parking_Payment_ViewBinding implements Unbinder {
  private Dialog_Parking_Payment target;

  /**
   * Kept so that unbind() can still remove the click listener after target.vBTN_Cancel has been
   * set to null.
   */
  private View mCancelView;

  private View mSubmitView;

  private View mSubmitWithCarOutView;

  /**
   * target is final because the anonymous listeners below capture it and call its methods when a
   * button is clicked.
   */
  public Dialog_Parking_Payment_ViewBinding(final Dialog_Parking_Payment target, View source) {
    this.target = target;

    target.vTV_Title = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_title, "field 'vTV_Title'", TextView.class);
    target.vParkingNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_parkingnumber, "field 'vParkingNumber'", VS_Parking_ParkingNumber.class);
    target.vCarNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_carnumber, "field 'vCarNumber'", VS_Parking_CarNumber.class);
    target.f1pm_dialog_payment_entrances_ll = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_payment_entrances_ll, "field 'f1pm_dialog_payment_entrances_ll'", LinearLayout.class);
    target.f1pm_dialog_payment_entrances_sp = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_payment_entrances_sp, "field 'f1pm_dialog_payment_entrances_sp'", Default_Spinner.class);
    target.vParking2_LL_PriceTypes = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_pricetypes, "field 'vParking2_LL_PriceTypes'", LinearLayout.class);
    target.vParking2_SP_PriceTypes = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_sp_pricetypes, "field 'vParking2_SP_PriceTypes'", Default_Spinner.class);
    target.vTV_ParkingLot_Area = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_parkinglot_area, "field 'vTV_ParkingLot_Area'", TextView.class);
    target.vLL_Description = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_ll_description, "field 'vLL_Description'", LinearLayout.class);
    target.vTV_Description = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_description, "field 'vTV_Description'", TextView.class);
    target.vTV_Time = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_time, "field 'vTV_Time'", TextView.class);
    target.vTV_CalculatedPrice = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_tv_caculatedprice, "field 'vTV_CalculatedPrice'", TextView.class);
    target.vPay = Utils.findRequiredViewAsType(source, R.id.f1pm_dialog_vs_payment_pay, "field 'vPay'", VS_Parking_Payment_Pay.class);
    // Each button that also gets a listener is first found as a plain View and then cast. The same
    // reference therefore serves both as the field value and as the listener's host. The error
    // text names both the field and the method, so a missing id points to both.
    View view;
    view = Utils.findRequiredView(source, R.id.f1pm_dialog_btn_cancel, "field 'vBTN_Cancel' and method 'onClick_Cancel'");
    target.vBTN_Cancel = Utils.castView(view, R.id.f1pm_dialog_btn_cancel, "field 'vBTN_Cancel'", AppCompatButton.class);
    mCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Cancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f1pm_dialog_btn_submit, "field 'vBTN_Submit' and method 'onClick_Pay'");
    target.vBTN_Submit = Utils.castView(view, R.id.f1pm_dialog_btn_submit, "field 'vBTN_Submit'", AppCompatButton.class);
    mSubmitView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the main thread runs
    // the re-enable it posts after the first click. A fast double tap therefore reaches
    // onClick_Pay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Pay(p0);
      }
    });
    // This button is bound as required too, so removing its id from the layout makes the
    // constructor throw.
    view = Utils.findRequiredView(source, R.id.f1pm_dialog_btn_submit_withcarout, "field 'vBTN_Submit_WithCarOut' and method 'onClick_Pay_WithCarOut'");
    target.vBTN_Submit_WithCarOut = Utils.castView(view, R.id.f1pm_dialog_btn_submit_withcarout, "field 'vBTN_Submit_WithCarOut'", AppCompatButton.class);
    mSubmitWithCarOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Pay_WithCarOut(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Dialog_Parking_Payment target = this.target;
    // The first call nulled target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTV_Title = null;
    target.vParkingNumber = null;
    target.vCarNumber = null;
    target.f1pm_dialog_payment_entrances_ll = null;
    target.f1pm_dialog_payment_entrances_sp = null;
    target.vParking2_LL_PriceTypes = null;
    target.vParking2_SP_PriceTypes = null;
    target.vTV_ParkingLot_Area = null;
    target.vLL_Description = null;
    target.vTV_Description = null;
    target.vTV_Time = null;
    target.vTV_CalculatedPrice = null;
    target.vPay = null;
    target.vBTN_Cancel = null;
    target.vBTN_Submit = null;
    target.vBTN_Submit_WithCarOut = null;

    // Removing the listeners breaks the link from each button back to the dialog, which the
    // anonymous listeners hold through the captured target.
    mCancelView.setOnClickListener(null);
    mCancelView = null;
    mSubmitView.setOnClickListener(null);
    mSubmitView = null;
    mSubmitWithCarOutView.setOnClickListener(null);
    mSubmitWithCarOutView = null;
  }
}
