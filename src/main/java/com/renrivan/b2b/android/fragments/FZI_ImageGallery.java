/*
 * Shows a list of images as swipeable, zoomable full-screen pages, opening at a given index.
 * onBind creates the pager adapter, copies the image list into the adapter's staging buffer with
 * setDatas, publishes it with notifyDataSetChanged, then attaches the adapter and selects the
 * start page. For each page the adapter inflates a layout, loads the image URL through Fresco at
 * roughly screen size, and writes a capture-time caption. The adapter keeps two synchronized
 * lists, and setDatas alone changes nothing that getCount or getItem read until
 * notifyDataSetChanged copies the buffer across.
 */
package com.renrivan.b2b.android.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.zoomable.ZoomableDraweeView;
import com.renrivan.common.model.model.MImage;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FZI_ImageGallery extends Default_Fragment {

    @BindView(R.id.fzi_imagegallery_viewpager) public ViewPager vVP;

    /**
     * Page selected after the adapter is attached; ViewPager clamps an index past the last page to
     * the last page.
     */
    @JsonProperty public int aStartIndex = 0;
    /**
     * Read by setDatas through pList.size(), so a null list throws inside its try block, is only
     * reported, and leaves the gallery with no pages.
     */
    @JsonProperty public List<MImage> aImages;
    @JsonProperty public String aTitle = "";
    @JsonProperty public boolean aIsDeletable = false;
    @JsonProperty public Long aCarInfoUUID = -1L;

    public boolean mIsEventSent = false;

    private FZI_ImageGallery_ViewPager_Adapter mAdapter;

    @Override
    public void onBind(Bundle pBundle) {
        super.onBind(pBundle);

        // The order matters: setDatas fills only the staging buffer, and notifyDataSetChanged must
        // copy it into the displayed list before setAdapter makes the pager ask for getCount.
        mAdapter = new FZI_ImageGallery_ViewPager_Adapter(this);
        mAdapter.setDatas(aImages);
        mAdapter.notifyDataSetChanged();
        vVP.setAdapter(mAdapter);

        vVP.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override public void onPageSelected(int position) {
            }
            @Override public void onPageScrollStateChanged(int state) {
            }
        });

        // Runs after setAdapter so the pager already knows the page count when it selects the
        // start page.
        vVP.setCurrentItem(aStartIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Keeps a staging buffer written by setDatas and a displayed list read by getCount, getItem
     * and instantiateItem; notifyDataSetChanged is the only place that copies one into the other.
     */
    public static class FZI_ImageGallery_ViewPager_Adapter extends PagerAdapter {

        private void log(final String pMSG) {
            Tool_App.log("FZI_ImageGallery_ViewPager_Adapter] " + pMSG);
        }

        private final FZI_ImageGallery mDefaultFragment;
        /**
         * 데이터 추가/삭제/변경을 위한 Temp Buff0
         */
        private List<MImage> mListBuffer0_Set = Collections.synchronizedList(new ArrayList<MImage>());
        /**
         * 현재 표시되는 리스트
         */
        private List<MImage> mList_Final = Collections.synchronizedList(new ArrayList<MImage>());

        public FZI_ImageGallery_ViewPager_Adapter(final FZI_ImageGallery pDefaultFragment) {
            mDefaultFragment = pDefaultFragment;
        }

        /**
         * Reads the displayed list, so a position outside it throws IndexOutOfBoundsException.
         */
        public MImage getItem(final int pPos) {
            synchronized (mList_Final) {
                return mList_Final.get(pPos);
            }
        }

        public static class ItemView {
            private final FZI_ImageGallery mDefaultFragment;
            private final MImage mImage;
            private ViewGroup mRoot;
            @BindView(R.id.fzi_imagegallery_image_img) public ZoomableDraweeView vImg;
            @BindView(R.id.fzi_imagegallery_tv_info) public TextView vTV_Info;
            @BindView(R.id.fzi_imagegallery_iv_delete) public ImageView vIV_Delete;

            public ViewGroup getRoot() {
                return mRoot;
            }

            /**
             * Inflates the page, binds its views, starts the image load and adds the page to the
             * container. Any failure is caught and reported with the image serialized as JSON, so
             * the constructor never throws; if inflation failed, getRoot returns null.
             */
            public ItemView(final FZI_ImageGallery pDefaultFragment, final ViewGroup pContainer, final MImage pMImage) {
                mDefaultFragment = pDefaultFragment;
                mImage = pMImage;

                try {
                    // attachToRoot is false because the page is added to the container explicitly
                    // with addView at the end of this block.
                    mRoot = (ViewGroup)LayoutInflater.from(mDefaultFragment.getContext()).inflate(R.layout.fzi_imagegallery_image, pContainer, false);
                    // Must follow inflation, because binding looks up the three view ids inside
                    // mRoot.
                    ButterKnife.bind(this, mRoot);

                    ImageRequestBuilder lBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(pMImage.Url));
                    lBuilder.setProgressiveRenderingEnabled(true);
                    lBuilder.setAutoRotateEnabled(true);
                    // Resizing to the screen's pixel size lets Fresco decode a large photo
                    // downsampled toward screen dimensions instead of at full resolution.
                    lBuilder.setResizeOptions(new ResizeOptions(Tool_App.getScreenSize().x, Tool_App.getScreenSize().y));
                    lBuilder.setLocalThumbnailPreviewsEnabled(true);
                    // FULL_FETCH as the lowest permitted level lets the request go all the way to
                    // the network when the image is not cached.
                    lBuilder.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH);
                    final AbstractDraweeController lAbstractDraweeController = Fresco.newDraweeControllerBuilder()
                            .setImageRequest(lBuilder.build())
                            .build();
                    vImg.setController(lAbstractDraweeController);

                    // Shows the capture time (and the uploader's name if known) only for a valid timestamp
                    if (pMImage.DateTime_Created.getTime() > 100000) {
                        // For example, 7 March at 14:05:09 gives "03월 07일 02:05:09 촬영." with the
                        // device-locale AM/PM marker placed before the hour.
                        String lInfoMSG = new SimpleDateFormat("MM월 dd일 a hh:mm:ss 촬영.").format(pMImage.DateTime_Created);
                        // The uploader's name goes on a second line only when User_Created exists
                        // and its UUID is not blank according to Tool_Java.isLongBlank.
                        if (pMImage.User_Created != null && !Tool_Java.isLongBlank(pMImage.User_Created.UserUUID)) {
                            lInfoMSG += "\n" + pMImage.User_Created.Name;
                        }
                        vTV_Info.setText(lInfoMSG);
                        vTV_Info.setVisibility(View.VISIBLE);
                    } else {
                        vTV_Info.setVisibility(View.GONE);
                    }

                    // The delete icon is hidden on every page built here.
                    vIV_Delete.setVisibility(View.GONE);
                    // Adding the root here is what puts the page on screen; instantiateItem only
                    // returns the root and does not add it.
                    pContainer.addView(mRoot);
                } catch (Throwable e) {
                    Tool_App.uex("ViewPager Adapter ItemView Construct pMSP:" + Tool_Json.serializeJson(pMImage), e);
                }
            }
        }

        // 새로 추가 혹은 수정된 버퍼를 리스트에 반영. 추후 notifyDataSetChanged() 으로 반영.
        public void setDatas(final List<MImage> pList) {
            // Any failure, such as a null element making lServerItem.Url throw, is caught. The
            // buffer then keeps the items added before the failure.
            try {
                synchronized (mListBuffer0_Set) {//데이터 리스트 추가/삭제에서만 사용
                    mListBuffer0_Set.clear();
                    for(int i=0; i<pList.size(); i++) {
                        final MImage lServerItem = pList.get(i);
                        mListBuffer0_Set.add(lServerItem);
                        log("setDatas " + i + " " + lServerItem.Url);
                    }
                }//synchronized
            } catch (final Throwable e) {
                Tool_App.uex(e);
            }
        }

        @Override
        public void notifyDataSetChanged() {
            // This is the only place that takes both locks, always with the buffer first and the
            // displayed list second.
            synchronized (mListBuffer0_Set) {//데이터 리스트 추가/삭제에서만 사용
                synchronized (mList_Final) {
                    mList_Final.clear();
                    mList_Final.addAll(mListBuffer0_Set);
                }//synchronized
            }//synchronized
            // Runs after the copy so the pager reads the new count and items.
            super.notifyDataSetChanged();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The object the pager receives is the page's root view, which is what
            // isViewFromObject and destroyItem rely on.
            final ItemView lItemView = new ItemView(mDefaultFragment, container, getItem(position));
            log("instantiateItem " + getItem(position).Url);
            return lItemView.getRoot();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the page view itself as
            // the key.
            return (view == object);
        }

        // 포지션별 아이템 삭제
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same root view that instantiateItem returned for this page.
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            synchronized (mList_Final) {
                return mList_Final.size();
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes each notifyDataSetChanged destroy and rebuild every page, so
            // every page reloads its image after a data change.
            return POSITION_NONE;
        }
    }
}
