/*
 * Shows one parked car's editable details as a LinearLayout with four sections: a description,
 * color/brand/model spinners, photos and tag toggles. In the collapsed state, vLL_Up holds only
 * the sections that already carry data, next to a show button; showCarInfo expands the panel by
 * moving all four sections into vLL_Main. setCarInfo must run first, because it stores the
 * fragment and parking lot that the image picker, the gallery and showCarInfo read. It then loads
 * the spinner choices asynchronously and restores the stored car's values. Each user change goes
 * through onEdit, and getCarInfo(VS_Parking_CarNumber) builds a new ECarInfo from the current
 * widget state. isValidate blocks saving until every newly added photo has finished uploading.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.fragments.FZI_ImageGallery;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfo_Tag;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;
import com.renrivan.common.model.model.EZI_CarInfo_Model;
import com.renrivan.common.model.model.MImage;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The sections v0Description, v1Properties, v2Images and v3Tags are each a child of exactly one of
 * vLL_Up or vLL_Main at any moment, and the code moves them between the two containers.
 */
public class VS_Parking_CarInfo extends LinearLayout {
    /**
     * Prefixes every log line with the class tag so this view's messages can be filtered.
     */
    private void log(String pLog) {
        Tool_App.log("VS_Parking_CarInfo] "+pLog);
    }

//VIEWS *****************************************************************************************************************************************
    //UP-LAYOUT
    @BindView(R.id.vs_parking_carinfo_ll_up                     ) public LinearLayout vLL_Up;
    /**
     * Holds thumbnails of the images the server already has for this car; new photos go to
     * vLL_NewImages instead.
     */
    @BindView(R.id.vs_parking_carinfo_ll_images                 ) public LinearLayout vLL_Images;
    /**
     * Tapping this button expands the panel through showCarInfo; it is hidden once expanded.
     */
    @BindView(R.id.vs_parking_carinfo_ib_show                   ) public IconButton vIB_Show;

    //MAIN-LAYOUT
    @BindView(R.id.vs_parking_carinfo_ll_main                   ) public LinearLayout vLL_Main;

    /**
     * Description section; setDescription and showCarInfo move it between vLL_Up and vLL_Main.
     */
    @BindView(R.id.vs_parking_carinfo_ll_0description          ) public LinearLayout v0Description;
    @BindView(R.id.vs_parking_carinfo_et_car_description        ) public EditText      vET_Car_Description;

    /**
     * Properties section holding the three spinners; setCarInfo moves it up when a stored color or
     * brand exists.
     */
    @BindView(R.id.vs_parking_carinfo_ll_1properties           ) public LinearLayout v1Properties;
    @BindView(R.id.vs_parking_carinfo_sp_car_color              ) public Default_Spinner<EZI_CarInfo_Color>  vSP_Car_Color;
    @BindView(R.id.vs_parking_carinfo_sp_car_brand             ) public Default_Spinner<EZI_CarInfo_Brand>  vSP_Car_Brand;
    @BindView(R.id.vs_parking_carinfo_sp_car_model             ) public Default_Spinner<EZI_CarInfo_Model>  vSP_Car_Model;

    /**
     * Images section wrapping the add button and the new-image strip; it moves up when the car has
     * stored images.
     */
    @BindView(R.id.vs_parking_carinfo_ll_2images                ) public LinearLayout v2Images;
    @BindView(R.id.vs_parking_carinfo_ib_addimage               ) public IconButton vIB_AddImage;
    /**
     * Only ImageViewWithS3Temp views are added here, and the casts in showImageGallery, getCarInfo
     * and isValidate depend on that.
     */
    @BindView(R.id.vs_parking_carinfo_ll_newimages              ) public LinearLayout vLL_NewImages;

    /**
     * Tags section; it moves to vLL_Up when the stored car has at least one tag.
     */
    @BindView(R.id.vs_parking_carinfo_ll_3tags                 ) public LinearLayout v3Tags;
    /**
     * Ten tag toggles; the key, wash and charge toggles form three pairs in which checking one
     * unchecks the other.
     */
    @BindView(R.id.vs_parking_carinfo_ib_is_money               ) public VS_TagToggleButton vTIB_IsMoney;
    @BindView(R.id.vs_parking_carinfo_ib_is_tinted_window       ) public VS_TagToggleButton vTIB_IsTintedWindow;
    @BindView(R.id.vs_parking_carinfo_ib_is_vip                 ) public VS_TagToggleButton vTIB_IsVIP;
    @BindView(R.id.vs_parking_carinfo_ib_is_watch               ) public VS_TagToggleButton vTIB_IsWatch;
    @BindView(R.id.vs_parking_carinfo_ib_is_key_customer        ) public VS_TagToggleButton vTIB_IsKeyCustomer;
    @BindView(R.id.vs_parking_carinfo_ib_is_key_incar           ) public VS_TagToggleButton vTIB_IsKeyInCar;
    @BindView(R.id.vs_parking_carinfo_ib_is_wash_requested      ) public VS_TagToggleButton vTIB_IsWashRequested;
    @BindView(R.id.vs_parking_carinfo_ib_is_wash_completed      ) public VS_TagToggleButton vTIB_IsWashCompleted;
    @BindView(R.id.vs_parking_carinfo_ib_is_charge_requested    ) public VS_TagToggleButton vTIB_IsChargeRequested;
    @BindView(R.id.vs_parking_carinfo_ib_is_charge_completed    ) public VS_TagToggleButton vTIB_IsChargeCompleted;

//VARIABLES *************************************************************************************************************************************
    private F1PM_Parking_Manage                                 mFrag;
    /**
     * A null value means a car with no stored record: getCarInfoUUID returns null and getCarInfo
     * leaves CarInfoUUID unset.
     */
    private ECarInfo mCarInfo; //NULLABLE
    /**
     * Read by updateVisibilityByAvailablity, so it must be set through setCarInfo before
     * showCarInfo runs.
     */
    private EParkingLot                                          mParkingLot;
    private IOnEditListener                                     mOnEditListener;
    /**
     * Thumbnail edge length in dp, converted to pixels each time a thumbnail is laid out.
     */
    private static int IMAGE_SIZE_IN_DP                         = 57;
    /**
     * Only onEdit sets this to true; getCarInfo logs it.
     */
    private boolean mIsEdited                                   = false;

