/*
 * Binds the car-info edit form's views into an F2MCE_Managing_CarInfo_Edit and wires five tappable
 * views to its handlers: car-number submit, the two duration buttons, submit and cancel. The
 * constructor finds each view in source and casts it into the matching target field. Each of the
 * five gets a debounced click listener that calls its handler with no argument. unbind nulls the
 * same fields and detaches all five listeners. Construct it once and unbind it at most once.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.form.Form_EditText;

public class F2MCE_Managing_CarInfo_Edit_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which releases the fragment and marks the binding as spent.
   */
  private F2MCE_Managing_CarInfo_Edit target;

  /**
   * One field per view that has a listener, five in all. One of them is the cancel button, which
   * has no target field.
   */
  private View view7f09007e;

  private View view7f090175;

  private View view7f090176;

  private View view7f090072;

  private View view7f090073;

  /**
   * A missing id, or a view of the wrong class, makes the Butter Knife lookup throw and name the
   * quoted field or method. The layout must therefore contain every id used below, each with the
   * stated type.
   */
  public F2MCE_Managing_CarInfo_Edit_ViewBinding(
      final F2MCE_Managing_CarInfo_Edit target, View source) {
    this.target = target;

    View view;
    // Id names use both the fm2ce and the f2mce prefix. Each must match the layout exactly as
    // written, since lookups go by these exact R.id names.
    target.vCarNumber_1Model = Utils.findRequiredViewAsType(source, R.id.fm2ce_carnumber_1model, "field 'vCarNumber_1Model'", Form_EditText.class);
    target.vCarNumber_2Purpose = Utils.findRequiredViewAsType(source, R.id.fm2ce_carnumber_2purpose, "field 'vCarNumber_2Purpose'", Form_EditText.class);
    target.vCarNumber_3Number = Utils.findRequiredViewAsType(source, R.id.fm2ce_carnumber_3number, "field 'vCarNumber_3Number'", Form_EditText.class);
    view = Utils.findRequiredView(source, R.id.f2mce_btn_carnumber_submit, "field 'vCarNumber_Submit' and method 'onClick_CarNumber_Submit'");
    target.vCarNumber_Submit = Utils.castView(view, R.id.f2mce_btn_carnumber_submit, "field 'vCarNumber_Submit'", Button.class);
    view7f09007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_CarNumber_Submit();
      }
    });
    target.vCarInfo_Description = Utils.findRequiredViewAsType(source, R.id.f2mce_carinfo_description, "field 'vCarInfo_Description'", Form_EditText.class);
    target.vCarInfo_PhoneNumber = Utils.findRequiredViewAsType(source, R.id.fm2ce_carinfo_phonenumber, "field 'vCarInfo_PhoneNumber'", Form_EditText.class);
    target.vCarInfo_SP_Car_Color = Utils.findRequiredViewAsType(source, R.id.f2mce_carinfo_sp_car_color, "field 'vCarInfo_SP_Car_Color'", Default_Spinner.class);
    target.vCarInfo_SP_Car_Brand = Utils.findRequiredViewAsType(source, R.id.f2mce_carinfo_sp_car_brand, "field 'vCarInfo_SP_Car_Brand'", Default_Spinner.class);
    target.vCarInfo_SP_Car_Model = Utils.findRequiredViewAsType(source, R.id.f2mce_carinfo_sp_car_model, "field 'vCarInfo_SP_Car_Model'", Default_Spinner.class);
    target.vPayment_Wrapper = Utils.findRequiredViewAsType(source, R.id.fm2ce_payment_wrapper, "field 'vPayment_Wrapper'", LinearLayout.class);
    target.vPayment_PriceType = Utils.findRequiredViewAsType(source, R.id.f2mce_payment_sp_pricetypes, "field 'vPayment_PriceType'", Default_Spinner.class);
    target.vPayment_Method = Utils.findRequiredViewAsType(source, R.id.fm2ce_payment_method, "field 'vPayment_Method'", Default_Spinner.class);
    target.vPayment_Amount = Utils.findRequiredViewAsType(source, R.id.fm2ce_payment_amount, "field 'vPayment_Amount'", Form_EditText.class);
    target.vPayment_Description = Utils.findRequiredViewAsType(source, R.id.fm2ce_payment_description, "field 'vPayment_Description'", Form_EditText.class);
    // The start and end duration buttons are stored in fields and also listen for taps. Both
    // handlers take no argument.
    view = Utils.findRequiredView(source, R.id.f2mce_payment_duration_start, "field 'vPayment_Duration_Start_BTN' and method 'onClick_Duration_Start'");
    target.vPayment_Duration_Start_BTN = Utils.castView(view, R.id.f2mce_payment_duration_start, "field 'vPayment_Duration_Start_BTN'", Button.class);
    view7f090175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Duration_Start();
      }
    });
    view = Utils.findRequiredView(source, R.id.f2mce_payment_duration_end, "field 'vPayment_DatePicker_End_BTN' and method 'onClick_Duration_End'");
    target.vPayment_DatePicker_End_BTN = Utils.castView(view, R.id.f2mce_payment_duration_end, "field 'vPayment_DatePicker_End_BTN'", Button.class);
    view7f090176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Duration_End();
      }
    });
    // Only a field and no listener, so unbind has nothing to detach for it.
    target.vPayment_Duration_TV = Utils.findRequiredViewAsType(source, R.id.f2mce_payment_duration, "field 'vPayment_Duration_TV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.f2mce_btn_submit, "field 'vBTN_Submit' and method 'onClick_Submit'");
    target.vBTN_Submit = Utils.castView(view, R.id.f2mce_btn_submit, "field 'vBTN_Submit'", Button.class);
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Submit();
      }
    });
    // The cancel button is found only to attach its listener, and no target field receives it.
    // unbind therefore clears its listener but has no field to null.
    view = Utils.findRequiredView(source, R.id.f2mce_btn_cancel, "method 'onClick_Cancel'");
    view7f090073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Cancel();
      }
    });
  }

  @Override
  public void unbind() {
    F2MCE_Managing_CarInfo_Edit target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Eighteen fields are nulled, one for each field the constructor set. The cancel view is not
    // among them.
    target.vCarNumber_1Model = null;
    target.vCarNumber_2Purpose = null;
    target.vCarNumber_3Number = null;
    target.vCarNumber_Submit = null;
    target.vCarInfo_Description = null;
    target.vCarInfo_PhoneNumber = null;
    target.vCarInfo_SP_Car_Color = null;
    target.vCarInfo_SP_Car_Brand = null;
    target.vCarInfo_SP_Car_Model = null;
    target.vPayment_Wrapper = null;
    target.vPayment_PriceType = null;
    target.vPayment_Method = null;
    target.vPayment_Amount = null;
    target.vPayment_Description = null;
    target.vPayment_Duration_Start_BTN = null;
    target.vPayment_DatePicker_End_BTN = null;
    target.vPayment_Duration_TV = null;
    target.vBTN_Submit = null;

    // Each listener is replaced with null before the reference is dropped, so no view keeps a
    // listener that holds the fragment.
    view7f09007e.setOnClickListener(null);
    view7f09007e = null;
    view7f090175.setOnClickListener(null);
    view7f090175 = null;
    view7f090176.setOnClickListener(null);
    view7f090176 = null;
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
  }
}
