/*
 * Runs the second sign-in step. It shows the phone number the word was sent to, runs a two-minute
 * countdown, and submits the entered word with the name and number from the first step. The
 * countdown runnable reposts itself every 100 ms until the deadline passes. It is removed when the
 * view is destroyed or certification succeeds. On a certificated response the returned user goes
 * to preferences and the permission check follows; otherwise the message is shown and the keyboard
 * reopens.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_User_SignIn_1SendCertificationWord;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

public class FUC_User_1Certification extends Default_Fragment {

    /**
     * Set by the first step before this fragment starts, and sent unchanged with the word.
     */
    @JsonProperty
    public String aUserName = null;

    @JsonProperty
    public String aPhoneNumber = null;


    @BindView(R.id.fuc_ll_root)
    LinearLayout vLL_Root;

    @BindView(R.id.fuc_tv_insert_certificationword)
    TextView vTV_Insert;

    @BindView(R.id.fuc_et_certificationword)
    EditText vET_CertificationWord;

    @BindView(R.id.fuc_tv_time)
    TextView vTV_Time;

    @BindView(R.id.fuc_btn_submit)
    Button vBTN_Submit;

    /**
     * Each run refreshes the label and reposts only while time remains, so the loop stops by
     * itself once the deadline has passed. The last run shows the expired text.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                updateTime();
                if ((mEndTime - Tool_Java.getCurrentTime()) > 0) {
                    Tool_App.postDelayed(mRunnable, 100L);
                }
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }
    };
    /**
     * A negative value means the countdown has not started, and the first updateTime sets the
     * deadline.
     */
    private long mEndTime = -1L;

    @Override
    public void onDestroyView() {
        // The pending post is removed before the view goes away, so the runnable no longer updates
        // vTV_Time.
        Tool_App.removePost(mRunnable);
        super.onDestroyView();
    }

    @Override
    public void onBind(Bundle pInstanceState) {
        super.onBind(pInstanceState);

        vLL_Root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tool_App.keyboard_Hide(getDefaultActivity());
            }
        });
        // A null aPhoneNumber would be shown as the text "null".
        vTV_Insert.setText(aPhoneNumber + " 번호로 전송된\n인증번호를 입력해 주세요.");

        vET_CertificationWord.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                log("vET_CertificationWord 1 " + event.toString());
                log("vET_CertificationWord 2 " + event.getAction());
                log("vET_CertificationWord 3 " + event.getKeyCode());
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

        // Called once directly, so the label appears at once instead of after the first 100 ms
        // delay.
        updateTime();
        Tool_App.postDelayed(mRunnable, 100L);

        // Request Focus
        Tool_App.postDelayed(new Runnable() {
            @Override
            public void run() {
                vET_CertificationWord.requestFocus();
                Tool_App.keyboard_Show(vET_CertificationWord);
            }
        }, 300L);
    }

    /**
     * The deadline is now plus 2*60*1000 = 120000 ms. With 45300 ms left, integer division gives
     * 45 seconds, so the last 999 ms show 0 before the expired text appears.
     */
    private void updateTime() {
        try {
            // The deadline is set only once per instance, so later calls, including those from a
            // repeated onBind, keep the same end time.
            if (mEndTime < 0) {
                mEndTime = Tool_Java.getCurrentTime() + (long) (2 * 60 * 1000);
            }

            log("mEndTime:" + mEndTime + " " + Tool_Java.getCurrentTime() + " " + (mEndTime - Tool_Java.getCurrentTime()));

            if ((mEndTime - Tool_Java.getCurrentTime()) <= 0) {
                vTV_Time.setText("인증시간이 만료되었습니다.");
            } else {
                vTV_Time.setText(Html.fromHtml("인증번호가 <font color='#ffaa00'>" + (int) ((mEndTime - Tool_Java.getCurrentTime()) / 1000) + "</font>초 내로 도착합니다."));
            }
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    /**
     * A blank word stops with a toast. Otherwise the trimmed word is sent with the stored name and
     * number.
     */
    void submit() {
        if (vET_CertificationWord.getText().toString().trim().length() <= 0) {
            Tool_App.showToast("인증번호를 입력해주세요.");
            return;
        }

        Tool_App.keyboard_Hide(getDefaultActivity());

        final AB2B_User_SignIn_1SendCertificationWord pAPI = new AB2B_User_SignIn_1SendCertificationWord();
        pAPI.cUserName = aUserName;
        pAPI.cPhoneNumber = aPhoneNumber;
        pAPI.cCertificationWord = vET_CertificationWord.getText().toString().trim();

        Tool_App.api(pAPI)
                .setProgressDialog_Show(getDefaultActivity())
                .setOnResultListener(new Tool_App.APIResultListener<AB2B_User_SignIn_1SendCertificationWord>() {
                    @Override
                    public void onResult(boolean pIsFailed, final AB2B_User_SignIn_1SendCertificationWord pAPI) {
                        // Only rIsCertificated decides the outcome, and the server message is
                        // shown in both cases.
                        if (!pAPI.rIsCertificated) {
                            Tool_App.showToast(pAPI.rMessage);
                            Tool_App.keyboard_Show(vET_CertificationWord);
                        } else {
                            Tool_App.showToast(pAPI.rMessage);
                            // The countdown is stopped on success, so the timer label keeps its
                            // last value.
                            Tool_App.removePost(mRunnable);
                            log("pAPI.rUser 1 :" + Tool_Json.serializeJson(pAPI.rUser));
                            Manager_Pref.CurrentUser.set(pAPI.rUser);
                            log("pAPI.rUser 2 :" + Tool_Json.serializeJson(Manager_Pref.CurrentUser.get()));
                            Tool_App.checkPermission(FUC_User_1Certification.this);
                        }
                    }
                })
                .send();
    }
}
