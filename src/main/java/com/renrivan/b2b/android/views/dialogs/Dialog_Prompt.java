/*
 * Builds a general yes/no prompt with an optional title, main text and sub text, created and
 * configured through the nested Builder. The Builder sets texts, button listeners, dismiss
 * listeners and an optional auto-close delay on the dialog it created, then build() returns it for
 * show(). All closing paths meet in the dismiss listener, which withdraws the pending auto-close
 * task before notifying the caller. The task itself nulls mDialog so that later show() calls do
 * nothing, and the constructor fixes the window height to 30% of the screen.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Dialog;
import com.renrivan.b2b.android.lib.Tool_App;

public class Dialog_Prompt extends Default_Dialog {

    public LinearLayout getMain() {
        return vLL_Main;
    }

    @BindView(R.id.default_dialog_prompt2_ll_main) public LinearLayout vLL_Main;
    @BindView(R.id.default_dialog_prompt2_tv_title) TextView vTV_Title;
    public TextView getTV_Title() {
        return vTV_Title;
    }
    @BindView(R.id.default_dialog_prompt2_tv_maincontent) public TextView vTV_MainContent;
    @BindView(R.id.default_dialog_prompt2_tv_subcontent) public TextView vTV_SubContent;
    @BindView(R.id.default_dialog_prompt2_btn_no) public Button vBTN_No;
    @BindView(R.id.default_dialog_prompt2_btn_yes) public Button vBTN_Yes;

    @OnClick(R.id.default_dialog_prompt2_btn_no)
    public void onClick_No() {
        // Withdraw the auto-close first, so the timer cannot close the dialog again or fire the
        // auto-close listener after the user has answered.
        if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
        if(mOnNegativeButtonClickListener != null)mOnNegativeButtonClickListener.onClick(null);
        // cancel() counts as a cancellation while Yes uses dismiss(); both end in the dismiss
        // listener set in the constructor.
        mDialog.cancel();
    }
    @OnClick(R.id.default_dialog_prompt2_btn_yes)
    public void onClick_Yes() {
        if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
        if(mOnPositiveButtonClickListener != null) mOnPositiveButtonClickListener.onClick(null);
        mDialog.dismiss();
    }

    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnDismissListener mOnAutoCloseDismissListener;
    /**
     * The negative listener is private and set only through the Builder, while the positive one is
     * also public; both receive a null View.
     */
    private View.OnClickListener mOnNegativeButtonClickListener;
    public View.OnClickListener mOnPositiveButtonClickListener;

    private Runnable mRunnable_Close;

    private Dialog_Prompt(Default_Activity activity) {
        super(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.default_dialog_prompt2, null);
        ButterKnife.bind(this, view);

        // All three text views start hidden, and each Builder setter makes its view visible when
        // it fills it.
        vTV_Title.setVisibility(View.GONE);
        vTV_MainContent.setVisibility(View.GONE);
        vTV_SubContent.setVisibility(View.GONE);

        mDialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(true)
                .setOnDismissListener(di -> {
                    // Runs for button, back key, outside touch and auto-close alike, so the timer
                    // is always withdrawn before the caller's listener runs.
                    if(mRunnable_Close != null) Tool_App.removePost(mRunnable_Close);
                    if(mOnDismissListener != null) mOnDismissListener.onDismiss(di);
                })
                .create();

        mDialog.setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the window's current attributes so the width can be reused unchanged while only
        // the height is replaced.
        layoutParams.copyFrom(mDialog.getWindow().getAttributes());
        int dialogWidth = layoutParams.width;
        int dialogHeight = layoutParams.height;
        // Height is 30% of the screen's y size, truncated: a 1920-pixel-tall screen gives 576.
        layoutParams.height = (int) (Tool_App.getScreenSize().y*0.3);

        Log.d("TAG", "Dialog_Prompt: " + Tool_App.getScreenSize().x + " " + dialogWidth);
        Log.d("TAG", "Dialog_Prompt: " + layoutParams.height + " " + dialogHeight);

        // The saved width goes back unchanged; only the height is new.
        mDialog.getWindow().setLayout(dialogWidth,layoutParams.height);
    }

    public static class Builder {
        private Dialog_Prompt mDialog;
        public Builder(Default_Activity activity) {
            mDialog = new Dialog_Prompt(activity);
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
        public Builder setSubContent(String content) {
            mDialog.vTV_SubContent.setVisibility(View.VISIBLE);
            mDialog.vTV_SubContent.setText(content);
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
        public Builder setOnPositiveButtonClickListener(View.OnClickListener onPositiveButtonClickListener) {
            mDialog.mOnPositiveButtonClickListener = onPositiveButtonClickListener;
            return this;
        }
        public Builder setOnNegativeButtonClickListener(View.OnClickListener onNegativeButtonClickListener) {
            mDialog.mOnNegativeButtonClickListener = onNegativeButtonClickListener;
            return this;
        }
        /**
         * The delay counts from this call, not from show(): with 3000 ms and a show() one second
         * later, the prompt stays up about two seconds.
         */
        public Builder setAutoCloseTimeInMillis(final long autoCloseTimeInMillis) {
            mDialog.mRunnable_Close = new Runnable() {
                @Override
                public void run() {
                    if(mDialog != null) {
                        if(mDialog.mDialog != null) {
                            // The auto-close listener runs first, with a null DialogInterface,
                            // then dismiss() also fires the regular dismiss listener; clearing
                            // mDialog afterwards makes show() a no-op.
                            if(mDialog.mOnAutoCloseDismissListener != null) mDialog.mOnAutoCloseDismissListener.onDismiss(null);
                            mDialog.mDialog.dismiss();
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
        public Dialog_Prompt build() {
            return mDialog;
        }
    }

    public void show() {
        // Skipped after auto-close has cleared mDialog, or when the activity is missing or already
        // finishing.
        if (mDialog == null || mActivity == null || mActivity.isFinishing()) return;
        mDialog.show();
    }
}
