/*
 * Runs chooseImage on an FM00E_ShopWithParkingLot_Edit_Image fragment only while camera and
 * storage permissions are held. chooseImageWithPermissionCheck either calls it at once or stores a
 * pending request and asks the system. The fragment must forward its permission results to
 * onRequestPermissionsResult, which grants that request only if every permission was allowed. The
 * pending request is static, so only one can wait at a time.
 */
package com.renrivan.b2b.android.fragments;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class FM00E_ShopWithParkingLot_Edit_ImagePermissionsDispatcher {
  /**
   * Holds at most one waiting request. A new check that lacks permission replaces it, and any
   * result for REQUEST_CHOOSEIMAGE clears it.
   */
  private static GrantableRequest PENDING_CHOOSEIMAGE;

  /**
   * This code is how onRequestPermissionsResult tells this request's answer apart from results for
   * other requests.
   */
  private static final int REQUEST_CHOOSEIMAGE = 3;

  private static final String[] PERMISSION_CHOOSEIMAGE = {"android.permission.CAMERA",
      "android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"};

  private FM00E_ShopWithParkingLot_Edit_ImagePermissionsDispatcher() {
  }

  static void chooseImageWithPermissionCheck(FM00E_ShopWithParkingLot_Edit_Image target,
      FM00E_ShopWithParkingLot_Edit_Image.ImageData pImageData) {
    // requireActivity throws if the fragment is not attached, so this must be called while it is.
    FragmentActivity activity = target.requireActivity();
    String[] permissions = PERMISSION_CHOOSEIMAGE;
    if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
      target.chooseImage(pImageData);
    } else {
      // Remember the request so it can be granted once the permission result arrives
      PENDING_CHOOSEIMAGE = new FM00E_ShopWithParkingLot_Edit_ImageChooseImagePermissionRequest(target, pImageData);
      target.requestPermissions(permissions, REQUEST_CHOOSEIMAGE);
    }
  }

  static void onRequestPermissionsResult(FM00E_ShopWithParkingLot_Edit_Image target, int requestCode,
      int[] grantResults) {
    if (requestCode == REQUEST_CHOOSEIMAGE) {
      // Proceeds only when every entry in grantResults is granted; a single denial drops the
      // request.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        GrantableRequest request = PENDING_CHOOSEIMAGE;
        if (request != null) {
          request.grant();
        }
      }
      // Cleared whatever the outcome, so a denied or stale request cannot run on some later
      // result.
      PENDING_CHOOSEIMAGE = null;
    }
  }

  private static final class FM00E_ShopWithParkingLot_Edit_ImageChooseImagePermissionRequest implements GrantableRequest {
    /**
     * Weak so the static pending field does not keep a destroyed fragment alive; grant and proceed
     * do nothing once it has been collected.
     */
    private final WeakReference<FM00E_ShopWithParkingLot_Edit_Image> weakTarget;

    private final FM00E_ShopWithParkingLot_Edit_Image.ImageData pImageData;

    private FM00E_ShopWithParkingLot_Edit_ImageChooseImagePermissionRequest(FM00E_ShopWithParkingLot_Edit_Image target, FM00E_ShopWithParkingLot_Edit_Image.ImageData pImageData) {
      this.weakTarget = new WeakReference<FM00E_ShopWithParkingLot_Edit_Image>(target);
      this.pImageData = pImageData;
    }

    @Override
    public void proceed() {
      FM00E_ShopWithParkingLot_Edit_Image target = weakTarget.get();
      if (target == null) return;
      // proceed asks again for the same permissions with the same code, so the answer comes back
      // through onRequestPermissionsResult.
      target.requestPermissions(FM00E_ShopWithParkingLot_Edit_ImagePermissionsDispatcher.PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }

    @Override
    public void grant() {
      FM00E_ShopWithParkingLot_Edit_Image target = weakTarget.get();
      if (target == null) return;
      target.chooseImage(pImageData);
    }

    @Override
    public void cancel() {
    }
  }
}
