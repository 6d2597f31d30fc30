package com.renrivan.b2b.android.views.specific;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Search box of the lists: one borderless text field (android:hint is its hint). It types through
 * the system keyboard, or, once setKeybaord is called, through that on-screen VS_Keyboard, which
 * opens when the field is tapped and closes on its close key or when the field loses focus.
 */
public class VS_Search extends LinearLayout implements VS_Keyboard.OnCharListener {

    public final EditText vET;
    private VS_Keyboard vKeyboard = null;

    public VS_Search(Context context) {
        this(context, null);
    }

    public VS_Search(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);

        vET = new EditText(context);
        vET.setBackground(null);
        vET.setSingleLine(true);
        vET.setInputType(InputType.TYPE_CLASS_TEXT);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        vET.setHint(a.getText(0));
        a.recycle();
        addView(vET, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public String getText() {
        return vET.getText().toString();
    }

    public void setText(String pText) {
        vET.setText(pText);
    }

    public void addTextChangedListener(TextWatcher pTextWatcher) {
        vET.addTextChangedListener(pTextWatcher);
    }

    /**
     * Focus changes of the text field, reported with this view.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener pListener) {
        vET.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) hideKeyboard();
            if (pListener != null) pListener.onFocusChange(this, hasFocus);
        });
    }

    /**
     * Types through pKeyboard instead of the system keyboard.
     */
    public void setKeybaord(VS_Keyboard pKeyboard) {
        vKeyboard = pKeyboard;
        vET.setShowSoftInputOnFocus(false);
        setOnFocusChangeListener(null);
        vET.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                vKeyboard.setType(VS_Keyboard.Type.Number);
                vKeyboard.setOnCharListener(this);
                vKeyboard.setVisibility(VISIBLE);
            }
            return false;
        });
    }

    /**
     * Only while the keyboard still types here: a tap on another box has taken it already.
     */
    private void hideKeyboard() {
        if (vKeyboard != null && vKeyboard.mOnCharListener == this) vKeyboard.setVisibility(GONE);
    }

    @Override
    public void onChar(String _char) {
        vET.append(_char);
    }

    @Override
    public void onBackSpace() {
        int lLength = vET.getText().length();
        if (lLength > 0) vET.getText().delete(lLength - 1, lLength);
    }

    @Override
    public void onSubmit() {
        hideKeyboard();
    }
}
