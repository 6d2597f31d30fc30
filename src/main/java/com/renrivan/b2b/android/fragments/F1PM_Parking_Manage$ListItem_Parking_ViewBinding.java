/*
 * Connects one parking list row's layout to its ListItem_Parking holder through Butter Knife. The
 * constructor looks up each required view by id and stores it in the holder's field. It also
 * attaches click, long-click and checked-change listeners that forward to the holder's handler
 * methods. Views that get a listener are kept in this binder's own fields so unbind can detach
 * them later. The constructor must run on an inflated row before any handler can fire, and unbind
 * reverses it by nulling every holder field and then removing the listeners.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.b2b.android.views.Default_Spinner;

public class F1PM_Parking_Manage$ListItem_Parking_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private F1PM_Parking_Manage.ListItem_Parking target;

  /**
   * These six fields keep each view that received a listener, because unbind clears the holder's
   * fields first. The more button also has no holder field at all.
   */
  private View viewBackground;

  private View viewPrice;

  private View viewPayPrice;

  private View viewSubmit;

  private View viewIsAssigned;

  private View viewMore;

  /**
   * Precondition: source must contain every id used below. A missing id, or a view of the wrong
   * class, makes Butter Knife throw, and the quoted field and method text becomes part of that
   * exception's message.
   */
  public F1PM_Parking_Manage$ListItem_Parking_ViewBinding(final F1PM_Parking_Manage.ListItem_Parking target,
      View source) {
    this.target = target;

    View view;
    // The background is found once as a plain View so the same instance can be cast into the
    // holder field, remembered for unbind and given two listeners.
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_background, "field 'mLL_Background', method 'onClick_Item', and method 'onLongClick_Item'");
    target.mLL_Background = Utils.castView(view, R.id.f1pm_listitem_background, "field 'mLL_Background'", LinearLayout.class);
    viewBackground = view;
    // DebouncingOnClickListener drops a click that arrives right after another before the main
    // thread has moved on, so a quick double tap calls onClick_Item once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Item(p0);
      }
    });
    // The value returned by onLongClick_Item decides whether the long press is consumed; false
    // leaves the press unhandled by this view.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick_Item(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the type check in
    // one step, since nothing else needs the raw View.
    target.mLL_ListItem_Border = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_ll_border, "field 'mLL_ListItem_Border'", LinearLayout.class);
    target.mLL_ListItem_Wrapper_Upper = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_ll_upper, "field 'mLL_ListItem_Wrapper_Upper'", LinearLayout.class);
    target.mLL_ListItem_Wrapper_Lower = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_ll_lower, "field 'mLL_ListItem_Wrapper_Lower'", LinearLayout.class);
    target.mTV_Parking_Kakao_Navi_IsRegistered = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_parking_kakao_navi_isregistered, "field 'mTV_Parking_Kakao_Navi_IsRegistered'", TextView.class);
    target.mTV_ParkingNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_parking_number, "field 'mTV_ParkingNumber'", TextView.class);
    target.mTV_ParkingStatus = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_parking_status, "field 'mTV_ParkingStatus'", TextView.class);
    target.mTV_ParkingExternalCar = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_parking_externalcar, "field 'mTV_ParkingExternalCar'", TextView.class);
    target.mTV_ParkingExternalParking = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_parking_externalparking, "field 'mTV_ParkingExternalParking'", TextView.class);
    target.vIV_LastImage = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_car_lastimage, "field 'vIV_LastImage'", Default_ImageView.class);
    target.mTV_CarNumber = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_car_number, "field 'mTV_CarNumber'", TextView.class);
    target.mTV_LastAction = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_last_action, "field 'mTV_LastAction'", TextView.class);
    // The price text is both a bound field and a click target, so it follows the same find, cast,
    // remember and listen sequence as the background.
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_tv_price, "field 'mTV_Price' and method 'onClick_Price'");
    target.mTV_Price = Utils.castView(view, R.id.f1pm_listitem_tv_price, "field 'mTV_Price'", TextView.class);
    viewPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Price(p0);
      }
    });
    target.mTV_Price_Duration = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_price_duration, "field 'mTV_Price_Duration'", TextView.class);
    target.mTV_Description = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_description, "field 'mTV_Description'", TextView.class);
    target.mTV_ScheduleDescription = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_tv_scheduledescription, "field 'mTV_ScheduleDescription'", TextView.class);
    target.mIV_Tag_Vip = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_vip, "field 'mIV_Tag_Vip'", ImageView.class);
    target.mIV_Tag_Key_Customer = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_key_customer, "field 'mIV_Tag_Key_Customer'", ImageView.class);
    target.mIV_Tag_Key_InCar = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_key_incar, "field 'mIV_Tag_Key_InCar'", ImageView.class);
    target.mIV_Tag_Wash_Requested = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_wash_requested, "field 'mIV_Tag_Wash_Requested'", ImageView.class);
    target.mIV_Tag_Wash_Completed = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_wash_completed, "field 'mIV_Tag_Wash_Completed'", ImageView.class);
    target.mIV_Tag_Charge_Requested = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_charge_requested, "field 'mIV_Tag_Charge_Requested'", ImageView.class);
    target.mIV_Tag_Charge_Completed = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_charge_completed, "field 'mIV_Tag_Charge_Completed'", ImageView.class);
    target.mIV_Tag_Tinting = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_tinting, "field 'mIV_Tag_Tinting'", ImageView.class);
    target.mIV_Tag_Watch = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_watch, "field 'mIV_Tag_Watch'", ImageView.class);
    target.mIV_Tag_Money = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_iv_tag_money, "field 'mIV_Tag_Money'", ImageView.class);
    target.vExtend_LL = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_extend_ll, "field 'vExtend_LL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_btn_price, "field 'mIV_Pay_Price' and method 'onClick_Pay_Price'");
    // castView requires the view at this id to be an ImageView or a subclass; any other class
    // throws here rather than later in the holder.
    target.mIV_Pay_Price = Utils.castView(view, R.id.f1pm_listitem_btn_price, "field 'mIV_Pay_Price'", ImageView.class);
    viewPayPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Pay_Price(p0);
      }
    });
    target.mLL_Extend_SelectWrapper = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_extend_ll_select, "field 'mLL_Extend_SelectWrapper'", LinearLayout.class);
    // The three spinners are cast to the project's Default_Spinner, so the layout must declare
    // that class or a subclass for these ids.
    target.mSP_Extend_Select_ParkingLot_Area = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_extend_sp_area, "field 'mSP_Extend_Select_ParkingLot_Area'", Default_Spinner.class);
    target.mSP_Extend_Select_ParkingLotArea_Sector = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_extend_sp_area_sector, "field 'mSP_Extend_Select_ParkingLotArea_Sector'", Default_Spinner.class);
    target.mSP_Extend_Select_Entrance_Out = Utils.findRequiredViewAsType(source, R.id.f1pm_listitem_extend_sp_entrance_out, "field 'mSP_Extend_Select_Entrance_Out'", Default_Spinner.class);
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_extend_btn_submit, "field 'mBTN_Extend_Submit_Button' and method 'onClick_Submit'");
    target.mBTN_Extend_Submit_Button = Utils.castView(view, R.id.f1pm_listitem_extend_btn_submit, "field 'mBTN_Extend_Submit_Button'", AppCompatButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick_Submit takes no argument, so the clicked view passed to doClick is dropped.
        target.onClick_Submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_extend_cb_isassigned, "field 'mExtend_CB_IsAssigned' and method 'onCheckedChanged_IsAssigned'");
    target.mExtend_CB_IsAssigned = Utils.castView(view, R.id.f1pm_listitem_extend_cb_isassigned, "field 'mExtend_CB_IsAssigned'", AppCompatCheckBox.class);
    viewIsAssigned = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged_IsAssigned(p1);
      }
    });
    // The more button is only a click target and sets no holder field, so viewMore is the only
    // reference used to detach it.
    view = Utils.findRequiredView(source, R.id.f1pm_listitem_btn_more, "method 'onClick_More'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_More(p0);
      }
    });
  }

  @Override
  public void unbind() {
    F1PM_Parking_Manage.ListItem_Parking target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field loop means a second unbind throws at the null check above
    // instead of running the cleanup again.
    this.target = null;

    // Nulling the holder's fields drops its references to this row's views, so a holder that
    // outlives the row does not keep them reachable.
    target.mLL_Background = null;
    target.mLL_ListItem_Border = null;
    target.mLL_ListItem_Wrapper_Upper = null;
    target.mLL_ListItem_Wrapper_Lower = null;
    target.mTV_Parking_Kakao_Navi_IsRegistered = null;
    target.mTV_ParkingNumber = null;
    target.mTV_ParkingStatus = null;
    target.mTV_ParkingExternalCar = null;
    target.mTV_ParkingExternalParking = null;
    target.vIV_LastImage = null;
    target.mTV_CarNumber = null;
    target.mTV_LastAction = null;
    target.mTV_Price = null;
    target.mTV_Price_Duration = null;
    target.mTV_Description = null;
    target.mTV_ScheduleDescription = null;
    target.mIV_Tag_Vip = null;
    target.mIV_Tag_Key_Customer = null;
    target.mIV_Tag_Key_InCar = null;
    target.mIV_Tag_Wash_Requested = null;
    target.mIV_Tag_Wash_Completed = null;
    target.mIV_Tag_Charge_Requested = null;
    target.mIV_Tag_Charge_Completed = null;
    target.mIV_Tag_Tinting = null;
    target.mIV_Tag_Watch = null;
    target.mIV_Tag_Money = null;
    target.vExtend_LL = null;
    target.mIV_Pay_Price = null;
    target.mLL_Extend_SelectWrapper = null;
    target.mSP_Extend_Select_ParkingLot_Area = null;
    target.mSP_Extend_Select_ParkingLotArea_Sector = null;
    target.mSP_Extend_Select_Entrance_Out = null;
    target.mBTN_Extend_Submit_Button = null;
    target.mExtend_CB_IsAssigned = null;

    // The anonymous listeners capture target, so they are removed from the remembered views;
    // otherwise taps after unbind would still call into the holder.
    viewBackground.setOnClickListener(null);
    viewBackground.setOnLongClickListener(null);
    viewBackground = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
    viewPayPrice.setOnClickListener(null);
    viewPayPrice = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    ((CompoundButton) viewIsAssigned).setOnCheckedChangeListener(null);
    viewIsAssigned = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
