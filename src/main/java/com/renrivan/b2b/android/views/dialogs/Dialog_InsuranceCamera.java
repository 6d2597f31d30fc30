/*
 * Builds a yes/no dialog that shows one of two check boxes, picked by the parking lot's insurance
 * type. Callers go through the nested Builder, which creates the dialog, registers it with the
 * activity, sets the optional texts, listeners and auto-close delay, and returns it from build()
 * for show(). The button handlers, the dismiss listener and the auto-close task share
 * mRunnable_Close and mDialog. Every closing path first withdraws the pending close task, and the
 * task itself nulls mDialog so that a later show() does nothing.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Dialog;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EParkingLot;

public class Dialog_InsuranceCamera extends Default_Dialog {

    public LinearLayout getMain() {
        return vLL_Main;
    }

    @BindView(R.id.dialog_insurancecamera_cb_12h_takepic)
    public CheckBox vCB_12h_TakePic;
    @BindView(R.id.dialog_insurancecamera_cb_12h_pass)
    public CheckBox vCB_12h_Pass;
    @BindView(R.id.dialog_insurancecamera_ll_main)
    public LinearLayout vLL_Main;
    @BindView(R.id.dialog_insurancecamera_tv_title)
    TextView vTV_Title;
    public TextView getTV_Title() {
        return vTV_Title;
    }
    @BindView(R.id.dialog_insurancecamera_tv_maincontent)
    public TextView vTV_MainContent;
    @BindView(R.id.dialog_insurancecamera_btn_no)
    public Button vBTN_No;
    @BindView(R.id.dialog_insurancecamera_btn_yes)
    public Button vBTN_Yes;

    @OnClick(R.id.dialog_insurancecamera_btn_no)
    public void onClick_No() {
        // Withdrawing the pending auto-close first keeps the timer from closing the dialog, and
        // firing the auto-close listener, after the user has already answered.
        if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
        if(mOnNegativeButtonClickListener != null)mOnNegativeButtonClickListener.onClick(null);
        // Using cancel() rather than dismiss() marks this close as a cancellation; either way the
        // dismiss listener set in the constructor runs next.
        mDialog.cancel();
    }
    @OnClick(R.id.dialog_insurancecamera_btn_yes)
    public void onClick_Yes() {
        if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
        if(mOnPositiveButtonClickListener != null) mOnPositiveButtonClickListener.onClick(null);
        mDialog.dismiss();
    }

    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnDismissListener mOnAutoCloseDismissListener;
    /**
     * Both are public and have no Builder setter, so callers assign them directly; each is called
     * with a null View.
     */
    public View.OnClickListener mOnNegativeButtonClickListener;
    public View.OnClickListener mOnPositiveButtonClickListener;

    private final EParkingLot mParkingLot;
    private Runnable mRunnable_Close;

    private Dialog_InsuranceCamera(Default_Activity activity, EParkingLot parkingLot) {
        super(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_insurancecamera, null);
        ButterKnife.bind(this, view);

        mParkingLot = parkingLot;

        // Title and main text start hidden and only appear when the Builder's setTitle or
        // setMainContent supplies text.
        vTV_Title.setVisibility(View.GONE);
        vTV_MainContent.setVisibility(View.GONE);

        // WithPhone shows only the take-picture box and WithCCTV only the pass box; any other type
        // leaves both boxes as the layout defines them.
        switch (parkingLot.InsuranceType){
            case WithPhone:
                vCB_12h_TakePic.setVisibility(View.VISIBLE);
                vCB_12h_Pass.setVisibility(View.GONE);
                break;
            case WithCCTV:
                vCB_12h_TakePic.setVisibility(View.GONE);
                vCB_12h_Pass.setVisibility(View.VISIBLE);
                break;
        }

        mDialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface di) {
                        // Every close passes here, whether by button, back key, outside touch or
                        // the auto-close task, so the timer is withdrawn once more before the
                        // caller's listener runs.
                        if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
                        if(mOnDismissListener != null) mOnDismissListener.onDismiss(di);
                    }
                })
                .create();

        mDialog.setCanceledOnTouchOutside(true);
    }

    public static class Builder {
        private Dialog_InsuranceCamera mDialog;
        /**
         * Creating the builder already constructs the dialog and registers it with the activity
         * through addDefault_Dialog, even if build() is never called.
         */
        public Builder(Default_Activity activity, EParkingLot parkingLot) {
            mDialog = new Dialog_InsuranceCamera(activity, parkingLot);
            activity.addDefault_Dialog(mDialog);
        }
        public Builder setTitle(String title) {
            mDialog.vTV_Title.setVisibility(View.VISIBLE);
            mDialog.vTV_Title.setText(title);
            return this;
        }
        public Builder setMainContent(String content) {
            mDialog.vTV_MainContent.setVisibility(View.VISIBLE);
            mDialog.vTV_MainContent.setText(content);
            return this;
        }
        public Builder setText_BTN_Yes(String text) {
            mDialog.vBTN_Yes.setText(text);
            return this;
        }
        public Builder setText_BTN_No(String text) {
            mDialog.vBTN_No.setText(text);
            return this;
        }
        /**
         * The delay counts from this call, not from show(): with 5000 ms and a show() two seconds
         * later, the dialog stays up about three seconds.
         */
        public Builder setAutoCloseTimeInMillis(final long autoCloseTimeInMillis) {
            mDialog.mRunnable_Close = new Runnable() {
                @Override
                public void run() {
                    if(mDialog != null) {
                        if(mDialog.mDialog != null) {
                            // The auto-close listener gets a null DialogInterface and runs before
                            // dismiss(), which then also triggers the regular dismiss listener.
                            if(mDialog.mOnAutoCloseDismissListener != null) mDialog.mOnAutoCloseDismissListener.onDismiss(null);
                            mDialog.mDialog.dismiss();
                            // Clearing the reference makes show() return early and makes the null
                            // check above skip any second run.
                            mDialog.mDialog = null;
                        }
                    }
                }
            };
            Tool_App.postDelayed(mDialog.mRunnable_Close, (int) autoCloseTimeInMillis);
            return this;
        }
        public Builder setOnAutoCloseDismissListener(DialogInterface.OnDismissListener listener) {
            mDialog.mOnAutoCloseDismissListener = listener;
            return this;
        }
        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mDialog.mOnDismissListener = listener;
            return this;
        }
        public Dialog_InsuranceCamera build() {
            return mDialog;
        }
    }

    /**
     * Does nothing once auto-close has cleared mDialog, or when the hosting activity is missing or
     * already finishing.
     */
    public void show() {
        if (mDialog == null || mActivity == null || mActivity.isFinishing()) return;
        mDialog.show();
    }
}
