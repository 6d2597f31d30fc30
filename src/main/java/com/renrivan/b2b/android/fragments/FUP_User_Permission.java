/*
 * Shows a consent screen with a terms checkbox, a privacy checkbox, two links that open the
 * matching detail page in a web view fragment in a new activity, a cancel button and a submit
 * button. Submit needs both boxes checked; it then sends a consent update for the current user and
 * calls Tool_App.checkCompany once the request returns. The bound fields and click methods are
 * package-private because FUP_User_Permission_ViewBinding, in the same package, assigns and calls
 * them directly.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_User_Permitted_TermPrivacy_Update;

public class FUP_User_Permission extends Default_Fragment {

    @BindView(R.id.fup_user_permission_root_ll)                 LinearLayout vRoot_LL;
    @BindView(R.id.fup_user_permission_term_cb)                 CheckBox vTerm_CB;
    @BindView(R.id.fup_user_permission_privacy_cb)              CheckBox vPrivacy_CB;

    @OnClick(R.id.fup_user_permission_term_detail)
    void onClick_Term_Detail () {
        // The web view fragment reads aUrl, so the address is set before the fragment is started.
        FM0W_WebView fragment = new FM0W_WebView();
        fragment.aUrl = "https://company.example/terms.html";
        getDefaultFragment().startFragmentWithNewActivity(fragment);
    }

    @OnClick(R.id.fup_user_permission_privacy_detail)
    void onClick_Privacy_Detail() {
        FM0W_WebView fragment = new FM0W_WebView();
        fragment.aUrl = "https://company.example/privacy.html";
        getDefaultFragment().startFragmentWithNewActivity(fragment);
    }

    @OnClick(R.id.fup_user_permission_cancel_btn)
    void onClick_Cancel () {
        // Cancel tells the user that both agreements are required, then leaves through
        // Tool_App.exit.
        Tool_App.showToast("이용약관과 개인정보 취급방침 모두 동의 해주셔야 이용가능합니다.");
        Tool_App.exit(getDefaultFragment(), true);
    }

    @OnClick(R.id.fup_user_permission_submit_btn)
    void onClick_Submit () {

        // Both boxes must be checked; if either one is unchecked, nothing is sent and the reminder
        // toast below is shown.
        if (vTerm_CB.isChecked() && vPrivacy_CB.isChecked()) {
            AB2B_User_Permitted_TermPrivacy_Update params = new AB2B_User_Permitted_TermPrivacy_Update();
            // The request carries only the UUID of the user held in Manager_Pref.CurrentUser.
            params.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;

            // checkCompany runs for either pIsFailed value, so moving on does not depend on this update
            // succeeding.
            Tool_App.api(params).setOnResultListener((pIsFailed, result) -> {
                Tool_App.checkCompany(this);
            }).send();
            // Returning here keeps the reminder toast for the rejected case only.
            return;
        }
        Tool_App.showToast("이용약관과 개인정보 취급방침 모두 동의 해주셔야 이용가능합니다.");
    }

    @Override
    public void onBind (Bundle savedInstanceState) {
        super.onBind(savedInstanceState);

    }



}
