/*
 * Caches values on two levels, an in-memory map in front of a Storo disk store whose entries
 * expire. It also fetches the parking-lot list, the current parking lot and car properties through
 * these levels. put writes to both levels, and get reads the map first and then disk. Each
 * parking-lot fetcher sends one request and queues later callers in a listener list. When the
 * request finishes, every queued caller gets the result, and the list resets to null so the next
 * uncached call requests again. init must run first, since it configures Storo, and it drops the
 * cached parking-lot entries so each start fetches them again.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.content.DialogInterface;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Properties;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Get;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_List;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import st.lowlevel.storo.Storo;
import st.lowlevel.storo.StoroBuilder;

public class Manager_UserCache {


    

    /**
     * Set once Storo is configured, so repeated init calls do not configure it again; the deletes
     * below still run on every call.
     */
    private static boolean sIsInitialized = false;
    /**
     * Entries here carry no expiry, so get returns them even after the disk copy has expired,
     * until delete or clear removes them.
     */
    private static HashMap<String, Object> sMap = new HashMap<>();

    private static void log(String p) {
        Tool_App.log("Manager_UserCache] " + p);
    }

    public static void init() {
        if (!sIsInitialized) {
            // Size limit 128 * 1024 = 131072, in the default cache directory, with cache version
            // 1.
            StoroBuilder.configure(128 * 1024)
                    .setDefaultCacheDirectory(Tool_App.getAppContext())
                    .setVersion(1)
                    .initialize();
            sIsInitialized = true;
        }
        // Dropped on every init so the parking-lot list and the current lot are fetched again
        // after startup.
        Manager_UserCache.delete(Key_ParkingLotList);
        Manager_UserCache.delete(Key_CurrentParkingLot);
        Manager_UserCache.delete("UserCacheKey_LBFailure1");
    }

    public static void clear() {
        synchronized (sMap) {
            sMap.clear();
        }
        Storo.clear();
    }

    public static void delete(String p) {
        synchronized (sMap) {
            sMap.remove(p);
        }
        Storo.delete(p);
    }

    /**
     * A null result or any exception counts as expired, so callers refetch rather than rely on an
     * unknown state.
     */
    public static boolean hasExpired(String p) {
        Boolean ret1;
        try {
            ret1 = Storo.hasExpired(p).execute();
            log("hasExpired:1" + ret1);
            if (null == ret1) return true;
            log("hasExpired:2" + ret1);
        } catch (Throwable e) {
            Tool_App.uex(e);
            return true;
        }

        return ret1;
    }

    public static <T> void put(String pKey, T pValue) {
        // Default lifetime is one day, 86,400,000 ms, on disk only; the map copy keeps no time.
        put(pKey, pValue, TimeUnit.DAYS.toMillis(1));
    }

    public static <T> void put(String pKey, T pValue, long aMilis) {

        synchronized (sMap) {
            sMap.put(pKey, pValue);
        }
        Storo.put(pKey, pValue).setExpiry(aMilis, TimeUnit.MILLISECONDS).execute();
    }

    public static <T> T get(String pKey, Class<T> t1) {

        try {
            // A map hit returns without any type or expiry check; the unchecked cast means a wrong
            // type fails at the caller. On an exception the key is dropped and the read falls
            // through to disk.
            if (sMap.containsKey(pKey)) {
                return (T) sMap.get(pKey);
            }
        } catch (Throwable e) {
            Tool_App.uex(e);
            sMap.remove(pKey);
        }

        // Disk read through Storo; the shown code treats null as a miss.
        return Storo.get(pKey, t1).execute();
    }

    public interface IGetListener<T> {
        void onGet(T pParkingLotList);
    }

    /**
     * Null means no list request is in flight; otherwise it holds the callers waiting for the
     * current request.
     */
    private static List<IGetListener<ParkingLotList>> sParkingLotList_Listeners = null;

    public static final String Key_ParkingLotList = "ParkingLotList4";
    public static final String Key_CurrentParkingLot = "CurrentParkingLot";
    /**
     * A cached list reaches the listener through Tool_App.post, never inside this call. Otherwise
     * the first caller starts the request and later callers join the queue. A null context shows
     * no progress dialog.
     */
    public static void getParkingLotList(Context pContext, IGetListener<ParkingLotList> pGetListener) {
        ParkingLotList ret = Manager_UserCache.get(Key_ParkingLotList, ParkingLotList.class);

        log("getParkingLotList ret:" + ret);
        if (null != ret) {
            log("getParkingLotList ret size:" + ret.ParkingLotList.size());
            Tool_App.post(new Runnable() {
                @Override
                public void run() {
                    pGetListener.onGet(ret);
                }
            });
            return;
        }
        if (null == sParkingLotList_Listeners) {


            if (null != pContext) {
                Tool_App.ProgressDialog_Inc();
            }

            sParkingLotList_Listeners = Collections.synchronizedList(new ArrayList<IGetListener<ParkingLotList>>());

            synchronized (sParkingLotList_Listeners) {
                sParkingLotList_Listeners.add(pGetListener);
            }


            AB2B_ParkingLot_List aAB2B_ParkingLot_Get = new AB2B_ParkingLot_List();
            aAB2B_ParkingLot_Get.cList_Size = -3;
            aAB2B_ParkingLot_Get.cFilter_CompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            // The permission filter is off only for super users.
            if (Tool_App.isSuperUser()) {
                aAB2B_ParkingLot_Get.cFilter_HasPermission = false;
            } else {
                aAB2B_ParkingLot_Get.cFilter_HasPermission = true;
            }
            log("getParkingLotList cFilter_CompanyUUID:" + aAB2B_ParkingLot_Get.cFilter_CompanyUUID + " aUserUUID:" + Manager_Pref.CurrentUser.get().UserUUID);
            Tool_App.api(aAB2B_ParkingLot_Get).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_List>() {
                @Override
                public void onResult(boolean pIsFailed, final AB2B_ParkingLot_List response) {
                    // Matches the increment above, since both depend on pContext being non-null.
                    if (null != pContext) {
                        Tool_App.ProgressDialog_Dec();
                    }

                    // Every waiting listener gets null, including those added by later callers
                    // while the request was in flight.
                    if (response.rStatusCode != 200) {
                        Tool_App.showToast("통신이 원할하지 않아 실패했습니다.");
                        // Allow a later call to retry the request
                        List<IGetListener<ParkingLotList>> lWaiting = sParkingLotList_Listeners;
                        sParkingLotList_Listeners = null;
                        if (null != lWaiting) for (IGetListener<ParkingLotList> tListener : lWaiting) tListener.onGet(null);
                        return;
                    }

                    // If the user canceled the progress dialog, the response is discarded, nothing
                    // is cached and each waiting listener gets null.
                    if (Tool_App.ProgressDialog_IsCanceled()) {
                        List<IGetListener<ParkingLotList>> lWaiting = sParkingLotList_Listeners;
                        sParkingLotList_Listeners = null;
                        if (null != lWaiting) for (IGetListener<ParkingLotList> tListener : lWaiting) tListener.onGet(null);
                        return;
                    }

                    // An empty list ends the app: with no context or a non-activity context it
                    // exits at once; an activity first shows the failure dialog and exits when it
                    // is dismissed.
                    if (Tool_Java.isListBlank(response.rList)) {
                        if (null == pContext) {
                            Tool_App.exit(pContext, true);
                            return;
                        }
                        if (!(pContext instanceof Default_Activity)) {
                            Tool_App.exit(pContext, true);
                            return;
                        }
                        Tool_App.showDialog_Failure(((Default_Activity) pContext), response.rMessage, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                Tool_App.exit(pContext, true);
                                return;
                            }
                        });
                    }
                    ParkingLotList ret = new ParkingLotList();
                    ret.ParkingLotList = response.rList;
                    // Cached for one day; the waiting listeners are then called directly in join
                    // order, not through Tool_App.post.
                    Manager_UserCache.put(Key_ParkingLotList, ret);
                    if (null != sParkingLotList_Listeners) {
                        synchronized (sParkingLotList_Listeners) {
                            for (int i = 0; i < sParkingLotList_Listeners.size(); i++) {
                                sParkingLotList_Listeners.get(i).onGet(ret);
                            }
                        }
                        // Resetting lets the next uncached call start a new request.
                        sParkingLotList_Listeners = null;
                    }
                }
            }).send();
        } else {
            synchronized (sParkingLotList_Listeners) {
                sParkingLotList_Listeners.add(pGetListener);
            }
        }
    }

    /**
     * Returns a cached lot only if it has a SendBird chat channel URL; a cached lot without one
     * gives null and starts no fetch. With nothing cached, it starts a fetch with no listener and
     * no dialog and returns null now, so a later call can find the lot in cache.
     */
    public static EParkingLot getCurrentParkingLot_Sync() {
        EParkingLot ret = Manager_UserCache.get(Key_CurrentParkingLot, EParkingLot.class);
        if (ret != null) {
            if (Tool_Java.isStringBlank(ret.SendBirdv3_GroupChannel_Chat_ChannelUrl)) {
                return null;
            }
        }
        if (null == ret) {
            Manager_UserCache.getCurrentParkingLot(null, null);
        }
        return ret;
    }

    /**
     * Same queue rule as the list: null means no fetch is in flight.
     */
    private static List<IGetListener<EParkingLot>> sCurrentParkingLot_Listeners = null;
    /**
     * Synchronized on the class. A null listener only triggers a fetch to fill the cache. A
     * non-null listener with a usable cached lot gets it through Tool_App.post.
     */
    public static synchronized void getCurrentParkingLot(Context context, IGetListener<EParkingLot> pGetListener) {
        log("getCurrentParkingLot 1 " );


        if (pGetListener != null) {
            EParkingLot ret = getCurrentParkingLot_Sync();
            if (ret != null) {
                Tool_App.post(() -> pGetListener.onGet(ret));
                return;
            }
        }

        log("getCurrentParkingLot 2 " );

        // No saved lot UUID means the first lot of the list is chosen.
        if (Tool_Java.isLongBlank(Manager_Pref.CurrentParkingLotUUID.get())) {
            getCurrentParkingLot_New(context, pGetListener);
            return;
        }

        if (null != sCurrentParkingLot_Listeners) {
            if (pGetListener != null) {
                synchronized (sCurrentParkingLot_Listeners) {
                    sCurrentParkingLot_Listeners.add(pGetListener);
                }
            }
        } else {

            if (null != context) {
                Tool_App.ProgressDialog_Inc();
            }

            sCurrentParkingLot_Listeners = Collections.synchronizedList(new ArrayList<IGetListener<EParkingLot>>());
            if (pGetListener != null) {
                synchronized (sCurrentParkingLot_Listeners) {
                    sCurrentParkingLot_Listeners.add(pGetListener);
                }
            }

            log("getCurrentParkingLot 3 " );
            AB2B_ParkingLot_Get aAB2B_ParkingLot_Get = new AB2B_ParkingLot_Get();
            aAB2B_ParkingLot_Get.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            aAB2B_ParkingLot_Get.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
            Tool_App.api(aAB2B_ParkingLot_Get).setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_Get>() {
                @Override
                public void onResult(boolean pIsFailed, final AB2B_ParkingLot_Get response) {
                    if (null != context) {
                        Tool_App.ProgressDialog_Dec();
                    }
                    // A failed fetch falls back to the first lot of the parking lot list, for every waiting listener,
                    // unless the failed lot already is that first lot; then they get null.
                    if (response.rStatusCode != 200) {
                        List<IGetListener<EParkingLot>> lWaiting = sCurrentParkingLot_Listeners;
                        sCurrentParkingLot_Listeners = null;
                        // The waiting listeners are detached before the list lookup, so new
                        // callers start their own request. For example, if lot 7 failed and the
                        // list starts with 7, each listener gets null. If the list starts with 9,
                        // lot 9 is saved and loaded for them.
                        getParkingLotList(context, pParkingLotList -> {
                            if (null == pParkingLotList || Tool_Java.isListBlank(pParkingLotList.ParkingLotList)
                                    || Objects.equals(aAB2B_ParkingLot_Get.cParkingLotUUID, pParkingLotList.ParkingLotList.get(0).ParkingLotUUID)) {
                                // Each listener's exception is reported, so the rest still get
                                // null.
                                for (IGetListener<EParkingLot> tListener : lWaiting) {
                                    try {
                                        tListener.onGet(null);
                                    } catch (Throwable e) {
                                        Tool_App.uex(e);
                                    }
                                }
                                return;
                            }
                            getCurrentParkingLot_New(context, pParkingLot -> { for (IGetListener<EParkingLot> tListener : lWaiting) tListener.onGet(pParkingLot); });
                        });

                        return;
                    }

                    log("getCurrentParkingLot 4 " +response.rStatusCode);

                    if (response.rStatusCode != 200) {
                        log("getCurrentParkingLot 5 " +response.rStatusCode);
                        getCurrentParkingLot_New(context, pGetListener);
                        return;
                    }

                    log("getCurrentParkingLot 6 " +response.rParkingLot);

                    EParkingLot ret = response.rParkingLot;

                    log("getCurrentParkingLot 91 " +Tool_Json.showObject(ret));

                    // Cached for one day, then handed to Tool_Datadog.setParkingLot before the
                    // waiting listeners are called.
                    Manager_UserCache.put(Key_CurrentParkingLot, ret);

                    Tool_Datadog.setParkingLot(ret);

                    if (null != sCurrentParkingLot_Listeners) {
                        synchronized (sCurrentParkingLot_Listeners) {
                            for (int i = 0; i < sCurrentParkingLot_Listeners.size(); i++) {
                                sCurrentParkingLot_Listeners.get(i).onGet(response.rParkingLot);
                            }
                        }
                        // Resetting lets the next uncached call fetch again.
                        sCurrentParkingLot_Listeners = null;
                    }
                }

            }).send();
        }


    }

    /**
     * Saves the first lot's UUID as current and loads it. A null or empty list gives the listener
     * null.
     */
    private static void getCurrentParkingLot_New(Context context, IGetListener<EParkingLot> pGetListener) {
        log("getCurrentParkingLot_New 1 " );
        Manager_UserCache.getParkingLotList(context, new Manager_UserCache.IGetListener<ParkingLotList>() {
            @Override
            public void onGet(ParkingLotList pParkingLotList) {
                if (null == pParkingLotList || Tool_Java.isListBlank(pParkingLotList.ParkingLotList)) {
                    if (pGetListener != null) pGetListener.onGet(null);
                    return;
                }
                try {
                    // The UUID is saved before the recursive call, so getCurrentParkingLot takes
                    // the fetch path instead of coming back here. If that fetch fails for the same
                    // first lot, the listeners get null and the loop ends.
                    Manager_Pref.CurrentParkingLotUUID.set(pParkingLotList.ParkingLotList.get(0).ParkingLotUUID);
                    Manager_UserCache.getCurrentParkingLot(context, pGetListener);
                } catch (Throwable e) {
                    // On an exception the listener is not called; the error is only reported.
                    Tool_App.uex(e);
                }
            }
        });
    }

    /**
     * Each uncached call sends its own request and always shows the progress dialog; a cache hit
     * reaches the listener synchronously within this call.
     */
    public static void getCarInfo_Properties(Default_Activity pContext, IGetListener<CarInfo_Properties> pGetListener) {
        CarInfo_Properties ret = Manager_UserCache.get("CarInfo_Properties", CarInfo_Properties.class);
        if (null != ret) {
            pGetListener.onGet(ret);
            return;
        }
        Tool_App.ProgressDialog_Inc();

        log("getCarInfo_Properties 3 " );
        AB2B_CarInfo_Properties aAB2B_CarInfo_Properties = new AB2B_CarInfo_Properties();
        Tool_App.api(aAB2B_CarInfo_Properties).setOnResultListener(new Tool_App.APIResultListener<AB2B_CarInfo_Properties>() {
            @Override
            public void onResult(boolean pIsFailed, final AB2B_CarInfo_Properties response) {
                Tool_App.ProgressDialog_Dec();
                if (response.rStatusCode != 200) {
                    pGetListener.onGet(null);
                    return;
                }

                // If the user canceled the dialog, the listener gets null and nothing is cached.
                if (Tool_App.ProgressDialog_IsCanceled()) {
                    pGetListener.onGet(null);

                    return;
                }

                CarInfo_Properties ret = new CarInfo_Properties();
                ret.rColors = response.rColors;
                ret.rBrandWithModels = response.rBrandWithModels;

                // Cached for one day under "CarInfo_Properties", which the cache lookup above
                // reads back.
                Manager_UserCache.put("CarInfo_Properties", ret);

                log("getCarInfo_Properties 9 " + Tool_Gson.showObject(ret));

                pGetListener.onGet(ret);
            }

        }).send();
    }

    /**
     * Value stored under "CarInfo_Properties", holding colors and brands with models from the API.
     */
    public static class CarInfo_Properties implements IDefaultModel {
        @JsonProperty
        public List<EZI_CarInfo_Color> rColors = null;
        @JsonProperty
        public List<EZI_CarInfo_Brand> rBrandWithModels = null;
    }
    /**
     * Wrapper stored under Key_ParkingLotList, so the whole list is cached as one value.
     */
    public static class ParkingLotList implements IDefaultModel {
        @JsonProperty
        public List<EParkingLot> ParkingLotList;
    }
}
