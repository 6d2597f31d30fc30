/*
 * Tests the app's web pages and their JavaScript bridge by driving the WebView's client and bridge
 * through Robolectric shadows. One test opens the web tab of the member screens, calls
 * onPageFinished itself, and checks the login message the app evaluates into the page and where
 * links go. The other opens the terms page for a user who has not accepted them and sends an
 * OpenNewWindow message, expecting a second page and an answer to the page's callback. fromApp
 * unwraps the last evaluated call into its JSON message, and signOut resets the stored user and
 * company after each test.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.renrivan.b2b.android.fragments.FM0W_WebView;
import com.renrivan.b2b.android.fragments.FUP_User_Permission;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.views.specific.WebViewJavascriptBridge;
import com.renrivan.common.model.b2b_wvjb.AB2BAW_SetLogin;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.server.mainapi.lib.Tool_Json;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's pages and their bridge. The pages belong to outside web servers, so the test plays the page's side: it
 * finishes loading, reads what the app evaluates into it, and hands the bridge the messages a page would send.
 */
public class WebBridgeTest extends AppTest {
    @After
    public void signOut() {                                                          // the next test class starts signed out
        Manager_Pref.CurrentUser.set(new EUser());
        Manager_Pref.CurrentCompany.set(new EUser_Company_Position());
    }

    @Test
    public void finishedPageGetsLogin() throws Exception {
        // Reaches the FM0W_WebView tab through helpers of MemberScreensTest.
        WebView page = ((FM0W_WebView) MemberScreensTest.tab(MemberScreensTest.openMemberScreens(this), FM0W_WebView.class)).vWebView.getWebView();
        waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The page URL carries ismobile=true and the route to the parking lot list.
        assertEquals("https://cms-static.example/index.html?ismobile=true#/parkinglot/list", shadowOf(page).getLastLoadedUrl());

        // The page finishes only when the test says so; this call is what makes the app send the
        // login.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        waitUntil(() -> shadowOf(page).getLastEvaluatedJavascript().contains("AB2BAW_SetLogin"));
        // The message's data field is itself JSON text, deserialized into AB2BAW_SetLogin.
        AB2BAW_SetLogin login = Tool_Json.deserializeJson(new AB2BAW_SetLogin(), fromApp(page).getString("data"));
        // The API name is expected with a leading dot.
        assertEquals(".b2b_wvjb.AB2BAW_SetLogin", login.aAPIName);
        assertEquals(2002L, (long) login.cUser.UserUUID);
        assertEquals(100L, (long) login.cCompany_Position.CompanyUUID);
        assertEquals("주차스탭", login.cCompany_Position.Company_Position);

        // A link on the page's own site opens in the page; one to another site opens in the browser, away from the bridge.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://cms-static.example/index.html?ismobile=true#/parkinglot/map");
        assertEquals("https://cms-static.example/index.html?ismobile=true#/parkinglot/map", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://elsewhere.example/");
        // The last loaded URL is unchanged, so the outside link did not load in the page.
        assertEquals("https://cms-static.example/index.html?ismobile=true#/parkinglot/map", shadowOf(page).getLastLoadedUrl());
        // Instead, an activity was started with the link as its data.
        assertEquals("https://elsewhere.example/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void openNewWindowOpensSecondPage() throws Exception {
        Manager_Pref.CurrentCompany.set(new EUser_Company_Position());               // no company chosen yet
        Manager_Pref.CurrentUser.set(server.data.userView(server.data.user(2002L)));  // terms not yet accepted
        launch();
        // With no company and the terms not accepted, the launch leads to the FUP_User_Permission
        // screen.
        Default_Activity terms = next();
        assertEquals(FUP_User_Permission.class, terms.getFragment().getClass());
        // Tapping the terms detail opens the terms page in a new activity.
        terms.findViewById(R.id.fup_user_permission_term_detail).performClick();
        WebView page = ((FM0W_WebView) next().getFragment()).vWebView.getWebView();
        assertEquals("https://company.example/terms.html", shadowOf(page).getLastLoadedUrl());

        // This API name has no leading dot, unlike the one the app sends in the login message.
        String open = "{\"aAPIName\":\"b2b_wvjb.AB2BWA_OpenNewWindow\",\"cTitle\":\"위치정보 이용약관\",\"cUrl\":\"https://company.example/location.html\"}";
        ((WebViewJavascriptBridge) shadowOf(page).getJavascriptInterface("WebViewJavascriptBridgeAndroid"))
                .handleMessageFromJs(new JSONObject().put("handlerName", "renrivan-wvjb").put("callbackId", "js_cb_1").put("data", open).toString());
        FM0W_WebView second = (FM0W_WebView) next().getFragment();
        assertEquals("위치정보 이용약관", second.aTitle);
        assertEquals("https://company.example/location.html", shadowOf(second.vWebView.getWebView()).getLastLoadedUrl());

        // The answer goes to the first page, not the second, and is found by its callback id.
        waitUntil(() -> shadowOf(page).getLastEvaluatedJavascript() != null && shadowOf(page).getLastEvaluatedJavascript().contains("js_cb_1"));
        JSONObject answer = fromApp(page);
        assertEquals("js_cb_1", answer.getString("responseId"));
        // responseData is JSON text of its own, parsed to read rStatusCode.
        assertEquals(200, new JSONObject(answer.getString("responseData")).getInt("rStatusCode"));
    }

    /** The last message the app handed the page: WebViewJavascriptBridge._handleMessageFromJava("<message JSON>"). */
    private static JSONObject fromApp(WebView pPage) throws Exception {
        String lJs = shadowOf(pPage).getLastEvaluatedJavascript();
        // The text between the first '(' and the last ')' is a JavaScript string literal;
        // JSONTokener.nextValue reads it as a JSON string, which undoes the escaping, and that
        // string is then parsed as the message object.
        return new JSONObject((String) new JSONTokener(lJs.substring(lJs.indexOf('(') + 1, lJs.lastIndexOf(')'))).nextValue());
    }
}
