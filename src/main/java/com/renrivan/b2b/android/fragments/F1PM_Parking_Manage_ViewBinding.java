/*
 * Binds the parking-management fragment's layout views into the fields of an F1PM_Parking_Manage
 * and routes taps on four of those views to its handler methods. The constructor finds every view
 * in the given source view, stores each one on the target and attaches click listeners. unbind
 * reverses this by nulling the same target fields and detaching those listeners. Construct it once
 * before calling unbind, and call unbind at most once, because a second call finds no target and
 * throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.specific.VS_Keyboard;
import com.renrivan.b2b.android.views.specific.VS_Search;

public class F1PM_Parking_Manage_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. It is kept so unbind can clear them, and unbind sets it
   * to null to mark the binding as released.
   */
  private F1PM_Parking_Manage target;

  /**
   * The four View fields hold the views that got listeners, so unbind can detach them. Each
   * anonymous listener captures the target, so a view left with its listener would keep the
   * fragment reachable.
   */
  private View view7f090098;

  private View view7f090100;

  private View view7f090103;

  private View view7f090365;

  /**
   * Every lookup is required. If an id is missing from source, or the view found is not of the
   * named class, Butter Knife's Utils throws with the quoted field or method text in its message.
   * A layout change that drops or retypes one of these views therefore fails at bind time instead
   * of leaving a null field.
   */
  public F1PM_Parking_Manage_ViewBinding(final F1PM_Parking_Manage target, View source) {
    this.target = target;

    // Scratch holder reused for each view that gets a listener, because that view is needed both
    // for the cast into the target field and for its listener field.
    View view;
    target.vTB0_All = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_ll0_all, "field 'vTB0_All'", LinearLayout.class);
    target.vTB0_Search = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_ll0_search, "field 'vTB0_Search'", VS_Search.class);
    target.vTB1_Assigned = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_ll1_assigned, "field 'vTB1_Assigned'", LinearLayout.class);
    target.vTB1_CB_Assigned_Me = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_cb_assigned_me, "field 'vTB1_CB_Assigned_Me'", CheckBox.class);
    target.vTB1_CB_Assigned_All = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_cb_assigned_all, "field 'vTB1_CB_Assigned_All'", CheckBox.class);
    target.vTB2_CarOut = Utils.findRequiredViewAsType(source, R.id.f1pm_toolbar_ll2_carout, "field 'vTB2_CarOut'", LinearLayout.class);
    target.vTB2_ParkingNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_tb2_search_parkingnumber, "field 'vTB2_ParkingNumber'", VS_Search.class);
    target.vTB2_CarNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_tb2_search_carnumber, "field 'vTB2_CarNumber'", VS_Search.class);
    // The sort button is first found as a plain View and then cast to Button for its field, so the
    // same instance can also be kept in view7f090098 for later detaching.
    view = Utils.findRequiredView(source, R.id.f1pm_btn_sort, "field 'vBTN_Sort' and method 'onClick_Sort'");
    target.vBTN_Sort = Utils.castView(view, R.id.f1pm_btn_sort, "field 'vBTN_Sort'", Button.class);
    view7f090098 = view;
    // DebouncingOnClickListener ignores a tap that arrives before its re-enable has run on the
    // main thread, so a quick double tap reaches onClick_Sort once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Sort();
      }
    });
    view = Utils.findRequiredView(source, R.id.f1pm_toolbar_tv_company_notice, "field 'mTV_CompanyNotice' and method 'onClick_CompanyNotice'");
    target.mTV_CompanyNotice = Utils.castView(view, R.id.f1pm_toolbar_tv_company_notice, "field 'mTV_CompanyNotice'", TextView.class);
    view7f090365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_CompanyNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.f1pm_toolbar_tv_parkinglot_notice, "field 'mTV_ParkingLotNotice' and method 'onClick_ParkingLotNotice'");
    target.mTV_ParkingLotNotice = Utils.castView(view, R.id.f1pm_toolbar_tv_parkinglot_notice, "field 'mTV_ParkingLotNotice'", TextView.class);
    view7f090100 = view;
    // Unlike the sort and company-notice handlers, both parking-lot notice handlers receive the
    // tapped view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_ParkingLotNotice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f1pm_toolbar_tv_parkinglot_insurance_notice, "field 'vTV_ParkingLot_Insurance_Notice' and method 'onClick_ParkingLot_Insurace_Notice'");
    target.vTV_ParkingLot_Insurance_Notice = Utils.castView(view, R.id.f1pm_toolbar_tv_parkinglot_insurance_notice, "field 'vTV_ParkingLot_Insurance_Notice'", TextView.class);
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_ParkingLot_Insurace_Notice(p0);
      }
    });
    // The remaining views only fill fields and get no listener, so unbind just nulls them.
    target.vKeyboard = Utils.findRequiredViewAsType(source, R.id.f1pm_keyboard, "field 'vKeyboard'", VS_Keyboard.class);
    target.vTBB_Root = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_root_ll, "field 'vTBB_Root'", LinearLayout.class);
    target.vTBB_00All = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_00all_tv, "field 'vTBB_00All'", TextView.class);
    target.vTBB_06Reservation_CarIn = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_06reservation_carin_tv, "field 'vTBB_06Reservation_CarIn'", TextView.class);
    target.vTBB_10CarIn_Request = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_10carinrequest_tv, "field 'vTBB_10CarIn_Request'", TextView.class);
    target.vTBB_20CarIn = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_20carin_tv, "field 'vTBB_20CarIn'", TextView.class);
    target.vTBB_25CarOutSchedule = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_25caroutschedule_tv, "field 'vTBB_25CarOutSchedule'", TextView.class);
    target.vTBB_26Reservation_CarOut = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_26reservation_carout_tv, "field 'vTBB_26Reservation_CarOut'", TextView.class);
    target.vTBB_40CarOut_Request = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_40caroutrequest_tv, "field 'vTBB_40CarOut_Request'", TextView.class);
    target.vTBB_50CarOut = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_50carout_tv, "field 'vTBB_50CarOut'", TextView.class);
    target.vTBB_60CarOutCompleted = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_60caroutcompleted_tv, "field 'vTBB_60CarOutCompleted'", TextView.class);
    target.vTBB_6Sales = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_6sales_tv, "field 'vTBB_6Sales'", TextView.class);
    target.vTBB_Shadow = Utils.findRequiredViewAsType(source, R.id.f1pm_tbb_shadow, "field 'vTBB_Shadow'", LinearLayout.class);
    target.vLV_Parkings = Utils.findRequiredViewAsType(source, R.id.f1pm_lv_parkings, "field 'vLV_Parkings'", Default_ListView.class);
    target.vSP_SubParkingLot = Utils.findRequiredViewAsType(source, R.id.f1pm_sp_subparkinglot, "field 'vSP_SubParkingLot'", Default_Spinner.class);
  }

  @Override
  public void unbind() {
    F1PM_Parking_Manage target = this.target;
    // target is cleared right after this check, so a repeated unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the fragment keeps no stale views after its
    // layout is gone. A field added to the constructor needs a matching line here.
    target.vTB0_All = null;
    target.vTB0_Search = null;
    target.vTB1_Assigned = null;
    target.vTB1_CB_Assigned_Me = null;
    target.vTB1_CB_Assigned_All = null;
    target.vTB2_CarOut = null;
    target.vTB2_ParkingNumber = null;
    target.vTB2_CarNumber = null;
    target.vBTN_Sort = null;
    target.mTV_CompanyNotice = null;
    target.mTV_ParkingLotNotice = null;
    target.vTV_ParkingLot_Insurance_Notice = null;
    target.vKeyboard = null;
    target.vTBB_Root = null;
    target.vTBB_00All = null;
    target.vTBB_06Reservation_CarIn = null;
    target.vTBB_10CarIn_Request = null;
    target.vTBB_20CarIn = null;
    target.vTBB_25CarOutSchedule = null;
    target.vTBB_26Reservation_CarOut = null;
    target.vTBB_40CarOut_Request = null;
    target.vTBB_50CarOut = null;
    target.vTBB_60CarOutCompleted = null;
    target.vTBB_6Sales = null;
    target.vTBB_Shadow = null;
    target.vLV_Parkings = null;
    target.vSP_SubParkingLot = null;

    // Setting the listener to null drops the anonymous listener and the target it captured, and
    // then the stored view reference itself is released.
    view7f090098.setOnClickListener(null);
    view7f090098 = null;
    view7f090365.setOnClickListener(null);
    view7f090365 = null;
    view7f090100.setOnClickListener(null);
    view7f090100 = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
