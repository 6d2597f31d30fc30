package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

public class Form_Switch extends Switch implements FormView
{
    private boolean mTapping;

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        mTapping = event.getActionMasked() == MotionEvent.ACTION_UP;
        try { return super.onTouchEvent(event); } finally { mTapping = false; }
    }
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_Switch(Context context)
    {
        super(context);
        init();
    }
    public Form_Switch(Context pContext, AttributeSet pAttrs)
    {
        super(pContext, pAttrs);
        init();
    }
    /**
     * Focusable in touch mode means the first tap only takes focus. Clicking on focus lets that
     * tap still toggle the switch; focus arriving from elsewhere does not toggle it.
     */
    private void init()
    {
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnFocusChangeListener(new OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if ( hasFocus && mTapping ) performClick();
            }
        });
    }
}
