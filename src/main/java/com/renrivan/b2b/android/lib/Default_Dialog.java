/*
 * Wraps an optional platform Dialog and registers itself with its activity on construction, so
 * finish can cancel it; a null dialog counts as not showing.
 */
package com.renrivan.b2b.android.lib;

import android.app.Dialog;

public class Default_Dialog {
    public final Default_Activity mActivity;
    public Dialog mDialog = null;

    public Default_Dialog(Default_Activity pActivity) {
        mActivity = pActivity;
        pActivity.addDefault_Dialog(this);
    }

    public boolean isShowing() {
        if (mDialog == null) {
            return false;
        }
        return mDialog.isShowing();
    }

    public void cancel() {
        if (mDialog == null) {
            return;
        }
        mDialog.cancel();
    }
}
