/*
 * Searches images by keyword and shows the results in a two-column staggered grid that loads more
 * results as you scroll. The search button, the keyboard search action and pull-to-refresh all
 * call loadList(true). That call clears the list, records the keyword and increments a request
 * sequence. Scrolling near the end calls loadList(false), which requests the next page starting at
 * the current item count. A reply is appended only if its sequence still matches, so replies to an
 * older search are dropped. Tapping a cell posts its image URL on the app event bus and finishes
 * the host activity.
 */
package com.renrivan.b2b.android.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_Image_Search;
import com.renrivan.common.model.model.MImageExternal;

import java.util.ArrayList;
import java.util.List;

public class FZM_Image_Search extends Default_Fragment {

    @BindView(R.id.fm00e_et_search) EditText vET_Search;
    @BindView(R.id.fm00e_srl) SwipeRefreshLayout vSRL;
    @BindView(R.id.fm00e_rv) RecyclerView vRV;

    /**
     * Initial keyword. onBind trims it into the search box and immediately runs a search if the
     * result is not empty.
     */
    @JsonProperty public String aSearch = "";

    /**
     * Keyword of the current result set. Requests for the next page reuse it even if the text in
     * the box has changed since, because only a refresh updates it.
     */
    private String mLastSearch;
    StaggeredGridLayoutManager mLayoutManager;
    SolventRecyclerViewAdapter mAdapter;

    @OnClick(R.id.fm00e_btn_search) void onClick_Search() {
        loadList(true);
    }

