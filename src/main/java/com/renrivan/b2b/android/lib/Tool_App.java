/*
 * Shared static toolkit for the B2B Android app. It holds the application object, a main-thread
 * Handler, and lazily built singletons: an EventBus, an OkHttpClient, a SoundPool, a TextToSpeech
 * engine and a thread pool. It also offers helpers for toasts, dialogs, notifications, drawables
 * and the keyboard. init must run first, because getAppContext and most helpers read the stored
 * AndroidApp. Server calls go through APIRequestBuilder: api wraps a MainAPI, send shows an
 * optional progress dialog on the main thread, a worker runs the HTTP exchange with host fallback,
 * and result delivers the outcome once to an APIResultListener. checkPermission and checkCompany
 * chain such calls to route the signed-in user, exit tears the app down, and errors flow through
 * ex and uex into Crashlytics and Datadog.
 */
package com.renrivan.b2b.android.lib;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.datadog.android.DatadogEventListener;
import com.datadog.android.DatadogInterceptor;
import com.datadog.android.tracing.TracingInterceptor;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F01_Main;
import com.renrivan.b2b.android.fragments.FUC_SelectCompany;
import com.renrivan.b2b.android.fragments.FUP_User_Permission;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_Company_List;
import com.renrivan.common.model.b2b.AB2B_User_Get;
import com.renrivan.common.model.b2b.AB2B_ZZ_Error;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingCarInfo_Update;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.PushAPI;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.io.FileUtils;
import org.greenrobot.eventbus.EventBus;

public class Tool_App {
	private static final String CHANNEL_NAME = "ParkApp Notification";
	/**
	 * Channel id used by notificationBigText; startMyOwnForeground builds its own channel under a
	 * different id.
	 */
	public static final String NOTIFICATION_CHANNEL_ID = "10001";
	private static final int NOTIFICATION_ID = 3243;
	/**
	 * When true, log also writes to logcat in release builds; changed through setIsLog.
	 */
	private static boolean sIsLog = false;
	private static AndroidApp sApp = null;
	/**
	 * Written by setCurrentActivity and read through getCurrentActivity, which hides an activity
	 * that is finishing.
	 */
	private static Default_Activity sCurrentActivity = null;
	/**
	 * The handler that was installed before init replaced it; the replacement forwards every crash
	 * here after logging.
	 */
	private static Thread.UncaughtExceptionHandler sDefaultUncaughtExceptionHandler;

	/**
	 * Creates the bus on first use and reuses it afterwards. It is a private instance rather than
	 * EventBus.getDefault(), so subscribers must register through these helpers to receive these
	 * posts.
	 */
	public static EventBus getEventBus() {
		if (sEventBus == null) {
			sEventBus = new EventBus();
		}
		return sEventBus;
	}

	private static EventBus sEventBus;

	public static boolean eventbus_isRegistered(Object pSubscriber) {
		return getEventBus().isRegistered(pSubscriber);
	}

	/**
	 * Registration is idempotent: a repeated call for the same subscriber returns early instead of
	 * reaching EventBus with a double registration.
	 */
	public static void eventbus_register(Object pSubscriber) {
		if (getEventBus().isRegistered(pSubscriber)) {
			return;
		}
		getEventBus().register(pSubscriber);
	}

	/**
	 * Unregistering an object that was never registered is a no-op here.
	 */
	public static void eventbus_unregister(Object pSubscriber) {
		if (!getEventBus().isRegistered(pSubscriber)) {
			return;
		}

		getEventBus().unregister(pSubscriber);
	}

	public static void eventbus_Message(EventBus_Message.Type pType) {
		eventbus_Message(pType, "");
	}

	/**
	 * The post is queued on the main-thread Handler, so subscribers receive it on a later main
	 * loop pass, never synchronously inside the caller, even when the caller is a worker thread.
	 */
	public static void eventbus_Message(EventBus_Message.Type pType, String pMessage) {
		post(() -> {
			getEventBus().post(new EventBus_Message(pType, pMessage));
		});
	}

	/**
	 * EventBus dispatches by event class, so subscribers receive a push payload by declaring a
	 * handler for its PushAPI subclass.
	 */
	public static void eventbus_AB2BP(PushAPI pAPI) {
		post(() -> {
			getEventBus().post(pAPI);
		});
	}

	public static int convertDpToPixel(final float dp) {
		return Tool_App.convertDpToPixel(getAppContext(), dp);
	}

