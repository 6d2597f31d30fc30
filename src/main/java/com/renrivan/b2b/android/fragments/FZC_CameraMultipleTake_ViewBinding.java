/*
 * Binds FZC_CameraMultipleTake's camera view, captured-image container and shutter image to layout
 * views by id, with no click handlers. unbind clears the three fields and throws if called again.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.otaliastudios.cameraview.CameraView;

public class FZC_CameraMultipleTake_ViewBinding implements Unbinder {
    private FZC_CameraMultipleTake target;

    public FZC_CameraMultipleTake_ViewBinding(FZC_CameraMultipleTake target, View source) {
        this.target = target;

        target.mCameraView = Utils.findRequiredViewAsType(source, R.id.fzc_cameraview, "field 'mCameraView'", CameraView.class);
        // This fragment's vLL_CapturedImage is bound as a LinearLayout, while the insurance screen
        // binds the same id as a FlowLayout.
        target.vLL_CapturedImage = Utils.findRequiredViewAsType(source, R.id.fzc_captured_image, "field 'vLL_CapturedImage'", LinearLayout.class);
        target.vIV_Shot = Utils.findRequiredViewAsType(source, R.id.fzc_shot, "field 'vIV_Shot'", ImageView.class);
    }

    @Override
    public void unbind() {
        FZC_CameraMultipleTake target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCameraView = null;
        target.vLL_CapturedImage = null;
        target.vIV_Shot = null;
    }
}
