/*
 * Runs the first sign-in step: it collects a name and phone number, checks them, and sends one of
 * three requests. A fixed test name and number fetch a set user by id, and debug builds log in
 * directly. Otherwise a certification word is requested and, on success, the second certification
 * screen opens in a new activity with the name and number. The first two paths store the returned
 * user in preferences and go on to the permission check. Two text views open the dialer and a web
 * page.
 */
package com.renrivan.b2b.android.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.form.Form_EditText;
import com.renrivan.common.model.b2b.AB2B_User_Get;
import com.renrivan.common.model.b2b.AB2B_User_Login;
import com.renrivan.common.model.b2b.AB2B_User_SignIn_0RequestCertificationWord;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

public class FUC_User_0Certification extends Default_Fragment {
    @BindView(R.id.fuc_ll_root)
    LinearLayout vLL_Root;


    @BindView(R.id.fuc_et_username)
    EditText vET_UserName;

    @BindView(R.id.fuc_et_phonenumber)
    Form_EditText vET_PhoneNumber;

    @BindView(R.id.fuc_btn_submit)
    Button vBTN_Submit;

    /**
     * Each guard returns silently when the host fragment or activity is missing or finishing, so
     * the dial intent is started only from a live activity. Any other error goes to Tool_App.uex
     * instead of propagating.
     */
    @OnClick(R.id.fuc_tv_renrivan_phone)
    public void onClick_RenriVan_Phone(View pView) {
        try {
            if (getDefaultFragment() == null) {
                return;
            }

            if (getDefaultFragment().getDefaultActivity() == null) {
                return;
            }

            if (getDefaultFragment().getDefaultActivity().isFinishing()) {
                return;
            }

            Intent tIntent = new Intent(Intent.ACTION_DIAL);
            tIntent.setData(Uri.parse("tel:" + "15550100"));
            getDefaultFragment().getDefaultActivity().startActivity(tIntent);
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    /**
     * Starts a view intent from the fragment itself, without the guards and catch used by the
     * phone handler.
     */
    @OnClick(R.id.fuc_tv_renrivan_homepage)
    public void onClick_RenriVan_Homepage(View pView) {
        Intent tIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sample-shop.example"));
        startActivity(tIntent);
    }

    @BindView(R.id.fuc_tv_renrivan_homepage)
    public TextView vTV_RenriVan_Homepage;

    @Override
    public void onBind(Bundle pInstanceState) {
        super.onBind(pInstanceState);
        // Tapping the root background hides the soft keyboard.
        vLL_Root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tool_App.keyboard_Hide(getDefaultActivity());
            }
        });
        vET_PhoneNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                log("vET_PhoneNumber 1 " + event.toString());
                log("vET_PhoneNumber 2 " + event.getAction());
                log("vET_PhoneNumber 3 " + event.getKeyCode());
                // Enter submits only on key-up, so one press, which sends both down and up events,
                // submits once. Returning true consumes the event.
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    submit();
                    return true;
                }
                return false;
            }
        });

        vBTN_Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Stops with a toast when either field is blank, and without a toast when the phone field's
     * own check fails. The branch taken after that depends on the input and on the build type.
     */
    void submit() {
        // Blank means empty after trimming, so a name of only spaces counts as missing.
        if (vET_UserName.getText().toString().trim().length() <= 0) {
            Tool_App.showToast("이름을 입력해주세요.");
            return;
        }

        if (vET_PhoneNumber.getText().toString().trim().length() <= 0) {
            Tool_App.showToast("전화번호를 입력해주세요.");
            return;
        }

        // testValidity is the Form_EditText's own check. On failure this method shows nothing
        // itself.
        if (true != vET_PhoneNumber.testValidity()) {
            return;
        }

        // The keyboard is hidden only after every check passes, so it stays open while the user
        // corrects a field.
        Tool_App.keyboard_Hide(getDefaultActivity());


        // The test pair is compared untrimmed, unlike the values sent in the other branches. Extra
        // spaces therefore make input fall through to the next branch.
        if ((true
                && (true == Tool_Java.compareString(vET_UserName.getText().toString(), "andtest"))
                && (true == Tool_Java.compareString(vET_PhoneNumber.getText().toString(), "87654321")))
        ) {
            AB2B_User_Get tAB2B_User_Get = new AB2B_User_Get();
            // The user returned for this fixed id becomes the current user, and then the
            // permission check runs.
            tAB2B_User_Get.cUserUUID = 20811972L;
            Tool_App.api(tAB2B_User_Get).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((pIsFailed, pAPI) -> {
                log("pAPI.rUser 1 :" + Tool_Json.serializeJson(pAPI.rUser));
                Manager_Pref.CurrentUser.set(pAPI.rUser);
                log("pAPI.rUser 2 :" + Tool_Json.serializeJson(Manager_Pref.CurrentUser.get()));
                Tool_App.checkPermission(this);
            }).send();

        } else if (true == Tool_App.isDebug()) {
            AB2B_User_Login pAB2B_User_Login = new AB2B_User_Login();
            pAB2B_User_Login.cUserName = vET_UserName.getText().toString().trim();
            pAB2B_User_Login.cPhoneNumber = vET_PhoneNumber.getText().toString().trim();

            Tool_App.api(pAB2B_User_Login).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((pIsFailed, pAPI) -> {
                // Success is judged from the response alone. A null user or a blank UserUUID shows
                // the failure toast and leaves the screen as it is.
                if (false
                        || (pAPI.rUser == null)
                        || (true == Tool_Java.isLongBlank(pAPI.rUser.UserUUID))
                ) {
                    Tool_App.showToast("인증 요청이 실패하였습니다. 다시 시도하거나 관리자에게 문의 부탁 드립니다.");
                } else {
                    log("pAPI.rUser 1 :" + Tool_Json.serializeJson(pAPI.rUser));
                    Manager_Pref.CurrentUser.set(pAPI.rUser);
                    log("pAPI.rUser 2 :" + Tool_Json.serializeJson(Manager_Pref.CurrentUser.get()));
                    Tool_App.checkPermission(this);
                }
            }).send();

        } else {
            // Any other build asks the server to send a certification word for the trimmed name
            // and number.
            AB2B_User_SignIn_0RequestCertificationWord pAB2B_User_SignIn_0RequestCertificationWord = new AB2B_User_SignIn_0RequestCertificationWord();
            pAB2B_User_SignIn_0RequestCertificationWord.cUserName = vET_UserName.getText().toString().trim();
            pAB2B_User_SignIn_0RequestCertificationWord.cPhoneNumber = vET_PhoneNumber.getText().toString().trim();

            Tool_App.api(pAB2B_User_SignIn_0RequestCertificationWord)
                    .setProgressDialog_Show(getDefaultActivity())
                    .setOnResultListener(new Tool_App.APIResultListener<AB2B_User_SignIn_0RequestCertificationWord>() {
                        @Override
                        public void onResult(boolean pIsFailed, final AB2B_User_SignIn_0RequestCertificationWord pAPI) {
                            // A failed request shows a fixed toast. A success flag that is not
                            // true shows the server's own message, and only a true flag moves on.
                            if (pIsFailed) {
                                Tool_App.showToast("인증 요청이 실패하였습니다. 다시 시도하거나 관리자에게 문의 부탁 드립니다.");
                            } else if (!Tool_Java.isBooleanTrue(pAPI.rIsSuccess)) {
                                Tool_App.showToast(pAPI.rMessage);
                            } else {
                                FUC_User_1Certification tFUC_User_1Certification = new FUC_User_1Certification();
                                // The next screen gets the raw field text, while the request used
                                // trimmed values.
                                tFUC_User_1Certification.aUserName = vET_UserName.getText().toString();
                                tFUC_User_1Certification.aPhoneNumber = vET_PhoneNumber.getText().toString();

                                // The current activity is finished after the new one starts, so
                                // going back does not return to this form. The slide animation
                                // applies to that switch.
                                startFragmentWithNewActivity(tFUC_User_1Certification);
                                getActivity().finish();
                                getDefaultActivity().overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
                            }
                        }
                    })
                    .send();

        }
    }


}
