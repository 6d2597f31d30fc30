/*
 * Shows a chosen local image with a circular progress ring while ImageS3UploadData uploads it to
 * the temporary S3 bucket and registers it through the API. onEvent drives that state machine: a
 * new UUID is requested, the file is uploaded with the UUID as its key, then AB2B_Image_Insert
 * records size, dimensions, UUID and file name. The ring reads 1 while the key is fetched, 5 to 95
 * during the upload, 100 when done and 0 on failure. setImageData can bind a data object to any
 * view, which then shows its current progress.
 */
package com.renrivan.b2b.android.views;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_AWS;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_Image_Insert;
import com.renrivan.common.model.b2b.AB2B_ZZ_NewUUIDGenerate;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.E_S3Bucket;

import java.io.File;

public class ImageViewWithS3Temp extends FrameLayout {
    void log(String pLog) { Tool_App.log("ImageViewWithS3Temp] " + pLog); }

    /**
     * Holds one image's upload state apart from any view. mImageView points at the last view it
     * was bound to, and that view may since have been bound to other data.
     */
    public static class ImageS3UploadData {
        public enum State {
            S0_Init,
            S1_S3KeyInitializing,
            S2_ImageUploading,
            S3_ImageInserting,
            S9_Completed,
            S9_Failed,
        }

        public enum Event {
            ESA_SetImageData,
            ES1_S3KeyInitialized,
            ES2_S3Upload_Completed,
            ES2_S3Upload_Failed,
            ES3_ImageInserted,
        }

        /**
         * Moves only forward. S9_Completed and S9_Failed are final, and in them every event except
         * ESA_SetImageData is ignored.
         */
        public State mState = State.S0_Init;

        /**
         * A non-null value starts the upload on first binding. Null with a positive UUID in
         * S9_Completed means an uploaded image that is shown from its URL.
         */
        public Uri mChoosenImageFileUri = null;
        /**
         * -1 until the UUID API returns; the value then also serves as the S3 object key.
         */
        public long mImageUUID = -1;

        public TransferObserver mTransferObserver = null;

        public ImageViewWithS3Temp mImageView = null;

        void log(String pLog) { Tool_App.log("ImageS3UploadData] State:" + mState + " " + pLog); }


        // Progress is only shown while the view is still bound to this data
        private void setProgress(float pValue) {

            if( mImageView == null )
                return;

            // A view reused for other data is still referenced by the earlier object's mImageView,
            // so this identity check keeps old uploads from moving the new ring.
            if( mImageView.mData != this )
                return;

            mImageView.vProgress.setValue(pValue);
        }

        /**
         * Makes the same binding checks as setProgress but animates the ring. It is used on state
         * changes, while plain setProgress restores a value on rebinding.
         */
        private void setProgressAnimated(float pValue) {

            if( mImageView == null )
                return;

            if( mImageView.mData != this )
                return;

            mImageView.vProgress.setValueAnimated(pValue);
        }

        /**
         * Handles each event according to the current state. An event with no case in that state
         * is ignored, so a late or duplicate callback after a state change does nothing.
         */
        private void onEvent(Event pEvent) {

            log("onEvent mState:" + mState + " pEvent:" + pEvent);

            switch( mState ) {

                case S0_Init: {

                    switch (pEvent) {
                        // Only the first binding of fresh data starts the pipeline; in later
                        // states this event just restores the ring.
                        case ESA_SetImageData: {

                            mState = State.S1_S3KeyInitializing;

                            setProgressAnimated(1f);

                            Tool_App.api(new AB2B_ZZ_NewUUIDGenerate()).setOnResultListener(new Tool_App.APIResultListener<AB2B_ZZ_NewUUIDGenerate>() {
                                @Override
                                public void onResult(boolean pIsError, final AB2B_ZZ_NewUUIDGenerate pAPI) {
                                    // A failed UUID request reuses the upload-failed event, which
                                    // S1_S3KeyInitializing maps to S9_Failed.
                                    if (pIsError) {
                                        onEvent(Event.ES2_S3Upload_Failed);
                                        return;
                                    }

                                    mImageUUID = pAPI.rNewUUID;

                                    // The next step runs through Tool_App.post rather than
                                    // directly inside the result callback.
                                    Tool_App.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            onEvent(Event.ES1_S3KeyInitialized);
                                        }
                                    });
                                }
                            }).send();


                            break;
                        }
                    }
                    break;
                }

