/*
 * Connects F01_Main's tab strip and view pager fields to views in the given layout, and clears
 * them again on unbind.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.R;

public class F01_Main_ViewBinding implements Unbinder {
    private F01_Main target;

    @UiThread
    public F01_Main_ViewBinding(F01_Main target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or holds a view of
        // another type, so a mismatched layout fails at bind time.
        target.vTabs = Utils.findRequiredViewAsType(source, R.id.fm0_tabs, "field 'vTabs'", TabLayout.class);
        target.vVP_ViewPager = Utils.findRequiredViewAsType(source, R.id.fm0_myvaletmember_viewpager, "field 'vVP_ViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        F01_Main target = this.target;
        // A null target means unbind already ran, so a second call throws rather than silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.vTabs = null;
        target.vVP_ViewPager = null;
    }
}
