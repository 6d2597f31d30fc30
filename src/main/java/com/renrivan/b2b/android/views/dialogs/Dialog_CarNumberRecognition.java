/*
 * A dialog that reads a car number plate with the camera. The constructor stacks a camera view,
 * half the screen tall, above a shot button. A tap takes a picture, and the listener passes its
 * bytes to PlateRecognizer. No result shows a toast and keeps the dialog open for another try; a
 * result dismisses the dialog and hands the text to the callback. show opens the camera, and
 * dismissing the dialog destroys it.
 */
package com.renrivan.b2b.android.views.dialogs;

import android.app.AlertDialog;
import android.view.HapticFeedbackConstants;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_Dialog;
import com.renrivan.b2b.android.lib.Tool_App;

import lpr.PlateRecognizer;

/**
 * Reads a car number with the camera: the shot is given to the plate-recognition engine, and a
 * recognised number closes the dialog and goes to onGetCarNumber; otherwise the user can shoot
 * again. The camera is open only while the dialog shows.
 */
public class Dialog_CarNumberRecognition extends Default_Dialog {

    public interface OnGetCarNumber {
        void onGetCarNumber(String pText);
    }

    private final CameraView vCameraView;

    private void log(String pLog) {
        Tool_App.log("Dialog_CarNumberRecognition] " + pLog);
    }

    public Dialog_CarNumberRecognition(Default_Activity pActivity, OnGetCarNumber pOnGetCarNumber) {
        super(pActivity);

        LinearLayout vRoot = new LinearLayout(pActivity);
        vRoot.setOrientation(LinearLayout.VERTICAL);

        vCameraView = new CameraView(pActivity);
        // For example, a screen 1920 px tall gives a 960 px camera view.
        vRoot.addView(vCameraView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (Tool_App.getScreenSize().y * 0.5)));

        Button vBTN_Shot = new Button(pActivity);
        vBTN_Shot.setText("번호판 촬영");
        vRoot.addView(vBTN_Shot, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        vCameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                super.onPictureTaken(result);
                try {
                    String lCarNumber = PlateRecognizer.recognize(result.getData());
                    log("onPictureTaken lCarNumber:" + lCarNumber);
                    // The dialog stays open, so the user can shoot again.
                    if (lCarNumber == null) {
                        Tool_App.showToast("번호판을 인식하지 못했습니다. 다시 촬영해 주세요.");
                        return;
                    }
                    // Dismissed before the callback, so the camera is already destroyed by the
                    // dismiss listener when the caller acts.
                    mDialog.dismiss();
                    pOnGetCarNumber.onGetCarNumber(lCarNumber);
                } catch (Throwable e) {
                    // Failures in recognition or in the callback are reported and otherwise
                    // ignored.
                    Tool_App.uex(e);
                }
            }
        });

        vBTN_Shot.setOnClickListener(v -> {
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            vCameraView.takePicture();
        });

        // The close button has no listener of its own; it just dismisses, which also destroys the
        // camera.
        mDialog = new AlertDialog.Builder(pActivity)
                .setView(vRoot)
                .setNegativeButton("닫기", null)
                .setOnDismissListener(dialog -> vCameraView.destroy())
                .create();
    }

    public void show() {
        // Nothing is shown once the activity is gone or finishing.
        if (mActivity == null || mActivity.isFinishing()) return;
        mDialog.show();
        // Opened only after the dialog is shown; the dismiss listener closes it again.
        vCameraView.open();
    }
}
