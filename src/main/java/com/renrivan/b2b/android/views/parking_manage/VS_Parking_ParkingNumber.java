/*
 * Compound view that shows a parking number as at least four zero-padded digits and, once a dialog
 * is attached with setDialog, shows its edit button and passes taps on the text row to that
 * dialog's openKeyboard(true). construct inflates the layout into the view itself, binds the
 * fields, wires the tap and hides the edit button, in that order. setParkingNumber keeps the
 * Integer for getParkingNumber and derives the displayed text from it. setOnEditListener accepts
 * only a Dialog_Parking_NewState, which therefore has to implement IOnEditListener.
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

public class VS_Parking_ParkingNumber extends LinearLayout {

    @BindView(R.id.vs_parking_ll_text)
    public LinearLayout vLL_Text;
    @BindView(R.id.vs_parking_tv_text)
    public TextView vTV_Text;
    @BindView(R.id.vs_parking_ib_edit)
    public IconButton vIB_Edit;

    /**
     * Stays null until setDialog is called, so taps on the row do nothing before then.
     */
    private Dialog_Parking_NewState mDialog;

    public void setDialog(Dialog_Parking_NewState dialog) {
        this.log("setDialog parkingnumber visible");
        this.mDialog = dialog;
        vIB_Edit.setVisibility(VISIBLE);
    }

    /**
     * Value passed in last, which can be negative even though only non-negative values are
     * displayed.
     */
    private Integer mParkingNumber;

    private void log(String text) {
        Tool_App.log("VS_Parking_ParkingNumber] " + text);
    }

    IOnKeyboardListener mOnKeyboardListener;
    public IOnEditListener mOnEditListener;

    public VS_Parking_ParkingNumber(Context context) {
        this(context, null);
    }

    public VS_Parking_ParkingNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        construct(attrs);
    }

    private void construct(AttributeSet attrs) {
        // The layout must be inflated before ButterKnife.bind, because bind looks the ids up among
        // the inflated children.
        int layout = R.layout.f1pm_parking_manage_vs_parking_parkingnumber;
        inflate(getContext(), layout, this);
        ButterKnife.bind(this, this);
        vLL_Text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDialog != null) {
                    mDialog.openKeyboard(true);
                }
            }
        });
        vIB_Edit.setVisibility(GONE);
    }

    /**
     * parkingNumber must not be null: the stored field becomes null first, then unboxing for the
     * comparison throws NullPointerException. For example, 7 shows "0007", 12345 shows "12345"
     * because the width is only a minimum, and -1 shows empty text.
     */
    public void setParkingNumber(Integer parkingNumber) {
        this.log("setParkingNumber " + parkingNumber);
        mParkingNumber = parkingNumber;
        if (parkingNumber >= 0) {
            this.log("setParkingNumber 2 " + parkingNumber);
            vTV_Text.setText(String.format("%04d", parkingNumber));
        } else {
            this.log("setParkingNumber 3 " + parkingNumber);
            vTV_Text.setText("");
        }
    }

    public Integer getParkingNumber() {
        return mParkingNumber;
    }

    /**
     * The parameter is narrower than the field's type, so any other IOnEditListener can only be
     * set by writing the public field directly.
     */
    public void setOnEditListener(Dialog_Parking_NewState listener) {
        this.mOnEditListener = listener;
    }

    public void setOnKeyboardListener(IOnKeyboardListener listener) {
        this.mOnKeyboardListener = listener;
    }
}
