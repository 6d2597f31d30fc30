/*
 * Binds and unbinds the four view fields of FC0_Client_RequestCarOut.View_Somerz. The constructor
 * looks up each view by id under source and assigns it to the matching field on target, and unbind
 * clears those same fields.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.renrivan.b2b.android.R;

public class FC0_Client_RequestCarOut$View_Somerz_ViewBinding implements Unbinder {
    private FC0_Client_RequestCarOut.View_Somerz target;

    /**
     * View_Somerz is itself a LinearLayout, so the target also serves as the view whose children
     * are searched.
     */
    public FC0_Client_RequestCarOut$View_Somerz_ViewBinding(FC0_Client_RequestCarOut.View_Somerz target) {
        this(target, target);
    }

    public FC0_Client_RequestCarOut$View_Somerz_ViewBinding(FC0_Client_RequestCarOut.View_Somerz target, View source) {
        this.target = target;

        target.vFL_Wrapper = Utils.findRequiredViewAsType(source, R.id.fc0_v_somerz_fl_wrapper, "field 'vFL_Wrapper'", FrameLayout.class);
        target.vIV_1 = Utils.findRequiredViewAsType(source, R.id.fc0_v_somerz_iv_1, "field 'vIV_1'", SimpleDraweeView.class);
        target.vIV_2 = Utils.findRequiredViewAsType(source, R.id.fc0_v_somerz_iv_2, "field 'vIV_2'", SimpleDraweeView.class);
        target.vIV_3 = Utils.findRequiredViewAsType(source, R.id.fc0_v_somerz_iv_3, "field 'vIV_3'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        FC0_Client_RequestCarOut.View_Somerz target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vFL_Wrapper = null;
        target.vIV_1 = null;
        target.vIV_2 = null;
        target.vIV_3 = null;
    }
}
