/*
 * Helper base that, besides the fragment, holds the view FormBinder found in the field of the same
 * name; getView() returns null until setFormView runs.
 */
package com.renrivan.b2b.android.views.form;

import com.renrivan.b2b.android.lib.Default_Fragment;

public abstract class FormViewImpl<Y extends Default_Fragment, T extends FormView> extends FormViewSetImpl<Y>
{
    private T mView;
    protected T getView() { return mView; }
    public FormViewImpl() {
    }
    public void setFormView(T pFormView) {
        this.mView = pFormView;
    }
}
