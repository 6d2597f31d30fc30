/*
 * Hosts one fragment per screen and chooses which fragment to show from intent extras. The
 * fragment's class name and its JSON-serialized state travel in the intent built by
 * createIntent_Default_Fragment, and onCreate rebuilds them. The activity also routes image
 * picking and cropping results to a single listener, lets fragments handle back presses before the
 * activity does, and keeps a static registry of live instances. It holds a wake lock on tablets
 * while resumed, and it turns a dedicated hardware key into push-to-talk.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F00_Launcher;
import com.renrivan.b2b.android.fragments.FZC_CameraMultipleTake;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class Default_Activity extends FragmentActivity {

    /**
     * Results that come back with this code are ignored by the switch in onActivityResult but are
     * still forwarded to every registered result listener.
     */
    public static final int RequestCode_LocationSettings = 4567;
    /**
     * createIntent_Default_Fragment copies this extra from the fragment's current host intent into
     * each new intent, so the selected tab value carries over from one screen to the next.
     */
    public static final String Extra_SelectMainTab = "Extra_SelectMainTab";

    // ###########################################################################
    // STATICS
    // ###########################################################################
    private static List<Default_Activity> sDefault_Activitys = Collections.<Default_Activity>synchronizedList(new ArrayList<Default_Activity>());

    /**
     * Formats the hash as eight zero-padded uppercase hex digits; a hashCode of 255 gives
     * "Default_Activity-000000FF". The wake lock tag and every log line of this activity are built
     * from it.
     */
    public String getHashName() {
        return String.format("%s-%08X", getClass().getSimpleName(), hashCode());
    }

    void log(String pMessage) {
        Tool_App.log(String.format("%s] %s", getHashName(), pMessage));
    }

    /**
     * Used when the intent names no fragment class or when building that fragment throws.
     */
    private Default_Fragment getDefaultFragment() { // 기본값
        return new F00_Launcher();
    }

    private Default_Toolbar vToolbar;

    public Default_Toolbar getToolbar() {
        return vToolbar;
    }

    /**
     * Assigned only on first creation; after the activity is recreated from saved state it stays
     * null.
     */
    private Default_Fragment mFragment = null;

    public Default_Fragment getFragment() {
        return mFragment;
    }

    // ###########################################################################
    // ACTIVITY
    // ###########################################################################
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Size and add run under the list's own lock, so the logged count matches the list just
        // before this instance joins.
        synchronized (sDefault_Activitys) {
            log("onCreate " + sDefault_Activitys.size());
            sDefault_Activitys.add(this);
        }


        // Set again in onResume, so the current activity tracks whichever instance came to the
        // front most recently.
        Tool_App.setCurrentActivity(this);

        log("onCreate 1 savedInstanceState:" + savedInstanceState);
        log("onCreate 1 getIntent:" + getIntent());
        log("onCreate 1 getIntent.Extra_SelectMainTab:" + getIntent().getStringExtra(Extra_SelectMainTab));

        setContentView(R.layout.default_activity);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // 액션바
        vToolbar = findViewById(R.id.defaultactivity_defaulttoolbar);
        // The toolbar starts hidden; getToolbar hands it out to other code.
        vToolbar.setVisibility(View.GONE);

        // On recreation the fragment manager restores its own fragments, so this branch runs only
        // on first launch. In that case mFragment stays null and mFragments stays empty.
        if (savedInstanceState == null) {
            // 처음 실행한거

            String lFragmentClassName = getIntent().getStringExtra("FragParam_Class");

            if (lFragmentClassName != null) {
                try {
                    log("onCreate 2 lFragmentClassName:" + lFragmentClassName);
                    // Needs a public no-argument constructor. A class that is not a
                    // Default_Fragment fails the cast, and the catch below then falls back to the
                    // default fragment.
                    mFragment = (Default_Fragment) Class.forName(lFragmentClassName).newInstance();

                    log("onCreate 3 fragment:" + mFragment.getHashName());

                    // 파라미터 전달
                    String JsonObject = getIntent().getStringExtra("FragParam_Argument");
                    // This is the JSON string written by createIntent_Default_Fragment, passed on
                    // unchanged for the fragment to read back.
                    if (JsonObject != null) {
                        Bundle lBundle = new Bundle();
                        lBundle.putString("FragParam_Argument", JsonObject);

                        mFragment.setArguments(lBundle);
                    }
                } catch (Throwable ex) {
                    // Any failure, whether the class is missing, has no usable constructor or
                    // fails the cast, ends up at the default fragment below.
                    Tool_App.uex(ex);
                    mFragment = null;
                }
            }

            if (mFragment == null) {
                // 에러일 경우 디폴트값
                mFragment = getDefaultFragment(); // 기본값
            }

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.defaultactivity_fragmentcontainer, mFragment);

            // 기록
            mFragments.add(mFragment);

            // Commit the transaction
            transaction.commit();
        }

        // Created here because onResume and onPause use it. A partial wake lock keeps the CPU
        // running but not the screen; the screen is kept on by the window flag above.
        mWakeLock = (mPowerManager = (PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WL_" + getHashName());
    }

    // ###########################################################################


    public static List<Default_Activity> getDefaultActivities() {
        // Returns the live synchronized list, not a copy; callers that iterate it must synchronize
        // on it, as onCreate and onDestroy do.
        return sDefault_Activitys;
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();

        log("onResume intent:" + getIntent());

        Tool_App.setCurrentActivity(this);

        try {
            log("onResume Tool_App.isTabletDevice(this):" + Tool_App.isTabletDevice(this));
            // Tablets acquire the lock on each resume and release it in onPause; other devices
            // only drop a lock that is still held.
            if (Tool_App.isTabletDevice(this)) {
                mWakeLock.acquire();
            } else {
                if (mWakeLock.isHeld()) {
                    mWakeLock.release();
                }
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        log("onResume intent:" + getIntent());

        try {
            if (Tool_App.isTabletDevice(this) && mWakeLock.isHeld()) {
                mWakeLock.release();
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        log("onDestroy ");


        synchronized (sDefault_Activitys) {
            log("onDestroy " + sDefault_Activitys.size());
            // Pairs with the add in onCreate, so the registry holds only instances that have not
            // been destroyed.
            sDefault_Activitys.remove(this);
        }
    }

    // ###########################################################################
    // ActivityResult
    // ###########################################################################
    private List<PreferenceManager.OnActivityResultListener> mOnActivityResultListeners = new ArrayList<PreferenceManager.OnActivityResultListener>();

    /**
     * Listeners are notified from onActivityResult after its own handling, for every request code.
     */
    public void addOnActivityResulListener(PreferenceManager.OnActivityResultListener pOnActivityResultListener) {
        try {
            synchronized (mOnActivityResultListeners) {
                mOnActivityResultListeners.add(pOnActivityResultListener);
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    public void removeOnActivityResultListener(PreferenceManager.OnActivityResultListener pOnActivityResultListener) {
        try {
            synchronized (mOnActivityResultListeners) {
                mOnActivityResultListeners.remove(pOnActivityResultListener);
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            log("onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

            switch (requestCode) {
                case UCrop.REQUEST_CROP:
                    if (resultCode == UCrop.RESULT_ERROR) {
                        Tool_App.uex(UCrop.getError(data));
                        // This return leaves the method entirely, so registered listeners are not
                        // told about a failed crop.
                        return;
                    } else {
                        if (data != null) {
                            Uri pResultUri = UCrop.getOutput(data);

                            log("crop result " + pResultUri);

                            if (mOnImageChoosenListener != null) {
                                mOnImageChoosenListener.onImageChoosen(pResultUri);
                            }
                        }
                    }
                    break;

                case RequestCode_LocationSettings:
                    // ignore

                    break;
                // Any other code goes to EasyImage, which calls onImagePicked for its own picker
                // results. When cropping was requested, the picked file goes through startUCrop
                // first, and the cropped Uri reaches the listener later through the REQUEST_CROP
                // case.
                default:
                    // Things like image chosen
                    EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                        @Override
                        public void onImagePicked(File imageFile, EasyImage.ImageSource ims, int pInt) {
                            log("onImagePicked imageFile:" + imageFile);
                            if (mUseCrop) {
                                startUCrop(imageFile.getPath());
                            } else {
                                if (mOnImageChoosenListener != null) {
                                    mOnImageChoosenListener.onImageChoosen(Uri.fromFile(imageFile));
                                }
                            }
                        }

                        @Override
                        public void onImagePickerError(Exception e, EasyImage.ImageSource ims, int pInt) {
                        }
                    });
                    break;
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }

        try {
            synchronized (mOnActivityResultListeners) {
                // Runs under the list lock, so a listener that adds or removes listeners from
                // inside its callback would hit a ConcurrentModificationException; the catch below
                // would swallow it and skip the remaining listeners.
                for (PreferenceManager.OnActivityResultListener lOnActivityResultListener : mOnActivityResultListeners) {
                    lOnActivityResultListener.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }// onActivityResult

    /**
     * Crops into a new temp file as a JPEG at quality 95, capped at 1920 pixels per side. For
     * example, a picked 4000x3000 photo comes back no larger than 1920x1440. The result returns
     * through onActivityResult under UCrop.REQUEST_CROP.
     */
    private void startUCrop(String pFilePath) {
        try {
            log("startUCrop pFilePath:" + pFilePath);

            File lNewFile = Tool_App.createTempFile();

            log("startUCrop onImageChosen 1 " + pFilePath + " -> " + lNewFile.getAbsolutePath());
            UCrop.Options options = new UCrop.Options();
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
            options.setCompressionQuality(95);

            options.setToolbarColor(ContextCompat.getColor(this, R.color.colorAccent));
            options.setActiveWidgetColor(ContextCompat.getColor(this, R.color.colorAccent));
            options.setStatusBarColor(ContextCompat.getColor(this, R.color.colorAccent));

            UCrop.of(Uri.fromFile(new File(pFilePath)), Uri.fromFile(lNewFile))
                    .withMaxResultSize(1920, 1920)
                    .withOptions(options)
                    .start(this, UCrop.REQUEST_CROP);
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }
    // ###########################################################################
    // ImageChoose
    // ###########################################################################

    public interface OnImageChoosenListener {
        void onImageChoosen(Uri pUri);
    }

    // 갤러리에서 가져오기,  요구했던 퍼미션 통과후 크롭하기
    private OnImageChoosenListener mOnImageChoosenListener = null;
    /**
     * Read when EasyImage reports a picked file; it decides whether the file is cropped before the
     * listener sees it.
     */
    private boolean mUseCrop = false;

    /**
     * Type 7459 opens the multi-shot camera fragment in a new activity, without cropping.
     */
    public void chooseImage_FromCamera(OnImageChoosenListener pOnImageChoosenListener) {
        Default_ActivityPermissionsDispatcher.chooseImage_FinalWithPermissionCheck(Default_Activity.this, pOnImageChoosenListener, 7459, false);
    }

    /**
     * Type 7460 matches no case in chooseImage_Final, so it reaches the default branch and opens a
     * chooser that includes the gallery, with cropping on.
     */
    public void chooseImage_SourceChooser(OnImageChoosenListener pOnImageChoosenListener) {
        Default_ActivityPermissionsDispatcher.chooseImage_FinalWithPermissionCheck(Default_Activity.this, pOnImageChoosenListener, 7460, true);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the dispatcher finish a deferred image request once the permission dialog returns.
        Default_ActivityPermissionsDispatcher.onRequestPermissionsResult(Default_Activity.this, requestCode, grantResults);
    }

    /**
     * Reached only through the permission dispatcher. The listener and crop flag are stored before
     * picking starts, because the picked image arrives later in onActivityResult. A second call
     * replaces the first listener.
     */
    void chooseImage_Final(OnImageChoosenListener pOnImageChoosenListener, int pType, boolean pUseCrop) {
        mOnImageChoosenListener = pOnImageChoosenListener;
        mUseCrop = pUseCrop;

        try {
            switch (pType) {
                case 7458:
                    EasyImage.openGallery(this, 0);
                    break;
                case 7459:
                    startActivity(createIntent_Default_Fragment(new FZC_CameraMultipleTake()));
                    break;
                default:
                    EasyImage.openChooserWithGallery(this, "이미지 선택", 0);
                    break;
            }


        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    public Intent createIntent_Default_Fragment(Default_Fragment pFragment) {
        return createIntent_Default_Fragment(pFragment, null);
    }

    /**
     * Any exception is logged and the method returns null, so callers must check for null before
     * passing the result to startActivity.
     */
    public Intent createIntent_Default_Fragment(Default_Fragment pFragment, Intent pIntent) {
        try {

            if (pIntent == null) {
                pIntent = new Intent();
            }

            pIntent.setClass(this, Default_Activity.class);

            pIntent.putExtra("FragParam_Class", pFragment.getClass().getName());
            // The fragment's fields become the JSON argument that onCreate of the new activity
            // places in the fragment's arguments bundle.
            pIntent.putExtra("FragParam_Argument", Tool_Json.serializeJson(pFragment));


            // Null checks come first because the fragment may not be attached to an activity yet,
            // or its host may have no intent.
            if (pFragment.getDefaultActivity() != null) {
                if (pFragment.getDefaultActivity().getIntent() != null) {
                    if (!Tool_Java.isStringBlank(pFragment.getDefaultActivity().getIntent().getStringExtra(Extra_SelectMainTab))) {
                        pIntent.putExtra(Extra_SelectMainTab, pFragment.getDefaultActivity().getIntent().getStringExtra(Extra_SelectMainTab));
                    }
                }
            }
            log("createIntent_Default_Fragment FragParam_Class:" + pIntent.getStringExtra("FragParam_Class"));
            log("createIntent_Default_Fragment FragParam_Argument:" + pIntent.getStringExtra("FragParam_Argument"));

            return pIntent;
        } catch (Throwable ex) {
            Tool_App.uex(ex);

            return null;
        }
    }// createIntent_Default_Fragment

    // ###########################################################################
    // Dialog
    // ###########################################################################
    private ArrayList<Default_Dialog> mDialogs = new ArrayList<>();

    /**
     * Default_Dialog calls this from its constructor; nothing removes entries, so every dialog
     * ever created here stays listed until the activity is gone.
     */
    public void addDefault_Dialog(Default_Dialog pDefaultDialog) {
        mDialogs.add(pDefaultDialog);
    }

    /**
     * Cancels any registered dialog still on screen before the activity closes.
     */
    @Override
    public void finish() {
        // 열려있는게 있으면 닫는다.
        for (Default_Dialog lDialog : mDialogs) {
            log("finish " + lDialog.isShowing());
            if (lDialog.isShowing()) {
                lDialog.cancel();
            }
        }

        super.finish();
    }

    // ###########################################################################
// back 버튼 처리
// ###########################################################################
    private List<Default_Fragment> mFragments = Collections.synchronizedList(new ArrayList<Default_Fragment>());

    @Override
    public void onBackPressed() {
        try {
            // The first fragment whose onBackPressed returns true consumes the event. If none
            // does, or the loop throws, the default back behaviour runs.
            for (Fragment lFragment : mFragments) {
                if (lFragment instanceof Default_Fragment) {
                    Default_Fragment lDefaultFragment = (Default_Fragment) lFragment;
                    if (lDefaultFragment.onBackPressed()) {
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            Tool_App.uex(e);
        }

        super.onBackPressed();
    }

    // ###########################################################################
// KeyEvent
// ###########################################################################
    private MediaControllerCompat mMediaController;

    private MediaControllerCompat getMediaControllerCompat() {
        if (mMediaController == null) {
            mMediaController = new MediaControllerCompat(this, Tool_WalkyTalky.getInstance().getSession());
        }
        return mMediaController;
    }

    private MediaBrowserCompat mMediaBrowser;
    private PowerManager mPowerManager;
    private PowerManager.WakeLock mWakeLock;

    private Runnable mVolume_Up_Stop = new Runnable() {
        @Override
        public void run() {
            Tool_WalkyTalky.getInstance().TX_stop();
        }
    };
    /**
     * Stops the push-to-talk transmission; it is posted with a delay, so it runs only if no newer
     * key event has pushed it back.
     */
    private Runnable mRunnable_WalkyTalkyPTTEnd = () -> {
        Tool_WalkyTalky.getInstance().TX_stop();
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        log("onKeydown " + keyCode + " event:" + event);

        // Key code 285 is push-to-talk, and each key-down event pushes the stop one second further
        // out. With events at 0 ms and 500 ms, transmission starts at 0 ms and stops at 1500 ms.
        // Returning true keeps the key from reaching the default handling.
        if (keyCode == 285) {
            if (Tool_WalkyTalky.getInstance().TX_isRunning()) {
                Tool_App.removePost(mRunnable_WalkyTalkyPTTEnd);
                Tool_App.postDelayed(mRunnable_WalkyTalkyPTTEnd, 1000);
            } else {
                Tool_WalkyTalky.getInstance().TX_start();
                Tool_App.postDelayed(mRunnable_WalkyTalkyPTTEnd, 1000);
            }

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    // ###########################################################################
}
