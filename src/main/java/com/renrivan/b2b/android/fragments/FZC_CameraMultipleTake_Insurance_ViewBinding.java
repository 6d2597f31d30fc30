/*
 * Connects FZC_CameraMultipleTake_Insurance to its layout through ButterKnife's Unbinder. It looks
 * up five views by id into the fragment's fields and sends clicks on the flash icon, cancel and
 * submit to the matching fragment methods through DebouncingOnClickListener. It also keeps those
 * three clickable views so unbind can remove their listeners and clear every field it set.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.nex3z.flowlayout.FlowLayout;
import com.otaliastudios.cameraview.CameraView;

public class FZC_CameraMultipleTake_Insurance_ViewBinding implements Unbinder {
    private FZC_CameraMultipleTake_Insurance target;

    /**
     * The three view fields keep the clickable views (flash icon, cancel and submit, in that
     * order) so unbind can detach their listeners.
     */
    private View view7f0a02af;

    private View view7f0a02ab;

    private View view7f0a02ac;

    /**
     * Each required lookup fails at once if its id is missing from source or the view has the
     * wrong type, so every field is set once the constructor returns.
     */
    public FZC_CameraMultipleTake_Insurance_ViewBinding(final FZC_CameraMultipleTake_Insurance target, View source) {
        this.target = target;

        View view;
        target.vCameraView = Utils.findRequiredViewAsType(source, R.id.fzc_cameraview, "field 'vCameraView'", CameraView.class);
        target.vLL_CapturedImage = Utils.findRequiredViewAsType(source, R.id.fzc_captured_image, "field 'vLL_CapturedImage'", FlowLayout.class);
        target.vIV_Shot = Utils.findRequiredViewAsType(source, R.id.fzc_shot, "field 'vIV_Shot'", ImageView.class);
        target.vLL_Insurance = Utils.findRequiredViewAsType(source, R.id.fzc_ll_insurance, "field 'vLL_Insurance'", LinearLayout.class);
        // The flash view is looked up once and used both as the vIV_Flash field and as the click
        // target for onClick_Flash.
        view = Utils.findRequiredView(source, R.id.fzc_iv_flash, "field 'vIV_Flash' and method 'onClick_Flash'");
        target.vIV_Flash = Utils.castView(view, R.id.fzc_iv_flash, "field 'vIV_Flash'", ImageView.class);
        view7f0a02af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick_Flash(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fzc_btn_cancel, "method 'onClick_Cancel'");
        view7f0a02ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick_Cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.fzc_btn_submit, "method 'onClick_Submit'");
        view7f0a02ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick_Submit();
            }
        });
    }

    @Override
    public void unbind() {
        FZC_CameraMultipleTake_Insurance target = this.target;
        // Calling unbind a second time throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vCameraView = null;
        target.vLL_CapturedImage = null;
        target.vIV_Shot = null;
        target.vLL_Insurance = null;
        target.vIV_Flash = null;

        view7f0a02af.setOnClickListener(null);
        view7f0a02af = null;
        view7f0a02ab.setOnClickListener(null);
        view7f0a02ab = null;
        view7f0a02ac.setOnClickListener(null);
        view7f0a02ac = null;
    }
}
