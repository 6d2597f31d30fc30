/*
 * Base class of a fragment's helper inner classes. FormBinder sets the fragment and then calls
 * onBind, and later isValid, which passes by default. getContext() reads from the fragment, so it
 * fails before setFragment has run.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;

import com.renrivan.b2b.android.lib.Default_Fragment;

public abstract class FormViewSetImpl<Y extends Default_Fragment>
{
    private Y mFragment;
    protected Y frag() { return mFragment; }

    public FormViewSetImpl() {
    }
    public void onBind() { // 기본적으로 아무것도 하지 않는다. 자식 class 들은 무엇인가를 해야할 수 있다.
    }
    public boolean isValid() {
        return true;
    }
    public void setFragment(Y pFragment) {
        this.mFragment = pFragment;
    }
    public Context getContext()
    {
        return mFragment.getContext();
    }

  public <Y> void setDataToFormView(Y pData) {}

}
