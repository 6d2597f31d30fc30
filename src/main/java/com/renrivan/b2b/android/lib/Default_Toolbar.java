/*
 * Toolbar that inflates a layout with logo, back, walky-talky and setting buttons, a title and a
 * custom container. Clicks on logo and setting are forwarded to listeners stored by their setters,
 * which also make those buttons visible. The title and custom container replace each other:
 * setTitle shows the title and hides the container, while getLL_CustomWithClean does the reverse.
 * updateWalkyTalkyState picks the walky-talky icon from a stored preference and the states
 * reported by Tool_WalkyTalky.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class Default_Toolbar extends LinearLayout {
	@BindView(R.id.defaulttoolbar_iv_logo)
	public IconButton vIV_Logo;
	@BindView(R.id.defaulttoolbar_iv_back)
	public IconButton vIV_Back;
	@BindView(R.id.defaulttoolbar_iv_walkytalky)
	public IconButton vIV_WalkyTalky;
	@BindView(R.id.defaulttoolbar_iv_setting)
	public IconButton vIV_Setting;
	@BindView(R.id.defaulttoolbar_tv_title)
	TextView vTV_Title;
	@BindView(R.id.defaulttoolbar_ll_custom)
	LinearLayout vLL_Custom;
	// Event
	private View.OnClickListener mOnClick_Setting, mOnClick_Logo;

	void log(String message) {
		Tool_App.log("Default_Toolbar] " + message);
	}

	/**
	 * Unlike the two-argument constructor, this one does not set the logo, back and setting
	 * visibilities, so they stay as the layout defines them.
	 */
	public Default_Toolbar(Context context) {
		super(context);
		construct(null);
	}

	public Default_Toolbar(Context context, AttributeSet attrs) {
		super(context, attrs);
		construct(attrs);

		vIV_Logo.setVisibility(VISIBLE);
		vIV_Back.setVisibility(GONE);
		vIV_Setting.setVisibility(GONE);
	}

	@OnClick(R.id.defaulttoolbar_iv_logo)
	public void onClick_Logo(View view){
		// With no listener set, a click does nothing.
		if(mOnClick_Logo != null)
			mOnClick_Logo.onClick(view);
	}

	public void setOnClick_Logo(OnClickListener onClick) {
		vIV_Logo.setVisibility(VISIBLE);
		this.mOnClick_Logo = onClick;
	}


	@OnClick(R.id.defaulttoolbar_iv_setting)
	public void onClick_Setting(View view){
		if(mOnClick_Setting != null)
			mOnClick_Setting.onClick(view);
	}

	public void setOnClick_Setting(OnClickListener onClick) {
		vIV_Setting.setVisibility(VISIBLE);
		this.mOnClick_Setting = onClick;
	}

	/**
	 * Each call removes any views a previous caller added, so the container starts empty.
	 */
	public LinearLayout getLL_CustomWithClean() {
		vTV_Title.setVisibility(GONE);
		vLL_Custom.setVisibility(VISIBLE);
		vLL_Custom.removeAllViews();
		return vLL_Custom;
	}

	private void construct(AttributeSet attrs) {
		// Inflating must come before binding, or the bound views would not be found.
		inflate(getContext(), R.layout.default_toolbar, this);
		ButterKnife.bind(Default_Toolbar.this, this);
	}

	public void setTitle(String title) {
		// Setting a title also shows the toolbar itself if it was hidden or gone.
		if (getVisibility() != View.VISIBLE)
			setVisibility(View.VISIBLE);
		vTV_Title.setVisibility(View.VISIBLE);
		vTV_Title.setText(title);
		vLL_Custom.setVisibility(View.GONE);
	}

	public void updateWalkyTalkyState() {
		// Unless the preference holds true, the icon is the unconnected one whatever the
		// connection state.
		if (Tool_Java.isBooleanTrue(Manager_Pref.LastUsed_WalkyTalky_Receive.get()) == false) {
			vIV_WalkyTalky.setImageResource(R.drawable.defaulttoolbar_walkytalky_unconnected);
		} else {
			// When connected, an idle receiver shows the normal icon for an idle transmitter and
			// the transmit icon for Send or SendEnd, while Receiving shows the receive icon. Any
			// state not listed leaves the current icon unchanged.
			switch (Tool_WalkyTalky.getInstance().getMain_State()) {
				case Connected:
					switch (Tool_WalkyTalky.getInstance().getRX_State()) {
						case Idle:
							switch (Tool_WalkyTalky.getInstance().getTX_State()) {
								case Idle:
									vIV_WalkyTalky.setImageResource(R.drawable.defaulttoolbar_walkytalky_n);
									break;
								case Send:
								case SendEnd:
									vIV_WalkyTalky.setImageResource(R.drawable.defaulttoolbar_walkytalky_tx);
									break;
							}
							break;
						case Receiving:
							vIV_WalkyTalky.setImageResource(R.drawable.defaulttoolbar_walkytalky_rx);
							break;
					}
					break;
				case NotInitialized:
				case Expired:
				case NotConnected:
					vIV_WalkyTalky.setImageResource(R.drawable.defaulttoolbar_walkytalky_unconnected);
					break;
			}
		}
	}
}
