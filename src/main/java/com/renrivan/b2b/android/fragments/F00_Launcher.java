/*
 * Runs the launch check for the app. On bind it asks the permission dispatcher for either the
 * start or the start12 check, depending on the API level, and it separately force-sends the FCM
 * registration token on its own thread. Each start path refreshes AWS credentials on a
 * single-thread pool and waits a bounded time. It turns the outcome into 200, 500 or 408 and posts
 * that code to result. result acts only on the first code it receives and then opens the main
 * screen, a permission check, user certification, or a failure dialog that exits the app.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Firebase;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_AWS;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class F00_Launcher extends Default_Fragment {
    /**
     * Timeout in seconds for task.get in both start paths. Once it passes, 408 is reported even if
     * the credential refresh is still running. Nothing in this class changes it.
     */
    private int mWaitTimeInSeconds = 15;

    /**
     * Request code handed to the Play services error dialog in checkPlayServices.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    @Override
    public String getTitle() {
        return getString(R.string.f00_launcher_title);
    }

    @Override
    public void onBind(Bundle savedInstanceState) {
        super.onBind(savedInstanceState);
        Tool_App.isTabletDevice(getDefaultActivity());

        // API level 31 and up get the start12 permission check, and lower levels get the start
        // check.
        if (Build.VERSION.SDK_INT < 31) {
            F00_LauncherPermissionsDispatcher.startWithPermissionCheck(this);
        } else {
            F00_LauncherPermissionsDispatcher.start12WithPermissionCheck(this);
        }

        // The token send runs on its own thread, apart from the permission and credential flow.
        // Any throwable goes to Tool_App.uex so it cannot escape that thread.
        Tool_App.newThreadStart(() -> {
            try {
                log("F00_Launcher 1 MyFirebaseInstanceIDService delete");
                Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }); // force-send the FCM token to the server
    }

    /**
     * Waits on a background thread for up to mWaitTimeInSeconds (15 s by default) while
     * credentials refresh on a worker thread.
     */
    public void start() {
        Tool_App.newThreadStart(() -> startInBackground());
    }

    /**
     * The refresh runs inside the pool so that this thread can bound its wait with Future.get
     * instead of blocking on updateCredentials directly.
     */
    private void startInBackground() {
        ExecutorService pool = null;
        try {
            pool = Executors.newSingleThreadExecutor();

            log("start 1 mWaitTimeInSeconds:" + mWaitTimeInSeconds);
            // The task never throws: success posts 200 and any throwable from updateCredentials
            // posts 500. So task.get can only fail through timeout or interruption.
            Future<?> task = pool.submit(() -> {
                try {
                    log("auth 1 ");
                    Tool_AWS.updateCredentials(false);
                    Tool_App.post(() -> {
                        result(200);
                    });
                    log("auth 2");
                } catch (Throwable e) {
                    Tool_App.uex(e);
                    Tool_App.post(() -> {
                        result(500);
                    });
                }
            });

            // Example: if updateCredentials takes 20 s, get gives up at 15 s and 408 is posted.
            // Any code the worker posts afterwards reaches result but is ignored because
            // mWasResult is already set.
            task.get(mWaitTimeInSeconds, TimeUnit.SECONDS);
            log("start 9 Success: ");
        } catch (TimeoutException e) {
            log("start 9 TimeOut Failure:");
            Tool_App.uex(e);
            Tool_App.post(() -> result(408));
        } catch (Throwable e) {
            log("start 9 Failure: ");
            Tool_App.uex(e);
            Tool_App.post(() -> result(408));
        } finally {
            if (pool != null) {
                // shutdownNow interrupts a worker that is still refreshing, and the finally block
                // runs on every exit so the pool thread is not left behind.
                pool.shutdownNow();
            }
        }
    }

    /**
     * Runs the same credential sequence as start. onBind requests its permission check on API
     * level 31 and up.
     */
    public void start12() {
        Tool_App.newThreadStart(() -> start12InBackground());
    }

    private void start12InBackground() {
        ExecutorService pool = null;
        try {
            pool = Executors.newSingleThreadExecutor();

            log("start 1 mWaitTimeInSeconds:" + mWaitTimeInSeconds);
            Future<?> task = pool.submit(() -> {
                try {
                    log("auth 1 ");
                    Tool_AWS.updateCredentials(false);
                    Tool_App.post(() -> {
                        result(200);
                    });
                    log("auth 2");
                } catch (Throwable e) {
                    Tool_App.uex(e);
                    Tool_App.post(() -> {
                        result(500);
                    });
                }
            });

            task.get(mWaitTimeInSeconds, TimeUnit.SECONDS);
            log("start 9 Success: ");
        } catch (TimeoutException e) {
            log("start 9 TimeOut Failure:");
            Tool_App.uex(e);
            Tool_App.post(() -> result(408));
        } catch (Throwable e) {
            log("start 9 Failure: ");
            Tool_App.uex(e);
            Tool_App.post(() -> result(408));
        } finally {
            if (pool != null) {
                pool.shutdownNow();
            }
        }
    }

    /**
     * Shows a toast and closes the hosting activity, which ends the launch.
     */
    void onDenied() {
        Tool_App.showToast("권한이 승인되어야 사용가능합니다.");
        getDefaultActivity().finish();
    }

    private boolean mWasResult = false;

    /**
     * Only the first call does anything. A timed-out wait can lead to two posted codes, and the
     * later one must not navigate again or show a second dialog.
     */
    private void result(int result) {
        if (mWasResult) {
            return;
        }
        mWasResult = true;

        // With 200, a saved user and company lead to F01_Main with a callback that calls
        // Tool_App.exit. A user without a company leads to Tool_App.checkPermission, and no user
        // opens certification. Any other code (500 or 408) shows a failure dialog whose callback
        // exits the app.
        if (result == 200) {
            EUser user = Manager_Pref.CurrentUser.get();
            log("auth 1.1 ");
            if (user != null && !Tool_Java.isLongBlank(user.UserUUID)) {
                log("auth 3");
                EUser_Company_Position company = Manager_Pref.CurrentCompany.get();
                if (company != null && !Tool_Java.isLongBlank(company.CompanyUUID)) {
                    log("auth 3.1");
                    F01_Main.start(F00_Launcher.this, dialog -> {
                        Tool_App.exit(getDefaultFragment());
                    });
                } else {
                    log("auth 3.2");
                    Tool_App.checkPermission(this);
                }
            } else {
                log("auth 2");
                // Opens certification in a new activity with a slide transition, then finishes
                // this activity so it leaves the back stack.
                Tool_App.post(() -> {
                    log("auth 2.1");
                    startFragmentWithNewActivity(new FUC_User_0Certification());
                    getActivity().overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
                    getActivity().finish();
                });
            }
        } else {
            Tool_App.showDialog_Failure(getDefaultActivity(), "네트웍 장애로 앱 인증에 실패하였습니다. 앱을 종료한 뒤 재시작합니다.", dialog -> {
                Tool_App.exit(getDefaultActivity(), false);
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results go to the dispatcher after the base handling, so it sees the outcome of
        // the requests it made.
        F00_LauncherPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Returns true only when Play services report SUCCESS. A user-resolvable error also shows the
     * Play services dialog, other errors are only logged, and both return false.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(getContext());
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(getDefaultActivity(), resultCode,
                        PLAY_SERVICES_RESOLUTION_REQUEST)
                        .show();
            } else {
                log("This device is not supported.");
            }
            return false;
        }
        return true;
    }
}
