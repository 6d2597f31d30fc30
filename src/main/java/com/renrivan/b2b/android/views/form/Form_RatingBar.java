/*
 * Rating bar that FormBinder can pair with a helper and that acts as if clicked whenever it gains
 * focus.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class Form_RatingBar extends RatingBar implements FormView
{
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_RatingBar(Context context)
    {
        super(context);
        init();
    }
    public Form_RatingBar(Context pContext, AttributeSet pAttrs)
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
                // Because the bar is focusable in touch mode, a first tap only takes focus;
                // performClick here runs any OnClickListener set on the bar, also when focus
                // arrives from another view.
                if ( hasFocus ) performClick();
            }
        });
    }
}
