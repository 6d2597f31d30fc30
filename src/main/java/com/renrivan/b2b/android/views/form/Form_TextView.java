/*
 * Plain text view marked as a FormView so FormBinder can pair it with a helper; it adds no
 * behavior of its own.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class Form_TextView extends TextView implements FormView
{
    public Form_TextView(Context context)
    {
        super(context);
    }
    public Form_TextView(Context pContext, AttributeSet pAttrs)
    {
        super(pContext, pAttrs);
    }
}
