/*
 * Check box that FormBinder can pair with a helper and that toggles as soon as it gains focus.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

public class Form_CheckBox extends CheckBox implements FormView
{
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_CheckBox(Context context)
    {
        super(context);
        init();
    }
    public Form_CheckBox(Context pContext, AttributeSet pAttrs)
    {
        super(pContext, pAttrs);
        init();
    }
    private void init()
    {
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnFocusChangeListener(new OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                // Because the box is focusable in touch mode, a first tap only takes focus, and
                // this click makes that tap still toggle; focus moved here from elsewhere, for
                // example by requestFocus, toggles it too.
                if ( hasFocus ) performClick();
            }
        });
    }
}
