/*
 * A labelled choice field: setItems stores a list and builds its display strings once through an
 * IGetString converter, a tap on the click overlay opens a single-choice AlertDialog over those
 * strings, and picking a row calls setSelection, which updates the label, the root background and
 * the item-selected listener. mSelection is shared by the dialog, the label, getSelectedItem and
 * updateBackgroundColor, with -1 meaning nothing chosen. Items must be set before a non-negative
 * selection is applied, because the label text is read from mItemStrings. A listener given to
 * setOnClickListener takes over the tap instead of the dialog.
 */
package com.renrivan.b2b.android.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;

import java.util.ArrayList;
import java.util.List;

public class Default_Spinner<T> extends LinearLayout {

    /**
     * Display strings kept parallel to mItems, index for index. They are rebuilt only by setItems,
     * so later changes to the list or to the converter show up only after setItems runs again.
     */
    private String [] mItemStrings;
    private List<T> mItems;

    private AdapterView.OnItemSelectedListener mOnItemSelectedListener;

    /**
     * Turns one item into its dialog row and label text; setItems calls it once per item.
     */
    public interface IGetString<Y> {
        String getString(Y pItem);
    }

    /**
     * The default converter uses toString, so a null item in the list throws NullPointerException
     * while the strings are built. It is replaced only when setItems receives a non-null
     * converter, and that choice then persists for later setItems calls.
     */
    private IGetString<T> mGetString = new IGetString<T>() {
        @Override
        public String getString(T pItem) {
            return pItem.toString();
        }
    };

    /**
     * -1 means nothing chosen; any negative value shows the not-chosen label and the unselected
     * background.
     */
    private int mSelection = -1;

    private int mBackgroundColor_Unselected;
    private int mBackgroundColor_Selected;

    /**
     * Recolours at once only if the spinner is enabled and has a selection; otherwise the new
     * colour appears once both hold.
     */
    public void setBackgroundColor_Selected(int pColor) {
        mBackgroundColor_Selected = pColor;
        updateBackgroundColor();
    }

    @BindView(R.id.defualt_spinner_ll_root)
    public LinearLayout vLL_Root;

    public TextView vTV_Text;

    @BindView(R.id.default_spinner_click)
    public TextView vV_Click;

    @BindView(R.id.default_spinner_divider)
    public View vV_Divider;

    public Default_Spinner(Context context) {
        this(context, null);
    }

    public Default_Spinner(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(getContext(), R.layout.default_spinner, this);

        ButterKnife.bind(this);

        // Passing the spinner's own attrs lets layout TextView attributes, such as text size,
        // style the label.
        vTV_Text = new TextView(getContext(), attrs);

        vTV_Text.setText(getContext().getString(R.string.zc_notchoosen));
        vTV_Text.setPadding(Tool_App.convertDpToPixel(getContext(), 0), 0, Tool_App.convertDpToPixel(getContext(), 1), 0);
        vTV_Text.setLines(1);
        vTV_Text.setGravity(Gravity.CENTER);
        vTV_Text.setTypeface(Typeface.DEFAULT_BOLD);
        vTV_Text.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        vTV_Text.setBackgroundColor(Color.TRANSPARENT);

        // Only checks whether textSize was given, with -1 marking its absence; a given size has
        // already been applied by the attrs-based TextView constructor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
        int textsize = typedArray.getDimensionPixelSize(0, -1);
        typedArray.recycle();

        // Default text size when the layout does not specify one
        if (textsize == -1) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }

