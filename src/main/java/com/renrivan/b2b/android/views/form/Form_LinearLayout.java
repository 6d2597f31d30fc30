/*
 * Linear layout that FormBinder accepts as a form field, so a helper's getView() can reach a whole
 * group of child views; both constructors call init(), which does nothing.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Form_LinearLayout extends LinearLayout implements FormView
{
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_LinearLayout(Context pContext)
    {
        super(pContext);
        init();
    }
    public Form_LinearLayout(Context pContext,  AttributeSet pAttrs)
    {
        super(pContext, pAttrs);
        init();
    }
    private void init()
    {
    }
}
