/*
 * Hosts a bridged web view that loads a business CMS page chosen by aType, or the caller's aUrl
 * when aType matches none of the four known types. onBind wires the bridge handler and the back,
 * forward and refresh buttons, then calls onClick_Home. onClick_Home builds the URL,
 * asynchronously from the current parking lot for the four types, and hands it to loadUrl. Event
 * bus messages re-run the home load when the parking lot changes, or when a load-home message
 * names this fragment's type. onDestroy destroys the web view and nulls vWebView, and the
 * asynchronous callbacks check that field first so they do nothing after teardown.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_Toolbar;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.b2b.android.views.specific.Default_WVJBWebView;
import com.renrivan.common.WVJBAPI;
import com.renrivan.common.model.b2b_wvjb.AB2BAW_SetLogin;
import com.renrivan.common.model.b2b_wvjb.AB2BWA_OpenNewWindow;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class FM0W_WebView extends Default_Fragment
{
	public static  final String Type_CMS               =  "Type_CMS";
	public static  final String Type_Sales             =  "Type_Sales";
	public static  final String Type_Statistics        =  "Type_Statistics";
	public static  final String Type_HumanResource     =  "Type_HumanResource";

	/**
	 * Each URL is ready for a parking lot UUID to be appended. The CMS one ends in a query
	 * parameter; the others end after a hash route, so the UUID becomes the last segment of the
	 * route.
	 */
	final static   public  String Type_CMS_Url               = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&parkinglotuuid=";
	final static   public  String Type_Sales_Url             = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android#/sales/main/";
	final static   public  String Type_Statistics_Url        = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android#/statistics/main/";
	final static   public  String Type_HumanResource_Url     = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&showbottomtab=false#/humanresource/list/";

	@BindView(R.id.fm0w_webview)         public Default_WVJBWebView    vWebView;
	@BindView(R.id.fm0w_ib_back)         public IconButton vIB_Back;
	@BindView(R.id.fm0w_ib_forward)      public IconButton vIB_Forward;
	@BindView(R.id.fm0w_ib_refresh)      public IconButton vIB_Refresh;
	@BindView(R.id.fm0w_ib_home)         public IconButton vIB_Home;

	/**
	 * aUrl and aType are set by the caller before start. onClick_Home also overwrites aUrl with
	 * the URL it last built, so aUrl holds the page the home button returns to.
	 */
	@JsonProperty public String aUrl  = null;
	@JsonProperty public String aType = null;

	/**
	 * Built lazily and used only in the unknown-type branch: the biz domain, plus ?debug=true in
	 * debug builds.
	 */
	private String sDefaultUrl = null;

	/**
	 * Also called with null from onBind and from the event bus, so v must not be used.
	 */
	@OnClick(R.id.fm0w_ib_home)
	public void onClick_Home(final View v)
	{
		if(Tool_Java.compareString(this.aType, Type_CMS))
		{
			// The URL needs the current parking lot, which arrives in a callback. vWebView is
			// checked there because the fragment may have been destroyed meanwhile. Example: UUID
			// 42 in a debug build gives Type_CMS_Url + "42&debug=true", so the query ends
			// parkinglotuuid=42&debug=true.
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(EParkingLot pData)
				{
					if(vWebView == null)
						return;

					if(Tool_App.isDebug() )
						aUrl = Type_CMS_Url + pData.ParkingLotUUID + "&debug=true";
					else
						aUrl = Type_CMS_Url + pData.ParkingLotUUID;

					loadUrl(aUrl);
				}
			});
		}

		else if (Tool_Java.compareString(this.aType, Type_Sales))
		{
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(EParkingLot pData)
				{
					if(vWebView == null)
						return;

					aUrl = Type_Sales_Url + pData.ParkingLotUUID;

					loadUrl(aUrl);
				}
			});
		}

		else if (Tool_Java.compareString(this.aType, Type_Statistics))
		{
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(EParkingLot pData)
				{
					if(vWebView == null)
						return;

					aUrl = Type_Statistics_Url + pData.ParkingLotUUID;

					loadUrl(aUrl);
				}
			});
		}

		else if (Tool_Java.compareString(this.aType, Type_HumanResource))
		{
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(EParkingLot pData)
				{
					try
					{
						if(vWebView == null)
							return;

						// In debug builds the URL is assembled inline so that debug=true sits in
						// the query before the hash route, not after the UUID.
						if(Tool_App.isDebug())
							aUrl = Tool_App.getDomainRenrivanBizCMSIndex() + "?platform=android&debug=true#/humanresource/list/" + pData.ParkingLotUUID;
						else
							aUrl = Type_HumanResource_Url + pData.ParkingLotUUID;

						loadUrl(aUrl);
					}
					catch (Throwable tr)
					{
						Tool_App.uex(tr);
					}
				}
			});
		}

		else
		{
			// With no known type, the page is the caller's aUrl. Only when that is blank does it
			// fall back to sDefaultUrl, which is built once and then reused.
			if (Tool_Java.isStringBlank(this.sDefaultUrl))
			{
				this.sDefaultUrl = Tool_App.getDomainRenrivanBiz();

				if (Tool_App.isDebug())
					this.sDefaultUrl = this.sDefaultUrl + "?debug=true";
			}

			if (Tool_Java.isStringBlank(this.aUrl))
				this.aUrl = new String(this.sDefaultUrl);

			loadUrl(this.aUrl);
		}
	}

	@Override
	public void onEventBusReceived(EventBus_Message pMessage)
	{
		super.onEventBusReceived(pMessage);

		try
		{
			// A parking-lot change rebuilds the URL from scratch through onClick_Home. A load-home
			// message only reloads the stored aUrl, and only in the fragment whose aType equals
			// the message data, so several instances can share the bus.
			switch(pMessage.mType)
			{
				case Pref_ParkingLot_Changed:
					this.onClick_Home(null);
					break;

				case FM0W_WebView_LoadHome:
					this.log("onEventBusReceived FM0W_WebView_LoadHome 1 " + pMessage.mData);
					if (Tool_Java.isStringBlank(pMessage.mData))
						return;

					this.log("onEventBusReceived FM0W_WebView_LoadHome 2 " + pMessage.mData + " aType:" + this.aType);
					if (Tool_Java.compareString(pMessage.mData, this.aType))
						this.loadUrl(aUrl);

					break;
			}
		}
		catch (Throwable tr)
		{
			Tool_App.uex(tr);
		}
	}

	@Override
	public void updateTitle(Default_Toolbar pToolbar)
	{
		super.updateTitle(pToolbar);

		// An instance that is not the activity's current fragment leaves the toolbar unchanged.
		// The back icon finishes the whole activity instead of stepping back through web history.
		if(this.getDefaultActivity().getFragment() == this)
		{
			pToolbar.vIV_Logo.setVisibility(View.GONE);
			pToolbar.vIV_Back.setVisibility(View.VISIBLE);

			pToolbar.vIV_Back.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View pView)
				{
					getDefaultActivity().finish();
				}
			});
			pToolbar.vIV_Setting.setVisibility(View.GONE);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onBind(Bundle pBundle)
	{
		super.onBind(pBundle);

		// After each page load, the current user and company are pushed to the page in an
		// AB2BAW_SetLogin message, and back and forward are enabled to match the web history. An
		// AB2BWA_OpenNewWindow request from the page opens another instance of this fragment in a
		// new activity.
		vWebView.setIWVJBHandler(new Default_WVJBWebView.IWVJBHandler()
		{
			@Override
			public void onPageFinished()
			{
				try
				{
					if(vWebView == null)
						return;

					log("onPageFinished");

					AB2BAW_SetLogin tAPI = new AB2BAW_SetLogin();
					tAPI.cUser = Manager_Pref.CurrentUser.get();
					tAPI.cCompany_Position = Manager_Pref.CurrentCompany.get();

					vWebView.sendToWeb(tAPI);
					vIB_Back.setEnabled(vWebView.getWebView().canGoBack());
					vIB_Forward.setEnabled(vWebView.getWebView().canGoForward());
				}
				catch (Throwable tr)
				{
					Tool_App.uex(tr);
				}
			}

			@Override
			public void processAPI(WVJBAPI pWVJBAPI)
			{
				try
				{
					if(vWebView == null)
						return;

					log("processAPI");

					if (pWVJBAPI instanceof AB2BWA_OpenNewWindow)
					{
						AB2BWA_OpenNewWindow tAPI = (AB2BWA_OpenNewWindow) pWVJBAPI;

						log("processAPI AB2BWA_OpenNewWindow cUrl:" + tAPI.cUrl);

						// The new fragment gets no aType, so its onClick_Home takes the
						// unknown-type branch and loads cUrl, or the default page if cUrl is
						// blank.
						FM0W_WebView fragment = new FM0W_WebView();
						fragment.aTitle = tAPI.cTitle;
						fragment.aUrl = tAPI.cUrl;

						startFragmentWithNewActivity(fragment);
					}
				}
				catch (Throwable tr)
				{
					Tool_App.uex(tr);
				}
			}
		});

		log(" aUrl:" + aUrl);

		vIB_Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View pView)
			{
				try
				{
					if (vWebView == null)
						return;

					pView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
					vWebView.getWebView().goBack();
				}
				catch(Throwable tr)
				{
					Tool_App.ex(tr);
				}
			}
		});

		vIB_Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View pView)
			{
				try
				{
					if (vWebView == null)
						return;

					pView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
					vWebView.getWebView().goForward();
				}
				catch(Throwable tr)
				{
					Tool_App.ex(tr);
				}
			}
		});

		vIB_Refresh.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View pView)
			{
				try
				{
					if (vWebView == null)
						return;

					pView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
					vWebView.refreshContent();
				}
				catch(Throwable tr)
				{
					Tool_App.ex(tr);
				}
			}
		});

		log("onBind aType:" + this.aType);

		// Loading starts only after the bridge handler is set, so the first page's finish already
		// triggers the login push and the button update.
		onClick_Home(null);
	}

	/**
	 * A blank pUrl falls back to aUrl. In either branch, loading a URL equal to sDefaultUrl is
	 * reported to Tool_App.uex as an IllegalStateException, and the page is still loaded.
	 */
	private void loadUrl(String pUrl)
	{
		if(vWebView == null)
			return;

		this.log("loadUrl 1 " + pUrl);
		this.log("loadUrl aType: " + this.aType + " aUrl:" + this.aUrl);

		if (Tool_Java.isStringBlank(pUrl))
		{
			this.log("loadUrl 2.1 " + this.aUrl);

			if (Tool_Java.compareString(this.aUrl, this.sDefaultUrl))
				Tool_App.uex(new IllegalStateException("FM0W_WebView 2 aType:" + this.aType + " aUrl:" + this.aUrl + " pUrl:" + pUrl));

			this.vWebView.getWebView().loadUrl(this.aUrl);
		}
		else
		{
			this.log("loadUrl 2.2 " + pUrl);

			if (Tool_Java.compareString(pUrl, this.sDefaultUrl))
				Tool_App.uex(new IllegalStateException("FM0W_WebView 3 aType:" + this.aType + " aUrl:" + this.aUrl + " pUrl:" + pUrl));

			this.vWebView.getWebView().loadUrl(pUrl);
		}
	}

	@Override
	public boolean onBackPressed()
	{
		// Back steps through web history first and defers to the default handling only when there
		// is nothing to go back to.
		if (vWebView != null && vWebView.getWebView() != null && vWebView.getWebView().canGoBack() == true)
		{
			vWebView.getWebView().goBack();
			return true;
		}

		return super.onBackPressed();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		this.log("onDestroy " + this.aUrl);
		// The null checks in loadUrl and in the callbacks rely on this field being null to skip
		// work once the fragment is gone.
		this.vWebView.destroy();
		this.vWebView = null;
	}

	// Logging is disabled for this fragment
	@Override
	public void log(String pMessage)
	{
	}
}
