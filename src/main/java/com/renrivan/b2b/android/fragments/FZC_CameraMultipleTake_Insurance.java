/*
 * Runs a camera screen where the user takes several photos and then submits them as new images on
 * an existing parking record. Each photo is written to a temp file on a background task and added
 * back through Tool_App.post as a thumbnail (ImageViewWithS3Temp) in vLL_CapturedImage. The same
 * URI is recorded in mImageUris so the thumbnails can be rebuilt from saved instance state. Submit
 * is allowed only when every thumbnail's upload data has reached S9_Completed. It then sends an
 * AB2B_ParkingCarInfo_Edit holding the old record and an edited copy. The flash mode lives in
 * Manager_Pref.Camera_Flash, and onClick_Flash and updateView read it with the same lookup.
 */
package com.renrivan.b2b.android.fragments;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.nex3z.flowlayout.FlowLayout;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class FZC_CameraMultipleTake_Insurance extends Default_Fragment {

    /**
     * Bundle key under which onSaveInstanceState stores mImageUris and onBind reads it back.
     */
    private static final String InstanceStateKey_ImageUris = "InstanceStateKey_ImageUris";
    /**
     * Width and height of each thumbnail in dp, converted to pixels in addImage; 80 dp becomes 240
     * px on a screen with a density of 3.
     */
    private static final int IMAGE_SIZE_IN_DP = 80;

    @BindView(R.id.fzc_cameraview)           public CameraView vCameraView;
    @BindView(R.id.fzc_captured_image)       public FlowLayout vLL_CapturedImage;
    @BindView(R.id.fzc_shot)                 public ImageView vIV_Shot;
    @BindView(R.id.fzc_ll_insurance)         public LinearLayout vLL_Insurance;
    @BindView(R.id.fzc_iv_flash)             public ImageView vIV_Flash;

    /**
     * Holds one URI string per thumbnail in vLL_CapturedImage, in the order they were added; it is
     * the only thumbnail state that survives a saved-instance-state rebuild.
     */
    private ArrayList<String> mImageUris = new ArrayList<>();

    // 입력에서 가져온 값
    @JsonProperty public String aInsurance_Style = null;
    /**
     * Record being edited; onClick_Submit reads its Parking and CarInfo members, so it must be set
     * before submit.
     */
    @JsonProperty public EParkingCarInfo aParkingCarInfo = null;

    /**
     * Cycles the stored flash mode OFF to ON, ON to AUTO, and any other mode (AUTO, or a missing
     * or unknown stored name, which resolves to AUTO) to OFF. For example, a stored "ON" becomes
     * "AUTO". updateView then applies the new value to the camera and the icon.
     */
    @OnClick(R.id.fzc_iv_flash) void onClick_Flash(View vView) {
        Flash mSelectedFlash = Flash.AUTO;
        for(Flash mFlash : Flash.values()) {
            if (Tool_Java.compareString(Manager_Pref.Camera_Flash.get(), mFlash.name())) {
                mSelectedFlash = mFlash;
            }
        }
        switch(mSelectedFlash){
            case OFF:
                Manager_Pref.Camera_Flash.set(Flash.ON.name());
                break;
            case ON:
                Manager_Pref.Camera_Flash.set(Flash.AUTO.name());
                break;
            default:
                Manager_Pref.Camera_Flash.set(Flash.OFF.name());
                break;
        }
        updateView();
    }
    @OnClick(R.id.fzc_btn_cancel) void onClick_Cancel() {
        getDefaultFragment().getDefaultActivity().finish();;
    }
    /**
     * Does nothing when there are no thumbnails or any upload is unfinished. Otherwise the old
     * record is sent unchanged next to a copy that carries the current user, aInsurance_Style and
     * a fresh Company_NewImages list.
     */
    @OnClick(R.id.fzc_btn_submit) void onClick_Submit() {
        if(vLL_CapturedImage.getChildCount() <= 0) return;
        if(!isValidate()) return;
        AB2B_ParkingCarInfo_Edit mEdit = new AB2B_ParkingCarInfo_Edit();
        mEdit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
        mEdit.cParkingCarInfo_Old = aParkingCarInfo;
        // The new record starts as a Tool_Json.copyByJson copy of aParkingCarInfo, and the block
        // below edits only that copy.
        mEdit.cParkingCarInfo_New = Tool_Json.copyByJson(aParkingCarInfo);{
            mEdit.cParkingCarInfo_New.Parking.CurrentUser = Manager_Pref.CurrentUser.get();
            mEdit.cParkingCarInfo_New.Parking.Insurance_Style = aInsurance_Style;
            ECarInfo mCarInfo = mEdit.cParkingCarInfo_New.CarInfo;
            // Company_NewImages is replaced, not appended to, so it holds exactly one EImage per
            // thumbnail in display order, carrying only its ImageUUID.
            mCarInfo.Company_NewImages = new ArrayList<>();
            for(int aIndex = 0 ; aIndex < vLL_CapturedImage.getChildCount() ; aIndex++){
                ImageViewWithS3Temp.ImageS3UploadData mImgaeData = ((ImageViewWithS3Temp) vLL_CapturedImage.getChildAt(aIndex)).getImgaeData();
                EImage mImage = new EImage();
                mImage.ImageUUID = mImgaeData.mImageUUID;
                mCarInfo.Company_NewImages.add(mImage);
            }
        }
        // The call shows a progress dialog. On error it only shows a retry toast and the screen
        // stays open. Otherwise it shows the server's rMessage, and when rIsProcessed is false it
        // stops there without closing.
        Tool_App.api(mEdit).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((aIs_Error, aResponse) -> {
            if(aIs_Error) {
                Tool_App.showToast("실패했습니다. 다시 시도해주세요.");
                return;
            }
            Tool_App.showToast(aResponse.rMessage);
            if(Tool_Java.isBooleanFalse(aResponse.rIsProcessed)) return;{
                //정보입력이 성공되면 부르자.
                Manager_Analytics.Event.주차_다이얼로그.저장.event(Tool_Java.getParkingProcessName(mEdit.cParkingCarInfo_New.Parking.CurrentProcessState), Tool_Java.getCarNumber_Pure(mEdit.cParkingCarInfo_New.CarInfo.CarNumber).length());
                // Publishes the server's returned record, not the locally edited copy, before the
                // activity is finished.
                Tool_App.eventbus_ParkingCarInfo_Edit_Result(aResponse.rParkingCarInfo);
                getDefaultFragment().getDefaultActivity().finish();;
            }
        }).send();
    }

    /**
     * Builds one thumbnail for aUri and appends it with a 5 dp left and top margin. aAddToList is
     * false when rebuilding from saved state, because mImageUris already holds those URIs and
     * adding them again would duplicate entries. The upload analytics event fires on every call,
     * restores included.
     */
    private void addImage(String aUri, boolean aAddToList){
        ImageViewWithS3Temp aS3ImageView = new ImageViewWithS3Temp(getContext());
        {
            ImageViewWithS3Temp.ImageS3UploadData mImgaeData = new ImageViewWithS3Temp.ImageS3UploadData();
            mImgaeData.mChoosenImageFileUri = Uri.parse(aUri);
            aS3ImageView.setImageData(mImgaeData);
        }
        // Tapping a thumbnail asks for confirmation, then removes both the view and its URI. If
        // two entries hold the same string, remove drops the first match.
        aS3ImageView.setOnClickListener(aView -> {
            Tool_App.showDialog_Prompt(getDefaultActivity(), "삭제하시겠습니까?", "취소", "삭제", (aDialogInterface, aIndex) -> {
                vLL_CapturedImage.removeView(aS3ImageView);
                synchronized (mImageUris) {
                    mImageUris.remove(aUri);
                }
            });
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP), Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP));
        layoutParams.leftMargin = Tool_App.convertDpToPixel(5);
        layoutParams.topMargin = Tool_App.convertDpToPixel(5);
        vLL_CapturedImage.addView(aS3ImageView, layoutParams);
        if(aAddToList) {
            synchronized (mImageUris) {
                mImageUris.add(aUri);
            }
        }
        Manager_Analytics.Event.주차_다이얼로그.보험용사진_업로드.event(1L);
    }

    /**
     * Order matters here: saved thumbnails are restored first, then the camera listener and the
     * shutter are hooked up, and updateView finally applies the stored flash mode.
     */
    @Override public void onBind(Bundle aSavedInstanceState) {
        super.onBind(aSavedInstanceState);
        getDefaultActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        log("onBind " + getDefaultActivity().getHashName() + " " + aSavedInstanceState );
        // aSavedInstanceState is null on first creation; if it is present but has no list, an
        // empty list is used so later add and remove calls have a list to work on.
        if(aSavedInstanceState != null) {
            synchronized (mImageUris) {
                mImageUris = aSavedInstanceState.getStringArrayList(InstanceStateKey_ImageUris);
                if(mImageUris == null) mImageUris = new ArrayList<>();
                for(String aUri : mImageUris){
                    addImage(aUri, false);
                }
            }
        }

        vCameraView.addCameraListener(new CameraListener(){
            @Override public void onCameraOpened(CameraOptions options) {
                super.onCameraOpened(options);
                log("onCameraOpened 1 " );
            }
            @Override public void onOrientationChanged(int orientation) {
                super.onOrientationChanged(orientation);
                log("onOrientationChanged 1 " + orientation);
            }
            // The picture bytes are written to a new temp file in the app's external Pictures
            // directory inside Tool_App.execute. Only when the write succeeds is the thumbnail
            // added through Tool_App.post; an IOException goes to Tool_App.uex and no thumbnail is
            // added.
            @Override public void onPictureTaken(PictureResult result) {
                super.onPictureTaken(result);

                log("onPictureTaken 1 " + result.getSize() + " " + result.getData().length);
                Tool_App.execute(() -> {
                    File mimageFile=null;
                    {
                        FileOutputStream aStream = null;
                        try {
                            File mTemp = File.createTempFile("temp", "", Tool_App.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                            aStream = new FileOutputStream(mTemp);
                            aStream.write(result.getData());
                            aStream.close();
                            mimageFile = mTemp;
                        } catch (IOException e) {
                            Tool_App.uex(e);
                        } finally {
                            // Closes the stream when write threw before the close in the try block
                            // ran; on success this second close is run again and any IOException
                            // from it is ignored.
                            if(aStream != null) try { aStream.close(); } catch (IOException e0) { };
                        }
                    }
                    // Java lambdas may only capture effectively final locals, and mimageFile is
                    // reassigned above, so a final copy is taken.
                    File finalmimageFile = mimageFile;
                    if(mimageFile!=null) Tool_App.post(() -> {
                        try {
                            String aUri = "file://" + Uri.fromFile(finalmimageFile).getEncodedPath();
                            addImage(aUri, true);
                            vCameraView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        } catch (Throwable e1) {Tool_App.ex(e1);}
                    });
                });
            }

        });
        // The shutter gives haptic feedback and requests a picture; the result arrives
        // asynchronously in onPictureTaken, and any throwable from the request is reported through
        // Tool_App.uex.
        vIV_Shot.setOnClickListener(aView -> {
            try {
                log("onClick " );
                vIV_Shot.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                vCameraView.takePicture();
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        });
        updateView();
    }

    /**
     * Resolves the stored flash name the same way as onClick_Flash (AUTO when nothing matches). It
     * sets that mode on the camera and shows the matching off, on or auto icon.
     */
    private void updateView() {
        Tool_App.post(() -> {
            {
                Flash mSelectedFlash = Flash.AUTO;
                for(Flash mFlash : Flash.values()) {
                    if (Tool_Java.compareString(Manager_Pref.Camera_Flash.get(), mFlash.name())) {
                        mSelectedFlash = mFlash;
                    }
                }
                vCameraView.setFlash(mSelectedFlash);
                switch (mSelectedFlash) {
                    case OFF:
                        vIV_Flash.setImageResource(R.drawable.fzc_camera_flash_off);
                        break;
                    case ON:
                        vIV_Flash.setImageResource(R.drawable.fzc_camera_flash_on);
                        break;
                    default:
                        vIV_Flash.setImageResource(R.drawable.fzc_camera_flash_auto);
                        break;
                }
            }
        });
    }

    /**
     * Returns true when there are no thumbnails, so the child-count check in onClick_Submit is
     * what rejects an empty submit. The toast is shown for the first incomplete thumbnail only.
     */
    public boolean isValidate() {
        if(vLL_CapturedImage.getChildCount() > 0){
            for (int aIndex = 0 ; aIndex < vLL_CapturedImage.getChildCount() ; aIndex++) {
                ImageViewWithS3Temp.ImageS3UploadData mImgaeData = ((ImageViewWithS3Temp) vLL_CapturedImage.getChildAt(aIndex)).getImgaeData();
                if (mImgaeData.mState != ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed) {
                    Tool_App.showToast("아직 이미지가 업로드 되지 않았습니다.");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Saves only the URI strings; upload state is not saved, and after a rebuild each thumbnail
     * starts again from its file URI.
     */
    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        synchronized (mImageUris) {
            outState.putStringArrayList(InstanceStateKey_ImageUris, mImageUris);
        }
    }

    /**
     * Opens the camera only when it is not already open, so repeated resumes do not reopen it.
     */
    @Override public void onResume() {
        super.onResume();
        if(vCameraView.isOpened() == false){
            vCameraView.open();
        }
    }
    /**
     * The camera is closed before super.onPause so it is released while the fragment is still
     * being paused.
     */
    @Override public void onPause() {
        if(vCameraView.isOpened() == true){
            vCameraView.close();
        }
        super.onPause();
    }

    /**
     * Null check because the bound view field may not be set when destroy runs.
     */
    @Override public void onDestroy() {
        if (vCameraView != null) {
            vCameraView.destroy();
        }
        super.onDestroy();
    }

    @Override public int getLayoutId() { return R.layout.fzc_cameramultipletake_insurance; }
}
