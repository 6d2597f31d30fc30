/*
 * A button made of an icon ImageView with a plain click View laid over it, both filling the frame.
 * The icon and an optional mask come from styled attributes. With a mask, the icon drawable is
 * built by Tool_App.createButtonDrawable from the icon and the mask; without one, the resource is
 * set directly. The frame then gets a ripple based on its existing background.
 */
package com.renrivan.b2b.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;

public class IconButton extends FrameLayout {
    private ImageView vIV_Icon;
    private View vV_Click;

    public IconButton(@NonNull Context context) {
        this(context, null);
    }

    public IconButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        construct(attrs);
    }

    private void construct(@Nullable AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.IconButton);

        vIV_Icon = new ImageView(getContext());
        // Shares the frame's pressed and enabled state, so state-list icon drawables react to
        // touches on the frame.
        vIV_Icon.setDuplicateParentStateEnabled(true);
        addView(vIV_Icon, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Index 0 is the icon and index 1 the mask, and 0 means absent; with no icon the image
        // stays empty.
        int iconResourceId = ta.getResourceId(0, 0);
        int maskId = ta.getResourceId(1, 0);
        ta.recycle();

        if (iconResourceId != 0) {
            // The layout editor preview always uses the plain resource and skips the masked
            // drawable.
            if (!isInEditMode()) {
                if( maskId == 0)
                    vIV_Icon.setImageResource(iconResourceId);
                else {
                    vIV_Icon.setImageDrawable(Tool_App.createButtonDrawable(iconResourceId, iconResourceId, maskId));
                }
            } else
                vIV_Icon.setImageResource(iconResourceId);
        }

        vV_Click = new View(getContext());
        addView(vV_Click, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Tool_App.setRipple(IconButton.this, getBackground());
    }


    public void setImageResource(int pResId) {
        vIV_Icon.setImageResource(pResId);
    }
}
