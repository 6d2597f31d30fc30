/*
 * Spinner that FormBinder can pair with a helper and that opens its choices as soon as it gains
 * focus.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

public class Form_Spinner extends AppCompatSpinner implements FormView
{
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_Spinner(Context context)
    {
        super(context);
        init();
    }
    public Form_Spinner(Context pContext, AttributeSet pAttrs)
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
                // On a spinner, performClick opens the drop-down or dialog, so focus arriving here
                // shows the list. That covers a tap that would otherwise only focus the spinner,
                // and next-field navigation.
                if ( hasFocus ) performClick();
            }
        });
    }
}
