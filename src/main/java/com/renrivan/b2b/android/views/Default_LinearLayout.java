/*
 * Base for layouts that inflate their own XML into themselves, bind views with ButterKnife, then
 * hand over to the subclass's onBind.
 */
package com.renrivan.b2b.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

public abstract class Default_LinearLayout extends LinearLayout {
    protected abstract int getLayoutId();

    protected abstract void onBind();

    public Default_LinearLayout(Context context) {
        super(context);
        bind(null);
    }

    public Default_LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bind(attrs);
    }

    public Default_LinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bind(attrs);
    }

    /**
     * Runs inside the superclass constructor, so getLayoutId and onBind see subclass fields before
     * the subclass's own initializers have run.
     */
    private void bind(AttributeSet attrs) {
        inflate(getContext(), getLayoutId(), this);
        ButterKnife.bind(this);
        onBind();
    }
}
