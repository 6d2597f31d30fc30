/*
 * Lets the user edit a shop's photos: one main image on a full-width first row, a reorderable grid
 * of detailed images, and an add button that stays last. onBind sets up a drag-and-drop
 * RecyclerView over MyDraggableItemAdapter and fills it from AB2B_Shop_Images_List. Picking a
 * photo records the tapped ImageData in mLastImageData, sends the chosen camera, gallery or cached
 * search image through UCrop, and the crop result either replaces the main image's file or inserts
 * a new detailed item before the add button. Submit sends nothing until every image is
 * S9_Completed, then posts all entries with their order through AB2B_Shop_Images_Edit and closes
 * the activity on success.
 */
package com.renrivan.b2b.android.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.request.ImageRequest;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.h6ah4i.android.widget.advrecyclerview.animator.RefactoredDefaultItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;
import com.renrivan.common.model.b2b.AB2B_Shop_Images_Edit;
import com.renrivan.common.model.b2b.AB2B_Shop_Images_List;
import com.renrivan.common.model.model.EShop;
import com.renrivan.common.model.model.EShop_Image;
import com.renrivan.common.model.model.MShopImage_Edit;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class FM00E_ShopWithParkingLot_Edit_Image extends Default_Fragment {

    /**
     * aShop must be set before the fragment binds, because both the list request in onBind and
     * submit read aShop.ShopUUID.
     */
    public static void start(Default_Fragment pFragment, EShop aShop) {
        FM00E_ShopWithParkingLot_Edit_Image aFragment = new FM00E_ShopWithParkingLot_Edit_Image();
        aFragment.aShop = aShop;
        pFragment.startFragmentWithNewActivity(aFragment);
    }

    @BindView(R.id.fm00e_rv)
    RecyclerView vRV;

    @JsonProperty
    public EShop aShop;

    RecyclerViewDragDropManager mRecyclerViewDragDropManager;
    RecyclerView.Adapter mWrappedAdapter;
    MyDraggableItemAdapter mAdapter;
    GridLayoutManager mLayoutManager;
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onBind(Bundle aSavedInstanceState) {
        super.onBind(aSavedInstanceState);

        // Three columns. The lookup below gives position 0, the main image, the whole row, so
        // detailed images and the add button fill the rows beneath it three at a time.
        mLayoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        GridLayoutManager aLayoutManager = mLayoutManager;
        aLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? aLayoutManager.getSpanCount() : 1;
            }
        });

        ///////////////////////////////////////////////////////////////////////////////////////////
        //recyclerviewAdapter 초기화
        mRecyclerViewDragDropManager = new RecyclerViewDragDropManager();
        // drag & drop manager configuration
        // Start dragging after long press
        mRecyclerViewDragDropManager.setInitiateOnLongPress(true);
        mRecyclerViewDragDropManager.setInitiateOnMove(false);
        // Movement alone never starts a drag. Only a press held for 750 ms does.
        mRecyclerViewDragDropManager.setLongPressTimeout(750);
        mAdapter = new MyDraggableItemAdapter(this);
        // The RecyclerView gets the wrapper so the drag manager can handle moves. mAdapter still
        // owns the list, and the fragment edits and notifies it directly.
        mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(mAdapter);
        final RefactoredDefaultItemAnimator animator = new RefactoredDefaultItemAnimator();
        vRV.setLayoutManager(mLayoutManager);
        vRV.setAdapter(mWrappedAdapter);  // requires *wrapped* adapter
        vRV.setItemAnimator(animator);
        // Attached only after the layout manager, the wrapped adapter and the animator are set on
        // vRV.
        mRecyclerViewDragDropManager.attachRecyclerView(vRV);
        ///////////////////////////////////////////////////////////////////////////////////////////

        //메인사진
        mAdapter.mImages.get(0).mImageS3UploadData.mState = ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed;

        //서버에서 등록된 이미지를 가져온다.
        AB2B_Shop_Images_List aListAPI = new AB2B_Shop_Images_List();
        // Before this request the adapter holds only [Main, Add], and the main slot was just
        // marked S9_Completed, so an untouched main image passes the submit check.
        aListAPI.cShopUUID = aShop.ShopUUID;
        Tool_App.api(aListAPI).setProgressDialog_Show(getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_Shop_Images_List>() {
            @Override
            public void onResult(boolean pIsFailed, AB2B_Shop_Images_List aAPI) {
                // The main entry's image id is copied onto the item the adapter already holds at
                // position 0.
                // Each detailed entry arrives already uploaded, so it is marked S9_Completed and
                // passes the submit check.
                for (int i = 0; i < aAPI.rImages.size(); i++) {
                    EShop_Image ai = aAPI.rImages.get(i);
                    switch (ai.Type) {
                        case main:
                            //메인은 어댑터 생성 시 이미 추가되어 있음.
                            mAdapter.mImages.get(0).mImageS3UploadData.mImageUUID = ai.ImageUUID;
                            break;
                        case detailed:
                            ImageData aImageData = new ImageData();
                            // mId is taken from the adapter's id counter and serves as the stable
                            // item id.
                            aImageData.mId = mAdapter.mNextId++;
                            aImageData.mViewType = ImageData.ViewType_2Detail;
                            aImageData.mImageS3UploadData.mState = ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed;
                            aImageData.mImageS3UploadData.mImageUUID = ai.ImageUUID;
                            // For example, with [Main, Add] and two detailed entries from the
                            // server, the first goes to index 1 and the second to index 2. The
                            // result is [Main, D1, D2, Add], kept in server order.
                            mAdapter.mImages.add(mAdapter.mImages.size() - 1, aImageData); //위치는 가장 뒤에서 2번째로 한다. 마지막은 AddImage가 있기 때문에.
                            break;
                    }
                }
                // A full refresh, because any number of items may have been inserted before the
                // add button.
                mAdapter.notifyDataSetChanged();
            }
        }).send();
    }

    @Override
    public void onPause() {
        // 이 메소드를 꼭 호출해 줘야함.
        mRecyclerViewDragDropManager.cancelDrag();
        super.onPause();
    }

    @Override
    public void onDestroyView() {

        if (mRecyclerViewDragDropManager != null) {
            // The drag manager is released first, while vRV still has its adapter. Then the
            // RecyclerView is detached, and last the wrapper layers are released.
            mRecyclerViewDragDropManager.release();
            mRecyclerViewDragDropManager = null;
        }

        if (vRV != null) {
            vRV.setItemAnimator(null);
            vRV.setAdapter(null);
            vRV = null;
        }

        if (mWrappedAdapter != null) {
            // Releases the wrapper layers that createWrappedAdapter built around mAdapter.
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        mAdapter = null;

        mLayoutManager = null;
        ////////////////////////////////////////////////////////////////////////////////////////////이것을 맨 마지막에 *Fragment clear를 해야함.
        super.onDestroyView();
    }

    /**
     * Shared by the back key and the cancel button. Only the positive button finishes the host
     * activity; the negative one just closes the dialog.
     */
    void showCancelDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage("매장 사진 설정을 취소하시겠습니까?")
                .setPositiveButton("네", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        getActivity().finish();
                    }
                })
                .setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .show();
    }

    @Override
    public boolean onBackPressed() {
        showCancelDialog();
        // Returning true consumes the back press, so leaving the screen always goes through the
        // dialog.
        return true;
    }

    @OnClick(R.id.fm00e_btn_cancel)
    void onClick_Cancel() {
        showCancelDialog();
    }

    @OnClick(R.id.fm00e_btn_submit)
    void onClick_Submit() {
        // Any exception while checking or building the request is reported through Tool_App.uex
        // instead of being thrown.
        try {
            //체크
            for (int i = 0; i < mAdapter.mImages.size(); i++) {
                ImageData id = mAdapter.mImages.get(i);
                if (id.mViewType == ImageData.ViewType_1AddRear)
                    continue;
                log("image " + i + "] state:" + id.mImageS3UploadData.mState);
                if (id.mImageS3UploadData.mState != ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed) {
                    Tool_App.showToast("아직 업로드가 완료되지 않은 사진이 있습니다.");
                    return;
                }
            }

            AB2B_Shop_Images_Edit aAPI = new AB2B_Shop_Images_Edit();
            aAPI.cShopUUID = aShop.ShopUUID;
            aAPI.cImages = new ArrayList<MShopImage_Edit>();
            // Counts detailed images only, and gives each one its position among the detailed
            // images.
            int aMainImageCount = 0;
            // Second pass, for example [Main, D_a, D_b, Add]: main is sent with Order 0, D_a with
            // Order 0 and D_b with Order 1. The add button is skipped, so the list order after
            // dragging becomes the saved order.
            for (int i = 0; i < mAdapter.mImages.size(); i++) {
                ImageData id = mAdapter.mImages.get(i);
                log("image:" + i + "] " + id.mViewType);
                if (id.mViewType == ImageData.ViewType_1AddRear)
                    continue; //AddImage는 업로드에서 제외한다.
                MShopImage_Edit hi = new MShopImage_Edit();
                switch (id.mViewType) {
                    case ImageData.ViewType_0Main:
                        hi.Type = T_Shop_Image_Type.main;
                        hi.Order = 0;
                        break;
                    case ImageData.ViewType_2Detail:
                        hi.Type = T_Shop_Image_Type.detailed;
                        hi.Order = aMainImageCount;
                        aMainImageCount++;
                        break;
                }
                hi.ImageUUID = id.mImageS3UploadData.mImageUUID;
                aAPI.cImages.add(hi);
            }

            Tool_App.api(aAPI).setProgressDialog_Show(getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_Shop_Images_Edit>() {
                @Override
                public void onResult(boolean pIsFailed, AB2B_Shop_Images_Edit aAPI) {
                    // On failure nothing happens here and the activity stays open.
                    if (pIsFailed)
                        return;
                    Tool_App.showToast("매장 이미지 설정이 완료되었습니다.");
                    getActivity().finish();
                }
            }).send();

        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }


    @Override
    public void onEventBusReceived(EventBus_Message aEvent) {
        super.onEventBusReceived(aEvent);
        switch (aEvent.mType) {
            case ImageSearch:
                // mData is parsed as an image URL and looked up in the image pipeline's disk
                // cache. An image that is not in that cache gives null and the event is ignored.
                File imageFile = getCachedImageOnDisk(Uri.parse(aEvent.mData));
                log("onEventBusReceived ImageSearch frag:" + imageFile);
                if (imageFile != null) { //이미지 파일을 얻은 경우.
                    log("onEventBusReceived ImageSearch frag:" + imageFile.getPath());
                    // The cached file goes through the same crop step as camera and gallery picks,
                    // for the slot held in mLastImageData.
                    startUCrop(imageFile.getPath());
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int aRequestCode, int aResultCode, Intent aIntent) {
        log("onActivityResult requestCode:" + aRequestCode);
        super.onActivityResult(aRequestCode, aResultCode, aIntent);

        // Every branch below runs only for RESULT_OK or a crop error. EasyImage handles its own
        // request codes; the crop result is matched on UCrop.REQUEST_CROP.
        if (aResultCode == Activity.RESULT_OK || aResultCode == UCrop.RESULT_ERROR) {
            // A successful pick goes straight to cropping. Picker errors are ignored.
            EasyImage.handleActivityResult(aRequestCode, aResultCode, aIntent, getDefaultActivity(), new DefaultCallback() {

                @Override
                public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                    log("onImagePicked imageFile:" + imageFile);
                    startUCrop(imageFile.getPath());
                }

                @Override
                public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                }
            });

            if (aRequestCode == UCrop.REQUEST_CROP) {
                if (aResultCode == UCrop.RESULT_ERROR) {
                    // A crop error is reported and leaves the list unchanged.
                    Throwable aThrowable = UCrop.getError(aIntent);
                    Tool_App.uex(aThrowable);
                } else {
                    Uri aCropedImageUri = UCrop.getOutput(aIntent);
                    log("crop result " + aCropedImageUri);
                    // mLastImageData says which slot the crop was for: the main item, or the add
                    // button, which means a new detailed image.
                    if (mLastImageData != null) {
                        log("crop result " + aCropedImageUri + " " + mLastImageData.mViewType);
                        switch (mLastImageData.mViewType) {
                            case ImageData.ViewType_0Main:
                                // The main entry returns to S0_Init with the new URI, so submit is
                                // refused until its state reaches S9_Completed again.
                                mAdapter.mImages.get(0).mImageS3UploadData.mState = ImageViewWithS3Temp.ImageS3UploadData.State.S0_Init;
                                mAdapter.mImages.get(0).mImageS3UploadData.mChoosenImageFileUri = aCropedImageUri;
                                mAdapter.notifyItemChanged(0);
                                break;
                            case ImageData.ViewType_2Detail:
                                break;
                            case ImageData.ViewType_1AddRear:
                                // The new item takes the next stable id and starts in S0_Init,
                                // holding the cropped file's URI.
                                ImageData aImageData = new ImageData();
                                aImageData.mId = mAdapter.mNextId++;
                                aImageData.mViewType = ImageData.ViewType_2Detail;
                                aImageData.mImageS3UploadData.mState = ImageViewWithS3Temp.ImageS3UploadData.State.S0_Init;
                                aImageData.mImageS3UploadData.mChoosenImageFileUri = aCropedImageUri;

                                mAdapter.mImages.add(mAdapter.mImages.size() - 1, aImageData); //위치는 가장 뒤에서 2번째로 한다. 마지막은 AddImage가 있기 때문에.
                                // After the insert, the new item sits at size - 2. For example,
                                // [Main, Add] becomes [Main, New, Add] and index 1 is notified.
                                mAdapter.notifyItemInserted(mAdapter.mImages.size() - 2);
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Crops pFilePath into a new temp file. It does nothing when no slot has been chosen, because
     * the crop result would have no target.
     */
    private void startUCrop(String pFilePath) {
        try {
            log("startUCrop pFilePath:" + pFilePath);

            log("onImageChosen 0 mLastImageData:" + mLastImageData);
            if (mLastImageData == null)
                return;

            File aTempFile = Tool_App.createTempFile();

            log("onImageChosen 1 " + pFilePath + " -> " + aTempFile.getAbsolutePath());

            UCrop.Options options = new UCrop.Options();
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
            // JPEG output at quality 95, with the result limited to 1920 by 1920 pixels.
            options.setCompressionQuality(95);
            options.setToolbarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            options.setActiveWidgetColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            options.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorAccent));

            // Started from this fragment, so the result arrives in this fragment's
            // onActivityResult with UCrop.REQUEST_CROP.
            UCrop.of(
                    Uri.fromFile(new File(pFilePath)),
                    Uri.fromFile(aTempFile))
                    .withMaxResultSize(1920, 1920)
                    .withOptions(options)
                    .start(getContext(), this);

        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission outcome to the dispatcher that ViewHolder_AddImage uses to reach
        // chooseImage.
        FM00E_ShopWithParkingLot_Edit_ImagePermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The slot the current pick-and-crop round is for. chooseImage sets it, and startUCrop and the
     * crop result read it. Only one round is tracked at a time, so a new choice replaces the
     * previous one.
     */
    private ImageData mLastImageData = null;

    /**
     * Records the target slot first, then offers three sources. Camera and gallery go through
     * EasyImage with request code 0, and the third opens the image search screen in a new
     * activity.
     */
    public void chooseImage(ImageData pImageData) {
        mLastImageData = pImageData;

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        CharSequence[] items = new CharSequence[3];
        items[0] = "사진 촬영";
        items[1] = "갤러리에서 불러오기";
        items[2] = "네이버 이미지 검색에서 불러오기";
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    switch (i) {
                        case 0:
                            EasyImage.openCamera(getDefaultFragment(), 0);
                            break;
                        case 1:
                            EasyImage.openGallery(getDefaultFragment(), 0);
                            break;
                        case 2:
                            FZM_Image_Search aFragment = new FZM_Image_Search();
                            // The search starts from the trimmed shop name when one is known;
                            // otherwise aSearch is left unset.
                            if (aShop != null && aShop.Name != null)
                                aFragment.aSearch = aShop.Name.trim();
                            aFragment.aTitle = "네이버 이미지 검색에서 불러오기";
                            startFragmentWithNewActivity(aFragment);
                            break;
                    }
                } catch (Throwable e) {
                    Tool_App.uex(e);
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns the file for a URL in the image pipeline's main disk cache, or null when that URL is
     * not cached. The key comes from the pipeline's default encoded-key factory, so only images
     * the pipeline has already stored are found.
     */
    public static File getCachedImageOnDisk(Uri url) {
        CacheKey aCacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(ImageRequest.fromUri(url), null);
        BinaryResource aResource = ImagePipelineFactory.getInstance().getMainFileCache().getResource(aCacheKey);
        return aResource == null ? null : ((FileBinaryResource) aResource).getFile();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 전체 이미지 관리.
    //


    static class MyDraggableItemAdapter extends RecyclerView.Adapter<AbstractDraggableItemViewHolder>
            implements DraggableItemAdapter<AbstractDraggableItemViewHolder> {
        /**
         * Starts with two items: main with id 0 and the add button with id 1. So mNextId begins at
         * 2, and each detailed item added later takes the next id.
         */
        public MyDraggableItemAdapter(FM00E_ShopWithParkingLot_Edit_Image pFragment) {
            mFragment = pFragment;
            mImages = new LinkedList<ImageData>();

            ImageData aImageData = new ImageData();
            aImageData.mId = mImages.size();
            aImageData.mViewType = ImageData.ViewType_0Main;
            mImages.add(aImageData);

            aImageData = new ImageData();
            aImageData.mId = mImages.size();
            aImageData.mViewType = ImageData.ViewType_1AddRear;
            mImages.add(aImageData);

            // Stable ids let the animator and the drag manager follow items across moves, so every
            // id must stay unique. The counter guarantees this because it only goes up.
            mNextId = mImages.size();

            // assign a stable **unique** ID to each item
            setHasStableIds(true);
        }

        private void log(String msg) {
            Tool_App.log("MyDraggableItemAdapter] " + msg);
        }

        FM00E_ShopWithParkingLot_Edit_Image mFragment;
        LinkedList<ImageData> mImages;
        /**
         * The next stable id to hand out. The fragment increments it for each detailed item it
         * creates, and ids are never reused, even after a deletion.
         */
        long mNextId;

        @Override
        public AbstractDraggableItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Any type other than main or add gets the detailed holder.
            switch (viewType) {
                case ImageData.ViewType_0Main:
                    return new ViewHolder_MainImage(this, parent);
                case ImageData.ViewType_1AddRear:
                    return new ViewHolder_AddImage(this, parent);
                default:
                    return new ViewHolder_DetailedImage(this, parent);
            }
        }

        @Override
        public void onBindViewHolder(AbstractDraggableItemViewHolder holder, int position) {
            ((ViewHolder_ImageWrapper) holder).onBindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }

        @Override
        public long getItemId(int position) {
            return mImages.get(position).mId;
        }

        @Override
        public int getItemViewType(int position) {
            return mImages.get(position).mViewType;
        }

        ///////////////////////////////////////////////////////////////////////////////////////////
        // DraggableItem 메소드 구현
        ///////////////////////////////////////////////////////////////////////////////////////////
        @Override
        public void onMoveItem(int fromPosition, int toPosition) {
            log("onMoveItem(fromPosition = " + fromPosition + ", toPosition = " + toPosition + ")");
            // A move to the same slot is ignored. Otherwise the item is removed and then
            // reinserted; for example, moving index 1 to 3 in [M, A, B, C, Add] gives [M, B, C, A,
            // Add].
            if (fromPosition == toPosition) return;

            ImageData ai = mImages.remove(fromPosition);

            mImages.add(toPosition, ai);

            notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public boolean onCheckCanStartDrag(AbstractDraggableItemViewHolder holder, int position, int x, int y) {
            ImageData aImageData = mImages.get(position);
            // Only types above ViewType_1AddRear, which means detailed items, can be picked up.
            // Main and add never move.
            return aImageData.mViewType > ImageData.ViewType_1AddRear;
        }

        @Override
        public ItemDraggableRange onGetItemDraggableRange(AbstractDraggableItemViewHolder holder, int position) {
            ImageData aImageData = mImages.get(position);
            if (aImageData.mViewType <= ImageData.ViewType_1AddRear)
                return null;
            // Detailed items may only move between index 1 and size - 2, which keeps main first
            // and the add button last. For [M, A, B, Add] the range is 1 to 2.
            return new ItemDraggableRange(1, mImages.size() - 2);
        }

        @Override
        public boolean onCheckCanDrop(int draggingPosition, int dropPosition) {
            return false;
        }

        @Override
        public void onItemDragStarted(int position) {
            // Rebinding every holder lets each detailed item update its cover color from the new
            // drag state.
            notifyDataSetChanged();
        }

        @Override
        public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
            // Rebinds every holder again so the drag colors are recomputed from the final state
            // flags.
            notifyDataSetChanged();
        }

    }

    //////////////////////////////////////////////////////////////////////
    public static class ImageData {
        /**
         * The numeric order matters, because the drag checks treat every type above
         * ViewType_1AddRear as draggable.
         */
        public static final int ViewType_0Main = 0;
        public static final int ViewType_1AddRear = 1;
        public static final int ViewType_2Detail = 2;


        /**
         * Stays -1 until the adapter or the fragment assigns an id from its counter.
         */
        public long mId = -1;
        public int mViewType = 0;

        public ImageViewWithS3Temp.ImageS3UploadData mImageS3UploadData;

        public ImageData() {
            // Each item gets its own upload data object. That object holds the state, the image id
            // and the chosen file URI.
            mImageS3UploadData = new ImageViewWithS3Temp.ImageS3UploadData();
        }
    }

    public abstract static class ViewHolder_ImageWrapper extends AbstractDraggableItemViewHolder {
        MyDraggableItemAdapter mAdapter;

        void log(String aLog) {
            Tool_App.log(getClass().getSimpleName() + "] " + aLog);
        }

        public ViewHolder_ImageWrapper(MyDraggableItemAdapter pAdapter, ViewGroup pViewGroup, int aLayoutId) {
            // Inflated without attaching, because RecyclerView attaches the item view itself.
            super(LayoutInflater.from(pViewGroup.getContext()).inflate(aLayoutId, pViewGroup, false));

            // Binds the subclass's annotated views and click handlers to this holder, through its
            // ViewBinding class.
            ButterKnife.bind(this,
                    itemView
            );

            // Set after binding. The click handlers read it only when they run, so the order is
            // harmless.
            mAdapter = pAdapter;
        }

        public abstract void onBindViewHolder(AbstractDraggableItemViewHolder holder, int position);
    }

    public static class ViewHolder_MainImage extends ViewHolder_ImageWrapper {
        public ViewHolder_MainImage(final MyDraggableItemAdapter pAdapter, ViewGroup pViewGroup) {
            super(pAdapter, pViewGroup, R.layout.fm00e_shopwithparkinglot_edit_image_mainimage);
        }

        @Override
        public void onBindViewHolder(AbstractDraggableItemViewHolder holder, int position) {

        }
    }

    public static class ViewHolder_DetailedImage extends ViewHolder_ImageWrapper {
        @BindView(R.id.fm00e_item_iv_image)
        ImageViewWithS3Temp vIV_Image;

        @BindView(R.id.fm00e_item_ll_cover)
        LinearLayout vLL_Cover;

        public ViewHolder_DetailedImage(final MyDraggableItemAdapter pAdapter, ViewGroup pViewGroup) {
            super(pAdapter, pViewGroup, R.layout.fm00e_shopwithparkinglot_edit_image_detailimage);
        }

        @OnClick(R.id.fm00e_item_iv_image)
        void onClick_Image() {
            // Offers a single choice, deleting this photo, which removes the entry at this
            // holder's layout position and notifies the adapter.
            AlertDialog.Builder builder = new AlertDialog.Builder(mAdapter.mFragment.getContext());
            CharSequence[] items = new CharSequence[1];
            items[0] = "사진 삭제";
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    try {
                        switch (i) {
                            case 0:
                                mAdapter.mImages.remove(getLayoutPosition());
                                mAdapter.notifyItemRemoved(getLayoutPosition());
                                break;
                        }
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }


        @Override
        public void onBindViewHolder(AbstractDraggableItemViewHolder holder, int position) {
            // Gives this position's upload data to the image view so it shows that entry's state
            // and image.
            vIV_Image.setImageData(mAdapter.mImages.get(position).mImageS3UploadData);

            final int dragState = getDragStateFlags();
            // The cover is only recolored when this flag is set, so other rebinds keep the current
            // color. When it is set, the color is chosen from the two lower flags, with fully
            // transparent as the fallback.
            if (0 != (dragState & 0x80000000)) { // drag 상태가 갱신된 경우
                int bgResId;
                if ((dragState & 2) != 0) {
                    bgResId = ContextCompat.getColor(Tool_App.getAppContext(), R.color.colorAccentTransparent);  // 드래그 중인 항목
                } else if ((dragState & 1) != 0) {
                    bgResId = ContextCompat.getColor(Tool_App.getAppContext(), R.color.colorPrimaryTransparent);  // 드래그 진행 중
                } else {
                    bgResId = 0x00000000; // color = 0
                }
                vLL_Cover.setBackgroundColor(bgResId);
            }
        }
    }

    public static class ViewHolder_AddImage extends ViewHolder_ImageWrapper {
        public ViewHolder_AddImage(final MyDraggableItemAdapter pAdapter, ViewGroup pViewGroup) {
            super(pAdapter, pViewGroup, R.layout.fm00e_shopwithparkinglot_edit_image_addimage);
        }

        @OnClick(R.id.fm00e_item_btn_addimage)
        void onClick_AddImage() {
            // Passes the add button's own ImageData as the target slot. The crop result reads that
            // slot's type as a request to insert a new detailed image.
            FM00E_ShopWithParkingLot_Edit_ImagePermissionsDispatcher.chooseImageWithPermissionCheck(mAdapter.mFragment, mAdapter.mImages.get(getLayoutPosition()));
        }

        @Override
        public void onBindViewHolder(AbstractDraggableItemViewHolder holder, int position) {
            //Image는 변경되지 않기 떄문에.
        }
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////


}
