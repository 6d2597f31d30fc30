package com.renrivan.b2b.android.views.zoomable;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * Controls the zooming and panning transformations
 */
public interface ZoomableController {

    /**
     * Callback for transform changes; the controller holds one, registered through setListener.
     */
    interface Listener {
        /**
         * Receives the updated transform, the same kind of matrix getTransform returns for image
         * coordinates.
         */
        void onTransformChanged(Matrix transform);
    }

    /**
     * Sets the image bounds, in its original unscaled and unscrolled view coordinates.
     */
    void setImageBounds(RectF imageBounds);

    /**
     * Sets the view bounds, in its final absolute coordinates on the screen.
     */
    void setViewBounds(RectF viewBounds);

    /**
     * Returns the transform for the image coordinates.
     */
    Matrix getTransform();

    /**
     * Notifies the controller of the touch event.
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * Sets the zoomable logic listener.
     */
    void setListener(Listener listener);

    /**
     * Returns whether the controller is enabled or not.
     */
    boolean isEnabled();

    /**
     * Sets whether the controller is enabled or not.
     */
    void setEnabled(boolean enabled);

    /**
     * Returns whether the transform is currently identity.
     */
    boolean isIdentity();

    /**
     * Gets the current scale factor of the current Transform
     * @return The Transform's current scale factor
     */
    float getScaleFactor();
}
