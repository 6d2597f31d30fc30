package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

/** The camera device's side of CameraView: a picture the engine took, handed to the view's listeners as the engine does. */
public class Device {
    public static void pictureTaken(CameraView pView, byte[] pJpeg, int pWidth, int pHeight) {
        PictureResult.Stub lStub = new PictureResult.Stub();
        lStub.data = pJpeg;
        lStub.size = new Size(pWidth, pHeight);
        lStub.facing = Facing.BACK;
        lStub.format = PictureFormat.JPEG;
        pView.mCameraCallbacks.dispatchOnPictureTaken(lStub);
    }
}
