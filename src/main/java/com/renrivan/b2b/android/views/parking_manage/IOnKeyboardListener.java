/*
 * Single no-argument callback that both number views here keep in a field.
 */
package com.renrivan.b2b.android.views.parking_manage;

public interface IOnKeyboardListener {
    void onKeyboardDismiss();
}
