/*
 * Marker type that FormBinder looks for on fragment fields; getContext() is already supplied by
 * any Android View.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;

public interface FormView
{
    public Context getContext();
}