        // Styleable index 1 gives the unselected colour and index 0 the selected one; both default
        // to transparent.
        typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.Default_Spinner);

        mBackgroundColor_Unselected = typedArray.getColor(1, Color.TRANSPARENT);
        mBackgroundColor_Selected = typedArray.getColor(0, Color.TRANSPARENT);
        typedArray.recycle();

        vLL_Root.setBackgroundColor(mBackgroundColor_Unselected);
        // Inserted at index 0 with weight 1 so the label sits ahead of the inflated children and
        // takes the free width.
        vLL_Root.addView(vTV_Text, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));

        Tool_App.setRipple(vV_Click);
        vV_Click.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectDialog();
            }
        });
    }

    public void setTextSize(int pUnit, float pSize) {
        vTV_Text.setTextSize(pUnit, pSize);
    }

    /**
     * Disabling also disables the click overlay, so taps open nothing, and switches the background
     * to gray.
     */
    public void setEnabled(boolean pEnable) {
        super.setEnabled(pEnable);

        vV_Click.setEnabled(pEnable);
        updateBackgroundColor();
    }

    public void removeDivider() {
        vV_Divider.setVisibility(GONE);
    }

    public void showSelectDialog() {
        showSelectDialog(true);
    }

    public void showSelectDialog(boolean pUseClickListener) {

        // With pUseClickListener true, an external click listener wins and the dialog is skipped;
        // passing false forces the dialog even when a listener is set.
        if (pUseClickListener && mOnClickListener != null) {
            mOnClickListener.onClick(this);
            return;
        }

        // With an unset or empty item list, nothing opens.
        if (mItems == null || mItems.size() <= 0)
            return;

        // mSelection marks the checked row, and -1 leaves every row unchecked. Choosing a row
        // selects it, notifies the listener and closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
            .setSingleChoiceItems(mItemStrings, mSelection, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface pDialog, int pWhich) {
                    setSelection(pWhich);
                    pDialog.dismiss();
                }
            });

        AlertDialog dlg = builder.create();
        dlg.setCanceledOnTouchOutside(true);
        dlg.show();
    }

    public List<T> getItems() {
        return mItems;
    }

    public String[] getItemStrings() {
        return mItemStrings;
    }

    public void setItems(T[] pArray) { setItems(pArray, null); }

    public void setItems(List<T> pItems) {
        setItems(pItems, null);
    }

    /**
     * Copies the array into a new ArrayList; a null array throws NullPointerException.
     */
    public void setItems(T[] pArray, IGetString<T> pGetString) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < pArray.length; i++) {
            list.add(pArray[i]);
        }

        setItems(list, pGetString);
    }

    /**
     * Does not reset mSelection or the label, so an earlier index stays in effect against the new
     * list.
     */
    public void setItems(List<T> pItems, IGetString<T> pGetString) {
        mItems = pItems;

        if (pGetString != null)
            mGetString = pGetString;

        mItemStrings = new String[mItems.size()];

        for (int i = 0; i < mItems.size(); i++) {
            mItemStrings[i] = mGetString.getString(mItems.get(i));
        }
    }

    public int getSelectedIndex() {
        return mSelection;
    }

    public void setSelection(int pSelection) {
        setSelection(pSelection, true);
    }

    /**
     * pSelection must be negative (not chosen) or a valid index into mItemStrings. A larger value
     * throws ArrayIndexOutOfBoundsException after mSelection has already been stored. The listener
     * receives a null parent and view and id -1, so only the position argument carries data.
     */
    public void setSelection(int pSelection, boolean pRunListener) {

        if (mSelection < 0 || mItemStrings.length <= mSelection) {
            mSelection = -1;
        }

        mSelection = pSelection;

        if (pSelection < 0)
            vTV_Text.setText(getContext().getString(R.string.zc_notchoosen));
        else
            vTV_Text.setText(mItemStrings[pSelection]);

        updateBackgroundColor();

        if (pRunListener && mOnItemSelectedListener != null)
            mOnItemSelectedListener.onItemSelected(null, null, mSelection, -1);
    }

    /**
     * A disabled spinner always shows the gray colour resource. An enabled one picks its colour by
     * whether mSelection is negative.
     */
    private void updateBackgroundColor() {
        if (this.isEnabled()) {
            if (mSelection < 0)
                vLL_Root.setBackgroundColor(mBackgroundColor_Unselected);
            else
                vLL_Root.setBackgroundColor(mBackgroundColor_Selected);
        } else {
            vLL_Root.setBackgroundColor(getResources().getColor(R.color.colorGray));
        }
    }

    /**
     * Returned by getSelectedItem when no valid selection exists; null unless set.
     */
    private T mUnselectedItem = null;

    public void setUnselectedItem(T pItem) {
        mUnselectedItem = pItem;
    }

    public T getSelectedItem() {
        // Checks the index against mItems. For example, mSelection 3 with 2 items falls back to
        // mUnselectedItem.
        if (0 <= mSelection && mItems != null && mSelection < mItems.size())
            return mItems.get(mSelection);

        return mUnselectedItem;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener pOnItemSelectedListener) {
        mOnItemSelectedListener = pOnItemSelectedListener;
    }

    /**
     * Stored here rather than on the view and read by showSelectDialog, which passes the spinner
     * itself as the clicked view.
     */
    private OnClickListener mOnClickListener = null;

    // Replaces the default dialog behaviour instead of setting a view click listener
    public void setOnClickListener(OnClickListener pOnClickListener) {
        mOnClickListener = pOnClickListener;
    }

}
