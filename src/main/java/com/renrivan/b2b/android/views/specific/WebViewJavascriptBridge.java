package com.renrivan.b2b.android.views.specific;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renrivan.b2b.android.lib.Tool_App;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Message bridge between the app and the page of a WebView. A message is JSON: {data, callbackId,
 * handlerName} for a call, {responseId, responseData} for its answer.
 * - Page to app: loadWebViewJavascriptBridgeJs puts window.WebViewJavascriptBridge into the loaded
 *   page; its send(data, cb) and callHandler(name, data, cb) post the message through the
 *   JavascriptInterface below, and the message goes to the handler registered under its name (the
 *   default handler when it names none) with a callback that answers the page's cb.
 * - App to page: send evaluates the message into the page, where the handler the page gave to
 *   WebViewJavascriptBridge.init(handler) gets it (messages wait until init); its answer comes back
 *   to the callback given to send.
 */
public class WebViewJavascriptBridge {

    public interface WVJBHandler {
        void handle(String data, WVJBResponseCallback jsCallback);
    }

    public interface WVJBResponseCallback {
        void callback(String data);
    }

    private static final String InterfaceName = "WebViewJavascriptBridgeAndroid";

    private static final String BridgeJs = "(function(){"
            + "if(window.WebViewJavascriptBridge)return;"
            + "var messageHandler,messageHandlers={},responseCallbacks={},receiveQueue=[],uniqueId=1;"
            + "function doSend(message,responseCallback){"
            + "if(responseCallback){var callbackId='js_cb_'+(uniqueId++)+'_'+new Date().getTime();responseCallbacks[callbackId]=responseCallback;message.callbackId=callbackId;}"
            + InterfaceName + ".handleMessageFromJs(JSON.stringify(message));}"
            + "function dispatch(message){"
            + "if(message.responseId){var cb=responseCallbacks[message.responseId];if(cb){delete responseCallbacks[message.responseId];cb(message.responseData);}return;}"
            + "var responseCallback;"
            + "if(message.callbackId){var id=message.callbackId;responseCallback=function(responseData){doSend({responseId:id,responseData:responseData});};}"
            + "var handler=message.handlerName?messageHandlers[message.handlerName]:messageHandler;"
            + "if(handler)handler(message.data,responseCallback);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(handler){messageHandler=handler;var q=receiveQueue||[];receiveQueue=null;for(var i=0;i<q.length;i++)dispatch(q[i]);},"
            + "send:function(data,responseCallback){doSend({data:data},responseCallback);},"
            + "registerHandler:function(name,handler){messageHandlers[name]=handler;},"
            + "callHandler:function(name,data,responseCallback){doSend({handlerName:name,data:data},responseCallback);},"
            + "_handleMessageFromJava:function(messageJSON){var message=JSON.parse(messageJSON);if(receiveQueue&&!message.responseId)receiveQueue.push(message);else dispatch(message);}"
            + "};"
            + "var readyEvent=document.createEvent('Events');readyEvent.initEvent('WebViewJavascriptBridgeReady');readyEvent.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(readyEvent);"
            + "})();";

    private final WebView mWebView;
    private final WVJBHandler mDefaultHandler;
    private final Map<String, WVJBHandler> mHandlers = new HashMap<>();
    private final Map<String, WVJBResponseCallback> mResponseCallbacks = new HashMap<>();
    private long mUniqueId = 0;

    public WebViewJavascriptBridge(Context pContext, WebView pWebView, WVJBHandler pDefaultHandler) {
        mWebView = pWebView;
        mDefaultHandler = pDefaultHandler;
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(this, InterfaceName);
    }

    public void registerHandler(String pHandlerName, WVJBHandler pHandler) {
        synchronized (mHandlers) {
            mHandlers.put(pHandlerName, pHandler);
        }
    }

    public void send(String pData) {
        send(pData, null);
    }

    public void send(String pData, WVJBResponseCallback pResponseCallback) {
        Map<String, Object> lMessage = new HashMap<>();
        lMessage.put("data", pData);
        if (pResponseCallback != null) {
            synchronized (mResponseCallbacks) {
                String lCallbackId = "java_cb_" + (++mUniqueId);
                mResponseCallbacks.put(lCallbackId, pResponseCallback);
                lMessage.put("callbackId", lCallbackId);
            }
        }
        dispatch(lMessage);
    }

    /**
     * Called by the page loaded into pWebView once it has finished loading.
     */
    public void loadWebViewJavascriptBridgeJs(WebView pWebView) {
        pWebView.evaluateJavascript(BridgeJs, null);
    }

    private void dispatch(Map<String, Object> pMessage) {
        String lJs = "WebViewJavascriptBridge._handleMessageFromJava(" + JSONObject.quote(new JSONObject(pMessage).toString()) + ");";
        Tool_App.post(() -> mWebView.evaluateJavascript(lJs, null));
    }

    /**
     * The page's messages, on the WebView's JavaBridge thread.
     */
    @JavascriptInterface
    public void handleMessageFromJs(String pMessageJson) {
        try {
            JSONObject lMessage = new JSONObject(pMessageJson);
            if (lMessage.has("responseId")) {
                WVJBResponseCallback lResponseCallback;
                synchronized (mResponseCallbacks) {
                    lResponseCallback = mResponseCallbacks.remove(lMessage.getString("responseId"));
                }
                if (lResponseCallback != null) {
                    lResponseCallback.callback(lMessage.isNull("responseData") ? null : lMessage.getString("responseData"));
                }
                return;
            }

            WVJBResponseCallback lJsCallback = null;
            if (lMessage.has("callbackId")) {
                String lCallbackId = lMessage.getString("callbackId");
                lJsCallback = pData -> {
                    Map<String, Object> lResponse = new HashMap<>();
                    lResponse.put("responseId", lCallbackId);
                    lResponse.put("responseData", pData);
                    dispatch(lResponse);
                };
            }

            WVJBHandler lHandler = mDefaultHandler;
            if (lMessage.has("handlerName")) {
                synchronized (mHandlers) {
                    lHandler = mHandlers.get(lMessage.getString("handlerName"));
                }
            }
            if (lHandler == null) {
                Tool_App.ex(new IllegalStateException("WebViewJavascriptBridge no handler: " + pMessageJson));
                return;
            }
            lHandler.handle(lMessage.isNull("data") ? null : lMessage.getString("data"), lJsCallback);
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }
}
