/*
 * A composite toggle that shows a horizontal row of a CheckBox, an icon and a text label, with a
 * transparent click view stretched over the row so a tap anywhere flips the checked state.
 * construct reads two icon resource ids from the VS_TagToggleButton styleable, builds the row,
 * then adds the click view last so it sits on top. Every state change goes through setChecked,
 * which swaps the icon, syncs the CheckBox and notifies the single listener only when the stored
 * flag really changes.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;

/**
 * 주차장 태그 토글 버튼
 */
public class VS_TagToggleButton extends FrameLayout{

    /**
     * Returns the flag kept by setChecked, not the CheckBox's own state.
     */
    public boolean getChecked() {
        return mChecked;
    }

    /**
     * Starts false, so the setChecked(false) at the end of construct updates the views but returns
     * before the listener check.
     */
    private boolean     mChecked = false;
    /**
     * Both icon ids are 0 when the attribute is absent.
     */
    private int         mIconSrcResId_Checked;
    private int         mIconSrcResId_Unchecked;

    private CheckBox                                                    vCB_Check;
    private ImageView                                                   vIV_Icon;
    private AppCompatTextView                                           vTV_Text;

    private View vV_Click;
    public VS_TagToggleButton(Context context) {
        this(context, null);
    }

    public VS_TagToggleButton(Context context, AttributeSet pAttrs) {
        super(context, pAttrs);

        construct(pAttrs);
    }

    private void construct(AttributeSet pAttrs){
        //----------------------------------------------------------------------------------------------------
        // 속성읽기 및 레이아웃
        //----------------------------------------------------------------------------------------------------
        TypedArray                              array = this.getContext().obtainStyledAttributes(pAttrs, R.styleable.VS_TagToggleButton);
        // The same AttributeSet is handed to the row and every child, so each one also parses any
        // standard attributes set on this view, such as text for the label.
        LinearLayout                            vLL_Root = new LinearLayout(getContext(), pAttrs);
        {
            vLL_Root.setOrientation(LinearLayout.HORIZONTAL);
            vLL_Root.setGravity(Gravity.CENTER);
            this.addView(vLL_Root,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            //----------------------------------------------------------------------------------------------------
            // CheckBox
            vCB_Check = new CheckBox(this.getContext(), pAttrs);
            // Clears any text the CheckBox picked up from the shared attributes, leaving only the
            // box.
            vCB_Check.setText("");
            vLL_Root.addView(vCB_Check,
                    new LinearLayout.LayoutParams(Tool_App.convertDpToPixel(getContext(), 31.75f),
                            Tool_App.convertDpToPixel(getContext(), 30f)));
        }
        {
            //----------------------------------------------------------------------------------------------------
            // Icon
            vIV_Icon = new ImageView(this.getContext(), pAttrs);
            vIV_Icon.setDuplicateParentStateEnabled(true);
            vLL_Root.addView(vIV_Icon,
                    new LinearLayout.LayoutParams(
                            Tool_App.convertDpToPixel(getContext(), 23f), Tool_App.convertDpToPixel(getContext(), 23f)));

            //----------------------------------------------------------------------------------------------------
            // Text
            vTV_Text = new AppCompatTextView(getContext(), pAttrs);
            vTV_Text.setPadding(Tool_App.convertDpToPixel(getContext(), 2f), 0, 0, 0);
            LinearLayout.LayoutParams         lpText = new LinearLayout.LayoutParams
                    (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lpText.gravity = Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL;
            // Weight 1 gives the label all width left after the fixed 31.75dp CheckBox and 23dp
            // icon.
            lpText.weight = 1;
            vLL_Root.addView(vTV_Text, lpText);
        }
        {
            //----------------------------------------------------------------------------------------------------
            // 아이콘 소스
            mIconSrcResId_Checked = array.getResourceId(0, 0);
            mIconSrcResId_Unchecked = array.getResourceId(1, 0);
            // The array must not be read after recycle, so both ids are fetched first.
            array.recycle();
        }

        // Added after the row, this full-size view is drawn on top and gets touches first, so taps
        // toggle through setChecked rather than through the CheckBox directly.
        vV_Click = new View(getContext());
        Tool_App.setRipple(vV_Click);
        vV_Click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pV) {
                setChecked(!getChecked());
            }
        });

        addView(vV_Click, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Sets the unchecked icon at creation; no callback fires because mChecked is already
        // false.
        setChecked(false);

        setCheckBoxShow(true);
    }

    /**
     * Hiding the CheckBox uses GONE so it takes no space, and the icon gets a 5dp left margin in
     * its place; showing it resets the margin to 0.
     */
    public void setCheckBoxShow(boolean pIsShow)
    {
        if(pIsShow)
        {
            vCB_Check.setVisibility(View.VISIBLE);
            ((LinearLayout.LayoutParams)vIV_Icon.getLayoutParams()).setMargins(0,0,0,0);
        }
        else
        {
            vCB_Check.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams)vIV_Icon.getLayoutParams()).setMargins(Tool_App.convertDpToPixel(5f), 0,0,0);
        }
    }



    public void setChecked(boolean pChecked) {
        setChecked(pChecked, true);
    }
    /**
     * Icon and CheckBox are refreshed on every call, even for a duplicate value; only the stored
     * flag and callback are skipped. Example: setChecked(true, false) then setChecked(true)
     * redraws twice but never calls the listener.
     */
    public void setChecked(boolean pChecked, boolean pIsSendCallback) {

        if(pChecked)
        {
            vIV_Icon.setImageResource(mIconSrcResId_Checked);
        }
        else
        {
            vIV_Icon.setImageResource(mIconSrcResId_Unchecked);
        }
        vCB_Check.setChecked(pChecked);

        if(mChecked == pChecked) return; //같다면 중복처리를 방지함.

        mChecked = pChecked;

        //호출부 콜백 보냄.
        if(pIsSendCallback && mOnCheckedChangeListener != null)
        {
            // The CompoundButton argument is always null here, so listeners must use only the
            // boolean.
            mOnCheckedChangeListener.onCheckedChanged(null, pChecked);
        }
    }

    /**
     * Holds one listener; setting another replaces it and null turns callbacks off.
     */
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = null;
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener pListener) {
        mOnCheckedChangeListener = pListener;
    }
}
