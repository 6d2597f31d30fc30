package com.renrivan.b2b.android.views.parking_manage;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;

/**
 * Payment entry of the settlement dialog: the amount paid (prefilled with the calculated price),
 * the reason for a discount or surcharge, and "미납" to settle without payment. setApi writes
 * them into the payment request.
 */
public class VS_Parking_Payment_Pay extends LinearLayout {

    public final EditText v1Paid_ET;
    public final EditText v2Paid_Reason_ET;
    public final CheckBox v3Unpaid_CB;

    /**
     * The calculated price, sent as cPrice_Calculated; the dialog sets it with the amount.
     */
    public int mPrice = 0;

    public VS_Parking_Payment_Pay(Context context) {
        this(context, null);
    }

    public VS_Parking_Payment_Pay(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        v1Paid_ET = new EditText(context);
        v1Paid_ET.setInputType(InputType.TYPE_CLASS_NUMBER);
        v1Paid_ET.setGravity(Gravity.END);
        addRow("최종 요금", v1Paid_ET, "원");

        v2Paid_Reason_ET = new EditText(context);
        v2Paid_Reason_ET.setSingleLine(true);
        v2Paid_Reason_ET.setHint("할인/할증 사유");
        addRow("사유", v2Paid_Reason_ET, null);

        v3Unpaid_CB = new CheckBox(context);
        v3Unpaid_CB.setText("미납 (요금을 받지 않고 정산)");
        addView(v3Unpaid_CB);
    }

    private void addRow(String pLabel, EditText pEditText, String pUnit) {
        LinearLayout vRow = new LinearLayout(getContext());
        vRow.setGravity(Gravity.CENTER_VERTICAL);
        TextView vLabel = new TextView(getContext());
        vLabel.setText(pLabel);
        vRow.addView(vLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        vRow.addView(pEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (pUnit != null) {
            TextView vUnit = new TextView(getContext());
            vUnit.setText(pUnit);
            vRow.addView(vUnit, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        addView(vRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Starts from the parking's stored settlement, until the dialog has calculated the price.
     */
    public void setApi(Dialog_Parking_Payment pDialog, EParkingCarInfo pItem) {
        mPrice = pItem.Parking.Price_Calculated == null ? 0 : pItem.Parking.Price_Calculated;
        v1Paid_ET.setText("" + mPrice);
        v2Paid_Reason_ET.setText(pItem.Parking.Price_Paid_Reason);
        v3Unpaid_CB.setChecked(false);
    }

    /**
     * Fills the request's price fields: calculated, and paid with the entered amount and reason,
     * or unpaid with 0.
     */
    public void setApi(AB2B_ParkingCarInfo_Payment pApi) {
        boolean lIsPaid = !v3Unpaid_CB.isChecked();
        Integer lPaid = Tool_Java.parseInteger(v1Paid_ET.getText().toString().trim());

        pApi.cPrice_IsCalculated = true;
        pApi.cPrice_Calculated = mPrice;
        pApi.cPrice_IsPaid = lIsPaid;
        pApi.cPrice_Paid = lIsPaid && lPaid != null ? lPaid : 0;
        pApi.cPrice_Paid_Reason = v2Paid_Reason_ET.getText().toString().trim();
    }
}
