/*
 * On every touch, the view copies the drawn image's bounds and its own size into the controller,
 * which folds finger motion into one matrix. onDraw applies that matrix around the normal drawing,
 * and the controller's callback triggers a redraw. Between events the controller keeps the last
 * pointer count, centre and spread. Only a move with an unchanged pointer count alters the
 * transform; any other event just records a new reference.
 */
package com.renrivan.b2b.android.views.zoomable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.facebook.drawee.view.GenericDraweeView;

/**
 * Fresco drawee view that zooms with two fingers (1x to 4x) and pans with one; the image is
 * drawn through the ZoomableController's transform and never leaves a gap at the view's edges.
 */
public class ZoomableDraweeView extends GenericDraweeView implements ZoomableController.Listener {

    /**
     * onDraw reads this controller's own Matrix through getTransform, so every change shows on the
     * next draw.
     */
    private final ZoomableController mZoomableController = new PinchZoomableController();
    private final RectF mImageBounds = new RectF();
    private final RectF mViewBounds = new RectF();

    public ZoomableDraweeView(Context context) {
        super(context);
        mZoomableController.setListener(this);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mZoomableController.setListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring the save count keeps the zoom transform from leaking into any drawing after
        // this view's content.
        int lSaveCount = canvas.save();
        canvas.concat(mZoomableController.getTransform());
        super.onDraw(canvas);
        canvas.restoreToCount(lSaveCount);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The bounds are refreshed on each event because the image may load or the view may resize
        // between touches, and limit clamps against them.
        getHierarchy().getActualImageBounds(mImageBounds);
        mViewBounds.set(0, 0, getWidth(), getHeight());
        mZoomableController.setImageBounds(mImageBounds);
        mZoomableController.setViewBounds(mViewBounds);
        if (mZoomableController.onTouchEvent(event)) {
            // While zoomed in, the gestures pan this image instead of paging the list around it.
            getParent().requestDisallowInterceptTouchEvent(mZoomableController.getScaleFactor() > 1f);
            return true;
        }
        // The controller returns false only while it is disabled, and then the normal view
        // handling runs.
        return super.onTouchEvent(event);
    }

    @Override
    public void onTransformChanged(Matrix transform) {
        invalidate();
    }

    /**
     * Moves by the change of the fingers' centre and scales by the change of their spread.
     */
    private static class PinchZoomableController implements ZoomableController {
        private static final float MaxScale = 4f;

        private final Matrix mTransform = new Matrix();
        private final RectF mImageBounds = new RectF();
        private final RectF mViewBounds = new RectF();
        private Listener mListener = null;
        private boolean mEnabled = true;

        private int mLastCount = 0;
        private float mLastX, mLastY, mLastSpan;

        @Override
        public void setImageBounds(RectF imageBounds) {
            mImageBounds.set(imageBounds);
        }

        @Override
        public void setViewBounds(RectF viewBounds) {
            mViewBounds.set(viewBounds);
        }

        @Override
        public Matrix getTransform() {
            return mTransform;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!mEnabled) return false;

            // The pointer going up is left out, so the others carry on without a jump.
            int lSkip = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
            int lCount = 0;
            float lX = 0, lY = 0, lSpan = 0;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i == lSkip) continue;
                lX += event.getX(i);
                lY += event.getY(i);
                lCount++;
            }
            // lCount is at least 1: a pointer-up event always still has another pointer down.
            lX /= lCount;
            lY /= lCount;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i == lSkip) continue;
                // The spread is the mean distance from the centre: two fingers 200 px apart give
                // 100, and moving them to 300 apart gives 150, a scale of 1.5.
                lSpan += (float) Math.hypot(event.getX(i) - lX, event.getY(i) - lY) / lCount;
            }

            // The events that change the count (down, pointer down and up) only reset the
            // reference. The next move therefore starts from the new centre, with no jump.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && lCount == mLastCount) {
                // One finger only pans, and the zero check keeps a missing previous spread from
                // dividing by zero.
                float lScale = lCount > 1 && mLastSpan > 0 ? lSpan / mLastSpan : 1f;
                // Scaling about the new centre after the pan keeps the point under the fingers in
                // place.
                mTransform.postTranslate(lX - mLastX, lY - mLastY);
                mTransform.postScale(lScale, lScale, lX, lY);
                limit();
                if (mListener != null) mListener.onTransformChanged(mTransform);
            }
            mLastCount = lCount;
            mLastX = lX;
            mLastY = lY;
            mLastSpan = lSpan;
            return true;
        }

        private void limit() {
            float lScale = getScaleFactor();
            if (lScale < 1f || lScale > MaxScale) {
                float lTo = lScale < 1f ? 1f : MaxScale;
                // The scale is corrected about the view's centre: at 5x the factor is 4/5,
                // bringing it back to 4x.
                mTransform.postScale(lTo / lScale, lTo / lScale, mViewBounds.centerX(), mViewBounds.centerY());
            }
            // The image bounds are mapped through the transform to get the image's current
            // on-screen rectangle.
            RectF lImage = new RectF(mImageBounds);
            mTransform.mapRect(lImage);
            mTransform.postTranslate(offset(lImage.left, lImage.right, mViewBounds.left, mViewBounds.right),
                    offset(lImage.top, lImage.bottom, mViewBounds.top, mViewBounds.bottom));
        }

        /**
         * Centres an image side smaller than the view; otherwise closes a gap at either edge.
         */
        private static float offset(float pStart, float pEnd, float pLimitStart, float pLimitEnd) {
            // With a view of 0..1000 and an image at 100..700, this gives (0+1000-100-700)/2 =
            // 100, which centres the image at 200..800.
            if (pEnd - pStart < pLimitEnd - pLimitStart) return (pLimitStart + pLimitEnd - pStart - pEnd) / 2;
            // A wider image at 100..1300 gets -100, which closes the gap at the left edge.
            if (pStart > pLimitStart) return pLimitStart - pStart;
            if (pEnd < pLimitEnd) return pLimitEnd - pEnd;
            return 0;
        }

        @Override
        public void setListener(Listener listener) {
            mListener = listener;
        }

        @Override
        public boolean isEnabled() {
            return mEnabled;
        }

        @Override
        public void setEnabled(boolean enabled) {
            mEnabled = enabled;
        }

        @Override
        public boolean isIdentity() {
            return mTransform.isIdentity();
        }

        @Override
        public float getScaleFactor() {
            float[] lValues = new float[9];
            mTransform.getValues(lValues);
            // Only translations and equal x/y scales are ever applied, so MSCALE_X is the zoom
            // factor.
            return lValues[Matrix.MSCALE_X];
        }
    }
}
