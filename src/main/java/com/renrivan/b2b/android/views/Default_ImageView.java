/*
 * Wraps a Fresco SimpleDraweeView in a FrameLayout and loads an image into it at a decode size
 * derived from the view's own layout size. Every image source (an MImage, a URL string, a Uri or a
 * resource id) funnels into one stored Uri, and each layout change stores a scaled size. start
 * loads only once both are present and rebuilds the controller whenever either changes. Errors in
 * these paths are reported rather than thrown.
 */
package com.renrivan.b2b.android.views;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.MImage;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class Default_ImageView extends FrameLayout implements View.OnLayoutChangeListener {
    public SimpleDraweeView mSimpleDraweeView;
    private Uri mImageURI = null;
    private MImage mImage = null;
    private Point mViewSize = null;

    private void log(String text) {
        Tool_App.log("Default_ImageView] " + text);
    }

    public Default_ImageView(Context context) {
        super(context);
        init(null);
    }

    public Default_ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public Default_ImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }


    /**
     * The same attributes go to the drawee view and to the hierarchy inflater, so drawee
     * attributes set in XML override the 300 ms fade, placeholder and centre-crop defaults set
     * below.
     */
    private void init(AttributeSet attrs) {
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mSimpleDraweeView = new SimpleDraweeView(getContext(), attrs);

        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(getResources());
        builder.setFadeDuration(300);
        builder.setPlaceholderImage(ContextCompat.getDrawable(getContext(), R.drawable.default_imageview_placeholder), ScalingUtils.ScaleType.FIT_CENTER);
        builder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        GenericDraweeHierarchyInflater.updateBuilder(builder, getContext(), attrs);
        mSimpleDraweeView.setHierarchy(builder.build());

        addView(mSimpleDraweeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Listening to its own layout supplies the size that start needs before any request is
        // made.
        addOnLayoutChangeListener(this);
    }

    /**
     * A null image is stored but leaves the previous URI and picture in place.
     */
    public void setImage(MImage image) {
        try {
            this.mImage = image;

            if (image != null) {
                setImageURI(image.Url);
            }
        } catch (Throwable e) {
            Tool_App.ex(e);
        }
    }


    /**
     * A null string is ignored, keeping the current image.
     */
    public void setImageURI(String imageUrl) {
        if (imageUrl != null) {
            try {
                log("setImageUri " + imageUrl);
                setImageURI_final(Uri.parse(imageUrl));
            } catch (Throwable e) {
                Tool_App.ex(e);
            }
        }
    }


    public void setImageURI(Uri imageUri) {
        if (imageUri != null) {
            try {
                setImageURI_final(imageUri);
            } catch (Throwable e) {
                Tool_App.ex(e);
            }
        }
    }

    /**
     * Builds a URI with Fresco's local-resource scheme and the numeric id as its path, so
     * resources load through the same pipeline as remote images.
     */
    public void setImageResource(int resId) {
        try {
            setImageURI_final(new Uri.Builder().scheme(UriUtil.LOCAL_RESOURCE_SCHEME).path(String.valueOf(resId)).build());
        } catch (Throwable e) {
            Tool_App.ex(e);
        }
    }

    private void setImageURI_final(Uri imageUri) {
        this.mImageURI = imageUri;
        start();
    }

    /**
     * Each layout recomputes the size from the new bounds and restarts the load, so a resize
     * issues a fresh request at the new size.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.mViewSize = new Point();
        this.mViewSize.x = Math.abs(left - right);
        this.mViewSize.y = Math.abs(top - bottom);

        // Shrink the requested decode size for large views
        if (this.mViewSize.x > 800) {
            this.mViewSize.x = this.mViewSize.x * 7 / 10;
            this.mViewSize.y = this.mViewSize.y * 7 / 10;
        }

        // The checks apply in turn to the already-shrunk values with integer division: a 3000x500
        // view becomes 2100x350, then 630x105; a 1000x2400 view becomes 700x1680, then 490x1176
        // after the height check.
        if (this.mViewSize.x > 1600) {
            this.mViewSize.x = this.mViewSize.x * 3 / 10;
            this.mViewSize.y = this.mViewSize.y * 3 / 10;
        }

        if (this.mViewSize.y > 800) {
            this.mViewSize.x = this.mViewSize.x * 7 / 10;
            this.mViewSize.y = this.mViewSize.y * 7 / 10;
        }

        if (this.mViewSize.y > 1600) {
            this.mViewSize.x = this.mViewSize.x * 3 / 10;
            this.mViewSize.y = this.mViewSize.y * 3 / 10;
        }

        start();
    }


    /**
     * Returns quietly until both a URI and a size exist, so whichever of setting an image or the
     * first layout comes second triggers the load.
     */
    private void start() {
        try {
            if (mImageURI == null) return;
            if (mViewSize == null) return;
            log("start mViewSize(" + mViewSize.x + "," + mViewSize.y + ")");
            // The decode is resized to the computed size, rotated from EXIF data, rendered
            // progressively and allowed to go all the way to a network fetch.
            ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(mImageURI)
                    .setAutoRotateEnabled(true)
                    .setProgressiveRenderingEnabled(true)
                    .setLocalThumbnailPreviewsEnabled(true)
                    .setResizeOptions(new ResizeOptions(mViewSize.x, mViewSize.y))
                    .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
                    .setRequestListener(new BaseRequestListener() {
                        @Override
                        public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
                            super.onRequestStart(request, callerContext, requestId, isPrefetch);
                            // Logs only for URIs containing that marker; the check reads the field
                            // at callback time, so it reflects the URI current then rather than
                            // the request's own.
                            if (mImageURI.toString().contains("image-converted")) {
                                log("vIV_LastImage onRequestStart:" + request.getSourceUri().toString());
                            }
                        }

                        @Override
                        public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
                            super.onRequestSuccess(request, requestId, isPrefetch);
                            if (mImageURI.toString().contains("image-converted")) {
                                log("vIV_LastImage onRequestSuccess:" + request.getSourceUri().toString());
                            }
                        }

                        @Override
                        public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
                            super.onRequestFailure(request, requestId, throwable, isPrefetch);
                            if (mImageURI.toString().contains("image-converted")) {
                                log("vIV_LastImage onRequestFailure 1:" + request.getSourceUri().toString());
                                log("vIV_LastImage onRequestFailure 2:" + Tool_Java.makeStackTrace(throwable));
                            }
                        }
                    });
            log("start 0 " + mImage);

            // Passing the old controller lets Fresco reuse it rather than allocating a new one for
            // each load.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(builder.build())
                    .setOldController(mSimpleDraweeView.getController())
                    .build();

            mSimpleDraweeView.setController(controller);
        } catch (Throwable e) {
            Tool_App.ex(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
