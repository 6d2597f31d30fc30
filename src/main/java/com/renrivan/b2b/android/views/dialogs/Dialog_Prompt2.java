/*
 * Builds and shows a yes/no prompt dialog whose title, main text and sub text start hidden and
 * appear only when the nested Builder sets them. The private constructor inflates the layout and
 * lets ButterKnife fill the view fields and wire the two buttons to onClick_No and onClick_Yes. It
 * then wraps the view in a cancelable AlertDialog. The Builder fills in texts and listeners, and
 * it can post an auto-close task on Tool_App; a button click or any dismissal removes that task so
 * it cannot fire later. Callers finish with build() and then call show() themselves.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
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

public class Dialog_Prompt2 extends Default_Dialog
{
    public LinearLayout getMain() {
        return vLL_Main;
    }
    // ==============================================================
    // ==============================================================
    // Member Variables
    // ==============================================================
    // ==============================================================
    private Runnable mRunnable_Close;
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Called only from the auto-close task, before the regular dismiss listener runs, and always
     * with null as the dialog argument.
     */
    private DialogInterface.OnDismissListener mOnAutoCloseDismissListener;
    /**
     * When null, No just cancels the dialog; when set, this listener alone decides, and the dialog
     * stays open unless the listener closes it.
     */
    private DialogInterface.OnClickListener mOnNegativeButtonClickListener;
    /**
     * Same rule for Yes: a set listener replaces the default dismiss.
     */
    public DialogInterface.OnClickListener mOnPositiveButtonClickListener;
    // ==============================================================
    // ==============================================================
    // UI Objects
    // ==============================================================
    // ==============================================================
    @BindView(R.id.default_dialog_prompt2_ll_main) public LinearLayout vLL_Main;
    @BindView(R.id.default_dialog_prompt2_tv_title) TextView vTV_Title;
    @BindView(R.id.default_dialog_prompt2_tv_maincontent) public TextView vTV_MainContent;
    @BindView(R.id.default_dialog_prompt2_tv_subcontent) public TextView vTV_SubContent;
    @BindView(R.id.default_dialog_prompt2_btn_no) public Button vBTN_No;
    @BindView(R.id.default_dialog_prompt2_btn_yes) public Button vBTN_Yes;

    /**
     * vTV_Title is package-private, so this getter is how code in other packages reaches it.
     */
    public TextView getTV_Title() {
        return vTV_Title;
    }
    // ==============================================================
    // ==============================================================
    // Methods for/from SuperClass/Interfaces
    // ==============================================================
    // ==============================================================
    public void show()
    {
        // mDialog becomes null once the auto-close task has run, and showing over a finishing
        // activity's window can fail, so in either case show() does nothing.
        if (mDialog != null && mActivity != null && !mActivity.isFinishing())
        {
            mDialog.show();
        }
    }
    // ==============================================================
    // ==============================================================
    // Listeners
    // ==============================================================
    // ==============================================================
    @OnClick(R.id.default_dialog_prompt2_btn_no)
    public void onClick_No() {
        // Drops the pending auto close first, so the timer cannot dismiss again or call the
        // auto-close listener after the user has answered.
        if (mRunnable_Close != null) {
            Tool_App.removePost(mRunnable_Close);
        }
        if (mOnNegativeButtonClickListener != null)
        {
            // The listener receives the dialog and -1 for No, while Yes passes 1, so one listener
            // object set on both buttons can tell them apart.
            mOnNegativeButtonClickListener.onClick(mDialog, -1);
        }
        else
        {
            // cancel() on a Dialog also dismisses it, so the dismiss listener set in the
            // constructor still runs.
            mDialog.cancel();
        }
    }

    @OnClick(R.id.default_dialog_prompt2_btn_yes)
    public void onClick_Yes() {
        if (mRunnable_Close != null) {
            Tool_App.removePost(mRunnable_Close);
        }
        if (mOnPositiveButtonClickListener != null)
        {
            mOnPositiveButtonClickListener.onClick(mDialog, 1);
        }
        else
        {
            // A plain dismiss skips any cancel listener, but the constructor's dismiss listener
            // still runs.
            mDialog.dismiss();
        }
    }

    private Dialog_Prompt2(final Default_Activity pActivity)
    {
        super(pActivity);

        // Inflated with a null parent because the AlertDialog, not an existing view group, takes
        // ownership of this view.
        final View vInflatedView = pActivity.getLayoutInflater().inflate(R.layout.default_dialog_prompt2, null);
        // Fills the @BindView fields and the @OnClick handlers through Dialog_Prompt2_ViewBinding;
        // it must run before the fields below are touched.
        ButterKnife.bind(this, vInflatedView);

        // All three texts start hidden so an unused part takes no space; each Builder setter makes
        // its view visible again.
        vTV_Title.setVisibility(View.GONE);
        vTV_MainContent.setVisibility(View.GONE);
        vTV_SubContent.setVisibility(View.GONE);

        // Back-key cancel is allowed here and outside touch is allowed below, and both paths end
        // in the dismiss listener.
        mDialog = new AlertDialog.Builder(pActivity)
                .setView(vInflatedView)
                .setCancelable(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog)
                    {
                        // Every close, whether by button, back key, outside touch or auto close,
                        // removes the pending auto-close task before the event is handed to the
                        // caller's listener.
                        if (mRunnable_Close != null)
                            Tool_App.removePost(mRunnable_Close);
                        if(mOnDismissListener != null)
                            mOnDismissListener.onDismiss(dialog);
                    }
                })
                .create();

        mDialog.setCanceledOnTouchOutside(true);

    }

    // ==============================================================
    // ==============================================================
    // Builder 생성
    // ==============================================================
    // ==============================================================
    public static class Builder {
        /**
         * The dialog under construction; every setter edits it in place, so build() only returns
         * it.
         */
        private Dialog_Prompt2 mDialog;
        public Builder(Default_Activity activity) {
            // The dialog is created right away, so its views already exist when the setters run.
            mDialog = new Dialog_Prompt2(activity);
            activity.addDefault_Dialog(mDialog);

        }

        public Builder setTitle(String text) {
            mDialog.vTV_Title.setVisibility(View.VISIBLE);
            mDialog.vTV_Title.setText(text);
            return this;
        }
        public Builder setMainContent(String content_main) {
            mDialog.vTV_MainContent.setVisibility(View.VISIBLE);
            mDialog.vTV_MainContent.setText(content_main);
            return this;
        }
        public Builder setSubContent(String content_sub) {
            mDialog.vTV_SubContent.setVisibility(View.VISIBLE);
            mDialog.vTV_SubContent.setText(content_sub);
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
        public Builder setOnPositiveButtonClickListener(DialogInterface.OnClickListener listener)
        {
            mDialog.mOnPositiveButtonClickListener = listener;
            return this;
        }
        public Builder setOnNegativeButtonClickListener(DialogInterface.OnClickListener listener)
        {
            mDialog.mOnNegativeButtonClickListener = listener;
            return this;
        }
        public Builder setAutoCloseTimeInMillis(long time)
        {
            // The delay counts from this call, not from show(): with 3000, the prompt closes about
            // three seconds after this Builder call even if show() came later.
            mDialog.mRunnable_Close = new Runnable()
            {
                @Override
                public void run()
                {
                    // Guards against running on a prompt this task already closed, since the line
                    // below nulls the inner dialog.
                    if(mDialog != null && mDialog.mDialog != null)
                    {
                        // Trace: the auto-close listener gets null, then dismiss() runs the
                        // constructor's dismiss listener, which removes this already-run task and
                        // calls the regular dismiss listener.
                        if(mDialog.mOnAutoCloseDismissListener != null)
                            mDialog.mOnAutoCloseDismissListener.onDismiss(null);
                        mDialog.mDialog.dismiss();
                        // After this, show() does nothing for this instance, so an auto-closed
                        // prompt cannot be shown again.
                        mDialog.mDialog = null;
                    }
                }
            };
            // The long is cast to int before posting, so the delay has to fit in an int.
            Tool_App.postDelayed(mDialog.mRunnable_Close, (int)time);
            return this;
        }

        public Builder setOnAutoCloseDismissListener(DialogInterface.OnDismissListener listener)
        {
            mDialog.mOnAutoCloseDismissListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener)
        {
            mDialog.mOnDismissListener = listener;
            return this;
        }

        /**
         * Returns the same instance on every call and does not show the dialog.
         */
        public Dialog_Prompt2 build() {
            return mDialog;
        }
    }
}