    /**
     * setText fires the description TextWatcher, so calling this also runs onEdit and notifies the
     * edit listener.
     */
    public void setDescription(String pCommentString){
        vET_Car_Description.setText(pCommentString);

        // The index check keeps the section from being added to vLL_Up twice, since addView on a
        // view that already has a parent throws.
        if(vLL_Up.indexOfChild(v0Description)<0){
            vLL_Main.removeView(v0Description);
            vLL_Up.addView(v0Description);
        }
    }

//ACTIVITY CYCLE ********************************************************************************************************************************
    //|
    public VS_Parking_CarInfo(Context context) { this(context,null); }
    //|
    public VS_Parking_CarInfo(Context pContext, AttributeSet pAttributeSet){
        // Both constructors end here, so a view built from XML and one built in code get the same
        // setup.
        super(pContext, pAttributeSet);

        // Inflates the layout into this view itself, so the views bound below are descendants of
        // this LinearLayout.
        inflate(getContext(), R.layout.f1pm_parking_manage_vs_parking_carinfo, this);
        // In the layout editor preview, binding, listeners and event bus registration are skipped.
        if (isInEditMode()) { return; }

        // Every bound field is null until this runs, so nothing above this line may touch them.
        ButterKnife.bind(this, this); //뷰 초기화.

        // Starts collapsed: the upper strip and show button are visible, and the full editor is
        // hidden.
        vLL_Up.setVisibility(View.VISIBLE);
        vIB_Show.setVisibility(View.VISIBLE);
        vLL_Main.setVisibility(View.GONE);

        vIB_Show.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View pView) {
                showCarInfo();
            }
        });

        // Requires mFrag, which only setCarInfo assigns, so this click handler relies on
        // setCarInfo having run.
        vIB_AddImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View pView) {
                    mFrag.getDefaultActivity().chooseImage_FromCamera(new Default_Activity.OnImageChoosenListener() {
                        // Returns a new bitmap rotated clockwise by the given degrees; the source
                        // is left for the caller to recycle.
                        public Bitmap rotate(Bitmap src, float degree) {
                            // Matrix object
                            Matrix matrix = new Matrix();
                            // Setting Bitmap rotate value(degree) to Matrix
                            matrix.postRotate(degree);

                            // 새로만든 비트맵.
                            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
                        }

                        // The first flag negates the x scale (a left-right mirror) and the second
                        // negates the y scale (an upside-down mirror).
                        public Bitmap flip(Bitmap src, boolean verti, boolean horiz) {
                            Matrix matrix = new Matrix();
                            // preScale with -1 on one axis mirrors the image, and createBitmap
                            // below applies that matrix to the whole bitmap.
                            matrix.preScale((verti ? -1 : 1), (horiz ? -1 : 1));

                            // 새로만든 비트맵.
                            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
                        }

                        // Scales so the longer side is at most maxResolution and keeps the aspect
                        // ratio; for example 2048x1536 with max 1024 gives rate 0.5 and a size of
                        // 1024x768.
                        public Bitmap resizeBitmapImageFn(Bitmap pBitmap, int maxResolution) {
                            int iWidth = pBitmap.getWidth();
                            int iHeight = pBitmap.getHeight();
                            int newWidth = iWidth;
                            int newHeight = iHeight;
                            float rate = 0.0f;

                            // A square image takes the else branch and is limited by its height,
                            // which gives the same result.
                            if (iWidth > iHeight) {
                                // Images already within the limit keep their size, because the new
                                // width and height start as the original values.
                                if (maxResolution < iWidth) {
                                    rate = maxResolution / (float) iWidth;
                                    newHeight = (int) (iHeight * rate);
                                    newWidth = maxResolution;
                                }
                            } else {
                                if (maxResolution < iHeight) {
                                    rate = maxResolution / (float) iHeight;
                                    newWidth = (int) (iWidth * rate);
                                    newHeight = maxResolution;
                                }
                            }

                            // 새로만든 비트맵.
                            return Bitmap.createScaledBitmap(pBitmap, newWidth, newHeight, true);
                        }

                        // The camera result is processed off the UI thread, because decoding,
                        // transforming and re-encoding a full photo is slow.
                        @Override
                        public void onImageChoosen(final Uri pImageUri) {

                            Tool_App.newThreadStart(new Runnable() {
                                @Override public void run() {
                                    FileOutputStream out = null;
                                    try {
                                        // EXIF orientation must be read from the file before it is
                                        // overwritten below, because the re-encoded JPEG is
                                        // already upright.
                                        ExifInterface ei = new ExifInterface(pImageUri.getPath());
                                        int orientation = ei.getAttributeInt(
                                                ExifInterface.TAG_ORIENTATION,
                                                ExifInterface.ORIENTATION_NORMAL);

                                        // 사진 파일 읽기.
                                        log("onImageChoose ");
                                        // Decodes the full-size image from the same file path that
                                        // the EXIF data came from.
                                        Bitmap lBitmapOriginal = BitmapFactory.decodeFile(pImageUri.getPath());

                                        // 이미지 크기 줄이기.
                                        Bitmap lBitmapResized = resizeBitmapImageFn(lBitmapOriginal, 1024);
                                        // The original is recycled only after the resize has
                                        // copied from it; recycling earlier would break
                                        // createScaledBitmap.
                                        lBitmapOriginal.recycle(); //기존 비트맵 제거.

                                        // 이미지 회전하기.
                                        Bitmap lBitmapRotated = lBitmapResized;
                                        // Orientation values not listed here leave the resized
                                        // bitmap unchanged.
                                        switch (orientation) {
                                            case ExifInterface.ORIENTATION_ROTATE_90:
                                                lBitmapRotated = rotate(lBitmapResized, 90);
                                                break;

                                            case ExifInterface.ORIENTATION_ROTATE_180:
                                                lBitmapRotated = rotate(lBitmapResized, 180);
                                                break;

                                            case ExifInterface.ORIENTATION_ROTATE_270:
                                                lBitmapRotated = rotate(lBitmapResized, 270);
                                                break;

                                            // The first flag set means the x axis is negated,
                                            // which mirrors the image left to right.
                                            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                                                lBitmapRotated = flip(lBitmapResized, true, false);
                                                break;

                                            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                                                lBitmapRotated = flip(lBitmapResized, false, true);
                                                break;
                                        }
                                        // The resized bitmap is recycled only when a transform
                                        // produced a different object; otherwise it is the bitmap
                                        // about to be saved.
                                        if (lBitmapRotated != lBitmapResized) {
                                            lBitmapResized.recycle(); //기존 비트맵 제거.
                                        }

                                        // 같은 파일에 덮어쓰기.
                                        out = new FileOutputStream(new File(pImageUri.getPath()));
                                        lBitmapRotated.compress(Bitmap.CompressFormat.JPEG, 95, out);
                                        out.flush();
                                        out.close();

                                        // The working bitmap is freed once it is written, and only
                                        // the file path travels on to addImage.
                                        lBitmapRotated.recycle(); //작업 비트맵 제거.

                                        // 후처리.
                                        Tool_App.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                addImage(pImageUri);
                                            }
                                        });


                                    } catch (Throwable ex) {
                                        // On any failure the user sees a toast, the error is
                                        // reported through Tool_App.uex, and the stream is closed
                                        // if it was opened.
                                        Tool_App.showToast("이미지 처리에 실패했습니다.");
                                        Tool_App.uex(ex);

                                        try {
                                            if (out != null) {
                                                out.close();
                                            }
                                        } catch (Throwable ignored) {

                                        }
                                    }
                                }
                            });
                        }
                    });
            }
        });

        // ET_Car_Description
        vET_Car_Description.addTextChangedListener(new TextWatcher() {
            @Override public void afterTextChanged(Editable args1) {
            }

            @Override public void beforeTextChanged(CharSequence pS, int pI, int pI1, int pI2) {
            }

            // Fires for user typing and also for programmatic setText, so setDescription also
            // counts as an edit.
            @Override public void onTextChanged(CharSequence pS, int pI, int pI1, int pI2) {
                onEdit();
            }
        });
        // Registers an empty color object as the spinner's unselected item.
        vSP_Car_Color.setUnselectedItem(new EZI_CarInfo_Color());
        vSP_Car_Color.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> pAdapterView, View pView, int pInt, long pLong) {
                onEdit();

                // Logs the label of the chosen position to analytics as a single event.
                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.색상.event(vSP_Car_Color.getItemStrings()[pInt], 1L);
            }

            @Override public void onNothingSelected(AdapterView<?> pAdapterView) {

            }
        });
        vSP_Car_Brand.setUnselectedItem(new EZI_CarInfo_Brand());
        vSP_Car_Brand.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Rebuilds the model list for the new brand, then resets the model to its placeholder
            // at index 0. The order matters because setSelection must act on the new list.
            @Override public void onItemSelected(AdapterView<?> pAdapterView, View pView, int pInt, long pLong) {
                updateModel();
                vSP_Car_Model.setSelection(0, false);
                onEdit();

                // After a brand change the model chooser opens at once, so the user picks a model
                // that matches the brand.
                vSP_Car_Model.showSelectDialog(); // 모델 선택창을 띄운다.

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.제조사.event(vSP_Car_Brand.getItemStrings()[pInt], 1L);
            }

            @Override public void onNothingSelected(AdapterView<?> pAdapterView) {

            }
        });

        vSP_Car_Model.setUnselectedItem(new EZI_CarInfo_Model());
        vSP_Car_Model.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> pAdapterView, View pView, int pInt, long pLong) {
                onEdit();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.모델명.event(vSP_Car_Model.getItemStrings()[pInt], 1L);
            }

            @Override public void onNothingSelected(AdapterView<?> pAdapterView) {

            }
        });

        // Every tag toggle handler marks the view edited and expands the panel; showCarInfo
        // returns early if the panel is already open.
        vTIB_IsMoney.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.보상요구.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        vTIB_IsWatch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.주의.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        vTIB_IsTintedWindow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.썬팅.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        vTIB_IsVIP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.VIP.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        // Checking this toggle unchecks its partner. That partner's listener then receives false
        // and checks nothing back, so the two handlers cannot loop.
        vTIB_IsKeyCustomer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsKeyInCar.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.키고객.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        // Mirror of the handler above: a checked key-in-car toggle clears the key-with-customer
        // toggle.
        vTIB_IsKeyInCar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsKeyCustomer.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.키차안.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        // The wash requested and wash completed toggles exclude each other in the same way as the
        // key pair.
        vTIB_IsWashRequested.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsWashCompleted.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.세차요청.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        vTIB_IsWashCompleted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsWashRequested.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.세차완료.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        // The charge requested and charge completed toggles exclude each other in the same way.
        vTIB_IsChargeRequested.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsChargeCompleted.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.충전요청.event(pIsChecked ? "On" : "Off", 1L);
            }
        });
        vTIB_IsChargeCompleted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton pCompoundButton, boolean pIsChecked) {
                if(pIsChecked){
                    vTIB_IsChargeRequested.setChecked(false);
                }

                onEdit();
                showCarInfo();

                Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.충전완료.event(pIsChecked ? "On" : "Off", 1L);
            }
        });

        // Starts receiving EventBus_Message posts; onDetachedFromWindow unregisters.
        Tool_App.eventbus_register(this);
    }
    /**
     * Central edit hook: it sets mIsEdited and forwards to the listener only when
     * setOnEditListener has supplied one.
     */
    private void onEdit(){
        mIsEdited = true;

        if(mOnEditListener!=null){
            mOnEditListener.onEdit();
        }
    }

