/*
 * Wires the user-management fragment's inflated layout into an F9UM_User_Manage instance. The
 * constructor looks up each view it needs in the given root. It stores the views the fragment
 * reads in that fragment's fields, and it attaches debounced click listeners that forward taps to
 * the fragment's onClick_ methods. Every view that gets a listener is also kept in this class's
 * own fields, so that unbind can later detach the listeners. That includes views the fragment has
 * no field for, such as logout or the terms links. The constructor must run after the layout is
 * inflated, and unbind must run only once, because a second call throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_Spinner;

public class F9UM_User_Manage_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind call is
   * detected.
   */
  private F9UM_User_Manage target;

  /**
   * Each of these View fields holds a view that has a click listener, kept apart from the
   * fragment's fields so unbind can remove that listener even when the fragment never stored the
   * view.
   */
  private View versionView;

  private View profileView;

  private View manualManagerView;

  private View manualStaffView;

  private View manualNfcView;

  private View locationUpdateView;

  private View superUserNfcManageView;

  private View superUserChangeCompanyView;

  private View checkTtsView;

  private View logoutView;

  private View renriVanPhoneView;

  private View kakaoTerm1View;

  private View kakaoTerm2View;

  private View kakaoTerm3View;

  private View clearAndRestartView;

  private View superUserBulkCancelView;

  private View powerSavingView;

  /**
   * target is final because every anonymous listener below captures it. Every lookup is required,
   * so a layout that lacks one of these ids, or has a view of the wrong type there, fails here
   * with an IllegalStateException whose message uses the description string.
   */
  public F9UM_User_Manage_ViewBinding(final F9UM_User_Manage target, View source) {
    this.target = target;

    // Reused for each view that needs a listener; within one block it is cast for the fragment
    // field, saved to this class's field and given its listener before the next lookup overwrites
    // it.
    View view;
    // findRequiredViewAsType finds and casts in one step; it is used for views that need a
    // fragment field but no click handler.
    target.vTV_Name = Utils.findRequiredViewAsType(source, R.id.f9um_tv_name, "field 'vTV_Name'", TextView.class);
    target.vTV_Working = Utils.findRequiredViewAsType(source, R.id.f9um_tv_working, "field 'vTV_Working'", TextView.class);
    // The pull-to-refresh container is bound like the others; any refresh listener on it is set by
    // the fragment, not here.
    target.vSRL = Utils.findRequiredViewAsType(source, R.id.f9um_srl, "field 'vSRL'", SwipeRefreshLayout.class);
    target.vSW_CarIn_Noti = Utils.findRequiredViewAsType(source, R.id.f9um_sw_carin_noti, "field 'vSW_CarIn_Noti'", SwitchCompat.class);
    target.vSW_CarOut_Noti = Utils.findRequiredViewAsType(source, R.id.f9um_sw_carout_noti, "field 'vSW_CarOut_Noti'", SwitchCompat.class);
    target.vSW_CarIn_Sound = Utils.findRequiredViewAsType(source, R.id.f9um_sw_carin_sound, "field 'vSW_CarIn_Sound'", SwitchCompat.class);
    target.vSW_CarOut_Sound = Utils.findRequiredViewAsType(source, R.id.f9um_sw_carout_sound, "field 'vSW_CarOut_Sound'", SwitchCompat.class);
    target.vSW_Chatting_Noti = Utils.findRequiredViewAsType(source, R.id.f9um_sw_chatting_noti, "field 'vSW_Chatting_Noti'", SwitchCompat.class);
    target.vLL_Use_CarOut_Page = Utils.findRequiredViewAsType(source, R.id.f9um_ll_use_carout_page, "field 'vLL_Use_CarOut_Page'", LinearLayout.class);
    target.vSW_CarOut_Page = Utils.findRequiredViewAsType(source, R.id.f9um_sw_use_carout_page, "field 'vSW_CarOut_Page'", SwitchCompat.class);
    target.vSW_Page_WebDiscount = Utils.findRequiredViewAsType(source, R.id.f9um_sw_use_page_webdiscount, "field 'vSW_Page_WebDiscount'", SwitchCompat.class);
    target.vSW_CarNumber_4digits = Utils.findRequiredViewAsType(source, R.id.f9um_sw_carnumber_4digits, "field 'vSW_CarNumber_4digits'", SwitchCompat.class);
    target.vSW_NFC_SimpleParking = Utils.findRequiredViewAsType(source, R.id.f9um_sw_nfc_simple_parking, "field 'vSW_NFC_SimpleParking'", SwitchCompat.class);
    target.vLL_Work_Go = Utils.findRequiredViewAsType(source, R.id.f9um_ll_work_go, "field 'vLL_Work_Go'", LinearLayout.class);
    target.vTV_Work_Go = Utils.findRequiredViewAsType(source, R.id.f9um_tv_work_go, "field 'vTV_Work_Go'", TextView.class);
    target.vTV_Work_Go_Description = Utils.findRequiredViewAsType(source, R.id.f9um_tv_work_go_description, "field 'vTV_Work_Go_Description'", TextView.class);
    target.vTV_Work_Leave = Utils.findRequiredViewAsType(source, R.id.f9um_tv_work_leave, "field 'vTV_Work_Leave'", TextView.class);
    // A view with both a field and a handler is looked up once and then cast, so the same View
    // object is stored on the fragment, remembered in versionView and given the listener.
    view = Utils.findRequiredView(source, R.id.f9um_tv_renrivan_version, "field 'vTV_RenriVan_Version' and method 'onClick_Version'");
    target.vTV_RenriVan_Version = Utils.castView(view, R.id.f9um_tv_renrivan_version, "field 'vTV_RenriVan_Version'", TextView.class);
    versionView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the main thread has
    // re-enabled clicking, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick_Version takes no argument, so unlike most handlers here the clicked view is not
        // passed on.
        target.onClick_Version();
      }
    });
    // The profile image must be a SimpleDraweeView at this id, or castView fails.
    view = Utils.findRequiredView(source, R.id.f9um_iv_profile, "field 'vIV_Profile' and method 'onClick_Profile'");
    target.vIV_Profile = Utils.castView(view, R.id.f9um_iv_profile, "field 'vIV_Profile'", SimpleDraweeView.class);
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view passed to the handler is the same object as vIV_Profile.
        target.onClick_Profile(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_manual_manager, "field 'vTV_Manual_Manager' and method 'onClick_Manual_Manager'");
    target.vTV_Manual_Manager = Utils.castView(view, R.id.f9um_tv_manual_manager, "field 'vTV_Manual_Manager'", TextView.class);
    manualManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Manual_Manager(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_manual_staff, "field 'vTV_Manual_Staff' and method 'onClick_Manual_Staff'");
    target.vTV_Manual_Staff = Utils.castView(view, R.id.f9um_tv_manual_staff, "field 'vTV_Manual_Staff'", TextView.class);
    manualStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Manual_Staff(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_manual_nfc, "field 'vTV_Manual_NFC' and method 'onClick_Manual_NFC'");
    target.vTV_Manual_NFC = Utils.castView(view, R.id.f9um_tv_manual_nfc, "field 'vTV_Manual_NFC'", TextView.class);
    manualNfcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Manual_NFC(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_location_update, "field 'vTV_Location_Update' and method 'onClick_Location_Update'");
    target.vTV_Location_Update = Utils.castView(view, R.id.f9um_tv_location_update, "field 'vTV_Location_Update'", TextView.class);
    locationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Location_Update(p0);
      }
    });
    // The last-location address and the LPR views that follow get fields but no listener from this
    // binding.
    target.vTV_LastLocation_Address = Utils.findRequiredViewAsType(source, R.id.f9um_tv_lastlocation_address, "field 'vTV_LastLocation_Address'", TextView.class);
    target.f9um_ll_lpr_autocarin = Utils.findRequiredViewAsType(source, R.id.f9um_ll_lpr_autocarin, "field 'f9um_ll_lpr_autocarin'", LinearLayout.class);
    target.f9um_sw_lpr_autocarin = Utils.findRequiredViewAsType(source, R.id.f9um_sw_lpr_autocarin, "field 'f9um_sw_lpr_autocarin'", SwitchCompat.class);
    target.f9um_sw_lpr_serially = Utils.findRequiredViewAsType(source, R.id.f9um_sw_lpr_serially, "field 'f9um_sw_lpr_serially'", SwitchCompat.class);
    target.f9um_sw_lpr_nextlab = Utils.findRequiredViewAsType(source, R.id.f9um_sw_lpr_nextlab, "field 'f9um_sw_lpr_nextlab'", SwitchCompat.class);
    // The super-user container and its controls are bound unconditionally, so the layout must
    // contain them for every user.
    target.vSuperUser_LL = Utils.findRequiredViewAsType(source, R.id.f9um_superuser_ll, "field 'vSuperUser_LL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.f9um_superuser_tv_nfc_manage, "field 'vSuperUser_NFCManage' and method 'onClick_SuperUser_NFCManage'");
    target.vSuperUser_NFCManage = Utils.castView(view, R.id.f9um_superuser_tv_nfc_manage, "field 'vSuperUser_NFCManage'", TextView.class);
    superUserNfcManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_SuperUser_NFCManage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_superuser_tv_change_company, "field 'vSuperUser_ChangeCompany' and method 'onClick_SuperUser_ChangeCompany'");
    target.vSuperUser_ChangeCompany = Utils.castView(view, R.id.f9um_superuser_tv_change_company, "field 'vSuperUser_ChangeCompany'", TextView.class);
    superUserChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_SuperUser_ChangeCompany(p0);
      }
    });
    // The cast requires the project's Default_Spinner class at this id; a plain spinner widget
    // there would fail.
    target.vBulkCarOut_Spinner = Utils.findRequiredViewAsType(source, R.id.f9um_superuser_bulkcarout_sp, "field 'vBulkCarOut_Spinner'", Default_Spinner.class);
    // The TTS check control must be a Button, a stricter type than the TextViews used for the
    // other tappable rows.
    view = Utils.findRequiredView(source, R.id.f9um_btn_check_tts, "field 'vButton_Check_TTS' and method 'onClick_Check_TTS'");
    target.vButton_Check_TTS = Utils.castView(view, R.id.f9um_btn_check_tts, "field 'vButton_Check_TTS'", Button.class);
    checkTtsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Check_TTS(p0);
      }
    });
    // vSW_PowerSaving gets no listener; taps reach onClick_PowerSaving through the separate
    // f9um_ll_powersaving view bound at the end.
    target.vSW_PowerSaving = Utils.findRequiredViewAsType(source, R.id.f9um_sw_powersaving, "field 'vSW_PowerSaving'", SwitchCompat.class);
    // From here on the views have no fragment field, only a handler, so the description names just
    // the method and no cast is made.
    view = Utils.findRequiredView(source, R.id.f9um_btn_logout, "method 'onClick_LogOut'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_LogOut(p0);
      }
    });
    // The phone, three terms, clear-and-restart and bulk-cancel views all follow this pattern.
    // Each is looked up, kept for unbind and given a handler that receives the clicked view.
    view = Utils.findRequiredView(source, R.id.f9um_tv_renrivan_phone, "method 'onClick_RenriVan_PhoneCall'");
    renriVanPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_RenriVan_PhoneCall(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_kakao_term1, "method 'onClick_Kakao_Term1'");
    kakaoTerm1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Kakao_Term1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_kakao_term2, "method 'onClick_Kakao_Term2'");
    kakaoTerm2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Kakao_Term2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_kakao_term3, "method 'onClick_Kakao_Term3'");
    kakaoTerm3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Kakao_Term3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9um_tv_clearandrestart, "method 'onClick_ClearAndRestart'");
    clearAndRestartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_ClearAndRestart(p0);
      }
    });
    // Bulk cancel is a super-user action, but unlike NFC manage and change company the fragment
    // has no field for it.
    view = Utils.findRequiredView(source, R.id.f9um_superuser_bulkcancel_tv, "method 'onClick_SuperUser_BulkCancel'");
    superUserBulkCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_SuperUser_BulkCancel(p0);
      }
    });
    // onClick_PowerSaving takes no argument, like onClick_Version.
    view = Utils.findRequiredView(source, R.id.f9um_ll_powersaving, "method 'onClick_PowerSaving'");
    powerSavingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_PowerSaving();
      }
    });
  }

  /**
   * Reverses the constructor. It nulls every view field it set on the fragment and detaches every
   * listener it attached, so neither the fragment nor this binding keeps views of a destroyed
   * layout reachable.
   */
  @Override
  public void unbind() {
    F9UM_User_Manage target = this.target;
    // A binding can be unbound only once; the null target left by an earlier call makes a repeat
    // call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later step throws, a repeat call still reports the
    // bindings as already cleared.
    this.target = null;

    // After this block, fragment code that touches these fields gets null, so it must not use them
    // once its view is gone.
    target.vTV_Name = null;
    target.vTV_Working = null;
    target.vSRL = null;
    target.vSW_CarIn_Noti = null;
    target.vSW_CarOut_Noti = null;
    target.vSW_CarIn_Sound = null;
    target.vSW_CarOut_Sound = null;
    target.vSW_Chatting_Noti = null;
    target.vLL_Use_CarOut_Page = null;
    target.vSW_CarOut_Page = null;
    target.vSW_Page_WebDiscount = null;
    target.vSW_CarNumber_4digits = null;
    target.vSW_NFC_SimpleParking = null;
    target.vLL_Work_Go = null;
    target.vTV_Work_Go = null;
    target.vTV_Work_Go_Description = null;
    target.vTV_Work_Leave = null;
    target.vTV_RenriVan_Version = null;
    target.vIV_Profile = null;
    target.vTV_Manual_Manager = null;
    target.vTV_Manual_Staff = null;
    target.vTV_Manual_NFC = null;
    target.vTV_Location_Update = null;
    target.vTV_LastLocation_Address = null;
    target.f9um_ll_lpr_autocarin = null;
    target.f9um_sw_lpr_autocarin = null;
    target.f9um_sw_lpr_serially = null;
    target.f9um_sw_lpr_nextlab = null;
    target.vSuperUser_LL = null;
    target.vSuperUser_NFCManage = null;
    target.vSuperUser_ChangeCompany = null;
    target.vBulkCarOut_Spinner = null;
    target.vButton_Check_TTS = null;
    target.vSW_PowerSaving = null;

    // Listeners are removed because each one captured the fragment; left in place, they would keep
    // it reachable from the views.
    versionView.setOnClickListener(null);
    versionView = null;
    profileView.setOnClickListener(null);
    profileView = null;
    manualManagerView.setOnClickListener(null);
    manualManagerView = null;
    manualStaffView.setOnClickListener(null);
    manualStaffView = null;
    manualNfcView.setOnClickListener(null);
    manualNfcView = null;
    locationUpdateView.setOnClickListener(null);
    locationUpdateView = null;
    superUserNfcManageView.setOnClickListener(null);
    superUserNfcManageView = null;
    superUserChangeCompanyView.setOnClickListener(null);
    superUserChangeCompanyView = null;
    checkTtsView.setOnClickListener(null);
    checkTtsView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    renriVanPhoneView.setOnClickListener(null);
    renriVanPhoneView = null;
    kakaoTerm1View.setOnClickListener(null);
    kakaoTerm1View = null;
    kakaoTerm2View.setOnClickListener(null);
    kakaoTerm2View = null;
    kakaoTerm3View.setOnClickListener(null);
    kakaoTerm3View = null;
    clearAndRestartView.setOnClickListener(null);
    clearAndRestartView = null;
    superUserBulkCancelView.setOnClickListener(null);
    superUserBulkCancelView = null;
    powerSavingView.setOnClickListener(null);
    powerSavingView = null;
  }
}
