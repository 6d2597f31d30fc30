/*
 * Finds the image and progress ring views by id in the source view and assigns them to the image
 * view's package fields, failing when either is missing or of the wrong type. unbind nulls both
 * fields and the target, and calling it twice throws IllegalStateException.
 */
package com.renrivan.b2b.android.views;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;

public class ImageViewWithS3Temp_ViewBinding implements Unbinder {
    private ImageViewWithS3Temp target;

    @UiThread
    public ImageViewWithS3Temp_ViewBinding(ImageViewWithS3Temp target) {
        // The image view itself is the view searched for its children.
        this(target, target);
    }

    @UiThread
    public ImageViewWithS3Temp_ViewBinding(ImageViewWithS3Temp target, View source) {
        this.target = target;

        target.vImage = Utils.findRequiredViewAsType(source, R.id.v_imageviewwiths3temp_image, "field 'vImage'", Default_ImageView.class);
        target.vProgress = Utils.findRequiredViewAsType(source, R.id.v_imageviewwiths3temp_progress, "field 'vProgress'", CircleProgressView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageViewWithS3Temp target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vImage = null;
        target.vProgress = null;
    }
}
