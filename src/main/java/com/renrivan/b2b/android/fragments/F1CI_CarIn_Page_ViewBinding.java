/*
 * Connects F1CI_CarIn_Page's numeric keyboard field to its view in the given layout, and clears it
 * on unbind.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.specific.VS_Keyboard_Numbers;

public class F1CI_CarIn_Page_ViewBinding implements Unbinder {
    private F1CI_CarIn_Page target;

    @UiThread
    public F1CI_CarIn_Page_ViewBinding(F1CI_CarIn_Page target, View source) {
        this.target = target;

        // Throws at bind time if f1kn_keyboard_numbers is absent from source or is not a
        // VS_Keyboard_Numbers.
        target.vKeyboardNumbers = Utils.findRequiredViewAsType(source, R.id.f1kn_keyboard_numbers, "field 'vKeyboardNumbers'", VS_Keyboard_Numbers.class);
    }

    @Override
    public void unbind() {
        F1CI_CarIn_Page target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the field makes any later unbind call hit the already-cleared
        // check.
        this.target = null;

        target.vKeyboardNumbers = null;
    }
}
