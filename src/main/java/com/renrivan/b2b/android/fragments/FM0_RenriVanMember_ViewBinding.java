/*
 * Looks up the member fragment's tab strip and pager by id and assigns them to its fields; unbind
 * clears both and throws if called a second time.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.R;

public class FM0_RenriVanMember_ViewBinding implements Unbinder
{
	private FM0_RenriVanMember target;

	public FM0_RenriVanMember_ViewBinding(FM0_RenriVanMember target, View source)
	{
		this.target = target;

		// Both lookups are required, so a layout without either id fails at bind time.
		target.vTabs = Utils.findRequiredViewAsType(source, R.id.fm0_tabs, "field 'vTabs'", TabLayout.class);
		target.vVP_ViewPager = Utils.findRequiredViewAsType(source, R.id.fm0_myvaletmember_viewpager, "field 'vVP_ViewPager'", ViewPager.class);
	}

	@Override
	public void unbind()
	{
		FM0_RenriVanMember target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.vTabs = null;
		target.vVP_ViewPager = null;
	}
}
