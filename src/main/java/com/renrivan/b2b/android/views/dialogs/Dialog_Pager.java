/*
 * Shows a grid of numbered cells, from 1 through the parking lot's CarOut_Pager_Max, from which
 * the user picks one number. The constructor builds one TextView per number, places them three to
 * a row, and keeps them in vTVs so that a tap can repaint all of them. The tapped cell is
 * highlighted, the rest turn white, and mSelectedNumber takes the tapped number. Yes only forwards
 * to the positive listener and leaves the dialog open, so the caller reads getSelectedNumber() and
 * decides when to close; No forwards to the negative listener and cancels.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Dialog;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EParkingLot;

public class Dialog_Pager extends Default_Dialog {

    @BindView(R.id.fc0_client_requestcarout_dialog_title)
    TextView vTV_Title;

    public TextView getTV_Title(){
        return vTV_Title;
    }
    @BindView(R.id.fc0_client_requestcarout_dialog_grid)
    GridLayout vGridLayout;
    private TextView[] vTVs;
    @OnClick(R.id.fc0_client_requestcarout_dialog_btn_no)
    public void onClick_No(){
        if(mOnNegativeButtonClickListener != null) mOnNegativeButtonClickListener.onClick(null);
        mDialog.cancel();
    }
    @OnClick(R.id.fc0_client_requestcarout_dialog_btn_yes)
    public void onClick_Yes(){
        mOnPositiveClickListener.onClick(null);
    }

    private View.OnClickListener mOnPositiveClickListener;
    private View.OnClickListener mOnNegativeButtonClickListener;

    /**
     * Stays -1 until a cell is tapped, which lets a caller tell that no choice was made.
     */
    private int mSelectedNumber = -1;

    public void setOnPositiveClickListener(View.OnClickListener onPositiveClickListener) {
        mOnPositiveClickListener = onPositiveClickListener;
    }

    public void setOnNegativeButtonClickListener(View.OnClickListener onNegativeButtonClickListener) {
        mOnNegativeButtonClickListener = onNegativeButtonClickListener;
    }

    private final EParkingLot mParkingLot;

    public Dialog_Pager(Default_Activity activity, String title, EParkingLot parkingLot) {
        super(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.fc0_client_requestcarout_dialog_pager, null);
        ButterKnife.bind(this,view);
        vTV_Title.setText(title);

        mParkingLot = parkingLot;

        vTVs = new TextView[mParkingLot.CarOut_Pager_Max];

        // pager numbers are laid out three per row
        int rowCount = mParkingLot.CarOut_Pager_Max / 3;
        vGridLayout.setColumnCount(3);
        // The gray background shows through the 1-pixel margins around each white cell and forms
        // the grid lines.
        vGridLayout.setBackgroundColor(Color.GRAY);
        // One row beyond the quotient covers a remainder: with CarOut_Pager_Max 10 that is 10/3 =
        // 3, plus 1, giving rows 0 to 3, the last holding only number 10.
        vGridLayout.setRowCount(rowCount + 1);
        int colIndex = 0;
        int rowIndex = 0;
        for (int i = 0; i < mParkingLot.CarOut_Pager_Max; i++) {
            // After the third column the next cell wraps to column 0 of the next row, so cell i
            // lands at row i/3, column i%3.
            if (colIndex == 3) {
                rowIndex++;
                colIndex = 0;
            }
            TextView textView = new TextView(activity);
            textView.setText((i + 1) + "");
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(Color.WHITE);
            textView.setPadding(0, Tool_App.convertDpToPixel(5f), 0, Tool_App.convertDpToPixel(5f));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Comparing by identity against every cell clears the old highlight while
                    // marking the new one, so at most one cell is highlighted at a time.
                    for (int j = 0; j < mParkingLot.CarOut_Pager_Max; j++) {
                        if (v == vTVs[j]) {
                            mSelectedNumber = j + 1;
                            vTVs[j].setBackgroundColor(Color.parseColor("#f2b911"));
                        } else {
                            vTVs[j].setBackgroundColor(Color.WHITE);
                        }
                    }
                }
            });
            GridLayout.LayoutParams param = new GridLayout.LayoutParams();
            param.width = GridLayout.LayoutParams.WRAP_CONTENT;
            param.height = GridLayout.LayoutParams.WRAP_CONTENT;
            param.setGravity(Gravity.FILL_HORIZONTAL);
            // A column weight of 1 on every cell shares the width evenly across the three columns.
            param.columnSpec = GridLayout.spec(colIndex, 1f);
            param.rowSpec = GridLayout.spec(rowIndex);
            param.setMargins(1, 1, 1, 1);
            textView.setLayoutParams(param);
            vGridLayout.addView(textView);

            // The listener created above reads vTVs only on a later tap, by which time the loop
            // has filled the array.
            vTVs[i] = textView;

            colIndex++;
        }

        mDialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(true)
                .create();

        mDialog.setCanceledOnTouchOutside(true);
    }

    public int getSelectedNumber(){
        return mSelectedNumber;
    }

    public void show(){
        mDialog.show();
    }
}
