// Stand-in for the sticky headers library's layout manager (com.brandongogetap.stickyheaders.StickyLayoutManager):
// a vertical LinearLayoutManager that draws a copy of the last StickyHeader item at or above the first
// visible row over the top of the list, pushed up by the next header, and tells its listener when the
// pinned header changes.
package com.brandongogetap.stickyheaders;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderListener;

import java.util.List;

public class StickyLayoutManager extends LinearLayoutManager {
    private final StickyHeaderHandler mHandler;
    private StickyHeaderListener mListener;
    private boolean mElevateHeaders;
    private RecyclerView.ViewHolder mHeader;
    private int mHeaderPosition = RecyclerView.NO_POSITION;
    private boolean mDirty;

    private final RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            drawHeader(c, parent);
        }
    };

    public StickyLayoutManager(Context context, StickyHeaderHandler headerHandler) {
        super(context);
        mHandler = headerHandler;
    }

    /** Only noted: the pinned copy is drawn flat. */
    public void elevateHeaders(boolean elevateHeaders) {
        mElevateHeaders = elevateHeaders;
    }

    public void setStickyHeaderListener(StickyHeaderListener listener) {
        mListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(mDecoration);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(mDecoration);
        setHeader(null, RecyclerView.NO_POSITION);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        mDirty = true;
    }

    private static boolean isHeader(List<?> data, int position) {
        return position >= 0 && position < data.size() && data.get(position) instanceof StickyHeader;
    }

    /**
     * Unlike the library, which places a real header view over the list, this stub only paints the
     * bound copy in onDrawOver, so the pinned header takes no touches and is repainted on every
     * draw.
     */
    private void drawHeader(Canvas c, RecyclerView parent) {
        List<?> data = mHandler.getAdapterData();
        int position = findFirstVisibleItemPosition();
        while (position >= 0 && !isHeader(data, position))
            position--;
        if (position < 0 || parent.getAdapter() == null) {
            setHeader(parent, RecyclerView.NO_POSITION);
            return;
        }
        setHeader(parent, position);
        View header = mHeader.itemView;
        float offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int p = parent.getChildAdapterPosition(child);
            if (p > position && isHeader(data, p) && child.getTop() < header.getHeight())
                offset = Math.min(offset, child.getTop() - header.getHeight());
        }
        int save = c.save();
        c.translate(parent.getPaddingLeft(), offset);
        header.draw(c);
        c.restoreToCount(save);
    }

    @SuppressWarnings("unchecked")
    private void setHeader(RecyclerView parent, int position) {
        if (position == mHeaderPosition && !(mDirty && position != RecyclerView.NO_POSITION))
            return;
        mDirty = false;
        if (position != mHeaderPosition && mHeader != null && mListener != null)
            mListener.headerDetached(mHeader.itemView, mHeaderPosition);
        boolean changed = position != mHeaderPosition;
        mHeaderPosition = position;
        if (position == RecyclerView.NO_POSITION) {
            mHeader = null;
            return;
        }
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) parent.getAdapter();
        int type = adapter.getItemViewType(position);
        if (changed || mHeader == null || mHeader.getItemViewType() != type)
            mHeader = adapter.createViewHolder(parent, type);
        adapter.bindViewHolder(mHeader, position);
        View view = mHeader.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int heightSpec = lp != null && lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        if (changed && mListener != null)
            mListener.headerAttached(view, position);
    }
}
