/*
 * Gates two FZM_Map methods behind the coarse and fine location permissions. Each
 * WithPermissionCheck method calls the fragment method directly when both permissions are held, or
 * has the fragment request them under its own request code. onRequestPermissionsResult maps that
 * code back, 4 to gotoCurrentLocation and 5 to removeLocation. It calls the method only when the
 * grant results verify, so a denial does nothing.
 */
package com.renrivan.b2b.android.fragments;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

final class FZM_MapPermissionsDispatcher {
  private static final int REQUEST_GOTOCURRENTLOCATION = 4;

  private static final String[] PERMISSION_GOTOCURRENTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private static final int REQUEST_REMOVELOCATION = 5;

  private static final String[] PERMISSION_REMOVELOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private FZM_MapPermissionsDispatcher() {
  }

  static void gotoCurrentLocationWithPermissionCheck(FZM_Map target) {
    // requireActivity throws when the fragment is not attached to an activity.
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_GOTOCURRENTLOCATION)) {
      target.gotoCurrentLocation();
    } else {
      target.requestPermissions(PERMISSION_GOTOCURRENTLOCATION, REQUEST_GOTOCURRENTLOCATION);
    }
  }

  static void removeLocationWithPermissionCheck(FZM_Map target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_REMOVELOCATION)) {
      target.removeLocation();
    } else {
      target.requestPermissions(PERMISSION_REMOVELOCATION, REQUEST_REMOVELOCATION);
    }
  }

  static void onRequestPermissionsResult(FZM_Map target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GOTOCURRENTLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.gotoCurrentLocation();
      }
      break;
      case REQUEST_REMOVELOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.removeLocation();
      }
      break;
      // Request codes from other permission requests are ignored.
      default:
      break;
    }
  }
}