//EVENT BUS *************************************************************************************************************************************
    @Subscribe public void onEventBusReceived(EventBus_Message pMessage) {
        switch (pMessage.mType) {
            case CarInfo_Image_Added: {
                log("pMessage.mData:" + pMessage.mData);

                addImage(Uri.parse(pMessage.mData));
            }
        }
    }

//JAVA ******************************************************************************************************************************************

    private void addImage(Uri pImageUri){
        log("onImageChoosen pImageUri:" + pImageUri);

        ImageViewWithS3Temp lImageView = new ImageViewWithS3Temp(getContext());
        final ImageViewWithS3Temp.ImageS3UploadData imageData = new ImageViewWithS3Temp.ImageS3UploadData();
        imageData.mChoosenImageFileUri = pImageUri;
        // The thumbnail's upload state and image UUID live in this data object, which getCarInfo
        // and isValidate read back.
        lImageView.setImageData(imageData);

        lImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View pView) {
                showImageGallery("file://" + imageData.mChoosenImageFileUri.getEncodedPath());
            }
        });

        // The square thumbnail size comes from IMAGE_SIZE_IN_DP, and the 8 dp left margin spaces
        // the thumbnails apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP), Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP));
        layoutParams.leftMargin = Tool_App.convertDpToPixel(8.0F);
        vLL_NewImages.addView(lImageView, 0, layoutParams);

        // Adding a photo counts as an edit, whether it came from the camera callback or from the
        // event bus.
        onEdit();

        Manager_Analytics.Event.\uc8fc\ucc28_\ub2e4\uc774\uc5bc\ub85c\uadf8.사진_업로드.event(1L);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here pairs with the registration in the constructor, so a detached view
        // stops receiving bus messages.
        super.onDetachedFromWindow();

        log("onDetachedFromWindow ");
        Tool_App.eventbus_unregister(this);
    }

    /**
     * Replaces the model spinner's items with a placeholder whose UUID is -1, followed by the
     * models of the selected brand.
     */
    private void updateModel(){
        EZI_CarInfo_Model lIntroModel = new EZI_CarInfo_Model(); // 첫 항목으로 보여줄 안내용 아이템.
        lIntroModel.CarInfo_ModelUUID = -1L;
        lIntroModel.ModelName = "모델명";

        List<EZI_CarInfo_Model> lModels = new ArrayList<>();
        lModels.add(lIntroModel);

        // Index 0 is the brand placeholder, so models are added only for a real brand; brand index
        // 3 with 5 models gives a 6-item list.
        if(vSP_Car_Brand.getSelectedIndex() > 0){
            lModels.addAll(vSP_Car_Brand.getSelectedItem().Models);
        }

        vSP_Car_Model.setItems(lModels, new Default_Spinner.IGetString<EZI_CarInfo_Model>() {
            @Override public String getString(EZI_CarInfo_Model pItem) { return pItem.ModelName; }
        });
    }

    /**
     * Expands the panel; the visibility check makes repeated calls harmless, which the tag
     * handlers rely on.
     */
    private void showCarInfo(){
        if(vLL_Main.getVisibility() == View.VISIBLE) return;

        // The expanded panel uses the dialog background color.
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBackground_Dialog));

        vLL_Up.setVisibility(View.GONE);
        vIB_Show.setVisibility(View.GONE);
        vLL_Main.setVisibility(View.VISIBLE);

        ((LinearLayout)v0Description.getParent()).removeView(v0Description);
        vLL_Main.addView(v0Description);

        ((LinearLayout)v1Properties.getParent()).removeView(v1Properties);
        vLL_Main.addView(v1Properties);
        ((LinearLayout)v2Images.getParent()).removeView(v2Images);
        vLL_Main.addView(v2Images);
        ((LinearLayout)v3Tags.getParent()).removeView(v3Tags);
        vLL_Main.addView(v3Tags);

        // In editing mode every toggle is shown with its checkbox, which undoes the read-only
        // display set by setCarInfo.
        vTIB_IsMoney.setVisibility(VISIBLE);
        vTIB_IsMoney.setCheckBoxShow(true);
        vTIB_IsTintedWindow.setVisibility(VISIBLE);
        vTIB_IsTintedWindow.setCheckBoxShow(true);
        vTIB_IsVIP.setVisibility(VISIBLE);
        vTIB_IsVIP.setCheckBoxShow(true);
        vTIB_IsWatch.setVisibility(VISIBLE);
        vTIB_IsWatch.setCheckBoxShow(true);
        vTIB_IsKeyCustomer.setVisibility(VISIBLE);
        vTIB_IsKeyCustomer.setCheckBoxShow(true);
        vTIB_IsKeyInCar.setVisibility(VISIBLE);
        vTIB_IsKeyInCar.setCheckBoxShow(true);
        vTIB_IsWashRequested.setVisibility(VISIBLE);
        vTIB_IsWashRequested.setCheckBoxShow(true);
        vTIB_IsWashCompleted.setVisibility(VISIBLE);
        vTIB_IsWashCompleted.setCheckBoxShow(true);
        vTIB_IsChargeRequested.setVisibility(VISIBLE);
        vTIB_IsChargeRequested.setCheckBoxShow(true);
        vTIB_IsChargeCompleted.setVisibility(VISIBLE);
        vTIB_IsChargeCompleted.setCheckBoxShow(true);

        // Must run after the toggles are made visible above, so wash and charge toggles stay
        // hidden at lots that do not support them.
        updateVisibilityByAvailablity();
    }
    /**
     * Stores the context objects, then loads the color and brand lists. The rest of the setup runs
     * in the callback, after the choices exist.
     */
    public void setCarInfo(final EParkingLot pParkingLot, final F1PM_Parking_Manage pFrag, ECarInfo pCarInfo, final boolean pWithItem){
        log("setCarInfo pWithItem:" + pWithItem + " pCarInfo:" + "\n");

        mFrag = pFrag;
        mCarInfo = pCarInfo;
        mParkingLot = pParkingLot;

        Manager_UserCache.getCarInfo_Properties(pFrag.getDefaultActivity(), new Manager_UserCache.IGetListener<Manager_UserCache.CarInfo_Properties>() {
            @Override public void onGet(Manager_UserCache.CarInfo_Properties pItem) {
                // A -1 placeholder is inserted only if none is present, so processing the same
                // list again does not stack a second placeholder at index 0.
                boolean lIsExistColor = false;
                for(EZI_CarInfo_Color item : pItem.rColors){
                    if (item.CarInfo_ColorUUID.longValue() == -1L){
                        lIsExistColor = true;
                        break;
                    }
                }

                if(!lIsExistColor){
                    EZI_CarInfo_Color lIntroItem = new EZI_CarInfo_Color(); //first fake item.
                    lIntroItem.CarInfo_ColorUUID = -1L;
                    lIntroItem.ColorName = "색상";

                    pItem.rColors.add(0, lIntroItem);
                }

                // The spinner shows each color's ColorName, with the placeholder at index 0
                // selected by default.
                vSP_Car_Color.setItems(pItem.rColors, new Default_Spinner.IGetString<EZI_CarInfo_Color>() {
                    @Override public String getString(EZI_CarInfo_Color pItem) { return pItem.ColorName; }
                });
                vSP_Car_Color.setSelection(0, false);

                boolean lIsExistBrand = false;
                for(EZI_CarInfo_Brand item : pItem.rBrandWithModels){
                    if (item.CarInfo_BrandUUID.longValue() == -1L){
                        lIsExistBrand = true;
                        break;
                    }
                }

                if(!lIsExistBrand){
                    EZI_CarInfo_Brand lIntroItem2 = new EZI_CarInfo_Brand(); //first fake item.
                    lIntroItem2.CarInfo_BrandUUID = -1L;
                    lIntroItem2.BrandName = "제조사";

                    pItem.rBrandWithModels.add(0, lIntroItem2);

                }

                vSP_Car_Brand.setItems(pItem.rBrandWithModels, new Default_Spinner.IGetString<EZI_CarInfo_Brand>() {
                    @Override public String getString(EZI_CarInfo_Brand pItem) {
                        return pItem.BrandName;
                    }
                });
                vSP_Car_Brand.setSelection(0, false);
                // With the brand at its placeholder, this leaves the model list with only the
                // model placeholder.
                updateModel();
                vSP_Car_Model.setSelection(0 , false);

                // A car with no stored record keeps every section in vLL_Main and the panel
                // collapsed.
                if (mCarInfo == null) return;

                // A blank description becomes "" before display, so setDescription never receives
                // null.
                if(Tool_Java.isStringBlank(mCarInfo.ParkingLot_CarInfo_Description)){
                    mCarInfo.ParkingLot_CarInfo_Description = "";
                }
                // Because setDescription moves the description up, any stored car has at least
                // that section in vLL_Up.
                setDescription(mCarInfo.ParkingLot_CarInfo_Description);

                // Selects the color with the matching UUID. If none matches, the placeholder stays
                // selected, but the properties section still moves up.
                if (mCarInfo.CarInfo_Color != null && !Tool_Java.isLongBlank(mCarInfo.CarInfo_Color.CarInfo_ColorUUID)) {
                    for (int i = 0; i < vSP_Car_Color.getItems().size(); ++i) {
                        if (vSP_Car_Color.getItems().get(i).CarInfo_ColorUUID.longValue() == mCarInfo.CarInfo_Color.CarInfo_ColorUUID.longValue()) {
                            vSP_Car_Color.setSelection(i , false);
                            break;
                        }
                    }

                    if(vLL_Up.indexOfChild(v1Properties)<0){
                        vLL_Main.removeView(v1Properties);
                        vLL_Up.addView(v1Properties);
                    }
                }

                if (mCarInfo.CarInfo_Brand != null && !Tool_Java.isLongBlank(mCarInfo.CarInfo_Brand.CarInfo_BrandUUID)) {
                    log("Company_CarInfo_Brand mCarInfo.Company_CarInfo_Brand.CarInfo_BrandUUID:" + mCarInfo.CarInfo_Brand.CarInfo_BrandUUID);

                    if(vLL_Up.indexOfChild(v1Properties)<0){
                        vLL_Main.removeView(v1Properties);
                        vLL_Up.addView(v1Properties);
                    }

                    // The model can only be matched after the chosen brand's models are loaded, so
                    // the model search runs inside the brand match.
                    for (int i = 0; i < vSP_Car_Brand.getItems().size(); ++i) {
                        if (vSP_Car_Brand.getItems().get(i).CarInfo_BrandUUID.longValue() == mCarInfo.CarInfo_Brand.CarInfo_BrandUUID.longValue()) {
                            vSP_Car_Brand.setSelection(i, false);
                            log("Company_CarInfo_Brand setSelection:" + i);
                            updateModel();
                            vSP_Car_Model.setSelection(0 , false);

                            if (mCarInfo.CarInfo_Model != null && !Tool_Java.isLongBlank(mCarInfo.CarInfo_Model.CarInfo_ModelUUID)) {
                                log("Company_CarInfo_Model mCarInfo.Company_CarInfo_Model.CarInfo_ModelUUID:" + mCarInfo.CarInfo_Model.CarInfo_ModelUUID);

                                for (int j = 0; j < vSP_Car_Model.getItems().size(); ++j) {
                                    if (vSP_Car_Model.getItems().get(j).CarInfo_ModelUUID.longValue() == mCarInfo.CarInfo_Model.CarInfo_ModelUUID.longValue()) {
                                        vSP_Car_Model.setSelection(j, false);
                                        log("Company_CarInfo_Model setSelection:" + i);
                                        break;
                                    }
                                }

                            }

                            break;
                        }
                    }
                }

                // Stored images go into vLL_Images, and each thumbnail opens the gallery at its
                // own URL.
                if (mCarInfo.Company_Images != null && mCarInfo.Company_Images.size() > 0) {
                    log("mCarInfo.Company_Images.size:"+mCarInfo.Company_Images.size());

                    for (int i = 0; i < mCarInfo.Company_Images.size(); ++i) {
                        Default_ImageView lImageView = new Default_ImageView(mFrag.getDefaultActivity());
                        log("mCarInfo.Company_Images:"+i+"] " + mCarInfo.Company_Images.get(i).Url);

                        // A final copy of the loop index is needed so each click listener keeps
                        // its own image position.
                        final int finalI = i;
                        lImageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View pView) {
                                showImageGallery(mCarInfo.Company_Images.get(finalI).Url);
                            }
                        });
                        lImageView.setImage(mCarInfo.Company_Images.get(i));

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP), Tool_App.convertDpToPixel(IMAGE_SIZE_IN_DP));
                        layoutParams.leftMargin = Tool_App.convertDpToPixel(8.0F);
                        vLL_Images.addView(lImageView, layoutParams);
                    }

                    if(mCarInfo.Company_Images.size()>0){
                        if(vLL_Up.indexOfChild(v2Images)<0){
                            vLL_Main.removeView(v2Images);
                            vLL_Up.addView(v2Images);
                        }
                    }
                }


                // A non-null tag list switches the toggles to a read-only display that shows only
                // the tags present, checked, with their checkboxes hidden.
                if (mCarInfo.CarInfo_Tags != null) {
                    if (mCarInfo.CarInfo_Tags.size() > 0) {
                        if(vLL_Up.indexOfChild(v3Tags)<0){
                            vLL_Main.removeView(v3Tags);
                            vLL_Up.addView(v3Tags);
                        }

                    }

                    // Every toggle is hidden first; the loop below shows only those whose tag name
                    // appears in the list.
                    vTIB_IsMoney.setVisibility(GONE);
                    vTIB_IsTintedWindow.setVisibility(GONE);
                    vTIB_IsVIP.setVisibility(GONE);
                    vTIB_IsWatch.setVisibility(GONE);
                    vTIB_IsKeyCustomer.setVisibility(GONE);
                    vTIB_IsKeyInCar.setVisibility(GONE);
                    vTIB_IsWashRequested.setVisibility(GONE);
                    vTIB_IsWashCompleted.setVisibility(GONE);
                    vTIB_IsChargeRequested.setVisibility(GONE);
                    vTIB_IsChargeCompleted.setVisibility(GONE);

                    for (int i = 0; i < mCarInfo.CarInfo_Tags.size(); ++i) {
                        if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("Money") == 0){
                            vTIB_IsMoney.setVisibility(VISIBLE);
                            vTIB_IsMoney.setChecked(true, false);
                            vTIB_IsMoney.setCheckBoxShow(false);
                        }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("TintedWindow") == 0){
                            vTIB_IsTintedWindow.setVisibility(VISIBLE);
                            vTIB_IsTintedWindow.setChecked(true, false);
                            vTIB_IsTintedWindow.setCheckBoxShow(false);
                        }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("VIP") == 0){
                            vTIB_IsVIP.setVisibility(VISIBLE);
                            vTIB_IsVIP.setChecked(true, false);
                            vTIB_IsVIP.setCheckBoxShow(false);
                        }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("Watch") == 0){
                            vTIB_IsWatch.setVisibility(VISIBLE);
                            vTIB_IsWatch.setChecked(true, false);
                            vTIB_IsWatch.setCheckBoxShow(false);
                        }else if(pWithItem){
                            if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("OnCustomer") == 0){
                                vTIB_IsKeyCustomer.setVisibility(VISIBLE);
                                vTIB_IsKeyCustomer.setChecked(true, false);
                                vTIB_IsKeyCustomer.setCheckBoxShow(false);
                            }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("OnCar") == 0){
                                vTIB_IsKeyInCar.setVisibility(VISIBLE);
                                vTIB_IsKeyInCar.setChecked(true, false);
                                vTIB_IsKeyInCar.setCheckBoxShow(false);
                            }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("WashRequested") == 0){
                                vTIB_IsWashRequested.setVisibility(VISIBLE);
                                vTIB_IsWashRequested.setChecked(true, false);
                                vTIB_IsWashRequested.setCheckBoxShow(false);
                            }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("WashCompleted") == 0){
                                vTIB_IsWashCompleted.setVisibility(VISIBLE);
                                vTIB_IsWashCompleted.setChecked(true, false);
                                vTIB_IsWashCompleted.setCheckBoxShow(false);
                            }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("ChargeRequested") == 0){
                                vTIB_IsChargeRequested.setVisibility(VISIBLE);
                                vTIB_IsChargeRequested.setChecked(true, false);
                                vTIB_IsChargeRequested.setCheckBoxShow(false);
                            }else if(mCarInfo.CarInfo_Tags.get(i).CarInfo_Tag.compareTo("ChargeCompleted") == 0){
                                vTIB_IsChargeCompleted.setVisibility(VISIBLE);
                                vTIB_IsChargeCompleted.setChecked(true, false);
                                vTIB_IsChargeCompleted.setCheckBoxShow(false);
                            }

                        }

                    }
                }

                // If all four sections ended up in vLL_Up, the panel opens fully. If none did, the
                // background becomes transparent (color 0). A partial set keeps the collapsed view
                // on the dialog background.
                if(vLL_Up.indexOfChild(v0Description)>=0 &&
                        vLL_Up.indexOfChild(v1Properties)>=0 &&
                        vLL_Up.indexOfChild(v2Images)>=0&&
                        vLL_Up.indexOfChild(v3Tags)>=0){
                    showCarInfo();
                }else if(vLL_Up.indexOfChild(v0Description)<0 &&
                        vLL_Up.indexOfChild(v1Properties)<0 &&
                        vLL_Up.indexOfChild(v2Images)<0&&
                        vLL_Up.indexOfChild(v3Tags)<0){
                    setBackgroundColor(0);
                }else {
                    setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBackground_Dialog));
                }
            }
        });
    }
    /**
     * Shows the wash and charge toggle pairs only when the parking lot's IsWashable or
     * IsChargeable flag is true according to Tool_Java.isBooleanTrue.
     */
    private void updateVisibilityByAvailablity(){
        if(Tool_Java.isBooleanTrue(mParkingLot.IsWashable)){
            vTIB_IsWashRequested.setVisibility(VISIBLE);
            vTIB_IsWashCompleted.setVisibility(VISIBLE);
        }else{
            vTIB_IsWashRequested.setVisibility(GONE);
            vTIB_IsWashCompleted.setVisibility(GONE);
        }

        if(Tool_Java.isBooleanTrue(mParkingLot.IsChargeable)) {
            vTIB_IsChargeRequested.setVisibility(VISIBLE);
            vTIB_IsChargeCompleted.setVisibility(VISIBLE);
        }else{
            vTIB_IsChargeRequested.setVisibility(GONE);
            vTIB_IsChargeCompleted.setVisibility(GONE);
        }
    }

    /**
     * Opens the gallery on new local images first, then stored images, starting at the one whose
     * URL equals pStartUrl, or at 0 if none matches.
     */
    private void showImageGallery(String pStartUrl){
        // A blank start URL becomes "", so the comparisons below never receive null and simply
        // find no match.
        if (Tool_Java.isStringBlank(pStartUrl)) pStartUrl = "";

        FZI_ImageGallery lFrag = new FZI_ImageGallery();
        lFrag.aStartIndex = 0;
        lFrag.aTitle = "차량 이미지 갤러리 " + (mCarInfo != null ? mCarInfo.CarNumber : "");
        lFrag.aImages = new ArrayList<>();
        lFrag.aIsDeletable = true;
        // The car UUID is passed only for a stored car; a car with no stored record leaves it
        // unset.
        if (mCarInfo != null) lFrag.aCarInfoUUID = mCarInfo.CarInfoUUID;

        int lIndex = 0;
        // For example, with 2 new images and 3 stored ones, tapping the second stored image gives
        // a start index of 3.
        if (vLL_NewImages.getChildCount() > 0) { // 신규 이미지가 업로드 중이거나 있을때.
            for (int i = 0; i < vLL_NewImages.getChildCount(); ++i) {
                ImageViewWithS3Temp.ImageS3UploadData imgaeData = ((ImageViewWithS3Temp) vLL_NewImages.getChildAt(i)).getImgaeData();

                MImage img = new MImage();
                img.Url = "file://" + imgaeData.mChoosenImageFileUri.getEncodedPath();

                log("showImageGallery img.Url:" + img.Url);

                lFrag.aImages.add(img);

                // The URL built here must match the one the thumbnail's click passes in, or the
                // gallery falls back to index 0.
                if (Tool_Java.compareString(pStartUrl, img.Url)) {
                    lFrag.aStartIndex = lIndex;
                }

                ++lIndex;
            }
        }

        // The null checks sit in the loop condition, so a missing car or image list adds no stored
        // images.
        for (int i = 0; mCarInfo != null && mCarInfo.Company_Images != null && i < mCarInfo.Company_Images.size(); ++i) {
            lFrag.aImages.add(mCarInfo.Company_Images.get(i));

            if (Tool_Java.compareString(pStartUrl, mCarInfo.Company_Images.get(i).Url)) {
                lFrag.aStartIndex = lIndex;
            }

            ++lIndex;
        }

        mFrag.startFragmentWithNewActivity(lFrag);
    }


    /**
     * Builds a tag that carries the car's UUID, so getCarInfo must assign CarInfoUUID before it
     * creates any tag.
     */
    private ECarInfo_Tag getCarInfo_Tag(ECarInfo pCarInfo, String pTagName){
        ECarInfo_Tag lTag = new ECarInfo_Tag();
        lTag.CarInfoUUID = pCarInfo.CarInfoUUID;
        lTag.CarInfo_Tag = pTagName;

        return lTag;
    }
    /**
     * Returns null for a car with no stored record; otherwise it returns the stored UUID.
     */
    public Long getCarInfoUUID(){
        return mCarInfo != null ? mCarInfo.CarInfoUUID.longValue() : null;
    }
    /**
     * Returns the object given to setCarInfo as it was stored; use getCarInfo(pCarNumber) to get
     * the widget values.
     */
    public ECarInfo getCarInfo(){
        return mCarInfo;
    }
    /**
     * Builds a new ECarInfo from the current widgets instead of changing mCarInfo, and fills in
     * the car number only when a number view is passed.
     */
    public ECarInfo getCarInfo(VS_Parking_CarNumber pCarNumber){
        log("getCarInfo 0 mIsEdited:" + mIsEdited);

        ECarInfo lCarInfo = new ECarInfo();

        log("getCarInfo 1 mCarInfo:" + mCarInfo);
        if (mCarInfo != null) {
            // CarInfoUUID is set before the tags are built, because getCarInfo_Tag copies it into
            // every tag.
            lCarInfo.CarInfoUUID = mCarInfo.CarInfoUUID.longValue();
            log("getCarInfo 2 lCarInfo:" + lCarInfo.CarInfoUUID);
        }

        lCarInfo.CarInfo_Color = vSP_Car_Color.getSelectedItem();
        // With no selection, or with a UUID that counts as blank, an empty color object with a
        // null name is sent instead.
        if(lCarInfo.CarInfo_Color==null || Tool_Java.isLongBlank(lCarInfo.CarInfo_Color.CarInfo_ColorUUID)){ // 빈 색상.
            lCarInfo.CarInfo_Color = new EZI_CarInfo_Color();
            lCarInfo.CarInfo_Color.ColorName = null;
        }



        EZI_CarInfo_Brand lBrand = vSP_Car_Brand.getSelectedItem();
        // Only the brand's UUID, name and country code are copied; its model list is not.
        lCarInfo.CarInfo_Brand = new EZI_CarInfo_Brand();
        if(lBrand!=null){
            lCarInfo.CarInfo_Brand.CarInfo_BrandUUID = lBrand.CarInfo_BrandUUID;
        }
        if(lCarInfo.CarInfo_Brand==null || Tool_Java.isLongBlank(lCarInfo.CarInfo_Brand.CarInfo_BrandUUID)){ // 빈 제조사.
            lCarInfo.CarInfo_Brand.BrandName = null;
            lCarInfo.CarInfo_Brand.Brand_CountryISO = null;
        }else{
            lCarInfo.CarInfo_Brand.BrandName = lBrand.BrandName;
            lCarInfo.CarInfo_Brand.Brand_CountryISO = lBrand.Brand_CountryISO;
        }

        // The selected model object is used directly, and its name is nulled when its UUID counts
        // as blank.
        lCarInfo.CarInfo_Model = vSP_Car_Model.getSelectedItem();
        if(Tool_Java.isLongBlank(lCarInfo.CarInfo_Model.CarInfo_ModelUUID)){
            lCarInfo.CarInfo_Model.ModelName = null;
        }

        // New images are sent by their ImageUUID only, in child order, which is newest first.
        if (vLL_NewImages.getChildCount() > 0) { // 신규 이미지가 업로드 중이거나 있을때.
            lCarInfo.Company_NewImages = new ArrayList<>();

            for (int i = 0; i < vLL_NewImages.getChildCount(); ++i) {
                ImageViewWithS3Temp.ImageS3UploadData imgaeData = ((ImageViewWithS3Temp) vLL_NewImages.getChildAt(i)).getImgaeData();

                EImage img = new EImage();
                img.ImageUUID = imgaeData.mImageUUID;

                lCarInfo.Company_NewImages.add(img);
            }
        }

        lCarInfo.ParkingLot_CarInfo_Description = vET_Car_Description.getText().toString();


        // All ten tags are always sent with an IsExist flag, so an unchecked toggle is reported as
        // false instead of being left out.
        lCarInfo.CarInfo_Tags = new ArrayList<>();

        ECarInfo_Tag tag = getCarInfo_Tag(lCarInfo, "Money");
        tag.IsExist = vTIB_IsMoney.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "TintedWindow");
        tag.IsExist = vTIB_IsTintedWindow.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "VIP");
        tag.IsExist = vTIB_IsVIP.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "Watch");
        tag.IsExist = vTIB_IsWatch.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "OnCustomer");
        tag.IsExist = vTIB_IsKeyCustomer.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "OnCar");
        tag.IsExist = vTIB_IsKeyInCar.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "WashRequested");
        tag.IsExist = vTIB_IsWashRequested.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "WashCompleted");
        tag.IsExist = vTIB_IsWashCompleted.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "ChargeRequested");
        tag.IsExist = vTIB_IsChargeRequested.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);
        tag = getCarInfo_Tag(lCarInfo, "ChargeCompleted");
        tag.IsExist = vTIB_IsChargeCompleted.getChecked();
        lCarInfo.CarInfo_Tags.add(tag);

        log("getCarInfo pCarNumber:" + pCarNumber);
        // The car number comes from the separate number view; when pCarNumber is null, CarNumber
        // stays unset.
        if (pCarNumber != null) { // 차량번호를 뷰로 부터 얻어낸다.
            lCarInfo.CarNumber = pCarNumber.getCarNumber();

            log("getCarInfo 98 lCarInfo.CarInfoUUID:" + lCarInfo.CarInfoUUID);
            log("getCarInfo 99 lCarInfo.CarNumber:" + lCarInfo.CarNumber);
        }

        return lCarInfo;
    }
    /**
     * Returns false and shows a toast as soon as any new image is not in S9_Completed; with no new
     * images it returns true.
     */
    public boolean isValidate(){

        if (vLL_NewImages.getChildCount() > 0) { // 신규 이미지가 업로드 중이거나 있을때.

            for (int i = 0; i < vLL_NewImages.getChildCount(); ++i) {
                ImageViewWithS3Temp.ImageS3UploadData data = ((ImageViewWithS3Temp) vLL_NewImages.getChildAt(i)).getImgaeData();

                if(data.mState != ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed){
                    Tool_App.showToast("아직 이미지가 업로드 되지 않았습니다.");

                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Holds a single listener and replaces any earlier one; null is allowed, because onEdit checks
     * for it.
     */
    public void setOnEditListener(IOnEditListener pOnEditListener) {
        mOnEditListener = pOnEditListener;
    }
}
