// Stand-in for the value picker widget (com.paulrybitskyi.valuepicker.ValuePickerView): a vertical
// wheel that draws up to maxVisibleItems titles around the selected one; dragging up or down moves
// the selection one item per row height.
package com.paulrybitskyi.valuepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.paulrybitskyi.valuepicker.model.Item;

import java.util.ArrayList;
import java.util.List;

public class ValuePickerView extends View {
    private final List<Item> mItems = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMaxVisibleItems = 5;
    private int mSelected = -1;
    private float mDownY;
    private int mDownSelected;

    public ValuePickerView(Context context) {
        this(context, null);
    }

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<Item> items) {
        mItems.clear();
        mItems.addAll(items);
        mSelected = mItems.isEmpty() ? -1 : 0;
        requestLayout();
        invalidate();
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        mMaxVisibleItems = maxVisibleItems;
        requestLayout();
        invalidate();
    }

    public void setSelectedItem(Item item, boolean animate) {
        // Matching uses equals, which this stub's PickerItem does not override, so only the same
        // instance given to setItems is found. The library's PickerItem is a data class, so it
        // matches any item with the same id and title.
        int index = mItems.indexOf(item);
        if (index >= 0) {
            mSelected = index;
            invalidate();
        }
    }

    public Item getSelectedItem() {
        return mSelected < 0 ? null : mItems.get(mSelected);
    }

    private float rowHeight() {
        return mPaint.getFontSpacing() * 1.6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) Math.ceil(rowHeight() * mMaxVisibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        int half = mMaxVisibleItems / 2;
        for (int i = mSelected - half; i <= mSelected + half; i++) {
            if (i < 0 || i >= mItems.size())
                continue;
            mPaint.setColor(i == mSelected ? Color.BLACK : Color.GRAY);
            float y = centerY + (i - mSelected) * row - (mPaint.ascent() + mPaint.descent()) / 2;
            canvas.drawText(mItems.get(i).getTitle(), getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItems.isEmpty())
            return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDownSelected = mSelected;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                int index = mDownSelected - Math.round((event.getY() - mDownY) / rowHeight());
                index = Math.max(0, Math.min(mItems.size() - 1, index));
                if (index != mSelected) {
                    mSelected = index;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