	/**
	 * Scales by densityDpi over the 160 dpi baseline and rounds to the nearest pixel: at 480 dpi,
	 * 10 dp gives 10 × 3 = 30 px, and at 240 dpi, 1.5 dp gives 2.25, rounded to 2.
	 */
	public static int convertDpToPixel(Context context, final float dp) {
		return Math.round(dp * (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
	}

	/**
	 * Throws NullPointerException until init has stored the app.
	 */
	public static Context getAppContext() {
		return sApp.getApplicationContext();
	}

	public static AndroidApp getApp() {
		return sApp;
	}

	/**
	 * Call once at startup, before any helper that needs a Context. It keeps the previous default
	 * handler and installs one that logs each open Default_Activity and its fragment, then passes
	 * the crash on, so the platform's normal crash handling still runs.
	 */
	public static void init(AndroidApp pApp) {
		sApp = pApp;

		sDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				// Logging is wrapped so that a failure while describing the activities cannot stop
				// the crash from being handed to the previous handler below.
				try {
					final List<Default_Activity> lDefaultActivities = Default_Activity.getDefaultActivities();
					Tool_App.log("uncaughtException 1 " + lDefaultActivities);
					if (lDefaultActivities != null && lDefaultActivities.size() > 0) {
						for (int i = 0; i < lDefaultActivities.size(); i++) {
							Tool_App.log("uncaughtException 2 " + i + " " + lDefaultActivities.get(i).getFragment());
						}
					}
				} catch (Throwable xe) {
					uex(xe);
				}
				sDefaultUncaughtExceptionHandler.uncaughtException(thread, ex);
			}
		});
	}

	/**
	 * Blank text is reported as an error and nothing is shown. Otherwise the Snackbar is built on
	 * the main thread, because the caller may be on a worker.
	 */
	public static void showSnackBar(View pView, String pText) {
		if (Tool_Java.isStringBlank(pText)) {
			ex(new IllegalArgumentException("showSnackBar pText:" + pText));
			return;
		}

		post(new Runnable() {

			@Override
			public void run() {
				try {
					Snackbar.make(pView, pText, Snackbar.LENGTH_LONG).show();
				} catch (Throwable xe) {
					uex(xe);
				}
			}
		});
	}

	public static void showToast(String pText) {
		showToast(pText, Toast.LENGTH_LONG);
	}

	/**
	 * Blank text is ignored without a report, unlike showSnackBar. The toast is shown later on the
	 * main thread with the application context, so it does not depend on the caller's activity
	 * staying alive.
	 */
	public static void showToast(String pText, int pDuration) {
		if (Tool_Java.isStringBlank(pText)) {
			return;
		}

		final String lText = pText;
		post(() -> {
			try {
				Toast.makeText(getAppContext(), lText, pDuration).show();
			} catch (Throwable xe) {
				uex(xe);
			}
		});
	}

	public static void showToastError() {
		showToastError(null);
	}

	public static void showToastError(String pDebugMessage) {
		showToastError(pDebugMessage, null);
	}

	/**
	 * Always shows the same generic failure toast. An error is reported only when a debug message
	 * is given; if no exception was passed, the message is wrapped in an IllegalStateException. A
	 * null message therefore shows the toast and records nothing.
	 */
	public static void showToastError(String pDebugMessage, Throwable pExeption) {
		showToast("치명적인 문제가 발생했습니다. 관리자에게 문의 요청드립니다.");
		if (!Tool_Java.isStringBlank(pDebugMessage)) {
			if (pExeption == null) {
				uex(pDebugMessage, new IllegalStateException(pDebugMessage));
			} else {
				uex(pDebugMessage, pExeption);
			}
		}
	}

	/**
	 * Returns quietly for a resource that has no loaded entry. Playback is skipped when
	 * Tool_Java.isInInterval accepts mLastPlayed with a two-second span. Otherwise the current
	 * time is stored first, then the sample plays at volume 0.8 on both channels, priority 5, no
	 * loop, normal rate.
	 */
	private static void playSound_Final(int pResId) {
		try {
			final SoundPoolResIdAndPlayed lSoundPoolResIdAndPlayed = sSoundPool_SoundIds.get(pResId);
			if (lSoundPoolResIdAndPlayed == null) {
				return;
			}

			if (Tool_Java.isInInterval(lSoundPoolResIdAndPlayed.mLastPlayed, TimeUnit.SECONDS.toMillis(2))) {
				return;
			}

			lSoundPoolResIdAndPlayed.mLastPlayed = Tool_Java.getCurrentTime();
			sp.play(lSoundPoolResIdAndPlayed.mSoundId, 0.8f, 0.8f, 5, 0, 1);
		} catch (Throwable xception) {
			uex(xception);
		}
	}

	/**
	 * Created on the first playSound call, with at most five simultaneous streams.
	 */
	private static SoundPool sp = null;
	/**
	 * Maps a resource id to its loaded sample; an entry is added only when a load completes.
	 */
	private static final HashMap<Integer, SoundPoolResIdAndPlayed> sSoundPool_SoundIds = new HashMap<>();
	/**
	 * Maps the sample id returned by load to its resource id, until the completion listener claims
	 * it.
	 */
	private static final HashMap<Integer, Integer> sSoundPool_LoadingResIds = new HashMap<>();

	/**
	 * Loads a resource on its first request and plays it once loading finishes; later requests
	 * play it straight away. While a load is still pending, another request for the same resource
	 * starts another load, because that resource is not yet in sSoundPool_SoundIds.
	 */
	public static void playSound(int pResId) {
		try {
			log("playSound 1 pResId:" + pResId + "\n" + Tool_App.getCurrentThreadStackTrace());
			if (sp == null) {
				final SoundPool.Builder builder = new SoundPool.Builder();
				builder.setMaxStreams(5);
				sp = builder.build();
			}
			log("playSound 2 ");

			if (sSoundPool_SoundIds.containsKey(pResId)) {
				log("playSound 2.1 ");
				playSound_Final(pResId);
			} else {
				log("playSound 2.2 ");
				final int load = sp.load(getAppContext(), pResId, 1); // in 2nd param u have to pass your desire ringtone
				sSoundPool_LoadingResIds.put(load, pResId);
				// The listener is set again on every load and replaces the previous one. It looks
				// the sample up in sSoundPool_LoadingResIds rather than capturing pResId, so one
				// listener serves every pending load.
				sp.setOnLoadCompleteListener((SoundPool soundPool, int sampleId, int status) -> {
					try {
						log("playSound 3 ");
						// remove returns null for a sample this code did not request or has
						// already handled, and that case is skipped.
						final Integer lResId = sSoundPool_LoadingResIds.remove(sampleId);
						if (lResId == null) {
							return;
						}
						final SoundPoolResIdAndPlayed lSoundPoolResIdAndPlayed = new SoundPoolResIdAndPlayed();
						lSoundPoolResIdAndPlayed.mSoundId = sampleId;
						sSoundPool_SoundIds.put(lResId, lSoundPoolResIdAndPlayed);
						playSound_Final(lResId);
					} catch (Throwable xception) {
						uex(xception);
					}
				});
			}
		} catch (Throwable xception) {
			uex(xception);
		}
	}

	private static Handler sHandler = null;

	/**
	 * Handler on the main looper, created on first use. post, postDelayed and removePost all use
	 * it, so removePost cancels only runnables queued through those two methods.
	 */
	private static Handler getHandler() {
		if (sHandler == null) {
			sHandler = new Handler(Looper.getMainLooper());
		}
		return sHandler;
	}

	public static void post(Runnable pRunnable) {
		getHandler().post(pRunnable);
	}

	public static void postDelayed(Runnable pRunnable, long pDelay) {
		getHandler().postDelayed(pRunnable, pDelay);
	}

	public static void removePost(Runnable pRunnable) {
		getHandler().removeCallbacks(pRunnable);
	}

	/**
	 * Starts a plain thread for each call, outside the pool used by execute.
	 */
	public static void newThreadStart(Runnable pRunnable) {
		new Thread(pRunnable).start();
	}

	/**
	 * Startup gate that requires a positive user id in preferences and fetches that user behind a
	 * progress dialog. With no terms-consent time stored, the user goes to FUP_User_Permission;
	 * otherwise checkCompany continues. A transport failure finishes the activity, and a non-200
	 * status exits with user data cleared.
	 */
	public static void checkPermission(Default_Fragment pDefaultFragment) {
		try {
			log("checkPermission 1");
			AB2B_User_Get lAB2B_User_Get = new AB2B_User_Get();
			lAB2B_User_Get.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;

			// A null or non-positive id stops here with a toast, before any request is made.
			if (lAB2B_User_Get.cUserUUID == null || lAB2B_User_Get.cUserUUID <= 0) {
				showToast("비정상적인 접근이 이루어졌습니다..");
				return;
			}

			Tool_App.api(lAB2B_User_Get).setProgressDialog_Show(pDefaultFragment.getDefaultActivity()).setOnResultListener((boolean pFailure, AB2B_User_Get pAPI) -> {
				try {
					if (pFailure) {
						showToast("통신이 실패되었습니다. 계속될경우 관리자에게 문의 바랍니다.");
						pDefaultFragment.getDefaultActivity().finish();
						return;
					}

					if (pAPI.rStatusCode != 200) {
						showToast("조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.");
						exit(pDefaultFragment, true);
						return;
					}

					log("checkPermission 2 pAPI.rUser.Permitted_TermPrivacy_DateTime:" + Tool_Java.getDateTimeString(pAPI.rUser.Permitted_TermPrivacy_DateTime));
					if (Tool_Java.isDateTimeBlank(pAPI.rUser.Permitted_TermPrivacy_DateTime)) {
						log("checkPermission 3.1 약관 권한체크 해야됨");
						// The new activity is started before the current one is finished, so only
						// the new screen remains.
						pDefaultFragment.startFragmentWithNewActivity(new FUP_User_Permission());
						pDefaultFragment.getDefaultActivity().finish();
					} else {
						log("checkPermission 3.2 다음 화면으로");
						checkCompany(pDefaultFragment);
					}
				} catch (Throwable xe) {
					uex(xe);
				}
			}).send();
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * Sets up the company context. A super user gets every company from AB2B_Company_List, turned
	 * into positions with a fixed top-level position name, and goes to FUC_SelectCompany. Any
	 * other user fetches their own positions: zero positions exit with data cleared, exactly one
	 * is stored as the current company before F01_Main starts, and more than one opens the
	 * selection screen.
	 */
	public static void checkCompany(Default_Fragment pDefaultFragment) {
		log("checkCompany 1");

		if (isSuperUser()) {
			log("checkCompany 2.1");
			AB2B_Company_List lAB2B_Company_List = new AB2B_Company_List();
			lAB2B_Company_List.cList_Size = -3;

			Tool_App.api(lAB2B_Company_List).setProgressDialog_Show(pDefaultFragment.getDefaultActivity()).setOnResultListener((boolean pFailure, AB2B_Company_List pAPI) -> {
				if (pFailure) {
					showToast("통신이 실패되었습니다. 계속될경우 관리자에게 문의 바랍니다.");
					pDefaultFragment.getDefaultActivity().finish();
					return;
				}

				if (pAPI.rStatusCode != 200) {
					showToast("조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.");
					pDefaultFragment.getDefaultActivity().finish();
					return;
				}

				if (Tool_Java.isListBlank(pAPI.rList)) {
					showToast("조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.");
					pDefaultFragment.getDefaultActivity().finish();
					return;
				}

				FUC_SelectCompany lFragment = new FUC_SelectCompany();
				lFragment.aCompany_Positions = new ArrayList<>();
				// Each listed company becomes an active position for the current user, with an
				// empty nickname.
				for (AB2B_Company_List.ECompanyManage item : pAPI.rList) {
					EUser_Company_Position lItem = new EUser_Company_Position();
					lItem.UserUUID = Manager_Pref.CurrentUser.get().UserUUID;
					lItem.CompanyUUID = item.CompanyUUID;
					lItem.CompanyName = item.CompanyName.toString();
					lItem.Company_Position = "최고 관리";
					lItem.NickName = "";
					lItem.IsActive = true;
					lFragment.aCompany_Positions.add(lItem);
				}

				pDefaultFragment.startFragmentWithNewActivity(lFragment);
				pDefaultFragment.getDefaultActivity().finish();
			}).send();
		} else {
			log("checkCompany 2.2");
			AB2B_User_Get lAB2B_User_Get = new AB2B_User_Get();
			lAB2B_User_Get.cUserUUID = Manager_Pref.CurrentUser.get().UserUUID;

			if (lAB2B_User_Get.cUserUUID == null || lAB2B_User_Get.cUserUUID <= 0) {
				showToast("비정상적인 접근이 이루어졌습니다..");
				return;
			}

			Tool_App.api(lAB2B_User_Get).setProgressDialog_Show(pDefaultFragment.getDefaultActivity()).setOnResultListener((boolean pFailure, AB2B_User_Get pAPI) -> {
				if (pFailure) {
					showToast("통신이 실패되었습니다. 계속될경우 관리자에게 문의 바랍니다.");
					pDefaultFragment.getDefaultActivity().finish();
					return;
				}

				if (pAPI.rStatusCode != 200) {
					showToast("조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.");
					exit(pDefaultFragment, true);
					return;
				}

				if (pAPI.rUser.Company_Positions.size() <= 0) {
					showToast("조회되는 회사 정보가 없습니다. 관리자에게 문의 바랍니다.");
					exit(pDefaultFragment, true);
					return;
				}

				// With a single position there is nothing to choose, so it is saved before
				// F01_Main starts; cancelling that start exits the app without clearing data.
				if (pAPI.rUser.Company_Positions.size() == 1) {
					Manager_Pref.CurrentCompany.set(pAPI.rUser.Company_Positions.get(0));
					F01_Main.start(pDefaultFragment, new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							exit(pDefaultFragment);
						}
					});
				} else if (pAPI.rUser.Company_Positions.size() > 1) {
					FUC_SelectCompany lFragment = new FUC_SelectCompany();
					lFragment.aCompany_Positions = pAPI.rUser.Company_Positions;
					pDefaultFragment.startFragmentWithNewActivity(lFragment);
					pDefaultFragment.getDefaultActivity().finish();
				}
			}).send();
		}
	}


	/**
	 * Exact string match against three position names. isAboveManager accepts only the first two,
	 * so any position that passes isAboveManager also passes this check.
	 */
	public static boolean isAboveStaff() {
		if (Manager_Pref.CurrentCompany.get().Company_Position.compareTo("대표") == 0
				|| Manager_Pref.CurrentCompany.get().Company_Position.compareTo("최고 관리") == 0
				|| Manager_Pref.CurrentCompany.get().Company_Position.compareTo("주차장 관리") == 0) {
			return true;
		}

		return false;
	}

	public static boolean isAboveManager() {
		if (Manager_Pref.CurrentCompany.get().Company_Position.compareTo("대표") == 0
				|| Manager_Pref.CurrentCompany.get().Company_Position.compareTo("최고 관리") == 0) {
			return true;
		}

		return false;
	}

	/**
	 * Uses Tool_Java.compareString and catches any error, so a missing company is reported and
	 * yields false instead of throwing.
	 */
	public static boolean isShopStaff() {
		try {
			if (Tool_Java.compareString(Manager_Pref.CurrentCompany.get().Company_Position, "매장근무")) {
				return true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		return false;
	}

	public static LayoutInflater getLayoutInflater() {
		return (LayoutInflater) getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public static void exit(Default_Fragment pDefaultFragment) {
		exit(pDefaultFragment, false);
	}

	/**
	 * Resolves the fragment to its activity and passes null when either is missing. In that case
	 * exit still stops services and ends the process, but finishes no activity.
	 */
	public static void exit(Default_Fragment pDefaultFragment, boolean pWithClearData) {
		exit(pDefaultFragment != null && pDefaultFragment.getDefaultActivity() != null ? pDefaultFragment.getDefaultActivity() : null, pWithClearData);
	}

	/**
	 * Runs on the main thread. It removes the walky-talky notification when that instance exists
	 * and stops every service recorded by startService. It can also wipe preferences, the user
	 * cache, app data and the cache, files, data and external cache directories. One second later
	 * it finishes the activity and ends the process.
	 */
	public static void exit(Context pContext, boolean pWithClearData) {
		post(() -> {
			log("exit 1 pWithClearData:" + pWithClearData);

			if (Tool_WalkyTalky.isInstance()) {
				Tool_WalkyTalky.getInstance().removeNotification();
			}

			// stopService removes the intent from sServices; without a context it would fail and never remove it
			final Context lServiceContext = pContext != null ? pContext : getAppContext();
			while (sServices.size() > 0) {
				stopService(lServiceContext, sServices.get(0));
			}

			// Each wipe step has its own try block, so one failing step, such as
			// clearApplicationUserData, does not skip the directory deletions after it.
			if (pWithClearData) {
				Manager_UserCache.clear();
				Manager_Pref.clear();

				try {
					((ActivityManager) Objects.requireNonNull(getAppContext().getSystemService(Context.ACTIVITY_SERVICE))).clearApplicationUserData();
				} catch (Throwable xception) {
					ex(xception);
				}

				try {
					FileUtils.deleteQuietly(getAppContext().getCacheDir());
				} catch (Throwable xception) {
					ex(xception);
				}

				try {
					FileUtils.deleteQuietly(getAppContext().getFilesDir());
				} catch (Throwable xception) {
					ex(xception);
				}

				try {
					// getDataDir exists from API 24 on, so older devices skip this step.
					if (Build.VERSION.SDK_INT >= 24) {
						FileUtils.deleteQuietly(getAppContext().getDataDir());
					}
				} catch (Throwable xception) {
					ex(xception);
				}

				try {
					final File[] lCacheExternalDirs = getAppContext().getExternalCacheDirs();
					for (File dir : lCacheExternalDirs) {
						FileUtils.deleteQuietly(dir);
					}
				} catch (Throwable xception) {
					ex(xception);
				}
			}

			// The process ends 1000 ms later from the main Handler; the cleanup above has already
			// run synchronously by then.
			postDelayed(() -> {
				if (pContext != null && pContext instanceof Activity) {
					((Activity) pContext).finish();
				}
				android.os.Process.killProcess(android.os.Process.myPid());
				ActivityManager am = (ActivityManager) getAppContext().getSystemService(Context.ACTIVITY_SERVICE);

				System.exit(0);

			}, 1000);
		});
	}

	/**
	 * Intents of services started through startService, in start order. Wrapped with
	 * Collections.synchronizedList, so single add and remove calls from different threads keep the
	 * list consistent.
	 */
	private static final List<Intent> sServices = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Wraps an edited car record in a push payload with empty content text and the dialog type
	 * string ShowDialogType_None, then posts it on the bus like a server push. Null input posts
	 * nothing.
	 */
	public static void eventbus_ParkingCarInfo_Edit_Result(EParkingCarInfo pParkingCarInfo) {
		if (pParkingCarInfo == null) {
			return;
		}

		AB2BP_ParkingCarInfo_Update lAPI = new AB2BP_ParkingCarInfo_Update();
		lAPI.cParkingCarInfo = pParkingCarInfo;
		lAPI.cContentText = "";
		lAPI.cShowDialogType = "ShowDialogType_None";
		Tool_App.eventbus_AB2BP(lAPI);
	}

	/**
	 * Delegates to Tool_Java.isSuperUser with the stored user id; any error is reported and counts
	 * as false.
	 */
	public static boolean isSuperUser() {
		try {
			if (Tool_Java.isSuperUser(Manager_Pref.CurrentUser.get().UserUUID)) {
				return true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		return false;
	}

	/**
	 * True when the current lot id equals the parking's own lot, its price-type lot or its area
	 * lot; the last two are compared only when they are not blank. Example: current lot 7, own lot
	 * 3 and price-type lot 7 gives true.
	 */
	public static boolean isRelativeParkingCarInfoForCurrentParkingLot(EParkingCarInfo pParkingCarInfo) {
		// CurrentParkingLotUUID와 관련된 pParkingCarInfo 인가

		return (Manager_Pref.CurrentParkingLotUUID.get().longValue() == pParkingCarInfo.Parking.ParkingLotUUID)
				|| (Tool_Java.isLongBlank(pParkingCarInfo.Parking.ParkingLotPriceType.ParkingLotUUID) == false && Manager_Pref.CurrentParkingLotUUID.get().longValue() == pParkingCarInfo.Parking.ParkingLotPriceType.ParkingLotUUID)
				|| (Tool_Java.isLongBlank(pParkingCarInfo.Parking.ParkingLotArea.ParkingLotUUID) == false && Manager_Pref.CurrentParkingLotUUID.get().longValue() == pParkingCarInfo.Parking.ParkingLotArea.ParkingLotUUID);
	}

	/**
	 * A blank price-type lot id gives false; otherwise the result is true only when it differs
	 * from the current lot. With current lot 7, a price-type lot of 3 gives true and 7 gives
	 * false. Errors are reported and yield false.
	 */
	public static boolean isFromOtherParkingLot_Seller(EParkingCarInfo pParkingCarInfo) {
		// 판매자 입장에서 다른 주차장에서 온 차량입니까?
		try {
			if (Tool_Java.isLongBlank(pParkingCarInfo.Parking.ParkingLotPriceType.ParkingLotUUID)) {
				return false;
			}

			if (Manager_Pref.CurrentParkingLotUUID.get().longValue() != pParkingCarInfo.Parking.ParkingLotPriceType.ParkingLotUUID) {
				return true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		return false;
	}

	/**
	 * Same rule as isFromOtherParkingLot_Seller, applied to the area's lot id: blank gives false,
	 * a lot different from the current one gives true, and errors yield false.
	 */
	public static boolean isToOtherParkingLot_Buyer(EParkingCarInfo pParkingCarInfo) {
		// 구매자 입장에서 다른 주차장으로 이동해야하는 차량입니까?
		try {
			if (Tool_Java.isLongBlank(pParkingCarInfo.Parking.ParkingLotArea.ParkingLotUUID)) {
				return false;
			}

			if (Manager_Pref.CurrentParkingLotUUID.get().longValue() != pParkingCarInfo.Parking.ParkingLotArea.ParkingLotUUID) {
				return true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		return false;
	}

	/**
	 * Maps each process state to its string resource, starting from the generic error string, so a
	 * state not listed in the switch keeps that text.
	 */
	public static String getParkingProcessName(T_Parking_CurrentProcessState pT_Parking_CurrentProcessState) {
		String ret = getAppContext().getString(R.string.zc_error);
		switch (pT_Parking_CurrentProcessState) {
			case S10_CarIn_Request:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s10_carin_request);
				break;
			case S20_CarIn_Assigned:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s20_carin_assigned);
				break;
			case S30_CarIn_Completed:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s30_carin_completed);
				break;
			case S40_CarOut_Request:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s40_carout_request);
				break;
			case S50_CarOut_Assigned:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s50_carout_assigned);
				break;
			case S60_CarOut_Completed:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s60_carout_completed);
				break;
			case S70_CarReturn_Request:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s70_carreturn_request);
				break;
			case S80_CarReturn_Assigned:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s80_carreturn_assigned);
				break;
			case S90_CarReturn_Completed:
				ret = getAppContext().getString(R.string.zcp_parkingprocess_s90_carreturn_completed);
				break;
		}
		log("getParkingProcessName " + pT_Parking_CurrentProcessState + " ret:" + ret);
		return ret;
	}

	public static String getLanguageCode() {
		return Locale.getDefault().getLanguage();
	}

	/**
	 * On Android O and later this uses a foreground start, which requires the service to call
	 * startForeground soon after, as startMyOwnForeground does. The intent is recorded only after
	 * a successful start; on failure null is returned and nothing is recorded.
	 */
	public static Intent startService(Context pContext, Class<? extends Service> pService) {
		Intent ret;
		try {
			ret = new Intent(pContext, pService);

			log("startService 1 " + pService.getSimpleName());
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				log("startService 1.1 " + pService.getSimpleName());
				log("startForegroundService 1.1 " + pService.getSimpleName());
				pContext.startForegroundService(ret);
			} else {
				log("startService 1.2 " + pService.getSimpleName());
				pContext.startService(ret);
			}
			sServices.add(ret);
		} catch (Throwable xception) {
			uex(xception);
			ret = null;
		}
		return ret;
	}

	/**
	 * List removal uses Intent.equals; the intent returned by startService is the same object that
	 * was stored, so it is found.
	 */
	public static void stopService(Context pContext, Intent pIntent) {
		try {
			log("stopService 1.2 " + pIntent);
			pContext.stopService(pIntent);
			sServices.remove(pIntent);
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * For API 26 and later, it creates a low-importance channel keyed by the package name and
	 * named after the service class. It then promotes the service with a minimal ongoing
	 * notification, using the service's hashCode as the notification id. Below API 26 it does
	 * nothing.
	 */
	public static void startMyOwnForeground(Service pService) {
		try {
			log("startMyOwnForeground 1 " + pService.getClass().getSimpleName());
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				log("startMyOwnForeground 2 " + pService.getClass().getSimpleName());
				// This local shadows the class constant of the same name, so foreground
				// notifications use a different channel from notificationBigText.
				String NOTIFICATION_CHANNEL_ID = getApp().getPackageName();
				String channelName = pService.getClass().getSimpleName();
				NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_LOW);
				chan.setLightColor(Color.BLUE);
				chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
				chan.setShowBadge(false);
				NotificationManager manager = (NotificationManager) getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
				manager.createNotificationChannel(chan);

				Notification notification = new NotificationCompat.Builder(getAppContext(), NOTIFICATION_CHANNEL_ID)
						.setOngoing(true)
						.setSmallIcon(R.drawable.icon_logo)
						.setPriority(NotificationCompat.PRIORITY_MIN)
						.setCategory(Notification.CATEGORY_STATUS)
						.setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle("주차현황 정보가 자동으로 갱신됩니다."))
						.build();
				log("startForeground 2 " + pService.getClass().getSimpleName());
				pService.startForeground(pService.hashCode(), notification);
			}
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * Formats with US digit grouping: 1234567 becomes 1,234,567.
	 */
	public static String numberformat_comma(Integer pNumber) {
		final NumberFormat lNumber_format = NumberFormat.getInstance(Locale.US);
		return lNumber_format.format(pNumber);
	}

	/**
	 * Three lists of open custom dialogs for levels 0 to 2, maintained by closeDialogsWith.
	 */
	private static LinkedList<Dialog_FullCustom>[] sDialogs = new LinkedList[]{new LinkedList<Dialog_FullCustom>(), new LinkedList<Dialog_FullCustom>(), new LinkedList<Dialog_FullCustom>()};

	/**
	 * Closes every dialog registered at pLevel or any higher level, then registers the new dialog
	 * at pLevel; lower levels stay open. Example: with dialogs at levels 0, 1 and 2, a call with
	 * level 1 closes those at 2 and 1 and leaves level 0. A dialog whose close throws is reported
	 * and stays in its list.
	 */
	public static void closeDialogsWith(int pLevel, Dialog_FullCustom pAllDialog_FullCustom) {
		for (int i = sDialogs.length - 1; i >= pLevel; i--) {
			final Iterator<Dialog_FullCustom> lIterator = sDialogs[i].iterator();
			while (lIterator.hasNext()) {
				final Dialog_FullCustom item = lIterator.next();
				try {
					item.close();
					lIterator.remove();
				} catch (Throwable xe) {
					ex(xe);
				}
			}
		}

		sDialogs[pLevel].add(pAllDialog_FullCustom);
	}

	public static void showDialog_Alert(Default_Activity pDefaultActivity, String pText, DialogInterface.OnDismissListener pOnDismissListener) {
		showDialog_Alert(pDefaultActivity, pText, pOnDismissListener, -1);
	}

	/**
	 * Null or finishing activities are ignored. The time goes to Dialog_Basic, which schedules a
	 * close only for values above 10, so the default of -1 keeps the dialog open until it is
	 * dismissed.
	 */
	public static void showDialog_Alert(Default_Activity pDefaultActivity, String pText, DialogInterface.OnDismissListener pOnDismissListener, long pAutoCloseTimeInMilliSec) {
		if (pDefaultActivity == null) {
			return;
		}

		try {
			if (pDefaultActivity.isFinishing()) {
				return;
			}

			new Dialog_Basic(pDefaultActivity, R.drawable.icon_renrivan_logo, pText, pOnDismissListener)
					.setAutoCloseTimeInMilliSec(pAutoCloseTimeInMilliSec)
					.show();
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * Same as showDialog_Alert but with the success icon; the three-argument form also passes -1,
	 * so the dialog does not close by itself.
	 */
	public static void showDialog_Success(Default_Activity pDefaultActivity, String pText, DialogInterface.OnDismissListener pOnDismissListener) {
		showDialog_Success(pDefaultActivity, pText, pOnDismissListener, -1);
	}

	public static void showDialog_Success(Default_Activity pDefaultActivity, String pText, DialogInterface.OnDismissListener pOnDismissListener, long pAutoCloseTimeInMilliSec) {
		if (pDefaultActivity.isFinishing()) {
			return;
		}
		new Dialog_Basic(pDefaultActivity, R.drawable.ic_success, pText, pOnDismissListener)
				.setAutoCloseTimeInMilliSec(pAutoCloseTimeInMilliSec)
				.show();
	}

	/**
	 * No auto-close time is set, so Dialog_Basic keeps its 10000 ms default and this failure
	 * dialog closes itself after ten seconds.
	 */
	public static void showDialog_Failure(Default_Activity pDefaultActivity, String pText, DialogInterface.OnDismissListener pOnDismissListener) {
		if (pDefaultActivity == null || pDefaultActivity.isFinishing()) {
			return;
		}
		new Dialog_Basic(pDefaultActivity, R.drawable.ic_failure, pText, pOnDismissListener).show();
	}

	public static void showDialog_Prompt(Activity pContext, String pMessage, final DialogInterface.OnClickListener pListener) {
		showDialog_Prompt(pContext, pMessage, "아니오", "네", pListener);
	}

	/**
	 * Supplies a no-op negative listener, so the negative button only dismisses.
	 */
	public static void showDialog_Prompt(Activity pContext, String pMessage, String pNoText, String pYesText, final DialogInterface.OnClickListener pListener) {
		showDialog_Prompt(pContext, pMessage, pNoText, pYesText, pListener, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
	}

	/**
	 * The positive button carries pYesText and pListener, the negative one pNoText; the dialog
	 * uses the app's AlertDialogTheme.
	 */
	public static void showDialog_Prompt(Activity pContext, String pMessage, String pNoText, String pYesText, final DialogInterface.OnClickListener pListener, final DialogInterface.OnClickListener pNegativeButtonListener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(pContext, R.style.AlertDialogTheme);
		builder.setMessage(pMessage)
				.setPositiveButton(pYesText, pListener)
				.setNegativeButton(pNoText, pNegativeButtonListener)
				.show();
	}

	@Deprecated
	public static Dialog_Prompt2 showDialog_Prompt2(Default_Activity pActivity, String pTV_Title, String pTV_MainContent, String pTV_SubContent, final View.OnClickListener pOnClickListener) {
		return Tool_App.showDialog_Prompt2(pActivity, pTV_Title, pTV_MainContent, pTV_SubContent, pOnClickListener, null);
	}

	@Deprecated
	public static Dialog_Prompt2 showDialog_Prompt2(Default_Activity pActivity, String pTV_Title, String pTV_MainContent, String pTV_SubContent, final View.OnClickListener pOnClickListener, final View.OnClickListener pOnNegativeButtonClickListener) {
		final Dialog_Prompt2 ret = new Dialog_Prompt2(pActivity, pTV_Title, pTV_MainContent, pTV_SubContent, pOnClickListener, pOnNegativeButtonClickListener);
		ret.show();
		return ret;
	}

	/**
	 * Returns a fresh builder each time; call parallel and callback on it before start.
	 */
	public static AsyncBuilder async() {
		return new AsyncBuilder();
	}

	private static Point sScreenSize = null;

	/**
	 * Measured once from the default display and cached. Every later call returns the same Point
	 * object, so changing it changes what all later callers see.
	 */
	public static Point getScreenSize() {
		if (sScreenSize == null) {
			sScreenSize = new Point();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
				final WindowManager w = (WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE);
				w.getDefaultDisplay().getSize(sScreenSize);
			} else {
				final Display d = ((WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
				sScreenSize.x = d.getWidth();
				sScreenSize.y = d.getHeight();
			}
		}
		return sScreenSize;
	}

	private static OkHttpClient client = null;

	/**
	 * Built once with a 15 s connect timeout, 30 s read, write and whole-call timeouts, and the
	 * Datadog interceptors. sendHttpRequest sets client to null after a failure, so the next call
	 * here builds a fresh client.
	 */
	public static OkHttpClient getClient() {
		if (client == null) {
			client = new OkHttpClient.Builder()
					.connectTimeout(15, TimeUnit.SECONDS)
					.readTimeout(30, TimeUnit.SECONDS)
					.writeTimeout(30, TimeUnit.SECONDS)
					.callTimeout(30, TimeUnit.SECONDS)
					.addNetworkInterceptor(new TracingInterceptor())    //datadog
					.addInterceptor(new DatadogInterceptor())    //datadog
					.eventListenerFactory(new DatadogEventListener.Factory())    //datadog
					.build();
		}
		return client;
	}

	public static String getString(int pResID) {
		return getAppContext().getString(pResID);
	}

	/**
	 * Entry point for server calls, as in
	 * Tool_App.api(request).setProgressDialog_Show(activity).setOnResultListener(listener).send().
	 */
	public static <T extends MainAPI> APIRequestBuilder<T> api(T pAPI) {
		return new APIRequestBuilder<T>(pAPI);
	}

	/**
	 * Returns a new object on each call, so callers may modify it.
	 */
	public static MGeoLocation getDefaultGeoLocation() {
		final MGeoLocation lGeo = new MGeoLocation();
		lGeo.Latitude = 37.4978;
		lGeo.Longitude = 127.0278;
		return lGeo;
	}

	public static CameraUpdate getLatLngBounds(MGeoLocation pGeo) {
		return getLatLngBounds(pGeo, 16f);
	}

	/**
	 * Builds a center-and-zoom camera update on the single point; the one-argument form uses zoom
	 * 16.
	 */
	public static CameraUpdate getLatLngBounds(MGeoLocation pGeo, float pZoom) {
		return CameraUpdateFactory.newLatLngZoom(new LatLng(pGeo.Latitude, pGeo.Longitude), pZoom);
	}

	/**
	 * Creates an empty, uniquely named file in the app cache directory; deleting it is left to the
	 * caller.
	 */
	public static File createTempFile() throws IOException {
		return File.createTempFile("temp", "", getAppContext().getCacheDir());
	}

	/**
	 * Runs several runnables on separate threads, then runs the callback once, on the thread that
	 * finished last rather than on the main thread. parallel must be called before start, because
	 * start reads the array it sets.
	 */
	public static class AsyncBuilder {
		private Runnable[] mRunnables;
		private boolean[] mEnds;
		private Runnable mCallback;

		public AsyncBuilder parallel(Runnable... pRunnables) {
			mRunnables = pRunnables;
			mEnds = new boolean[mRunnables.length];
			for (int i = 0; i < mRunnables.length; i++) {
				mEnds[i] = false;
			}
			return this;
		}

		public AsyncBuilder callback(Runnable pCallback) {
			mCallback = pCallback;
			return this;
		}

		/**
		 * Starts one new thread per runnable; with zero runnables no thread runs and the callback
		 * is never called.
		 */
		public void start() {
			for (int i = 0; i < mRunnables.length; i++) {
				new ThreadIDX(i).start();
			}
		}

		private class ThreadIDX extends Thread {

			private int mI;

			public ThreadIDX(int pI) {
				mI = pI;
			}

			@Override
			public void run() {
				super.run();
				// Completion flags are set and scanned under the builder's lock, so only the last
				// thread to set its flag sees all of them true. Example with three runnables
				// finishing in order 2, 0, 1: thread 2 sees F F T, thread 0 sees T F T, and thread
				// 1 sees T T T and runs the callback. A runnable that throws still counts as
				// finished.
				boolean lAllEnded = true;
				try {
					mRunnables[mI].run();
				} catch (Throwable xe) {
					uex(xe);
				} finally {
					synchronized (AsyncBuilder.this) {
						mEnds[mI] = true;
						for (int i = 0; i < mRunnables.length; i++) {
							if (!mEnds[i]) {
								lAllEnded = false;
							}
						}
					}
				}

				// mCallback is read outside the lock, so it must be set before start.
				if (mCallback != null && lAllEnded) {
					try {
						mCallback.run();
					} catch (Throwable xe) {
						uex(xe);
					}
				}
			}
		}
	}

	/**
	 * getStackTrace is called on every loop pass, and the returned text includes the frames of
	 * getStackTrace and this method at the top.
	 */
	public static String getCurrentThreadStackTrace() {
		StringBuilder ret = new StringBuilder();
		for (int i = 0; i < Thread.currentThread().getStackTrace().length; i++) {
			ret.append(Thread.currentThread().getStackTrace()[i].toString() + "\n");
		}
		return ret.toString();
	}

	/**
	 * State sets are matched in order and the first match wins. Pressed is therefore checked
	 * before enabled, and the empty set, which matches anything, comes last. A pressed enabled
	 * button gets pPressed and a disabled one gets pDisabled. A resource that fails to load is
	 * reported, and the drawable is returned with the states added so far.
	 */
	public static StateListDrawable createButtonDrawable(int pNormal, int pPressed, int pDisabled) {
		final StateListDrawable ret = new StateListDrawable();
		try {
			ret.addState(new int[]{android.R.attr.state_pressed}, getAppContext().getResources().getDrawable(pPressed));
			ret.addState(new int[]{android.R.attr.state_enabled}, getAppContext().getResources().getDrawable(pNormal));
			ret.addState(new int[0], getAppContext().getResources().getDrawable(pDisabled));
		} catch (Throwable xe) {
			uex(xe);
		}
		return ret;
	}

	/**
	 * Two-state form: pressed gives pPressed and every other state, disabled included, gives
	 * pNormal.
	 */
	public static StateListDrawable createButtonDrawable(int pNormal, int pPressed) {
		final StateListDrawable ret = new StateListDrawable();
		try {
			ret.addState(new int[]{android.R.attr.state_pressed}, getAppContext().getResources().getDrawable(pPressed));
			ret.addState(new int[0], getAppContext().getResources().getDrawable(pNormal));
		} catch (Throwable xe) {
			uex(xe);
		}
		return ret;
	}

	public static StateListDrawable createButtonDrawable(Drawable pNormal, Drawable pPressed) {
		final StateListDrawable ret = new StateListDrawable();
		ret.addState(new int[]{android.R.attr.state_pressed}, pPressed);
		ret.addState(new int[0], pNormal);
		return ret;
	}

	public static StateListDrawable createButtonDrawable(Drawable pNormal, Drawable pPressed, Drawable pDisabled) {
		final StateListDrawable ret = new StateListDrawable();
		ret.addState(new int[]{android.R.attr.state_pressed}, pPressed);
		ret.addState(new int[]{android.R.attr.state_enabled}, pNormal);
		ret.addState(new int[0], pDisabled);
		return ret;
	}

	/**
	 * State sets and colors are paired by position: pressed gives pPressed, and every other state
	 * falls to the empty set and gets pNormal.
	 */
	public static ColorStateList createColorDrawable(int pNormal, int pPressed) {
		return new ColorStateList(new int[][]{{android.R.attr.state_pressed}, new int[0]}, new int[]{pPressed, pNormal});
	}

	/**
	 * Hiding needs the focused view's window token, so with no focused view nothing happens.
	 */
	public static void keyboard_Hide(Activity pActivity) {
		if (pActivity == null) {
			return;
		}

		try {
			final View lCurrentFocus = pActivity.getCurrentFocus();
			if (lCurrentFocus != null) {
				final InputMethodManager lInputMethodManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
						? pActivity.getSystemService(InputMethodManager.class)
						: (InputMethodManager) pActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
				lInputMethodManager.hideSoftInputFromWindow(lCurrentFocus.getWindowToken(), 0);
			}
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * The keyboard is requested only if the field actually takes focus; SHOW_IMPLICIT lets the
	 * system decline.
	 */
	public static void keyboard_Show(EditText pEditText) {
		try {
			if (pEditText.requestFocus()) {
				final InputMethodManager lInputMethodManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
						? pEditText.getContext().getSystemService(InputMethodManager.class)
						: (InputMethodManager) pEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				lInputMethodManager.showSoftInput(pEditText, InputMethodManager.SHOW_IMPLICIT);
			}
		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * With no color given, the normal background is a ColorDrawable of value 0, which is fully
	 * transparent.
	 */
	public static void setRipple(View pView) {
		setRipple(pView, 0);
	}

	public static void setRipple(View pView, int pNormalColor) {
		setRipple(pView, new ColorDrawable(pNormalColor));
	}

	public static void setRipple(View pView, Drawable pNormal) {
		setRipple(pView, pNormal, Color.parseColor("#77777777"));
	}

	public static void setRipple(View pView, int pNormalColor, int pPressedColor) {
		setRipple(pView, new ColorDrawable(pNormalColor), pPressedColor);
	}

	/**
	 * On Lollipop and later this builds a RippleDrawable. Its ripple color is pPressedColor while
	 * pressed and a fixed color otherwise, pNormal is the content, and a solid ColorDrawable mask
	 * confines the ripple to the view's bounds. Older versions fall back to a pressed state list.
	 * setBackground needs API 16, so earlier versions use the deprecated setter.
	 */
	public static void setRipple(View pView, Drawable pNormal, int pPressedColor) {
		final Drawable lBackground;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			lBackground = new RippleDrawable(createColorDrawable(pPressedColor, Color.parseColor("#55FFC20F")), pNormal, new ColorDrawable(Color.parseColor("#0000FF")));
		} else {
			lBackground = createButtonDrawable(pNormal, new ColorDrawable(pPressedColor));
		}

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			pView.setBackgroundDrawable(lBackground);
		} else {
			pView.setBackground(lBackground);
		}
	}

	/**
	 * Receives the single outcome of a request: pFailure is true on every failure path, and pAPI
	 * is the request object filled with the response fields.
	 */
	public interface APIResultListener<T extends MainAPI> {
		void onResult(boolean pFailure, T pAPI);
	}

	/**
	 * Carries one MainAPI request through send or sendInSync, reusing the request object as the
	 * response: fields starting with r are cleared before sending and filled by deserialization.
	 * mIsResponsed, checked under the builder's lock, lets only the first result call through,
	 * even when a timeout and a late response race.
	 */
	public static class APIRequestBuilder<T extends MainAPI> {
		/**
		 * Cache keys that mark a recent Error from hosts one to four; while a key has not expired,
		 * that host is skipped.
		 */
		public static final String UserCacheKey_LBFailure1 = "UserCacheKey_LBFailure1";
		public static final String UserCacheKey_LBFailure2 = "UserCacheKey_LBFailure2";
		public static final String UserCacheKey_LBFailure3 = "UserCacheKey_LBFailure3";
		public static final String UserCacheKey_LBFailure4 = "UserCacheKey_LBFailure4";

		/**
		 * Success means a response arrived and was already passed to result; Network marks an
		 * unknown host; Error covers any other failure and puts the host on the five-minute skip
		 * list.
		 */
		private enum SendResultType {
			Success,
			Network,
			Error
		}

		/**
		 * Host returned by every getServerHost variant while isDebug is true.
		 */
		private static final String debugurstring = "http://dev.service.example:4000/";

		/**
		 * Captured on the thread that created the builder and attached to error reports raised
		 * later on worker threads, so those reports show where the request came from.
		 */
		public final String mCallThreadStackTrace = Tool_Java.getCurrentThreadStackTrace();

		private void log(String pLog) {
			// Prefixes each line with the API class name and the builder's hashCode as eight
			// uppercase hex digits, so lines from different requests can be told apart.
			Tool_App.log(String.format("%s-%08X] %s", mAPI.getClass().getSimpleName(), hashCode(), pLog));
		}

		/**
		 * The five host getters are tried in order one to five by sendInSync_Final.
		 */
		public static final String getServerHost() {
			String ret = "";

			if (Tool_App.isDebug()) {
				ret = debugurstring;
			} else {
				ret = "https://api-release.service.example/";
			}
			return ret;
		}

		private static final String getServerHost2() {
			String ret = "";

			if (Tool_App.isDebug()) {
				ret = debugurstring;
			} else {
				ret = "https://api-release-20201201.service.example/";
			}
			return ret;
		}

		private static final String getServerHost3() {
			String ret = "";

			if (Tool_App.isDebug()) {
				ret = debugurstring;
			} else {
				ret = "https://203.0.113.77:4000";
			}
			return ret;
		}

		private static final String getServerHost4() {
			String ret = "";

			if (Tool_App.isDebug()) {
				ret = debugurstring;
			} else {
				ret = "https://mainapi-lambda-20201201.service.example/";
			}
			return ret;
		}

		private static final String getServerHost5() {
			String ret = "";

			if (Tool_App.isDebug()) {
				ret = debugurstring;
			} else {
				ret = "https://partner.example";
			}
			return ret;
		}

		/**
		 * Upper bound in seconds for future.get in sendInSync_Final.
		 */
		private final int mWaitTimeInSeconds = 30;
		private int mMinimumResponseTimeInSeconds = -1;
		private Activity mContext = null;
		private String mProgressDialogMessage = null;
		private APIResultListener<T> mResultListener = null;
		private T mAPI;
		/**
		 * Set by the first result call and reset by send, so a retry can deliver a result again.
		 */
		private boolean mIsResponsed = false;
		private ProgressDialog mProgressDialog = null;
		/**
		 * Set only by sendInSync; it makes result call the listener directly instead of taking the
		 * main-thread path with dialogs.
		 */
		private boolean mIsSendInSync = false;

		public APIRequestBuilder(T pAPI) {
			super();
			mAPI = pAPI;
		}

		public APIRequestBuilder<T> setOnResultListener(APIResultListener<T> pOnResultListener) {
			mResultListener = pOnResultListener;
			return this;
		}

		public APIRequestBuilder<T> setMinimumResponseTimeInSeconds(int pTime) {
			mMinimumResponseTimeInSeconds = pTime;
			return this;
		}

		/**
		 * Records the activity that hosts the progress dialog and, on failure, the retry prompt.
		 * It also fills in a default message, but a message set earlier through
		 * setProgressDialog_Message is kept.
		 */
		public APIRequestBuilder<T> setProgressDialog_Show(Activity pContext) {
			mContext = pContext;
			if (mMinimumResponseTimeInSeconds < 0) {
				mMinimumResponseTimeInSeconds = 1;
			}
			if (mProgressDialogMessage == null) {
				mProgressDialogMessage = "진행 중입니다.";
			}
			return this;
		}

		public APIRequestBuilder<T> setProgressDialog_Message(String pProgressDialogMessage) {
			mProgressDialogMessage = pProgressDialogMessage;
			return this;
		}

		/**
		 * Returns at once, before any work. Later, on the main thread, the response flag is reset
		 * and, if there is a context, a non-cancelable progress dialog is shown. A new thread then
		 * runs sendInSync_Final, and the listener is called afterwards on the main thread.
		 */
		public APIRequestBuilder<T> send() {
			Tool_App.post(new Runnable() {

				@Override
				public void run() {
					try {
						Tool_App.log("처리시간 테스트 2 3 " + mAPI.getClass().getSimpleName());
						mIsResponsed = false;

						if (mContext != null) {
							mProgressDialog = new ProgressDialog(mContext);
							mProgressDialog.setIndeterminate(true);
							mProgressDialog.setCancelable(false);
							mProgressDialog.setMessage(mProgressDialogMessage);
							mProgressDialog.show();
						}

						newThreadStart(new Runnable() {

							@Override
							public void run() {
								try {
									sendInSync_Final();
								} catch (Throwable xe) {
									ex(mCallThreadStackTrace, xe);
									// An exception escaping the worker becomes a 503 result, so
									// the listener still gets an answer.
									result(503);
								}
							}
						});

					} catch (Throwable xe) {
						ex(mCallThreadStackTrace, xe);
						result(503);
					}
				}
			});

			return this;
		}

		/**
		 * Delivers the outcome once. An rStatusCode set by the server takes priority; otherwise
		 * the HTTP or synthetic code is used, and 500 if that is blank as well. An empty rMessage
		 * gets a fixed server-side text for 500 and a network text for any other non-200 code.
		 */
		private void result(int pStatusCode) {
			log("result 1  mIsResponsed:" + mIsResponsed + " mIsSendInSync:" + mIsSendInSync + " pStatusCode:" + pStatusCode);
			// Only the first caller passes this check; later ones, such as a 408 after a late 200,
			// return here.
			synchronized (this) {
				if (mIsResponsed) {
					return;
				}
				mIsResponsed = true;
			}

			String lError = "";

			switch (pStatusCode) {
				case 200:
					break;
				case 500:
					lError = ("서버 상의 문제로 메시지 전달이 잘 이루어지지 않았습니다.");
					break;
				default:
					lError = ("네트웍 상의 문제로 메시지 전달이 잘 이루어지지 않았습니다.");
					break;
			}

			log("result 2 " + mAPI.rStatusCode + " pStatusCode:" + pStatusCode);

			if (Tool_Java.isIntegerBlank(mAPI.rStatusCode)) {
				mAPI.rStatusCode = pStatusCode;
			}

			if (Tool_Java.isIntegerBlank(mAPI.rStatusCode)) {
				mAPI.rStatusCode = 500;
			}

			if (Tool_Java.isStringBlank(mAPI.rMessage)) {
				mAPI.rMessage = lError;
			}

			log("result 3 " + mAPI.rStatusCode + " pStatusCode:" + pStatusCode);
			// Synchronous mode calls the listener on the current thread, judges failure by the
			// transport code alone and shows no dialog.
			if (mIsSendInSync) {
				try {
					if (mResultListener != null) {
						mResultListener.onResult(pStatusCode != 200, mAPI);
					}
				} catch (Throwable xe) {
					ex(mCallThreadStackTrace, xe);
				}
			} else {
				final String lError_Final = lError;

				// On the main thread the progress dialog is closed first, and a server status of
				// 200 then counts as success. If neither the server status nor the transport code
				// is 200 and a context exists, a retry prompt appears. Every other case reports
				// failure directly. Example: HTTP 200 with rStatusCode 404 reaches the last
				// branch, with pFailure true and no prompt.
				post(() -> {
					try {
						log("result 4 " + mAPI.rStatusCode);
						synchronized (APIRequestBuilder.this) {
							if (mProgressDialog != null) {
								mProgressDialog.dismiss();
								mProgressDialog = null;
							}

							if (mAPI.rStatusCode.intValue() == 200) {
								if (mResultListener != null) {
									log("result 6.1 " + mAPI.rStatusCode);
									mResultListener.onResult(false, mAPI);
								}
							} else if (mContext != null && pStatusCode != 200) {
								log("result 6.2 " + mAPI.rStatusCode);
								new AlertDialog.Builder(mContext)
										.setMessage(lError_Final)
										.setPositiveButton("재시도", (dialog, which) -> {
															 // Retrying reuses this builder; send resets
															 // mIsResponsed, so the next result is delivered
															 // again.
															 APIRequestBuilder.this.send();
														 }
										)
										.setNegativeButton(Tool_App.getString(R.string.zc_cancel), (dialog, which) -> {
											log("retry mResultListener:" + mResultListener);
											if (mResultListener != null) {
												mResultListener.onResult(true, mAPI);
											}
										})
										.show();
							} else {
								if (mResultListener != null) {
									log("result 6.3 " + mAPI.rStatusCode);
									mResultListener.onResult(true, mAPI);
								}
							}
						}
					} catch (Throwable xe) {
						ex(mCallThreadStackTrace, xe);
					}
				});
			}
		}

		/**
		 * Blocks the calling thread for up to 30 seconds while the exchange runs on an executor
		 * thread; the listener is then called on the calling thread.
		 */
		public void sendInSync() {
			mIsSendInSync = true;
			sendInSync_Final();
		}

		/**
		 * Runs the request in a single-thread executor and waits at most mWaitTimeInSeconds. A
		 * timeout yields 408 and any other wait failure 503. The executor is always shut down with
		 * interruption, so a stuck request thread is asked to stop.
		 */
		final void sendInSync_Final() {
			ExecutorService executor = Executors.newSingleThreadExecutor();
			try {
				log("sendAPI 1 mWaitTimeInSeconds:" + mWaitTimeInSeconds + " " + mAPI.getClass().getName());
				Future<?> future = executor.submit(new Runnable() {

					@Override
					public void run() {
						try {
							// Stamps the common request fields from app state: debug flag, user id
							// when nonzero, platform, package name, locale, API class name and app
							// version.
							mAPI.aIsDebug = Tool_App.isDebug();

							if (Manager_Pref.CurrentUser.get().UserUUID != 0) {
								mAPI.aUserUUID = Manager_Pref.CurrentUser.get().UserUUID;
							}

							mAPI.aPlatform = "android";
							mAPI.aAppName = "com.renrivan.b2b.android";

							mAPI.aCountryISO = Locale.getDefault().getCountry();
							mAPI.aLanguageISO = Locale.getDefault().getLanguage();

							log("mAPI.aCountryISO:" + mAPI.aCountryISO);
							log("mAPI.aLanguageISO:" + mAPI.aLanguageISO);

							mAPI.aAPIName = mAPI.getClass().getName().substring(25);
							mAPI.aAppVersion = Tool_App.getAppContext().getPackageManager().getPackageInfo(Tool_App.getAppContext().getPackageName(), 0).versionName;
							mAPI.aAppVersionCode = (long) Tool_App.getAppContext().getPackageManager().getPackageInfo(Tool_App.getAppContext().getPackageName(), 0).versionCode;

							// Company and lot ids are copied only when set; otherwise the request
							// keeps whatever values the caller put there.
							if (Manager_Pref.CurrentCompany.get() != null && Tool_Java.isLongBlank(Manager_Pref.CurrentCompany.get().CompanyUUID) == false) {
								((MainAPI) mAPI).cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
							}

							if (Tool_Java.isLongBlank(Manager_Pref.CurrentParkingLotUUID.get()) == false) {
								((MainAPI) mAPI).cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
							}

							// Each public, non-primitive field whose name starts with r is set to
							// null. Values left from a previous send, including rStatusCode and
							// rMessage, therefore cannot leak into result for this attempt.
							Field[] fields = mAPI.getClass().getFields();
							for (int i = 0; i < fields.length; i++) {
								if (Modifier.isPublic(fields[i].getModifiers()) && fields[i].getName().startsWith("r") && !fields[i].getType().isPrimitive()) {
									fields[i].set(mAPI, null);
								}
							}

							// Hosts are tried in turn; a host that fails with an error is skipped for five minutes
							if (Manager_UserCache.hasExpired(UserCacheKey_LBFailure1) || Tool_App.isDebug()) {
								// A Network result moves on to the next host without marking this
								// one; in debug mode the first host is tried even while its key is
								// unexpired. Example: host one gives Error, host two gives Network
								// and host three succeeds, so only host one is skipped for the
								// next five minutes.
								switch (sendHttpRequest(getServerHost())) {
								case Success:
									return;
								case Error:
									Manager_UserCache.put(UserCacheKey_LBFailure1, Tool_Java.getDateTimeString(new Date()), TimeUnit.MINUTES.toMillis(5));
								}
							}

							if (Manager_UserCache.hasExpired(UserCacheKey_LBFailure2)) {
								switch (sendHttpRequest(getServerHost2())) {
								case Success:
									return;
								case Error:
									Manager_UserCache.put(UserCacheKey_LBFailure2, Tool_Java.getDateTimeString(new Date()), TimeUnit.MINUTES.toMillis(5));
								}
							}

							if (Manager_UserCache.hasExpired(UserCacheKey_LBFailure3)) {
								switch (sendHttpRequest(getServerHost3())) {
								case Success:
									return;
								case Error:
									Manager_UserCache.put(UserCacheKey_LBFailure3, Tool_Java.getDateTimeString(new Date()), TimeUnit.MINUTES.toMillis(5));
								}
							}

							if (Manager_UserCache.hasExpired(UserCacheKey_LBFailure4)) {
								switch (sendHttpRequest(getServerHost4())) {
								case Success:
									return;
								case Error:
									Manager_UserCache.put(UserCacheKey_LBFailure4, Tool_Java.getDateTimeString(new Date()), TimeUnit.MINUTES.toMillis(5));
								}
							}

							// The last host has no failure key and is always tried; if it also
							// fails, result(500) reports a server-side failure.
							switch (sendHttpRequest(getServerHost5())) {
							case Success:
								return;
							case Error:
								break;
							}

							result(500);
						} catch (Throwable xe) {
							ex(mCallThreadStackTrace, xe);
							result(500);
						}
					}
				});

				// Throws TimeoutException after 30 seconds, the same length as the client's
				// whole-call timeout.
				future.get(mWaitTimeInSeconds, TimeUnit.SECONDS);
				log("sendAPI 9 Success: " + mAPI.getClass().getName());
			} catch (TimeoutException xse) {
				log("sendAPI 9 TimeOut Failure: " + mAPI.getClass().getName());
				ex(mCallThreadStackTrace, xse);
				result(408);
			} catch (Throwable xe) {
				log("sendAPI 9 Failure: " + mAPI.getClass().getName());
				ex(mCallThreadStackTrace, xe);
				result(503);
			} finally {
				if (executor != null) {
					executor.shutdownNow();
				}
			}
		}

		/**
		 * Posts the request as UTF-8 JSON to pHost and deserializes the reply into mAPI. Any
		 * received response counts as Success and goes to result with its HTTP code, so a 500
		 * reply does not move on to the next host. UnknownHostException gives Network, and every
		 * other failure, including a missing or empty body, gives Error. Both failure paths drop
		 * the shared client, so getClient rebuilds it.
		 */
		private SendResultType sendHttpRequest(String pHost) {
			// A run on one machine points every host at its server stand-in with this setting.
			pHost = System.getProperty("renrivan.server.url", pHost);
			try {
				log("sendHttpRequest 1 urlString:" + pHost);


				String lJson = Tool_Json.serializeJson(mAPI);

				Request.Builder lRequestBuilder = new Request.Builder()
						.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), lJson))
						.url(pHost);


				// execute blocks this executor thread until a response arrives or a client timeout
				// fires.
				Response response = Tool_App.getClient().newCall(lRequestBuilder.build()).execute();

				String lResponseString = "";
				ResponseBody lResponseBody = response.body();

				if (lResponseBody == null) {
					throw new IllegalStateException("body is null");
				}
				lResponseString = lResponseBody.string();
				// The body is read in full and closed before parsing, so the connection is
				// released even if deserialization later throws.
				lResponseBody.close();

				if (Tool_App.isDebug()) {
					log("sendHttpRequest 2 api:" + mAPI.aAPIName);
					log("sendHttpRequest 3 response code:" + response.code());
					log("sendHttpRequest 4 response message:" + response.message());

					log("sendHttpRequest 5 response: length:" + lResponseString.length());
					for (String line : lResponseString.split("\n")) {
						log("sendHttpRequest 6 response:" + line);
					}
				}

				if (Tool_Java.isStringBlank(lResponseString)) {
					throw new IllegalStateException("body is empty body:" + lResponseString);
				}

				// Tool_Gson.deserializeJson receives the current request, its return value
				// replaces mAPI, and result then reads the replaced object.
				mAPI = (T) Tool_Gson.deserializeJson(mAPI, lResponseString);

				if (Tool_App.isDebug()) {
					if (Tool_Java.isStringBlank(mAPI.rLogResult) == false) {
						String[] lLogResults = mAPI.rLogResult.split("\n");
						for (String lLog : lLogResults) {
							log("sendHttpRequest 7 result log:" + lLog);
						}
					}
				}

				log("sendHttpRequest 9 response.code():" + response.code());
				result(response.code());
			} catch (UnknownHostException lUnknownHostException) {
				client = null;
				return SendResultType.Network;
			} catch (Throwable xe) {
				// Failures of an AB2B_ZZ_Error request are not passed to ex.
				if ((mAPI instanceof AB2B_ZZ_Error) == false) {
					ex(xe);
				}
				client = null;
				return SendResultType.Error;
			}
			return SendResultType.Success;
		}
	}

	/**
	 * Reference-counted progress dialog behind ProgressDialog_Inc and ProgressDialog_Dec. The
	 * first inc shows a cancelable dialog, each inc adds one, and the dec that brings the count to
	 * zero or below dismisses it. Example: inc, inc, dec leaves it showing with count 1, and the
	 * next dec closes it.
	 */
	private static class ProgressDialogUserCache {
		ProgressDialog mProgressDialog = null;
		private int mShowCount = 0;
		private boolean mProgressDialog_Canceled = false;

		public void inc(Default_Activity pDefaultActivity) {
			if (pDefaultActivity == null) {
				return;
			}

			// A new dialog resets the count and the cancel flag, so ProgressDialog_IsCanceled
			// refers to the current or most recent dialog only.
			if (mProgressDialog == null) {
				mShowCount = 0;
				mProgressDialog_Canceled = false;

				mProgressDialog = new ProgressDialog(pDefaultActivity);
				mProgressDialog.setIndeterminate(true);
				mProgressDialog.setCancelable(true);
				mProgressDialog.setOnCancelListener((DialogInterface dialog) -> {
					mProgressDialog_Canceled = true;
				});
				mProgressDialog.show();
			}

			mShowCount++;
		}

		/**
		 * The activity argument is not used; each call decrements the count.
		 */
		public void dec(Default_Activity pDefaultActivity) {
			mShowCount--;
			if (mShowCount <= 0) {
				if (mProgressDialog != null) {
					mProgressDialog.dismiss();
				}
				mProgressDialog = null;
			}
		}
	}

	private static ProgressDialogUserCache sDialogUserCache = new ProgressDialogUserCache();

	/**
	 * Returns null for a finishing activity, so callers never receive one that is closing.
	 */
	public static Default_Activity getCurrentActivity() {
		if (sCurrentActivity == null) {
			return sCurrentActivity;
		}

		if (sCurrentActivity.isFinishing()) {
			return null;
		}

		return sCurrentActivity;
	}

	/**
	 * Package-private, so only classes in this package update the current activity.
	 */
	static void setCurrentActivity(Default_Activity pCurrentActivity) {
		sCurrentActivity = pCurrentActivity;
	}


	public static void ProgressDialog_Inc() {
		sDialogUserCache.inc(getCurrentActivity());
	}


	public static void ProgressDialog_Dec() {
		sDialogUserCache.dec(getCurrentActivity());
	}

	/**
	 * True once the user cancels the shared progress dialog; it stays true until inc creates the
	 * next dialog.
	 */
	public static boolean ProgressDialog_IsCanceled() {
		if (sDialogUserCache.mProgressDialog_Canceled) {
			return true;
		}
		return false;
	}

	//변환시키기 위해 사용되는 method
	public static String toHexString(byte data[]) {
		// Each byte becomes two uppercase hex digits followed by a space, masked with 0xFF so
		// negative bytes are not sign-extended: {0x0A, -1} gives "0A FF " with a trailing space.
		// Null input gives an empty string.
		String result = "";
		if(data != null) {
			for(int i=0; i < data.length; i++)
			{
				String byteStr = Integer.toHexString(data[i] & 0xFF);
				if(byteStr.length() == 1) byteStr = "0" + byteStr;
				result += byteStr.toUpperCase(Locale.US) + " ";
			}
		}

		return (result);
	}

	/**
	 * Turns pairs of hex digits into bytes, so "1aFF" gives {0x1A, (byte) 0xFF}. Empty input gives
	 * an empty array, odd length throws IllegalArgumentException, and any non-hex character throws
	 * NumberFormatException. The spaced output of toHexString is therefore rejected.
	 */
	public static byte[] hexString2Bytes(final String string) {
		Objects.requireNonNull(string, "string was null");
		final int stringLength = string.length();
		if (stringLength == 0) {
			return new byte[0];
		}
		final int resultLength = stringLength / 2;
		if (stringLength % 2 == 1) {
			throw new IllegalArgumentException("string length should be an even number");
		}
		final byte[] result = new byte[resultLength];

		final byte[] bytes = string.getBytes();
		int index = 0;
		while (index < stringLength) {
			if (!isHexNumber(bytes[index]) || !isHexNumber(bytes[index + 1])) {
				throw new NumberFormatException("string contained invalid value");
			}

			result[index / 2] = uniteBytes(bytes[index], bytes[index + 1]);
			index += 2;
		}
		return result;
	}

	/**
	 * True when every character is a hex digit in either case; an empty string yields true.
	 */
	public static boolean isHexNumber(final String string) {
		Objects.requireNonNull(string, "string was null");
		boolean flag = true;
		for (int i = 0; i < string.length(); i++) {
			char cc = string.charAt(i);
			if (!isHexNumber((byte) cc)) {
				flag = false;
				break;
			}
		}
		return flag;
	}

	private static boolean isHexNumber(final byte byte0) {
		return byte0 >= '0' && byte0 <= '9' || byte0 >= 'A' && byte0 <= 'F' || byte0 >= 'a' && byte0 <= 'f';
	}

	/**
	 * Byte.decode reads each digit as 0 to 15, the high digit is shifted four bits, and XOR joins
	 * the two. For 'F','F': 15 << 4 is 240, stored as -16 (0xF0), and XOR 15 gives -1, which is
	 * 0xFF.
	 */
	private static byte uniteBytes(final byte high, final byte low) {
		byte i = Byte.decode("0x" + new String(new byte[]{high}));
		i = (byte) (i << 4);
		byte k = Byte.decode("0x" + new String(new byte[]{low}));
		return (byte) (i ^ k);
	}

	/**
	 * Returns 0 when the package info cannot be read.
	 */
	public static int getAppVersionCode() {
		int lAppVersionCode = 0;
		try {
			lAppVersionCode = Tool_App.getAppContext().getPackageManager().getPackageInfo(Tool_App.getAppContext().getPackageName(), 0).versionCode;
		} catch (Throwable xe) {
		}
		return lAppVersionCode;
	}

	/**
	 * Constant false, so every isDebug branch in this file takes its release path, including host
	 * selection and log routing.
	 */
	public static boolean isDebug() {
		return false;
	}

	/**
	 * Memoized tablet check results; null means not yet decided.
	 */
	private static Boolean sLastIsTabletDevice = null;
	private static Boolean sLastCheckTabletDeviceWithScreenSize = null;
	private static Boolean sLastCheckTabletDeviceWithProperties = null;
	private static Boolean sLastCheckTabletDeviceWithUserAgent = null;

	/**
	 * Tablet 여부
	 */
	public static boolean isTabletDevice(final Context pContext) {
		// Computed once and cached. A tablet needs both the screen check and the build property
		// check, and && skips the property check when the screen check fails. On an exception the
		// method returns false without caching, so the next call tries again.
		try {
			log("isTabletDevice 1 " + sLastIsTabletDevice);
			if (sLastIsTabletDevice != null) {
				log("isTabletDevice 2 " + sLastIsTabletDevice);
				return sLastIsTabletDevice;
			}

			sLastIsTabletDevice = checkTabletDeviceWithScreenSize(pContext) && checkTabletDeviceWithProperties();
			log("isTabletDevice 4 " + sLastIsTabletDevice);
		} catch (Throwable xe) {
			log("isTabletDevice 5 " + sLastIsTabletDevice);
			uex(xe);
			return false;
		}
		return sLastIsTabletDevice;
	}

	/**
	 * ScreenSize를 이용하여 TabletDevice인지 확인
	 */
	private static boolean checkTabletDeviceWithScreenSize(final Context context) {
		// A non-Activity context counts as a tablet screen without measuring. For an Activity, the
		// screen layout must be at least SCREENLAYOUT_SIZE_LARGE and the density one of the listed
		// buckets. Only a positive outcome is cached, so a negative one is recomputed on each
		// call.
		if (sLastCheckTabletDeviceWithScreenSize != null) {
			return sLastCheckTabletDeviceWithScreenSize;
		}

		try {
			boolean device_large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
			log("checkTabletDeviceWithScreenSize 1 device_large:" + device_large);

			if (context instanceof Activity) {
				if (device_large) {
					final DisplayMetrics metrics = new DisplayMetrics();
					((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
					log("checkTabletDeviceWithScreenSize 2 metrics.densityDpi:" + metrics.densityDpi);
					if (metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT
							|| metrics.densityDpi == DisplayMetrics.DENSITY_HIGH
							|| metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM
							|| metrics.densityDpi == DisplayMetrics.DENSITY_TV
							|| metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {
						sLastCheckTabletDeviceWithScreenSize = true;
					}
				}
			} else {
				sLastCheckTabletDeviceWithScreenSize = true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		if (sLastCheckTabletDeviceWithScreenSize == null) {
			return false;
		}
		return sLastCheckTabletDeviceWithScreenSize;
	}

	/**
	 * Hardware Properties를 이용하여 TabletDevice인지 확인
	 */
	private static boolean checkTabletDeviceWithProperties() {
		if (sLastCheckTabletDeviceWithProperties != null) {
			return sLastCheckTabletDeviceWithProperties;
		}

		try {
			// Runs getprop for ro.build.characteristics, reads at most 1024 bytes of its output
			// and treats any value containing tablet as a tablet. The answer is cached either way,
			// but a failure leaves it unset and returns false.
			final Process process = Runtime.getRuntime().exec("getprop ro.build.characteristics");
			final InputStream inputStream = process.getInputStream();
			// Unread bytes stay zero, and trim removes those NUL characters from the end of the
			// decoded text.
			byte[] lo = new byte[1024];
			for (int i = 0; i < lo.length; i++) {
				lo[i] = 0;
			}
			inputStream.read(lo);
			inputStream.close();

			String data = (new String(lo)).trim().toLowerCase();
			if (data.contains("tablet")) {
				sLastCheckTabletDeviceWithProperties = true;
			} else {
				sLastCheckTabletDeviceWithProperties = false;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		if (sLastCheckTabletDeviceWithProperties == null) {
			return false;
		}
		return sLastCheckTabletDeviceWithProperties;
	}

	private static boolean checkTabletDeviceWithUserAgent(final Context context) {
		if (sLastCheckTabletDeviceWithUserAgent != null) {
			return sLastCheckTabletDeviceWithUserAgent;
		}

		try {
			final WebView testMobileWeb = new WebView(context);
			final String defaultUserAgent = testMobileWeb.getSettings().getUserAgentString();
			if (defaultUserAgent.contains("Mobile Safari")) {
				sLastCheckTabletDeviceWithUserAgent = false;
			} else {
				sLastCheckTabletDeviceWithUserAgent = true;
			}
		} catch (Throwable xe) {
			uex(xe);
		}

		if (sLastCheckTabletDeviceWithUserAgent == null) {
			return false;
		}
		return sLastCheckTabletDeviceWithUserAgent;
	}

	private static TextToSpeech sTTS = null;
	/**
	 * Last init status; the starting value differs from SUCCESS, so speak stays silent until init
	 * succeeds.
	 */
	private static int sTTS_Status = -1000;

	/**
	 * The first call creates the engine and speaks pText from the init callback once Korean is set
	 * at speech rate 0.85. While init is pending, later calls find sTTS set but the status not yet
	 * SUCCESS, so their text is dropped. On init failure or missing Korean, sTTS goes back to null
	 * and the next call starts over.
	 */
	public static void tts(final String pText) {
		if (sTTS == null) {
			sTTS = new TextToSpeech(getAppContext(), (int status) -> {
				sTTS_Status = status;
				if (status == TextToSpeech.SUCCESS) {
					int setLanguage = sTTS.setLanguage(Locale.KOREAN);
					if (setLanguage == TextToSpeech.LANG_MISSING_DATA || setLanguage == TextToSpeech.LANG_NOT_SUPPORTED) {
						log("TTS] " + "This Language is not supported");
						sTTS = null;
					} else {
						sTTS.setSpeechRate((float) 0.85); // set speech speed rate
						speak(pText);
					}
				} else {
					log("TTS] " + "Initialization Failed!");
					sTTS = null;
				}
			});
		} else {
			speak(pText);
		}
	}

	/**
	 * QUEUE_FLUSH drops whatever is still being spoken, so only the newest text is heard. The
	 * four-argument speak is the Lollipop API; older versions use the three-argument form.
	 */
	private static void speak(String pText) {
		if (sTTS_Status != TextToSpeech.SUCCESS) {
			return;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			sTTS.speak(pText, TextToSpeech.QUEUE_FLUSH, null, null);
		} else {
			sTTS.speak(pText, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	public static void notificationBigText(final PendingIntent pPendingIntent, CharSequence pContentTitle, CharSequence pBigText) {
		notificationBigText(pPendingIntent, pContentTitle, pBigText, 0);
	}

	/**
	 * Builds a high-priority, auto-cancelling big-text notification that opens pPendingIntent. On
	 * Android O and later the shared channel is created on each call before notifying; creating an
	 * existing channel does not duplicate it. Posting with an id that is already showing replaces
	 * that notification, and the three-argument form always uses id 0.
	 */
	public static void notificationBigText(final PendingIntent pPendingIntent, CharSequence pContentTitle, CharSequence pBigText, int pNotificationID) {

		try {
			log("notificationBigText 1 ");
			NotificationManager lNotivManager = (NotificationManager) getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
			NotificationCompat.Builder lNotifyBuilder = new NotificationCompat.Builder(getAppContext(), NOTIFICATION_CHANNEL_ID)
					.setLargeIcon(BitmapFactory.decodeResource(getAppContext().getResources(), R.drawable.icon_logo))
					.setContentTitle(pContentTitle)
					.setContentText(pBigText)
					.setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(pContentTitle).bigText(pBigText))
					.setPriority(NotificationCompat.PRIORITY_MAX)
					.setContentIntent(pPendingIntent)
					.setAutoCancel(true);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Oreo
				lNotifyBuilder.setSmallIcon(R.drawable.icon_logo);

				NotificationChannel channel = new NotificationChannel(
						NOTIFICATION_CHANNEL_ID,
						"파크앱 알림",
						NotificationManager.IMPORTANCE_HIGH);
				channel.setDescription("파크앱 알림 채널입니다. 꼭 팝업을 켜주세요.");
				lNotivManager.createNotificationChannel(channel);

			} else{
				lNotifyBuilder.setSmallIcon(R.mipmap.ic_launcher);
			}

			log("notificationBigText 2 ");
			lNotivManager.notify(pNotificationID, lNotifyBuilder.build());
			log("notificationBigText 9 ");

		} catch (Throwable xe) {
			uex(xe);
		}
	}

	/**
	 * From Android P on, the answer is whether the app is not background restricted. Before M
	 * there is no battery optimization, so the answer is true. In between, PowerManager reports
	 * whether the package is exempt. Any exception yields false.
	 */
	public static boolean isIgnoringBatteryOptimizationsPowerSaving(Context context) {
		try {
			log("AndroidEvent_Receiver getApp().getPackageName(): " + getApp().getPackageName() + " Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
				return !activityManager.isBackgroundRestricted();
			} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
				return true;
			else if (((PowerManager) context.getSystemService(Context.POWER_SERVICE))
					.isIgnoringBatteryOptimizations(getApp().getPackageName()))
				return true;
			else
				return false;
		} catch (Exception e) {
			return false;
		}
	}

	private static ThreadPoolExecutor sTPE = null;

	/**
	 * Builds the shared pool lazily. Its queue is unbounded, so ThreadPoolExecutor does not start
	 * threads beyond the five core ones and extra tasks wait in the queue. Rejected tasks are only
	 * reported.
	 */
	public static void execute(final Runnable pCommand) {
		if (sTPE == null) {
			sTPE = new ThreadPoolExecutor(5, 20, 5, TimeUnit.MINUTES, new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("tool_app_pool-%d"), new RejectedExecutionHandler() {
				@Override
				public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
					Tool_App.uex(null, new IllegalStateException("rejectedException "));
				}
			});
		}
		sTPE.execute(pCommand);
	}

	public static void setIsLog(boolean pIsLog) {
		sIsLog = pIsLog;
	}

	public static boolean isLog() {
		return sIsLog;
	}

	/**
	 * Every line goes to Crashlytics as a breadcrumb tagged Rls or Dbg; logcat output happens only
	 * in debug or after setIsLog(true).
	 */
	public static void log(String pLog) {
		if (isDebug() || sIsLog) {
			Log.i("ParkApp-b2b] Dbg", pLog);
			FirebaseCrashlytics.getInstance().log("Dbg] " + pLog);
		} else {
			FirebaseCrashlytics.getInstance().log("Rls] " + pLog);
		}
	}

	/**
	 * Appends a fixed CMS page path to the base domain.
	 */
	public static String getDomainRenrivanBizCMSIndex() {
		return getDomainRenrivanBiz() + "cms-20161022/index.html";
	}

	public static String getDomainRenrivanBiz() {
		return "https://service.example/";
	}


	/**
	 * Clears preferences and the user cache only; files, services and the process are left alone,
	 * unlike exit with data clearing.
	 */
	public static void clear() {
		Manager_Pref.clear();
		Manager_UserCache.clear();
	}

	public static void ex(Throwable pThrowable) {
		ex(null, pThrowable);
	}

	public static void ex(String pMsg, Throwable pThrowable) {
		report(false, pMsg, pThrowable);
	}

	public static void uex(Throwable pThrowable) {
		uex(null, pThrowable);
	}

	public static void uex(String pMsg, Throwable pThrowable) {
		report(true, pMsg, pThrowable);
	}

	/**
	 * Both ex and uex end here and differ only in pIsUEX, which is passed on to Tool_Datadog.ex.
	 * Each throwable is recorded in Crashlytics, and its stack trace is printed only in debug.
	 */
	private static void report(boolean pIsUEX, String pMsg, Throwable pThrowable) {
		if (isDebug()) {
			pThrowable.printStackTrace();
		}
		FirebaseCrashlytics.getInstance().recordException(pThrowable);
		Tool_Datadog.ex(pIsUEX, pMsg, pThrowable);
	}

	/**
	 * Icon-and-text dialog that closes on a tap on its content, on an outside touch, or after a
	 * fixed ten seconds; phone numbers in its text become links. onDismiss cancels the pending
	 * timer, so a dismissed dialog is not dismissed again, then forwards to the caller's listener.
	 */
	public static class Dialog_Custom implements DialogInterface.OnDismissListener {
		private Runnable mRunnable_Close;
		AlertDialog d = null;
		private final DialogInterface.OnDismissListener mOnDismissListener;

		public Dialog_Custom(Activity pActivity, int pIconResId, String pText, DialogInterface.OnDismissListener pOnDismissListener) {
			final View lView = pActivity.getLayoutInflater().inflate(R.layout.default_dialog_basic, null);
			lView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View pView) {
					if (d != null) {
						d.dismiss();
						d = null;
					}
				}
			});
			((ImageView) lView.findViewById(R.id.default_dialog_basic_iv_icon)).setImageResource(pIconResId);
			final TextView lTV_Text = (TextView) lView.findViewById(R.id.default_dialog_basic_tv_text);
			lTV_Text.setAutoLinkMask(Linkify.PHONE_NUMBERS);
			lTV_Text.setText(pText);
			mOnDismissListener = pOnDismissListener;
			d = new AlertDialog.Builder(pActivity).setView(lView).setCancelable(true).create();
			d.setCanceledOnTouchOutside(true);
			d.setOnDismissListener(this);
		}

		/**
		 * The ten-second timer starts when the dialog is shown, not when it is built.
		 */
		public void show() {
			d.show();
			mRunnable_Close = new Runnable() {
				@Override
				public void run() {
					if (d != null) {
						d.dismiss();
						d = null;
					}
				}
			};
			Tool_App.postDelayed(mRunnable_Close, 10000);
		}

		@Override
		public void onDismiss(DialogInterface dialog) {
			Tool_App.removePost(mRunnable_Close);
			if (mOnDismissListener != null) {
				mOnDismissListener.onDismiss(dialog);
			}
			d = null;
		}
	}

	@Deprecated
	public static class Dialog_Prompt2 {
		@BindView(R.id.default_dialog_prompt2_tv_maincontent)
		public TextView vTV_MainContent;
		@BindView(R.id.default_dialog_prompt2_tv_subcontent)
		public TextView vTV_SubContent;
		@BindView(R.id.default_dialog_prompt2_tv_title)
		TextView vTV_Title;
		private AlertDialog d = null;
		private final View.OnClickListener mOnClickYesListener;
		private final View.OnClickListener mOnNegativeButtonClickYesListener;

		public Dialog_Prompt2(Default_Activity pActivity, String pTV_Title, String pTV_MainContent, String pTV_SubContent, View.OnClickListener pOnClickYesListener, View.OnClickListener pOnNegativeButtonClickYesListener) {
			final View lView = pActivity.getLayoutInflater().inflate(R.layout.default_dialog_prompt2, null);
			ButterKnife.bind(this, lView);
			vTV_Title.setText(pTV_Title);
			vTV_MainContent.setText(pTV_MainContent);
			vTV_SubContent.setText(pTV_SubContent);
			mOnClickYesListener = pOnClickYesListener;
			mOnNegativeButtonClickYesListener = pOnNegativeButtonClickYesListener;
			d = new AlertDialog.Builder(pActivity).setView(lView).setCancelable(true).create();
			d.setCanceledOnTouchOutside(true);
		}

		public TextView getTV_Title() {
			return vTV_Title;
		}

		/**
		 * The negative listener, when given, receives a null View; cancel then closes the dialog.
		 */
		@OnClick(2131361958)
		public void onClick_No() {
			if (mOnNegativeButtonClickYesListener != null) {
				mOnNegativeButtonClickYesListener.onClick(null);
			}
			d.cancel();
		}

		/**
		 * The yes listener is called without a null check and receives a null View before the
		 * dialog is dismissed.
		 */
		@OnClick(2131361959)
		public void onClick_Yes() {
			mOnClickYesListener.onClick(null);
			d.dismiss();
		}

		public void show() {
			d.show();
		}
	}

	/**
	 * Like Dialog_Custom, but it uses the inherited mDialog and a configurable auto-close delay of
	 * 10000 ms by default. A delay of 10 ms or less disables the timer, which is how
	 * showDialog_Alert's -1 keeps the dialog open.
	 */
	public static class Dialog_Basic extends Default_Dialog implements DialogInterface.OnDismissListener {
		private Runnable mRunnable_Close;
		private long mAutoCloseTimeInMilliSec = 10000;
		public TextView vTV_Text;
		private final DialogInterface.OnDismissListener mOnDismissListener;

		public Dialog_Basic(Default_Activity pActivity, int pIconResId, String pText, DialogInterface.OnDismissListener pOnDismissListener) {
			super(pActivity);
			final View lView = pActivity.getLayoutInflater().inflate(R.layout.default_dialog_basic, null);
			lView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View pView) {
					if (mDialog != null) {
						mDialog.dismiss();
						mDialog = null;
					}
				}
			});
			((ImageView) lView.findViewById(R.id.default_dialog_basic_iv_icon)).setImageResource(pIconResId);
			vTV_Text = (TextView) lView.findViewById(R.id.default_dialog_basic_tv_text);
			vTV_Text.setText(pText);
			mOnDismissListener = pOnDismissListener;
			mDialog = new AlertDialog.Builder(pActivity).setView(lView).setCancelable(true).create();
			mDialog.setCanceledOnTouchOutside(true);
			mDialog.setOnDismissListener(this);
		}

		/**
		 * The close runnable checks isShowing and clears mDialog, so it does no harm if the dialog
		 * is already gone when it fires.
		 */
		public void show() {
			mDialog.show();
			mRunnable_Close = new Runnable() {
				@Override
				public void run() {
					Tool_App.log("mRunnable_Close 1 ");
					try {
						if (mDialog != null) {
							Tool_App.log("mRunnable_Close 2 ");
							if (mDialog.isShowing()) {
								mDialog.dismiss();
							}
							mDialog = null;
						}
					} catch (Throwable xe) {
						Tool_App.uex(xe);
					}
				}
			};
			if (mAutoCloseTimeInMilliSec > 10) {
				Tool_App.postDelayed(mRunnable_Close, (int) mAutoCloseTimeInMilliSec);
			}
		}

		/**
		 * Cancels the pending auto-close, forwards to the caller's listener and drops the dialog
		 * reference.
		 */
		@Override
		public void onDismiss(DialogInterface dialog) {
			Tool_App.removePost(mRunnable_Close);
			if (mOnDismissListener != null) {
				mOnDismissListener.onDismiss(dialog);
			}
			mDialog = null;
		}

		public Dialog_Basic setAutoCloseTimeInMilliSec(long pAutoCloseTimeInMilliSec) {
			mAutoCloseTimeInMilliSec = pAutoCloseTimeInMilliSec;
			return this;
		}
	}

	/**
	 * Base for dialogs tracked by closeDialogsWith; close dismisses mDialog only while it is
	 * showing and reports errors instead of throwing them.
	 */
	public abstract static class Dialog_FullCustom {
		protected Dialog mDialog;

		public void close() throws IOException {
			try {
				if (mDialog != null && mDialog.isShowing()) {
					mDialog.dismiss();
				}
			} catch (Throwable xe) {
				Tool_App.uex(xe);
			}
		}
	}

	/**
	 * Per-resource SoundPool entry: the loaded sample id and the time of the last play, -1 until
	 * the first play.
	 */
	private static class SoundPoolResIdAndPlayed {
		int mSoundId;
		long mLastPlayed = -1;
	}
}
