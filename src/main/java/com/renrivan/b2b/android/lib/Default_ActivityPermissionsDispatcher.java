/*
 * Gates the image-choosing entry of Default_Activity behind the camera and storage permissions. If
 * all three are already granted, the call goes straight through. Otherwise the arguments are
 * parked in a single static pending request, and permissions are requested under code 0. When the
 * result for code 0 arrives, the pending request runs only if every permission was granted, and it
 * is cleared either way.
 */
package com.renrivan.b2b.android.lib;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class Default_ActivityPermissionsDispatcher {
    private static final String[] PERMISSION_CHOOSEIMAGE_FINAL = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int REQUEST_CHOOSEIMAGE_FINAL = 0;
    /**
     * Holds one request at a time; a second call made before the permission result arrives
     * overwrites the first.
     */
    private static GrantableRequest PENDING_CHOOSEIMAGE_FINAL;

    private Default_ActivityPermissionsDispatcher() {
    }

    static void chooseImage_FinalWithPermissionCheck(Default_Activity target, Default_Activity.OnImageChoosenListener pOnImageChoosenListener, int pType, boolean pUseCrop) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE_FINAL)) {
            target.chooseImage_Final(pOnImageChoosenListener, pType, pUseCrop);
        } else {
            PENDING_CHOOSEIMAGE_FINAL = new Default_ActivityChooseImage_FinalPermissionRequest(target, pOnImageChoosenListener, pType, pUseCrop);
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE_FINAL, 0);
        }
    }

    static void onRequestPermissionsResult(Default_Activity target, int requestCode, int[] grantResults) {

        switch (requestCode) {
            case 0:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_CHOOSEIMAGE_FINAL != null) {
                        PENDING_CHOOSEIMAGE_FINAL.grant();
                    }
                }

                PENDING_CHOOSEIMAGE_FINAL = null;
                break;
            default:
                break;
        }
    }

    /**
     * Holds the activity weakly, so a pending request does not keep a destroyed activity alive.
     * grant then does nothing if the activity was collected.
     */
    private static final class Default_ActivityChooseImage_FinalPermissionRequest implements GrantableRequest {
        private final WeakReference<Default_Activity> weakTarget;
        private final Default_Activity.OnImageChoosenListener pListener;
        private final int pType;
        private final boolean pCrop;

        private Default_ActivityChooseImage_FinalPermissionRequest(Default_Activity target, Default_Activity.OnImageChoosenListener pOnImageChoosenListener, int pType, boolean pCrop) {
            this.weakTarget = new WeakReference(target);
            this.pListener = pOnImageChoosenListener;
            this.pType = pType;
            this.pCrop = pCrop;
        }

        public void proceed() {
            Default_Activity target = (Default_Activity) this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, Default_ActivityPermissionsDispatcher.PERMISSION_CHOOSEIMAGE_FINAL, 0);
            }
        }

        /**
         * Replays the original arguments, so the activity receives the same listener, type and
         * crop flag it was first asked for.
         */
        public void grant() {
            Default_Activity target = (Default_Activity) this.weakTarget.get();
            if (target != null) {
                target.chooseImage_Final(pListener, pType, pCrop);
            }

        }

        public void cancel() {
        }
    }
}
