/*
 * Compound view that shows a car number on a text row and, once a dialog is attached with
 * setDialog, shows its edit button and passes taps on the row to that dialog's
 * openKeyboard(false). The constructor inflates the layout into the view itself and binds the
 * fields before using them, so the edit button starts hidden until setDialog is called.
 * setCarNumber stores the raw string for getCarNumber and displays the text that
 * Tool_Java.getCarNumber_Pure returns. The two listener setters only store their listeners.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class VS_Parking_CarNumber extends LinearLayout {

    @BindView(R.id.vs_parking_ll_text)
    public LinearLayout vLL_Text;
    @BindView(R.id.vs_parking_tv_text)
    public TextView vTV_Text;
    @BindView(R.id.vs_parking_ib_edit)
    public IconButton vIB_Edit;

    /**
     * Stays null until setDialog is called; while it is null, taps on the text row do nothing.
     */
    private Dialog_Parking_NewState mDialog;

    /**
     * Shows the edit button even when dialog is null, and only ever turns it visible, never back
     * to hidden.
     */
    public void setDialog(Dialog_Parking_NewState dialog) {
        this.mDialog = dialog;
        vIB_Edit.setVisibility(VISIBLE);
    }

    /**
     * Raw value as passed in, not the formatted display text.
     */
    private String mCarNumber;

    private void log(String text) {
        Tool_App.log("VS_Parking_CarNumber] " + text);
    }

    IOnKeyboardListener mOnKeyboardListener;
    private IOnEditListener mOnEditListener;

    public VS_Parking_CarNumber(Context context) {
        this(context, null);
    }

    public VS_Parking_CarNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layout = R.layout.f1pm_parking_manage_vs_parking_carnumber;
        // Inflation must come before binding, because ButterKnife looks the ids up among the
        // children that inflate has just added.
        inflate(getContext(), layout, this);
        ButterKnife.bind(this, this);
        vLL_Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDialog != null) {
                    mDialog.openKeyboard(false);
                }
            }
        });
        // Starts hidden; setDialog is the only place that shows it again.
        vIB_Edit.setVisibility(GONE);
    }

    /**
     * Passes animate as true to the two-argument overload, which has no effect.
     */
    public void setEdit(boolean edit) {
        setEdit(edit, true);
    }

    public void setEdit(boolean edit, boolean animate) {
        // Intentionally empty.
    }

    /**
     * A null number clears the stored value but leaves the old text on screen.
     */
    public void setCarNumber(String carNumber) throws Throwable {
        mCarNumber = carNumber;
        if (carNumber != null) {
            try {
                // The stored value is updated before formatting, so when getCarNumber_Pure throws,
                // the stored value and the displayed text no longer match; the Throwable reaches
                // the caller unchanged.
                String displayNumber = Tool_Java.getCarNumber_Pure(carNumber);
                vTV_Text.setText(displayNumber);
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public String getCarNumber() {
        return mCarNumber;
    }

    public void setOnEditListener(IOnEditListener listener) {
        this.mOnEditListener = listener;
    }

    public void setOnKeyboardListener(IOnKeyboardListener listener) {
        this.mOnKeyboardListener = listener;
    }
}
