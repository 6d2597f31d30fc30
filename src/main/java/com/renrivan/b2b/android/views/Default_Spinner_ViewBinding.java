/*
 * Looks up the spinner's three child views by id in the source view and assigns them to the
 * spinner's public fields, failing when a view is missing or of the wrong type. unbind clears
 * those fields and the held target, and a second call throws IllegalStateException.
 */
package com.renrivan.b2b.android.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Default_Spinner_ViewBinding implements Unbinder {
    private Default_Spinner target;

    @UiThread
    public Default_Spinner_ViewBinding(Default_Spinner target) {
        // The spinner serves both as the target and as the view searched for children.
        this(target, target);
    }

    @UiThread
    public Default_Spinner_ViewBinding(Default_Spinner target, View source) {
        this.target = target;

        target.vLL_Root = Utils.findRequiredViewAsType(source, R.id.defualt_spinner_ll_root, "field 'vLL_Root'", LinearLayout.class);
        target.vV_Click = Utils.findRequiredViewAsType(source, R.id.default_spinner_click, "field 'vV_Click'", TextView.class);
        target.vV_Divider = Utils.findRequiredView(source, R.id.default_spinner_divider, "field 'vV_Divider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Default_Spinner target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vLL_Root = null;
        target.vV_Click = null;
        target.vV_Divider = null;
    }
}
