/*
 * Binds the web-view fragment's views by id from the inflated layout and connects the home button
 * to onClick_Home; unbind undoes both.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.b2b.android.views.specific.Default_WVJBWebView;

public class FM0W_WebView_ViewBinding implements Unbinder
{
	private FM0W_WebView target;

	private View homeView;

	/**
	 * Every lookup is required, so a layout missing any of these ids fails here instead of leaving
	 * a null field.
	 */
	public FM0W_WebView_ViewBinding(FM0W_WebView target, View source)
	{
		this.target = target;

		target.vWebView = Utils.findRequiredViewAsType(source, R.id.fm0w_webview, "field 'vWebView'", Default_WVJBWebView.class);
		target.vIB_Back = Utils.findRequiredViewAsType(source, R.id.fm0w_ib_back, "field 'vIB_Back'", IconButton.class);
		target.vIB_Forward = Utils.findRequiredViewAsType(source, R.id.fm0w_ib_forward, "field 'vIB_Forward'", IconButton.class);
		target.vIB_Refresh = Utils.findRequiredViewAsType(source, R.id.fm0w_ib_refresh, "field 'vIB_Refresh'", IconButton.class);
		View view;
		// The home view is kept in homeView so unbind can remove its listener. Its clicks pass
		// through DebouncingOnClickListener, which drops a repeat click that arrives before the
		// previous one has been handled.
		view = Utils.findRequiredView(source, R.id.fm0w_ib_home, "field 'vIB_Home' and method 'onClick_Home'");
		target.vIB_Home = Utils.castView(view, R.id.fm0w_ib_home, "field 'vIB_Home'", IconButton.class);
		homeView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.onClick_Home(clickedView);
			}
		});
	}

	@Override
	public void unbind()
	{
		FM0W_WebView target = this.target;
		// A second unbind throws, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.vWebView = null;
		target.vIB_Back = null;
		target.vIB_Forward = null;
		target.vIB_Refresh = null;
		target.vIB_Home = null;

		homeView.setOnClickListener(null);
		homeView = null;
	}
}