    @Override
    public void onBind(Bundle pBundle) {
        super.onBind(pBundle);

        if (aSearch != null) {
            vET_Search.setText(aSearch.trim());
        }

        vET_Search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        loadList(true);
                        return true;
                }
                return false;
            }
        });

        vSRL.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadList(true);
            }
        });

        // Two vertical columns, with each cell's height following its own aspect ratio.
        mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mAdapter = new SolventRecyclerViewAdapter(this, new ArrayList<MImageExternal>());
        vRV.setLayoutManager(mLayoutManager);
        vRV.setAdapter(mAdapter);

        // Loads the next page when the list is scrolled close to its end
        final RecyclerView.OnScrollListener lRVOnScrollListener = new RecyclerView.OnScrollListener() {
            // One slot per span, reused for both the last and the first visible positions.
            int[] lastPositions;
            int mFirstVisibleItem, mVisibleItemCount, mTotalItemCount, mLastVisibleItemPosition;

            // This happens many times a second during a scroll, so be wary of the code you place
            // here.
            int visibleThreshold = 3; // The minimum amount of items to have below your current scroll
            // position before loading more.

            private int findMax(int[] lastPositions) {
                int max = Integer.MIN_VALUE;
                for (int value : lastPositions) {
                    if (value > max)
                        max = value;
                }
                return max;
            }

            private int findMin(int[] lastPositions) {
                int min = Integer.MAX_VALUE;
                for (int value : lastPositions) {
                    // Skips NO_POSITION entries for empty spans. If every span is empty, the
                    // result stays Integer.MAX_VALUE and the threshold check below is true.
                    if (value != RecyclerView.NO_POSITION && value < min)
                        min = value;
                }
                return min;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // While a request is outstanding, scrolling sends no further page requests;
                // loading is cleared only when a current reply arrives.
                if(loading) return;

                mTotalItemCount = mLayoutManager.getItemCount();
                mVisibleItemCount = mLayoutManager.getChildCount();
                if (lastPositions == null)
                    lastPositions = new int[mLayoutManager.getSpanCount()];

                mLayoutManager.findLastVisibleItemPositions(lastPositions);
                mLastVisibleItemPosition = findMax(lastPositions);

                mLayoutManager.findFirstVisibleItemPositions(lastPositions);
                mFirstVisibleItem = findMin(lastPositions);

                // Example: with 40 items, 8 visible and a threshold of 3, the next page is
                // requested once the first visible position reaches 29.
                if (mTotalItemCount - mVisibleItemCount - visibleThreshold <= mFirstVisibleItem) {
                    loadList(false);
                }
            }
        };
        vRV.addOnScrollListener(lRVOnScrollListener);

        loadList(true);
    }

    private boolean loading = false;
    private boolean mIsListEnd = false;
    /**
     * Incremented on each refresh; each request captures the value so onResult can tell whether a
     * newer search has replaced it.
     */
    private int mRequestSeq = 0;
    private void loadList(final boolean pRefresh) {
        log("loadList 1 pRefresh:" + pRefresh);
        // Scroll-triggered requests stop once the server has reported the end of the list; a
        // refresh always goes ahead.
        if (! pRefresh && mIsListEnd) return;
        if (vET_Search.getText() == null) return;
        final String lSearch = vET_Search.getText().toString().trim();
        // An empty or whitespace-only keyword sends no request and leaves the list as it is.
        if (lSearch.toString().length() <= 0) return;

        loading = true;
        // Cleared before each request and set again from the reply's rIsEnd.
        mIsListEnd = false;
        final AB2B_Image_Search lAB2B_Image_Search = new AB2B_Image_Search();
        if (pRefresh) {
            mAdapter.itemList.clear();
            mAdapter.notifyDataSetChanged();
            mLastSearch = lSearch;
            // Incrementing the sequence makes any reply still in flight for the previous search
            // fail the check in onResult.
            mRequestSeq++;
        }
        final int lSeq = mRequestSeq;
        lAB2B_Image_Search.cKeyword = mLastSearch;
        // The start offset is the number of items already shown: 0 after a refresh, and 20 when 20
        // results are already loaded.
        lAB2B_Image_Search.cStart = mAdapter.getItemCount();
        Tool_App.api(lAB2B_Image_Search)
                .setOnResultListener(new Tool_App.APIResultListener<AB2B_Image_Search>() {
                    @Override
                    public void onResult(boolean pIsFailed, final AB2B_Image_Search pResult) {
                        try {
                            // A stale reply returns before touching loading or the list, so the
                            // newer request's reply is the one that clears the flag.
                            if (lSeq != mRequestSeq) return;
                            log("rImages: " + pResult.rImages);
                            if (pResult.rImages != null) {
                                log("rImages size: " + pResult.rImages.size());
                                if (mAdapter != null) {
                                    if (mAdapter.itemList == null) mAdapter.itemList = new ArrayList<>();
                                    mAdapter.itemList.addAll(pResult.rImages);
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                            loading = false;
                            mIsListEnd = pResult.rIsEnd;
                            // Stops the pull-to-refresh spinner once a reply has been applied.
                            vSRL.setRefreshing(false);
                        } catch (final Throwable e) {
                            Tool_App.uex(e);
                        }
                    }
                })
                .send();
    }

    /**
     * Holds a plain list that the fragment edits directly through itemList, followed by
     * notifyDataSetChanged.
     */
    public static class SolventRecyclerViewAdapter extends RecyclerView.Adapter<SolventViewHolders> {

        List<MImageExternal> itemList;
        FZM_Image_Search context;

        public SolventRecyclerViewAdapter(FZM_Image_Search context, List<MImageExternal> itemList) {
            this.itemList = itemList;
            this.context = context;
        }

        @Override
        public SolventViewHolders onCreateViewHolder(ViewGroup parent, int options) {
            // Each cell is built in code as a single image view, with no layout inflation; the
            // logo placeholder shows until the image loads.
            final SimpleDraweeView lIV = new SimpleDraweeView(parent.getContext());
            lIV.setAdjustViewBounds(true);

            // set Image scale type
            lIV.getHierarchy().setPlaceholderImage(R.drawable.icon_logo);
            lIV.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            // Adds 5 dp of padding on every side, converted to pixels.
            lIV.setPadding(Tool_App.convertDpToPixel(5.0F), Tool_App.convertDpToPixel(5.0F), Tool_App.convertDpToPixel(5.0F), Tool_App.convertDpToPixel(5.0F));

            return new SolventViewHolders(context, lIV);
        }

        @Override
        public void onBindViewHolder(SolventViewHolders holder, int position) {
            Tool_App.log("onBindViewHolder 1 " + position);
            final MImageExternal lImageExternal = itemList.get(position);
            holder.setItem(lImageExternal);

            // Sets the cell's aspect ratio before the image arrives, so the grid does not jump. A
            // thumbnail with no size leaves the ratio unset (0) and the image unresized.
            final boolean lHasSize = lImageExternal.Image_Thumbnail_Width > 0 && lImageExternal.Image_Thumbnail_Height > 0;
            final float asp = lHasSize ? ((float)lImageExternal.Image_Thumbnail_Width) / ((float)lImageExternal.Image_Thumbnail_Height) : 0f;
            Tool_App.log("onBindViewHolder 2 " + lImageExternal.Image_Thumbnail_Width + " " + lImageExternal.Image_Thumbnail_Height);
            Tool_App.log("onBindViewHolder 3 " + position + " " + asp);
            holder.mIV.setAspectRatio(asp);

            // Caps the decode width at half the screen width, the width of one grid column.
            // Example: a 800×600 thumbnail on a 1080 px screen gives asp 1.333, width min(800,
            // 540) = 540, height 540 / 1.333 = 405.
            final int lThumbnail_Width = Math.min(lImageExternal.Image_Thumbnail_Width, Tool_App.getScreenSize().x / 2);
            final int lThumbnail_Height = lHasSize ? (int)(lThumbnail_Width / asp) : 0;
            Tool_App.log("onBindViewHolder 4 " + lThumbnail_Width + "," + lThumbnail_Height);
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(lImageExternal.Image_Original_Url))
                .setResizeOptions(lThumbnail_Width > 0 && lThumbnail_Height > 0 ? new ResizeOptions(lThumbnail_Width, lThumbnail_Height) : null)
                .build();
            // Passing the cell's old controller lets Fresco reuse it when a recycled cell is
            // rebound to a new image.
            final AbstractDraweeController lAbstractDraweeController = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setAutoPlayAnimations(false)
                    .setTapToRetryEnabled(true)
                    .setOldController(holder.mIV.getController())
                    .build();

            holder.mIV.setController(lAbstractDraweeController);
        }


        @Override
        public int getItemCount() {
            return this.itemList.size();
        }
    }


    /**
     * Acts as its own image's click listener. setItem runs on every bind, so a tap always refers
     * to the image currently shown in the cell.
     */
    public static class SolventViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener {

        private SimpleDraweeView mIV;
        private MImageExternal mItem;
        private final FZM_Image_Search mContext;

        public SolventViewHolders (final FZM_Image_Search pContext, final SimpleDraweeView pSimpleDraweeView) {
            super(pSimpleDraweeView);
            mContext = pContext;
            mIV = pSimpleDraweeView;
            pSimpleDraweeView.setOnClickListener(this);
        }

        public void setItem(final MImageExternal pItem) {
            mItem = pItem;
        }

        @Override
        public void onClick(View view) {
            if (mItem == null) return;
            // Sends the tapped image's original URL with the ImageSearch type, then closes the
            // activity that hosts this fragment.
            Tool_App.eventbus_Message(EventBus_Message.Type.ImageSearch, mItem.Image_Original_Url);
            if (mContext != null) {
                mContext.getActivity().finish();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaches the animator and adapter from the grid, then releases and drops the adapter and
        // layout manager, so no field keeps references to the destroyed views.
        if (vRV != null) {
            vRV.setItemAnimator(null);
            vRV.setAdapter(null);
            vRV = null;
        }
        if (mAdapter != null) {
            WrapperAdapterUtils.releaseAll(mAdapter);
            mAdapter = null;
        }
        mLayoutManager = null;
        super.onDestroyView();
    }
}
