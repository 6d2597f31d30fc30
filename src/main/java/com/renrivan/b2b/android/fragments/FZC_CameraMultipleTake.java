/*
 * A camera screen that takes several photos in a row. Tapping the shot image asks the CameraView
 * for a picture. The listener's onPictureTaken then writes the bytes to a temporary file on a
 * background task. Back on the main thread it adds an 80dp thumbnail, posts a CarInfo_Image_Added
 * event with the file URI and records that URI in mImageUris. The list is saved in
 * onSaveInstanceState and replayed in onBind to rebuild the thumbnails. The camera is opened in
 * onResume, closed in onPause and destroyed in onDestroy.
 */
package com.renrivan.b2b.android.fragments;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.HapticFeedbackConstants;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_ImageView;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class FZC_CameraMultipleTake extends Default_Fragment {

    private static final String InstanceStateKey_ImageUris = "InstanceStateKey_ImageUris";

    @BindView(R.id.fzc_cameraview)                  public CameraView mCameraView;
    @BindView(R.id.fzc_shot)                        public ImageView vIV_Shot;
    @BindView(R.id.fzc_captured_image)              public LinearLayout vLL_CapturedImage;

    /**
     * File URIs of the captured photos in the order they were taken. This is the only state that
     * outlives a recreation, and each entry has one thumbnail in vLL_CapturedImage.
     */
    private ArrayList<String> mImageUris = new ArrayList<String>();

    @Override
    public int getLayoutId() {
        return R.layout.fzc_cameramultipletake;
    }

    /**
     * Only adds a view. Callers update mImageUris themselves, so replaying restored URIs in onBind
     * does not duplicate entries.
     */
    private void addImage (String uri) {

        final Default_ImageView iv = new Default_ImageView(getDefaultActivity());
        iv.setImageURI(uri);

        // Each thumbnail is an 80 by 80 dp square with a 10 dp gap below, converted to pixels for
        // the current screen.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Tool_App.convertDpToPixel(80), Tool_App.convertDpToPixel(80));
        params.bottomMargin = Tool_App.convertDpToPixel(10);
        vLL_CapturedImage.addView(iv, params);
    }

    @Override
    public void onBind(Bundle savedInstanceState) {
        super.onBind(savedInstanceState);

        // Lets the screen rotate with the sensor while shooting.
        getDefaultActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        log("onBind " + getDefaultActivity().getHashName() + " " + savedInstanceState);

        if (savedInstanceState != null) {
            // getStringArrayList returns null when the key is absent. The fallback below keeps
            // mImageUris non-null for the later add in onPostExecute.
            mImageUris = savedInstanceState.getStringArrayList(InstanceStateKey_ImageUris);

            if (mImageUris == null) {
                mImageUris = new ArrayList<>();
            }

            for (String s : mImageUris) {
                addImage(s);
            }

        }

        mCameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(CameraOptions options) {
                super.onCameraOpened(options);

                log("onCameraOpened 1 ");
            }

            @Override
            public void onOrientationChanged(int orientation) {
                super.onOrientationChanged(orientation);

                log("onOrientationChanged 1 " + orientation);
            }

            @Override
            public void onPictureTaken(final PictureResult result) {
                super.onPictureTaken(result);

                log("onPictureTaken 1 " + result.getSize() + " " + result.getData().length);

                // Writing the file happens off the main thread. The views are touched only in
                // onPostExecute, which runs on the main thread.
                new AsyncTask<Void, Void, File>() {

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();

                        log("onPictureTaken AsyncTask onPreExecute");
                    }

                    @Override
                    protected File doInBackground(Void... voids) {
                        log("onPictureTaken AsyncTask doInBackground");

                        File f = null;
                        OutputStream oStream = null;
                        try {
                            // The empty suffix gives a name with no extension. If
                            // getExternalFilesDir returns null, createTempFile falls back to the
                            // default temporary directory.
                            f = File.createTempFile("temp", "", Tool_App.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                            oStream = new FileOutputStream(f);
                            oStream.write(result.getData());
                            oStream.close();


                        } catch (IOException e) {

                            // A null result tells onPostExecute that saving failed.
                            f = null;
                            Tool_App.uex(e);
                        } finally {
                            // This closes the stream when write throws. After a successful write
                            // the stream is already closed, and closing it again has no effect.
                            if (oStream != null) {
                                try {
                                    oStream.close();
                                } catch (IOException e) {
                                }
                            }
                        }

                        return f;
                    }

                    @Override
                    protected void onPostExecute(File file) {
                        super.onPostExecute(file);

                        try {
                            final String imageUri = "file://" + Uri.fromFile(file).getEncodedPath();

                            addImage(imageUri);
                            Tool_App.eventbus_Message(EventBus_Message.Type.CarInfo_Image_Added, imageUri);
                            mCameraView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

                            // The URI is recorded last, so a failure in any earlier step leaves it
                            // out of the saved state.
                            mImageUris.add(imageUri);

                        } catch (Throwable e) {
                            Tool_App.ex(e);
                        }
                    }

                }.execute();

            }

        });

        // The tap only starts the capture; the picture arrives later through onPictureTaken above.
        vIV_Shot.setOnClickListener((v) -> {
            try {
                log("onClick ");
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                mCameraView.takePicture();
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putStringArrayList(InstanceStateKey_ImageUris, mImageUris);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check avoids calling open on a camera that is already open.
        if (!mCameraView.isOpened()) {
            mCameraView.open();
        }
    }

    @Override
    public void onPause() {
        // The camera is released before the base pause runs, so the device is not held in the
        // background.
        if (mCameraView.isOpened()) {
            mCameraView.close();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // This null check covers a fragment destroyed without its views ever being bound.
        if (mCameraView != null) {
            mCameraView.destroy();
        }
        super.onDestroy();
    }


}