                case S1_S3KeyInitializing: {
                    switch (pEvent) {
                        case ESA_SetImageData: {
                            setProgress(1f);
                            break;
                        }
                        case ES2_S3Upload_Failed: {
                            mState = State.S9_Failed;
                            setProgress(0f);
                            break;
                        }
                        case ES1_S3KeyInitialized: {
                            mState = State.S2_ImageUploading;

                            setProgressAnimated(5f);

                            // The upload starts on a new thread, and each transfer callback posts
                            // its work back through Tool_App.post before touching state or the
                            // ring.
                            Tool_App.newThreadStart(new Runnable() {
                                @Override
                                public void run() {
                                    // The file is read from the URI's path, so the URI must name a
                                    // local file path; the UUID, turned into text, is the key.
                                    mTransferObserver = Tool_AWS.getS3TransferUtility().upload(E_S3Bucket.Temp.getBucketName(), "" + mImageUUID, new File(mChoosenImageFileUri.getPath()));
                                    mTransferObserver.setTransferListener(new TransferListener() {
                                        @Override
                                        public void onStateChanged(int pId, TransferState pState) {
                                            log("onStateChanged id:" + pId + " state:" + pState);

                                            // Only COMPLETED and FAILED advance the machine; other
                                            // transfer states are only logged.
                                            switch (pState) {
                                                case COMPLETED: {
                                                    Tool_App.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            onEvent(Event.ES2_S3Upload_Completed);
                                                        }
                                                    });
                                                    break;
                                                }
                                                case FAILED: {
                                                    Tool_App.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            onEvent(Event.ES2_S3Upload_Failed);
                                                        }
                                                    });
                                                    break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onProgressChanged(int pId, final long pBytesCurrent, final long pBytesTotal) {
                                            log("onProgressChanged id:" + pId + " bytesCurrent:" + pBytesCurrent + " bytesTotal:" + pBytesTotal);

                                            Tool_App.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The upload maps onto 5 to 95: for example, 512 of
                                                    // 1024 bytes gives 5 + 90 × 0.5 = 50. A zero total
                                                    // is skipped, which avoids dividing by it.
                                                    if( pBytesTotal > 0 )
                                                        setProgressAnimated(5 + 90f * pBytesCurrent / pBytesTotal);
                                                }
                                            });
                                        }

                                        // Only logs and reports the exception; the state changes
                                        // solely through onStateChanged.
                                        @Override
                                        public void onError(int pId, Exception pE) {
                                            log("onError id:" + pId);
                                            Tool_App.uex(pE);
                                        }
                                    });
                                }
                            });

                            break;
                        }
                    }

                    break;
                }

                case S2_ImageUploading: {
                    switch (pEvent) {
                        case ESA_SetImageData: {
                            // On rebinding mid-upload, the ring is set from the observer's own
                            // byte counts. Before the observer exists, or while its total is
                            // unknown, it shows the starting value of 5.
                            if( mTransferObserver == null || mTransferObserver.getBytesTotal() <= 0 ) {
                                setProgress(5f);
                                break;
                            }
                            setProgress(5 + 90f * mTransferObserver.getBytesTransferred() / mTransferObserver.getBytesTotal());
                            break;
                        }

                        case ES2_S3Upload_Completed: {
                            mState = State.S3_ImageInserting;
                            setProgressAnimated(95f);

                            // Size and dimensions are read on a background thread. A successful
                            // insert moves the state to S9_Completed, a failed one to S9_Failed.
                            Tool_App.newThreadStart(new Runnable() {
                                @Override
                                public void run() {
                                    final AB2B_Image_Insert aAPI = new AB2B_Image_Insert();
                                    File file = new File(mChoosenImageFileUri.getPath());

                                    aAPI.cImage = new EImage();
                                    aAPI.cImage.FileSizeInByte = file.length();

                                    // Reads only the image dimensions without decoding the pixels
                                    BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
                                    bmpFactoryOptions.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(file.getPath(), bmpFactoryOptions);

                                    aAPI.cImage.ImageSize_Width = bmpFactoryOptions.outWidth;
                                    aAPI.cImage.ImageSize_Height = bmpFactoryOptions.outHeight;

                                    aAPI.cImage.ImageUUID = mImageUUID;
                                    aAPI.cImage.OriginalFileName = file.getName();

                                    log("mChoosenImageFileUri:" + mChoosenImageFileUri.getPath());

                                    // A failed insert also arrives as ES2_S3Upload_Failed, which
                                    // S3_ImageInserting maps to S9_Failed. Unlike the transfer
                                    // callbacks, this listener calls onEvent without posting.
                                    Tool_App.api(aAPI).setOnResultListener(new Tool_App.APIResultListener<AB2B_Image_Insert>() {
                                        @Override
                                        public void onResult(boolean pIsError, final AB2B_Image_Insert pAPI) {
                                            if (pIsError) {
                                                onEvent(Event.ES2_S3Upload_Failed);
                                                return;
                                            }
                                            onEvent(Event.ES3_ImageInserted);
                                        }
                                    }).send();
                                }
                            });

                            break;
                        }

                        case ES2_S3Upload_Failed: {
                            mState = State.S9_Failed;
                            setProgress(0f);
                            break;
                        }
                    }

                    break;
                }

                case S3_ImageInserting: {
                    switch (pEvent) {
                        case ESA_SetImageData: {
                            // Restore values match the animated targets: 95 here, 100 in
                            // S9_Completed and 0 in S9_Failed.
                            setProgress(95);
                            break;
                        }
                        case ES2_S3Upload_Failed: {
                            mState = State.S9_Failed;
                            setProgress(0f);
                            break;
                        }
                        case ES3_ImageInserted: {
                            mState = State.S9_Completed;
                            setProgressAnimated(100);

                            break;
                        }
                    }
                    break;
                }

                case S9_Completed: {
                    switch (pEvent) {
                        case ESA_SetImageData: {
                            setProgress(100);
                            break;
                        }
                    }
                    break;
                }

                case S9_Failed: {
                    switch (pEvent) {
                        case ESA_SetImageData: {
                            setProgress(0);
                            break;
                        }
                    }
                    break;
                }

            }
        }
    }


    /**
     * The data currently shown; after setImageData, its mImageView points back to this view.
     */
    private ImageS3UploadData mData;

    public ImageViewWithS3Temp(Context context) {
        super(context);

        construct();
    }

    public ImageViewWithS3Temp(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        construct();
    }

    @BindView(R.id.v_imageviewwiths3temp_image)
    Default_ImageView vImage;

    @BindView(R.id.v_imageviewwiths3temp_progress)
    CircleProgressView vProgress;


    /**
     * The ring stays hidden until data with a chosen file is bound, and a maximum of 100 matches
     * the percentages used by ImageS3UploadData.
     */
    void construct() {
        inflate(getContext(), R.layout.v_imageview_with_s3temp, this);
        ButterKnife.bind(this, this);

        vProgress.setVisibility(GONE);
        vProgress.setMaxValue(100);
    }


    public ImageS3UploadData getImgaeData() {
        return mData;
    }

    /**
     * pData must not be null. Data with a chosen file shows the local image and the ring and fires
     * ESA_SetImageData, which starts the upload the first time and otherwise only restores
     * progress.
     */
    public void setImageData(ImageS3UploadData pData) {
        mData = pData;
        mData.mImageView = this;

        if( mData.mChoosenImageFileUri == null ) {

            // Without a local file, only a completed upload with a positive UUID is shown, loaded
            // from the URL built by Tool_AWS; anything else hides the image.
            if (mData.mImageUUID > 0 && mData.mState == ImageS3UploadData.State.S9_Completed) {
                vImage.setImageURI(Tool_AWS.getCFUrl_Image(mData.mImageUUID));
                vImage.setVisibility(VISIBLE);
            } else {
                vImage.setVisibility(GONE);
            }

            vProgress.setVisibility(GONE);

        } else {
            vImage.setImageURI(mData.mChoosenImageFileUri);
            vImage.setVisibility(VISIBLE);

            vProgress.setVisibility(VISIBLE);

            mData.onEvent(ImageS3UploadData.Event.ESA_SetImageData);
        }
    }
}
