/*
 * Paged, pull-to-refresh list built from a SwipeRefreshLayout around a RecyclerView with sticky
 * headers. Items and one Bundle per item are kept in two parallel lists inside the adapter, and
 * the adapter always reports one extra trailing row that shows either a spinner or a "no more"
 * state. Row holders are registered as classes. An item's view type is the index of the first
 * registered holder whose generic type argument is exactly the item's class, and holders are built
 * by reflection. A load starts when the user swipes or scrolls near the end: listLoad sets the
 * loading flag and calls the listener, the caller adds items, then listLoadEnd clears the flag,
 * stops the spinner and notifies the adapter.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderListener;
import com.renrivan.b2b.android.R;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;

public class Default_ListView extends FrameLayout {
	Default_ListViewAdapter mAdapter;
	StickyLayoutManager mLayoutManager;
	@BindView(R.id.default_listview_sr)
	public SwipeRefreshLayout vSR;
	@BindView(R.id.default_listview_rv)
	public RecyclerView vRV;
	/**
	 * Free-form map handed out by getBundle; nothing in this class reads it.
	 */
	private HashMap<String, Object> mBundle = new HashMap<>();
	/**
	 * True from listLoad until listLoadEnd; while set, scrolling starts no further loads.
	 */
	private boolean mIsLoading = false;
	/**
	 * Rows from the end at which scrolling triggers a load, e.g. 20 rows with the last visible at
	 * 17 gives 20 <= 17 + 3, so a load starts.
	 */
	private int mVisibleThreshold = 3;
	private SwipeRefreshLayout.OnRefreshListener mSwipeRefreshListener = null;
	private Default_Fragment mDefaultFragment;
	private OnListLoadListener mOnListLoadListener;
	private int mProgressPadding;

	public StickyLayoutManager getLM() {
		return this.mLayoutManager;
	}

	public Default_ListView(final Context context) {
		this(context, null);
	}

	/**
	 * Discards the message, so the sticky-header and bind logging below prints nothing.
	 */
	private static void log(String message) {
	}

	public Default_ListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The layout must be inflated into this view before binding, since binding looks the views
		// up inside it.
		inflate(context, R.layout.default_listview, this);
		ButterKnife.bind(Default_ListView.this);
		vSR.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				// The extra refresh listener runs first, then a refresh load always follows, even
				// when none is set.
				if (mSwipeRefreshListener != null)
					mSwipeRefreshListener.onRefresh();
				listLoad(true);
			}
		});
		vRV.setItemAnimator(new SlideInLeftAnimator());
		vRV.getItemAnimator().setAddDuration(120);
		vRV.getItemAnimator().setRemoveDuration(120);
		vRV.getItemAnimator().setMoveDuration(120);
		vRV.getItemAnimator().setChangeDuration(120);
		mAdapter = new Default_ListViewAdapter(Default_ListView.this);
		vRV.setAdapter(mAdapter);
		// The layout manager takes the adapter as its StickyHeaderHandler, so the adapter has to
		// exist first.
		mLayoutManager = new StickyLayoutManager(getContext(), mAdapter);
		mLayoutManager.elevateHeaders(true);
		vRV.setLayoutManager(mLayoutManager);
		mLayoutManager.setStickyHeaderListener(new StickyHeaderListener() {
			@Override
			public void headerAttached(View headerView, int adapterPosition) {
				log("Attached with position: " + adapterPosition);
			}

			@Override
			public void headerDetached(View headerView, int adapterPosition) {
				log("Detached with position: " + adapterPosition);
			}
		});
		vRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// Once no more data is flagged, scrolling never asks for another page; only a
				// refresh can.
				if (mAdapter.mItem_Progress.mIsNoMore)
					return;
				// The count includes the trailing progress row, so with 10 items it is 11.
				int totalItemCount = mLayoutManager.getItemCount();
				int lastVisibleItemCount = mLayoutManager.findLastVisibleItemPosition();
				if (!mIsLoading && totalItemCount <= (lastVisibleItemCount + mVisibleThreshold))
					listLoad(false);
			}
		});
	}

	public HashMap<String, Object> getBundle() {
		return this.mBundle;
	}

	/**
	 * A refresh skips the no-more check and clears the selected row index. The loading flag is set
	 * even with no listener, which blocks scroll loads until listLoadEnd is called.
	 */
	public void listLoad(boolean pIsRefresh) {
		if (!pIsRefresh && isNoMore())
			return;
		if (pIsRefresh) {
			mAdapter.mSelectedListViewIndex = -1;
		}
		mIsLoading = true;
		if (mOnListLoadListener != null)
			mOnListLoadListener.onListLoad(pIsRefresh);
	}

	/*
		Items
	 */
	public Object getItem(int pPosition) {
		// Throws for a position outside the items, including the progress row's position.
		return mAdapter.mItems.get(pPosition);
	}

	public int getItemSize() {
		return mAdapter.mItems.size();
	}

	/**
	 * Returns the live list; adding to it directly leaves mItemBundles out of step with the items.
	 */
	public LinkedList<Object> getItems() {
		return mAdapter.mItems;
	}

	/**
	 * Each item gets its own empty Bundle at the same index, so item and bundle positions stay
	 * aligned.
	 */
	public void addItem(Object pItem) {
		mAdapter.mItems.add(pItem);
		mAdapter.mItemBundles.add(new Bundle());
	}

	public void addItem(int pPosition, Object pItem) {
		mAdapter.mItems.add(pPosition, pItem);
		mAdapter.mItemBundles.add(pPosition, new Bundle());
	}

	/**
	 * A list that Tool_Java.isListBlank reports as blank adds nothing. Otherwise one Bundle is
	 * appended per added item.
	 */
	public void addItems(List pItems) {
		if (Tool_Java.isListBlank(pItems))
			return;
		mAdapter.mItems.addAll(pItems);
		for (int i = 0; i < pItems.size(); i++) {
			mAdapter.mItemBundles.add(new Bundle());
		}
	}

	/**
	 * Resets the no-more flag so the trailing row shows a spinner again. The adapter is not
	 * notified here, so the caller must call listLoadEnd or notifyDataSetChanged.
	 */
	public void clearItems() {
		setIsNoMore(false);
		mAdapter.mItems.clear();
		mAdapter.mItemBundles.clear();
	}

	public void setProgressPadding(int pPadding) {
		mProgressPadding = pPadding;
		// Stored on the shared progress item and applied only at its next bind; no notification is
		// sent.
		mAdapter.mItem_Progress.mPadding = pPadding;
	}

	/*
		NoMore
	 */
	public void setIsNoMore(Boolean pIsNoMore) {
		// Converts the boxed value through Tool_Java.isBooleanTrue before storing it.
		setIsNoMore(Tool_Java.isBooleanTrue(pIsNoMore));
	}

	public void setIsNoMore(boolean pIsNoMore) {
		mAdapter.mItem_Progress.mIsNoMore = pIsNoMore;
	}

	public boolean isNoMore() {
		return mAdapter.mItem_Progress.mIsNoMore;
	}

	/*
		로딩 종료.
	 */
	public void listLoadEnd() {
		listLoadEnd(true);
	}

	/**
	 * Passing false lets the caller send finer-grained change notifications itself.
	 */
	public void listLoadEnd(boolean pAdapterNotify) {
		mIsLoading = false;
		vSR.setRefreshing(false);
		if (pAdapterNotify)
			mAdapter.notifyDataSetChanged();
	}


	/*
		Etc
	 */
	public void setDefaultFragment(Default_Fragment pFragment) {
		mDefaultFragment = pFragment;
	}

	public void notifyDataSetChanged() {
		mAdapter.notifyDataSetChanged();
	}

	public int getProgressPadding() {
		return mProgressPadding;
	}

	/*
		Set
	 */
	public void setOnListLoadListener(OnListLoadListener pListener) {
		mOnListLoadListener = pListener;
	}

	public void addListViewHolder(Class<? extends Default_ListViewHolder> pListViewHolder) {
		mAdapter.mListViewHolders.add(pListViewHolder);
	}

	public void setSwipeRefreshListener(SwipeRefreshLayout.OnRefreshListener pSwipeRefreshListener) {
		this.mSwipeRefreshListener = pSwipeRefreshListener;
	}

	/*
		Get
	 */
	public SwipeRefreshLayout getSR() {
		return vSR;
	}

	public RecyclerView getRV() {
		return vRV;
	}

	/*
		Interface
	 */
	public interface OnListLoadListener {
		public void onListLoad(boolean pIsRefresh);
	}

	/**
	 * The adapter holds one shared instance; it is the item bound to the trailing row.
	 */
	public static class Progress_ListViewItem {
		public boolean mIsNoMore = false;
		public Integer mPadding = null;
	}

	static class Progress_ListViewHolder extends Default_ListViewHolder<Progress_ListViewItem> {
		@BindView(R.id.default_listitem_progressbar)
		ProgressBar progressBar;
		@BindView(R.id.default_listitem_root)
		LinearLayout vLL_Root;
		@BindView(R.id.default_listitem_tv)
		TextView vTV;

		public Progress_ListViewHolder(ViewGroup pParent, Default_ListViewAdapter pAdapter) {
			super(pParent, R.layout.default_listitem_progressbar, pAdapter);
		}

		@Override
		public void onBindViewHolder(int position, Progress_ListViewItem item, Bundle bundle) {
			// When mPadding is one that Tool_Java.isIntegerBlank treats as blank, the layout's own
			// padding is kept; otherwise the same value goes on all four sides.
			if (!Tool_Java.isIntegerBlank(item.mPadding)) {
				vLL_Root.setPadding(item.mPadding, item.mPadding, item.mPadding, item.mPadding);
			}
			// With more to load, only the spinner shows. With no more and an empty list, only the
			// text shows; with no more and items present, the row shows neither.
			if (item.mIsNoMore) {
				progressBar.setVisibility(GONE);
				if (getAdapter().mItems.size() <= 0)
					vTV.setVisibility(VISIBLE);
				else
					vTV.setVisibility(GONE);
			} else {
				progressBar.setVisibility(VISIBLE);
				vTV.setVisibility(GONE);
			}
		}
	}

	/*
		Adapter
	 */
	public static class Default_ListViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
		implements StickyHeaderHandler {
		private final Default_ListView mListView;
		/**
		 * -1 means no row is selected; a refresh load resets it to -1.
		 */
		private int mSelectedListViewIndex = -1;
		private Class<Progress_ListViewHolder> mListViewHolder_Progress = Progress_ListViewHolder.class;
		private Progress_ListViewItem mItem_Progress = new Progress_ListViewItem();
		/**
		 * Registration order defines view types: the holder at index i handles view type i.
		 */
		private LinkedList<Class<? extends Default_ListViewHolder>> mListViewHolders = new LinkedList<>();
		/**
		 * Parallel to mItemBundles; every add or remove must change both at the same index.
		 */
		private LinkedList<Object> mItems = new LinkedList<>();
		private LinkedList<Bundle> mItemBundles = new LinkedList<>();

		public Default_ListView getListView(){
			return mListView;
		}

		public Default_ListViewAdapter(Default_ListView pListView) {
			this.mListView = pListView;
		}

		public int getSelectedListViewIndex() {
			return mSelectedListViewIndex;
		}

		public void setSelectedListViewIndex(int selectedListViewIndex) {
			this.mSelectedListViewIndex = selectedListViewIndex;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// View type -1 builds the progress holder; any other type indexes mItemBodies'
			// registered holder list. Each holder needs a public (ViewGroup,
			// Default_ListViewAdapter) constructor. Any failure is printed and reported through
			// Tool_App.uex, and the method then returns null.
			RecyclerView.ViewHolder tViewHolder = null;
			try {
				if (viewType == -1)
					tViewHolder = mListViewHolder_Progress.getConstructor(new Class[]{ViewGroup.class, getClass()}).newInstance(parent, Default_ListViewAdapter.this);
				else
					tViewHolder = mListViewHolders.get(viewType).getConstructor(new Class[]{ViewGroup.class, getClass()}).newInstance(parent, Default_ListViewAdapter.this);
			} catch (Throwable e) {
				e.printStackTrace();
				Tool_App.uex(e);
			}
			return tViewHolder;
		}

		@Override
		public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
			super.onViewAttachedToWindow(holder);
			// Only holders derived from Default_ListViewHolder receive the attach and detach
			// callbacks.
			if (holder instanceof Default_ListViewHolder)
				((Default_ListViewHolder) holder).onViewAttachedToWindow();
		}

		@Override
		public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
			super.onViewDetachedFromWindow(holder);
			if (holder instanceof Default_ListViewHolder)
				((Default_ListViewHolder) holder).onViewDetachedFromWindow();
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			int tViewType = getItemViewType(position);
			try {
				if (tViewType == -1) {
					// The progress row always binds the shared progress item with a null bundle.
					// An item whose class matches no registered holder also gets type -1, so it is
					// bound the same way.
					mListViewHolder_Progress.cast(holder).onBindViewHolder(position, mItem_Progress, null);
				} else {
					log("onBindViewHolder 2 " + position + "," + mItems.size() + " " + mItemBundles.size() + " " + (position < mItems.size()) + " " + (position < mItemBundles.size()));
					// Binding is skipped when either list is shorter than the position, so an item
					// and its bundle are always read at the same index.
					if (position < mItems.size() && position < mItemBundles.size()) {
						log("onBindViewHolder 2.2 ");
						((Default_ListViewHolder) holder).onBindViewHolder(position, mItems.get(position), mItemBundles.get(position));
					}
				}
			} catch (Throwable e) {
				Tool_App.uex(e);
			}
		}

		@Override
		public int getItemCount() {
			// The +1 is the trailing progress row; an empty list still shows one row.
			return mItems.size() + 1;
		}

		@Override
		public int getItemViewType(int position) {
			if (position >= mItems.size())
				return -1;
			try {
				for (int i = 0; i < mListViewHolders.size(); i++) {
					// Requires each holder to directly extend Default_ListViewHolder with a
					// concrete type argument. For example, a holder of Order matches items whose
					// class is exactly Order but not a subclass of it. A holder whose superclass
					// has no type argument throws ClassCastException, which is reported, and -1 is
					// returned.
					ParameterizedType tPT = (ParameterizedType) mListViewHolders.get(i).getGenericSuperclass();
					log("getItemViewType 2 position:" + position + " " + i + " - "
							+ tPT.getActualTypeArguments()[0] + " "
							+ mItems.get(position).getClass());
					if (tPT.getActualTypeArguments()[0] == mItems.get(position).getClass()) {
						return i;
					}
				}
			} catch (Throwable e) {
				Tool_App.uex(e);
			}
			return -1;
		}

		public Default_Fragment getDefaultFragment() {
			// Null until setDefaultFragment has been called on the list view.
			return mListView.mDefaultFragment;
		}

		@Override
		public List<?> getAdapterData() {
			// Sticky-header lookups see only real items, never the trailing progress row.
			return mItems;
		}
	}

	/**
	 * Base class for row holders. The type argument T is what getItemViewType matches against item
	 * classes. Bound fields are filled in the constructor.
	 */
	public static abstract class Default_ListViewHolder<T> extends RecyclerView.ViewHolder {
		private Default_ListViewAdapter mAdapter;

		protected void log(String message) {
			Tool_App.log(getClass().getSimpleName() + "] " + message);
		}

		private Default_ListViewHolder(View itemView, Default_ListViewAdapter adapter) {
			super(itemView);
			mAdapter = adapter;
			// Bound after super so that itemView is already set on the holder.
			ButterKnife.bind(this, itemView);
		}

		public Default_ListViewHolder(ViewGroup pParent, int pLayoutID, Default_ListViewAdapter pAdapter) {
			// Inflated against the parent for its layout params but not attached, as RecyclerView
			// attaches rows itself.
			this(LayoutInflater.from(pParent.getContext()).inflate(pLayoutID, pParent, false), pAdapter);
		}

		public abstract void onBindViewHolder(int position, T item, Bundle bundle);

		public void onViewAttachedToWindow() {
		}
		public void onViewDetachedFromWindow() {
		}


		/*
			Item
		 */
		public T getItem() {
			return getItem(getLayoutPosition());
		}

		/**
		 * Returns null both outside the adapter's range and for the trailing progress row; the
		 * cast to T is unchecked.
		 */
		public T getItem(int pPosition) {
			if (pPosition < 0 || pPosition >= getAdapter().getItemCount())
				return null;
			else if (pPosition >= mAdapter.mItems.size())
				return null;
			return (T) mAdapter.mItems.get(pPosition);
		}

		public void removeItem() {
			removeItem(getAdapterPosition());
		}

		/**
		 * Both lists shrink at once and the adapter is notified immediately. The position must
		 * be within mItems, or LinkedList.remove throws.
		 */
		public void removeItem(final int pPosition) {
			mAdapter.mItems.remove(pPosition);
			mAdapter.mItemBundles.remove(pPosition);
			mAdapter.notifyItemRemoved(pPosition);
		}

		public Default_ListViewAdapter getAdapter() {
			return mAdapter;
		}

		public Bundle getItemBundle() {
			return getItemBundle(getLayoutPosition());
		}

		public Bundle getItemBundle(int pPosition) {
			// Throws for the progress row's position, since mItemBundles holds only real items.
			return mAdapter.mItemBundles.get(pPosition);
		}

		public Default_Fragment getDefaultFragment() {
			return mAdapter.getDefaultFragment();
		}
	}

}
