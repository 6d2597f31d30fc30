package com.renrivan.b2b.android.fragments;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

/**
 * Permission gate for the launcher: start (below API 31) and start12 (API 31 on, where Bluetooth
 * needs its own runtime permissions and storage is not asked for) run only once every permission
 * the app's jobs use is held; a denial calls onDenied, which ends the app.
 */
final class F00_LauncherPermissionsDispatcher {
  private static final int REQUEST_START = 1;

  private static final String[] PERMISSION_START = new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_START12 = 2;

  private static final String[] PERMISSION_START12 = new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};

  private F00_LauncherPermissionsDispatcher() {
  }

  static void startWithPermissionCheck(F00_Launcher target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_START)) {
      target.start();
    } else {
      // The result comes back to F00_Launcher.onRequestPermissionsResult, which forwards it here.
      target.requestPermissions(PERMISSION_START, REQUEST_START);
    }
  }

  static void start12WithPermissionCheck(F00_Launcher target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_START12)) {
      target.start12();
    } else {
      target.requestPermissions(PERMISSION_START12, REQUEST_START12);
    }
  }

  static void onRequestPermissionsResult(F00_Launcher target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_START:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.start();
      } else {
        target.onDenied();
      }
      break;
      case REQUEST_START12:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.start12();
      } else {
        target.onDenied();
      }
      break;
      default:
      break;
    }
  }
}
