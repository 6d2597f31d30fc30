/*
 * Wraps a WebView inflated from a layout and connects it to a JavaScript bridge in both
 * directions. Calls from the page arrive as JSON in mWVJBHandler, which on a background thread
 * reads aAPIName, loads that class from the common model package, fills an instance from the JSON
 * and posts it to the registered IWVJBHandler. The page's callback then gets the object back with
 * a status of 200 when handled, 403 when no handler is set or 404 when the class is not found.
 * sendToWeb goes the other way, serializing an API object on a new thread. init sets up the
 * WebView, and after each page load the bridge script is injected and the handler told.
 */
package com.renrivan.b2b.android.views.specific;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fasterxml.jackson.core.type.TypeReference;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.WVJBAPI;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Default_WVJBWebView extends FrameLayout {
    /**
     * Name under which mWVJBHandler is registered; the same handler is also given to the bridge
     * constructor.
     */
    private static final String HandlerName = "renrivan-wvjb";

    void log(String pLogString){
        // The instance hash, printed as 8 hex digits, tells apart logs from several web views.
        Tool_App.log(String.format("WVJBWebView-%08X] %s", hashCode(), pLogString));
    }

    /**
     * Failures are passed to Tool_App.uex instead of thrown; the WebView should not be used after
     * this.
     */
    public void destroy()
    {
        try {
            vWebView.removeAllViews();
            vWebView.destroy();
        }catch (Throwable tr){
            Tool_App.uex(tr);
        }
    }

    /**
     * processAPI runs through Tool_App.post with a fully populated object, and anything it writes
     * into that object goes back to the page in the reply.
     */
    public interface IWVJBHandler{
        void processAPI(WVJBAPI pApi);
        void onPageFinished();
    }

    public Default_WVJBWebView(Context context) {
        super(context);

        init();
    }

    public Default_WVJBWebView(Context context, AttributeSet pAttrs) {
        super(context, pAttrs);

        init();
    }

    /**
     * While null, page calls are answered with 403 and onPageFinished skips bridge injection, so
     * the handler should be set before the first page finishes.
     */
    private IWVJBHandler mHandler = null;
    public void setIWVJBHandler(IWVJBHandler pHandler)
    {
        mHandler = pHandler;
    }

    public void sendToWeb(WVJBAPI pAPI)
    {
        sendToWeb(pAPI, null);
    }

    /**
     * Each call starts its own thread, so the order in which two quick calls reach the page is not
     * fixed here; pAPI itself is modified before being serialized.
     */
    public void sendToWeb(WVJBAPI pAPI, WebViewJavascriptBridge.WVJBResponseCallback pCallback){
        new Thread(){
            @Override
            public void run()
            {
            super.run();
            pAPI.aIsDebug = Tool_App.isDebug();
            // aAPIName is the fully qualified class name with its first 25 characters removed; a
            // name shorter than that throws inside the thread.
            pAPI.aAPIName = pAPI.getClass().getName().substring(25);

                if(pCallback == null)
                    mJSBridge.send(Tool_Json.serializeJson(pAPI));
                else
                    mJSBridge.send(Tool_Json.serializeJson(pAPI), pCallback);
            }
        }.start();
    }

    private WebViewJavascriptBridge.WVJBHandler mWVJBHandler = new WebViewJavascriptBridge.WVJBHandler() {

        // Converts the object to a map on a new thread, then hands off to the map overload;
        // nothing is done when the page gave no callback.
        private void callback(final int pStatusCode,  final WVJBAPI pApi, final WebViewJavascriptBridge.WVJBResponseCallback pJsCallback){
            if(pJsCallback != null) {
                new Thread(){
                    @Override
                    public void run()
                    {
                        super.run();
                        try {
                            callback(pStatusCode, Tool_Json.createInstanceToMap(pApi), pJsCallback);
                        } catch (Throwable pThrowable) {
                            Tool_App.uex(pThrowable);
                        }
                    }
                }.start();

            }
        }

        private void callback(final int pStatusCode,  final Map<String, Object> pApi, final WebViewJavascriptBridge.WVJBResponseCallback pJsCallback){
            if(pJsCallback != null) {
                new Thread(){
                    @Override
                    public void run()
                    {
                        super.run();
                        try {

                            // rStatusCode is added before filtering and survives it because its
                            // key does not start with "c".
                            pApi.put("rStatusCode", pStatusCode);
                            // Loops over a copy of the key set so entries can be removed without a
                            // ConcurrentModificationException. Example: keys aAPIName, cX and
                            // rStatusCode leave aAPIName and rStatusCode.
                            for (String key : new ArrayList<String>(pApi.keySet())) {
                                if (key.startsWith("c"))
                                    pApi.remove(key);
                            }

                            String response = Tool_Json.serializeJson(pApi);

                            pJsCallback.callback(response);

                        } catch (Throwable pThrowable) {
                            Tool_App.uex(pThrowable);
                        }
                    }
                }.start();

            }
        }

        @Override
        public void handle(final String data, final WebViewJavascriptBridge.WVJBResponseCallback jsCallback) {

            new Thread() {
                @Override
                public void run()
                {
                    super.run();
                    try {
                        HashMap<String, Object> pJson = Tool_Json.getObjectMapper().readValue(data, new TypeReference<HashMap<String, Object>>(){});
                        // A missing aAPIName becomes the string "null", whose lookup fails and
                        // leads to a 404 reply.
                        String pAPIName = String.valueOf(pJson.get("aAPIName"));

                        Class<?>                klass = null;
                        try {
                            // The class must sit in the com.renrivan.common.model package and have
                            // a public no-argument constructor; a failed lookup is only logged
                            // through Tool_App.ex.
                            klass = Class.forName("com.renrivan.common.model." + pAPIName);
                        } catch (Throwable pThrowable) {
                            Tool_App.ex(pThrowable);
                        }

                        if (klass != null) {
                            // A class that is not a WVJBAPI throws here and is caught below, so
                            // the page gets no reply.
                            WVJBAPI pAPI = (WVJBAPI) klass.newInstance();
                            Tool_Json.updateMapToInstance(pJson,pAPI);

                            Tool_App.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (mHandler != null) {
                                            mHandler.processAPI(pAPI);
                                            // The reply is sent after processAPI returns, so it
                                            // carries any fields the handler changed.
                                            callback(200, pAPI, jsCallback);
                                        } else
                                            callback(403, pAPI, jsCallback);

                                    } catch (Throwable pThrowable) {
                                        Tool_App.uex(pThrowable);
                                    }
                                }
                            });
                        } else {
                            // The 404 reply echoes the parsed JSON map, filtered like any other
                            // reply.
                            callback(404, pJson, jsCallback);
                        }
                    } catch (Throwable pThrowable) {
                        // Bad JSON or any other failure here is reported and the page's callback
                        // is never called.
                        Tool_App.uex(pThrowable);
                    }
                }
            }.start();
        }
    };

    WebViewJavascriptBridge                 mJSBridge;
    private boolean mIsWVJBLoaded = false;

    /**
     * Reloads the page; onPageFinished then injects the bridge script again.
     */
    private Runnable mRunnable_RefreshTimer = new Runnable(){
        @Override
        public void run() {

            log("mRunnable_RefreshTimer:");
            mIsWVJBLoaded = false;
            vWebView.reload();
        }
    };


    /**
     * Filled by ButterKnife.bind in init through the matching ViewBinding class.
     */
    @BindView(R.id.default_wvjbwebview_webview)
    public WebView                         vWebView = null;
    private void init(){
        // In the layout editor nothing is inflated, so vWebView stays null there.
        if (isInEditMode())
            return;

        log("inflate 1 "+hashCode());
        // Inflate must come before bind, and bind before the bridge is built, since the bridge
        // takes getWebView().
        inflate(getContext(), R.layout.default_wvjbwebview, this);
        ButterKnife.bind(this);
        log("inflate 3 "+hashCode());
        {
            //WebViewJavaScriptBridge start
            mJSBridge = new WebViewJavascriptBridge(getContext(), getWebView(), mWVJBHandler);
            mJSBridge.registerHandler(HandlerName, mWVJBHandler);
            //WebViewJavaScriptBridge end

            {
                WebSettings     settings = getWebView().getSettings();
                {
                    settings.setLoadsImagesAutomatically(true);
                    settings.setDatabaseEnabled(true);
                    settings.setSupportZoom(false);
                    settings.setAllowFileAccess(true);
                    settings.setSupportMultipleWindows(false);

                    settings.setAppCacheEnabled(true);
                    settings.setDomStorageEnabled(true);

                    settings.setJavaScriptEnabled(true);
                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                    settings.setSavePassword(true);
                    settings.setSaveFormData(true);
                }

                {
                    // Hardware layer on KitKat and later, software layer on older releases.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        getWebView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    } else {
                        getWebView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }

                    getWebView().getSettings().setDomStorageEnabled(true);
                    // Caps the application cache at 8 * 1024 * 1024 = 8,388,608 bytes, stored in
                    // the app's cache directory.
                    getWebView().getSettings().setAppCacheMaxSize( 8 * 1024 * 1024 );

                    File            wvCacheDirectory = Tool_App.getAppContext()
                            .getCacheDir();
                    // Creates the cache directory if it is missing before its path is handed to
                    // the WebView.
                    if(!wvCacheDirectory.exists())
                        wvCacheDirectory.mkdirs();
                    getWebView().getSettings().setAppCachePath( wvCacheDirectory.getPath());
                    getWebView().getSettings().setAllowFileAccess( true );
                    getWebView().getSettings().setAppCacheEnabled( true );
                    getWebView().getSettings().setCacheMode( WebSettings.LOAD_DEFAULT);

                    getWebView().setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                    getWebView().setScrollbarFadingEnabled(false);
                }

                {
                    getWebView().setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);
                            log("onPageStarted url:" + url);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);

                            log("onPageFinished url:" + url);

                            // The bridge script and the handler notice run only once a handler is
                            // set.
                            if (mHandler != null) {
                                log("onPageFinished mIsWVJBLoaded:" + mIsWVJBLoaded);
                                {
                                    // Injected after each finished load because a new page starts
                                    // with fresh JavaScript state.
                                    mJSBridge.loadWebViewJavascriptBridgeJs(vWebView);
                                    mHandler.onPageFinished();
                                }
                            }
                        }

                        @Override
                        public void onLoadResource(WebView view, String url) {
                            super.onLoadResource(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Returning false for a null URL lets the WebView handle it itself.
                            if (url == null)
                                return false;

                            // A link to another site opens in the browser, so only the page's own site reaches the bridge.
                            if (!Tool_Java.compareString(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                return true;
                            }

                            // A same-host link is loaded into this WebView, and returning true
                            // stops the default handling.
                            getWebView().loadUrl(url);

                            return true;
                        }
                    });


                    getWebView().setWebChromeClient(new WebChromeClient() {
                        @Override
                        public boolean onJsAlert(WebView pWebView, String pURL, String pMessage, final JsResult pJsResult) {
                            log("onJsAlert message:" + pMessage);

                            // The dialog cannot be dismissed without OK, which always confirms the
                            // JsResult so the page's script can continue.
                            new AlertDialog.Builder(getContext())
                                    .setMessage(pMessage)
                                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            pJsResult.confirm();
                                        }
                                    })
                                    .setCancelable(false)
                                    .create()
                                    .show();

                            return true;
                        }

                        @Override
                        public boolean onJsConfirm(WebView pWebView, String pURL, String pMessage, final JsResult pJsResult) {
                            log("onJsConfirm message:" + pMessage);

                            // Not cancelable, so one of the two buttons must settle the JsResult:
                            // OK confirms, Cancel cancels.
                            new AlertDialog.Builder(getContext())
                                    .setMessage(pMessage)
                                    .setPositiveButton(android.R.string.ok,
                                            (dialog, which) -> pJsResult.confirm())
                                    .setNegativeButton(android.R.string.cancel,
                                            (dialog, which) -> pJsResult.cancel())
                                    .setCancelable(false)
                                    .create()
                                    .show();

                            return true;
                        }

                        @Override
                        public void onProgressChanged(WebView pWebView, int pNewProgress) {
                            super.onProgressChanged(pWebView, pNewProgress);
                        }

                        @Override
                        public boolean onConsoleMessage(ConsoleMessage pConsoleMessage) {
                            // Returning true consumes every console message from the page.
                            return true;
                        }
                    });
                }

            }
        }
    }

    public WebView getWebView(){
        return vWebView;
    }

    public void refreshContent(){
        vWebView.reload();
    }
}
