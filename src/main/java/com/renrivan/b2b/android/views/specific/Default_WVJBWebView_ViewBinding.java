/*
 * Binds Default_WVJBWebView's vWebView to the view with id default_wvjbwebview_webview, failing
 * through Utils.findRequiredViewAsType when it is missing or of another type.
 */
package com.renrivan.b2b.android.views.specific;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class Default_WVJBWebView_ViewBinding implements Unbinder {
    private Default_WVJBWebView target;

    public Default_WVJBWebView_ViewBinding(Default_WVJBWebView target) {
        // The target also serves as the root that is searched.
        this(target, target);
    }

    public Default_WVJBWebView_ViewBinding(Default_WVJBWebView target, View source) {
        this.target = target;

        target.vWebView = Utils.findRequiredViewAsType(source, R.id.default_wvjbwebview_webview,
                "field 'vWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        Default_WVJBWebView target = this.target;
        // A second unbind throws, since the target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vWebView = null;
    }
}
