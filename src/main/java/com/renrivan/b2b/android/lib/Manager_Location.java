/*
 * Gets the device location through Google Play services and keeps the latest result, with a
 * reverse-geocoded address, in Manager_Pref.LastLocation. A shared GoogleApiClient, built on first
 * use, feeds a background path. Once the client connects, or after requestUpdateLocation passes
 * the settings check, getLastKnownLocation asks for a one-shot fix plus the cached last location
 * and hands each to updateUserLocation, which stores it. getLocation drives a foreground path
 * instead: a Location_Final instance checks settings, may ask the user to enable location, shows a
 * progress dialog, waits up to three seconds for one high-accuracy fix and reports at most one
 * MLocationInfo to the caller's MyLocationListener. The static fields sLastUpdateTime and
 * sGetLocationListener_Processed are shared by every call.
 */
package com.renrivan.b2b.android.lib;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.renrivan.common.model.b2b.AB2B_Location_ReverseGeocoding;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.concurrent.TimeUnit;

public class Manager_Location
{
    /**
     * Shared client, created on the first call to getGoogleApiClient. The update request in
     * getLastKnownLocation reads this field directly, so it relies on getGoogleApiClient having
     * run first; the isConnected check just before it makes sure of that.
     */
    private static GoogleApiClient mGoogleApiClient;

    /**
     * Set once a Location_Final callback has taken a fix. Later results, including those from
     * other instances, are dropped and only close their dialog. getLocation resets it to false for
     * each new request.
     */
    private static boolean sGetLocationListener_Processed = false;

    private static void log(String pString)
    {
        Tool_App.log("Manager_Location] " + pString);
    }

    /**
     * Builds the client only on the first call, registers one CallbackConnectedGoogleService for
     * both connection and failure events, and starts connect(). connect() is asynchronous, so the
     * returned client may not be connected yet. The isConnected check in getLastKnownLocation
     * covers that case, and onConnected runs the fetch again once the connection is up.
     */
    private static GoogleApiClient getGoogleApiClient()
    {
        if(mGoogleApiClient == null)
        {
            GoogleApiClient.Builder builder_mGoogleApiClient = new GoogleApiClient.Builder(Tool_App.getAppContext());
            builder_mGoogleApiClient.addApi(LocationServices.API);
            CallbackConnectedGoogleService callbackConnectedGoogleService = new CallbackConnectedGoogleService();
            builder_mGoogleApiClient.addConnectionCallbacks(callbackConnectedGoogleService);
            builder_mGoogleApiClient.addOnConnectionFailedListener(callbackConnectedGoogleService);

            mGoogleApiClient = builder_mGoogleApiClient.build();
            mGoogleApiClient.connect();
        }
        return mGoogleApiClient;
    }

    /**
     * Starts the shared client connecting ahead of use; once it connects, onConnected triggers
     * getLastKnownLocation.
     */
    public static void init()
    {
        getGoogleApiClient();
    }

    /**
     * Checks the location settings for a default LocationRequest against the shared client. On
     * SUCCESS it refreshes through getLastKnownLocation. On RESOLUTION_REQUIRED it shows the
     * system dialog on pDefaultActivity with Default_Activity.RequestCode_LocationSettings, and
     * the activity receives the reply. Any other status code does nothing.
     */
    public static void requestUpdateLocation(final Default_Activity pDefaultActivity)
    {
        Manager_Location.log("requestUpdateLocation 1 ");

        // Resets the timestamp that the one-minute check in getLastKnownLocation compares against,
        // so the fetch after a successful settings check is not skipped because of a recent
        // update.
        sLastUpdateTime = 0;
        final LocationRequest locationRequest = new LocationRequest();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        final GoogleApiClient mGoogleApiClient = getGoogleApiClient();

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>()
        {
            @Override
            public void onResult(LocationSettingsResult pLocationSettingsResult)
            {
                final Status status = pLocationSettingsResult.getStatus();
                final LocationSettingsStates state = pLocationSettingsResult.getLocationSettingsStates();

                Manager_Location.log("requestUpdateLocation 2 onResult status:" + status);
                Manager_Location.log("requestUpdateLocation 2 onResult LocationSettingsStates:" + state);


                switch (status.getStatusCode())
                {
                    case LocationSettingsStatusCodes.SUCCESS:
                        getLastKnownLocation();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try
                        {
                            status.startResolutionForResult(pDefaultActivity, Default_Activity.RequestCode_LocationSettings);
                        }
                        catch(IntentSender.SendIntentException e)
                        {
                        }
                        break;
                }
            }
        });
    }

    /**
     * Time of the last fetch or stored update, in the units of Tool_Java.getCurrentTime.
     * getLastKnownLocation and updateUserLocation write it, and requestUpdateLocation clears it.
     */
    private static long sLastUpdateTime = 0;


    /**
     * Starts a foreground request. It resets the shared processed flag so that the new
     * Location_Final accepts its first fix, then builds that instance, which begins the settings
     * check and shows its progress dialog. The result arrives later on pLocationListener, not as a
     * return value.
     */
    public static void getLocation(Default_Activity pDefaultActivity, MyLocationListener pLocationListener)
    {
        sGetLocationListener_Processed = false;

        Manager_Location.log("getLocation 2.2 ");
        Location_Final.start(pDefaultActivity, pLocationListener);
    }

    /**
     * Returns the location already stored in preferences, read before any refresh, so the caller
     * sees the previous value. A fresh result lands in Manager_Pref.LastLocation only later,
     * through updateUserLocation. Without fine or coarse location permission it returns the stored
     * value at once.
     */
    public static MLocationInfo getLastKnownLocation()
    {
        log("getLastKnownLocation 1");

        MLocationInfo re = Manager_Pref.LastLocation.get();
        if(ActivityCompat.checkSelfPermission(Tool_App.getAppContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(Tool_App.getAppContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            log("Fused Location Provider API : return because no permission");
            return re;
        }

        // The refresh runs at most once per one-minute window. The timestamp is set before the
        // connection check, so a call made while the client is still connecting also uses up the
        // window.
        if(Tool_Java.isInInterval(sLastUpdateTime, DateUtils.MINUTE_IN_MILLIS) == false)
        {
            sLastUpdateTime = Tool_Java.getCurrentTime();
            log("Fused Location Provider API : isConnected " + getGoogleApiClient().isConnected());
            // Two sources feed updateUserLocation: a one-shot update listener that removes itself
            // on its first fix, and the cached last location read right away.
            if(getGoogleApiClient().isConnected())
            {
                final LocationRequest request = LocationRequest.create();
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, request, new LocationListener()
                {
                    @Override
                    public void onLocationChanged(Location pLocation)
                    {
                        // Unregistering first keeps this to a single fix per refresh instead of
                        // continuous updates.
                        LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
                        log("Fused Location Provider API : onLocationChanged 11 mLastLocation " + pLocation);
                        updateUserLocation(pLocation);
                    }
                });

                // The cached location can be null; updateUserLocation handles that case.
                final Location pLocation = LocationServices.FusedLocationApi.getLastLocation(getGoogleApiClient());
                log("Fused Location Provider API : getLocation mLastLocation 11 " + pLocation);
                updateUserLocation(pLocation);
            }
        }

        return re;
    }

    /**
     * Turns a platform Location into the stored MLocationInfo. A null location is ignored when a
     * non-blank address is already stored, so a missing fix does not overwrite a good one.
     * Otherwise it works on a Tool_Json.copyByJson copy of the stored value and marks it unknown
     * when the location is null or its accuracy is 10000 m or more. Unknown results are stored at
     * once; known ones go to AB2B_Location_ReverseGeocoding and are stored after the reply.
     */
    private static void updateUserLocation(final Location pLocation)
    {
        log("updateUserLocation mLastLocation " + pLocation);

        if(pLocation == null && Tool_Java.isStringBlank(Manager_Pref.LastLocation.get().Address) == false)
        {
            // Keep the stored location when no new location is available
        }
        else
        {
            sLastUpdateTime = Tool_Java.getCurrentTime();

            // All changes are made on this copy and reach preferences only through
            // Manager_Pref.LastLocation.set.
            final MLocationInfo re = Tool_Json.copyByJson(Manager_Pref.LastLocation.get());

            if(pLocation == null)
            {
                re.IsKnown = false;
                re.GeoLocation = new MGeoLocation();
                // Sentinel accuracy meaning there is no fix; Location_Final uses the same
                // 999999999 value.
                re.Accuracy = 999999999d;
            }
            else
            {
                // Accuracy is the platform's estimate in meters. For example, 25.0 gives IsKnown
                // true, while 15000.0 gives false but still stores the coordinates.
                if(pLocation.getAccuracy() < 10000)
                {
                    re.IsKnown = true;
                }
                else
                {
                    re.IsKnown = false;
                }
                re.GeoLocation.Latitude = pLocation.getLatitude();
                re.GeoLocation.Longitude = pLocation.getLongitude();

                re.Accuracy = (double) pLocation.getAccuracy();
            }
            re.LastUpdateTime = Tool_Java.getCurrentTime();
            // Placeholder address, kept unless the geocoding reply supplies one.
            re.Address = "알 수 없음";

            if(re.IsKnown == false)
            {
                Manager_Pref.LastLocation.set(re);
            }
            else
            {
                AB2B_Location_ReverseGeocoding action = new AB2B_Location_ReverseGeocoding();
                action.cLocationInfo = re;

                Tool_App.api(action).setOnResultListener(new Tool_App.APIResultListener<AB2B_Location_ReverseGeocoding>()
                {
                    @Override
                    public void onResult(boolean pIsFail, AB2B_Location_ReverseGeocoding pResult)
                    {
                        // On failure the copy is stored as unknown with the placeholder address.
                        // On success rAddress_Old is preferred, then rAddress, and if both are
                        // blank the placeholder stays.
                        if(pIsFail)
                        {
                            re.IsKnown = false;
                            Manager_Pref.LastLocation.set(re);
                        }
                        else
                        {
                            if(Tool_Java.isStringBlank(pResult.rAddress_Old) == false)
                            {
                                re.Address = pResult.rAddress_Old;
                            }
                            else if(Tool_Java.isStringBlank(pResult.rAddress) == false)
                            {
                                re.Address = pResult.rAddress;
                            }
                            Manager_Pref.LastLocation.set(re);
                        }
                    }
                }).send();
            }
        }
    }

    /**
     * Connection callbacks for the shared client. A successful connection runs
     * getLastKnownLocation right away, so the stored location refreshes as soon as the client is
     * ready. Failure and suspension are only logged.
     */
    static class CallbackConnectedGoogleService implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener
    {
        private String LOG_TAG = "CallbackGooglePlacesService";

        @Override
        public void onConnected(Bundle pBundle)
        {
            log("GoogleService onConnected");
            log("Connected Success");
            getLastKnownLocation();
        }

        @Override
        public void onConnectionFailed(ConnectionResult pConnectionResult)
        {
            log("GoogleService onConnectionSuspended");
            log("Connected Failed : " + pConnectionResult.getErrorCode());
        }

        @Override
        public void onConnectionSuspended(int pI)
        {
            log("GoogleService onConnectionSuspended");
            log("Suspended cause : " + pI);
        }
    }

    /**
     * Handles one foreground location request with its own dialog and a single delivery. The
     * static start builds it, the constructor begins the settings check, and start then shows the
     * progress dialog. The settings task calls onSuccess or onFailure, while onComplete only logs.
     * mHandled gives pLocationListener at most one result per instance, whether it comes from a
     * fix, the 3-second timeout or a failure fallback, and the timeout also calls close as a
     * backstop.
     */
    private static class Location_Final implements OnSuccessListener<LocationSettingsResponse>, OnFailureListener, OnCompleteListener<LocationSettingsResponse>
    {
        /**
         * Request code passed to startResolutionForResult in onFailure and matched in its
         * activity-result listener.
         */
        private static final int RequestCode_LocationResolvableApi = 23412;

        /**
         * Configures one high-accuracy update, wanted every 2000 ms and accepted as often as every
         * 1000 ms, then asks the settings client whether the device settings can satisfy it. This
         * object is the success, failure and completion listener. If building the request throws,
         * the error goes to Tool_App.uex and no listener is called.
         */
        public Location_Final(Default_Activity pDefaultActivity, MyLocationListener pLocationListener)
        {
            try
            {
                pActivity = pDefaultActivity;
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(pActivity);
                this.pLocationListener = pLocationListener;

                // 위치 업데이트 요청 설정
                mLocationRequest = new LocationRequest();
                mLocationRequest.setInterval(TimeUnit.SECONDS.toMillis(2));
                mLocationRequest.setFastestInterval(TimeUnit.SECONDS.toMillis(1));
                mLocationRequest.setNumUpdates(1);
                mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

                // Set Update request Settings
                LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
                builder.addLocationRequest(mLocationRequest);
                LocationSettingsRequest mLocationSettingsRequest = builder.build();

                // Adds Listeners
                Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(pActivity).checkLocationSettings(mLocationSettingsRequest);
                task.addOnSuccessListener(this);
                task.addOnFailureListener(this);

                task.addOnCompleteListener(this);
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }

        /**
         * Runs when the settings allow the request. Without location permission it only closes the
         * dialog, and the listener is never called. Otherwise it arms a 3000 ms timeout, then
         * requests updates on the main looper.
         */
        @Override
        public void onSuccess(LocationSettingsResponse locationSettingsResponse)
        {
            try
            {
                log("checkLocationSettings success 1: ");
                if(ActivityCompat.checkSelfPermission(pActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(pActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                {
                    close();
                    return;
                }

                // Timeout fallback: if nothing has been delivered within 3 s,
                // onLocation_Handle(null) reports the stored location or an unknown one. If a
                // result was already delivered, mHandled turns this into a no-op, and close only
                // dismisses a dialog that is still showing.
                Tool_App.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        onLocation_Handle(null);
                        close();
                    }
                }
                ,3000);

                mFusedLocationClient.requestLocationUpdates(mLocationRequest, new LocationCallback(){

                    @Override
                    public void onLocationAvailability(LocationAvailability pLocationAvailability)
                    {
                        super.onLocationAvailability(pLocationAvailability);
                        log("requestLocationUpdates onLocationAvailability 1: "+pLocationAvailability);
                    }

                    @Override
                    public void onLocationResult(LocationResult pLocationResult)
                    {
                        super.onLocationResult(pLocationResult);
                        try
                        {
                            log("requestLocationUpdates onLocationResult 1: "+pLocationResult);

                            // Only the first fix since getLocation reset the shared flag is
                            // processed; any later one just closes its dialog.
                            if(sGetLocationListener_Processed)
                            {
                                close();
                                return;
                            }
                            sGetLocationListener_Processed = true;

                            final Location pLocation = pLocationResult.getLastLocation();
                            log("Fused Location Provider API : onLocationChanged 1 mLastLocation " + pLocation);

                            // Builds a fresh MLocationInfo instead of copying the stored one,
                            // using the same 10000 m accuracy rule as updateUserLocation.
                            final MLocationInfo re = new MLocationInfo();
                            if(pLocation == null)
                            {
                                re.IsKnown = false;
                                re.GeoLocation = new MGeoLocation();
                                re.Accuracy = 999999999d;
                            }
                            else
                            {
                                log("Fused Location Provider API : onLocationChanged 2 mLastLocation accuracy:" + pLocation.getAccuracy());
                                if(pLocation.getAccuracy() < 10000)
                                {
                                    re.IsKnown = true;
                                }
                                else
                                {
                                    re.IsKnown = false;
                                }
                                re.GeoLocation.Latitude = pLocation.getLatitude();
                                re.GeoLocation.Longitude = pLocation.getLongitude();

                                re.Accuracy = (double) pLocation.getAccuracy();
                            }
                            re.LastUpdateTime = Tool_Java.getCurrentTime();
                            re.Address = "알 수 없음";

                            // Unknown fixes are delivered at once and not stored. The dialog stays
                            // open until the timeout closes it.
                            if(re.IsKnown == false)
                            {
                                log("Fused Location Provider API : onLocationChanged 3.2 mLastLocation " + (pLocation != null ? pLocation.getAccuracy() : null));
                                onLocation_Handle(re);
                            }
                            else
                            {
                                AB2B_Location_ReverseGeocoding action = new AB2B_Location_ReverseGeocoding();
                                action.cLocationInfo = re;

                                Tool_App.api(action).setOnResultListener(new Tool_App.APIResultListener<AB2B_Location_ReverseGeocoding>()
                                {
                                    @Override
                                    public void onResult(boolean pIsFail, AB2B_Location_ReverseGeocoding pResult)
                                    {
                                        try
                                        {
                                            // Closes the dialog first so it goes away on both
                                            // outcomes. On failure nothing is stored or delivered
                                            // here, so the listener's result comes from the
                                            // 3-second timeout if that has not fired yet.
                                            close();

                                            if(pIsFail)
                                            {
                                                re.IsKnown = false;
                                                return;
                                            }
                                            else
                                            {
                                                if(Tool_Java.isStringBlank(pResult.rAddress_Old) == false)
                                                {
                                                    re.Address = pResult.rAddress_Old;
                                                }
                                                else if(Tool_Java.isStringBlank(pResult.rAddress) == false)
                                                {
                                                    re.Address = pResult.rAddress;
                                                }
                                            }
                                            // Only a successfully geocoded fix is saved, which
                                            // lets the timeout fallback of a later request reuse
                                            // it.
                                            Manager_Pref.LastLocation.set(re);

                                            log("Fused Location Provider API : onLocationChanged 3.1 mLastLocation " + pLocation.getAccuracy());
                                            onLocation_Handle(re);
                                        }
                                        catch(Throwable e)
                                        {
                                            Tool_App.uex(e);
                                        }
                                    }
                                }).send();
                            }
                        }
                        catch(Throwable e)
                        {
                            Tool_App.uex(e);
                        }
                    }

                }, Looper.getMainLooper());
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }

        /**
         * Runs when the settings check fails. The exception is cast to ApiException to read its
         * status code. RESOLUTION_REQUIRED shows the system dialog; any other code reports the
         * fallback location and closes.
         */
        @Override
        public void onFailure(Exception e)
        {
            try
            {
                int statusCode = ((ApiException)e).getStatusCode();
                log("checkLocationSettings failure 1: statusCode:" + statusCode);
                switch(statusCode)
                {
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        // The result listener is registered before the resolution starts, so the
                        // reply is not missed. On RESULT_OK a new Location_Final retries from the
                        // start and reports to the same listener. On RESULT_CANCELED this instance
                        // reports the fallback, and any other result code only closes. In every
                        // case the dialog closes and the listener unregisters itself, returning
                        // true to mark the request code as consumed.
                        pActivity.addOnActivityResulListener(new PreferenceManager.OnActivityResultListener()
                        {
                            @Override
                            public boolean onActivityResult(int pRequestCode, int pResultCode, Intent pData)
                            {
                                if(pRequestCode == RequestCode_LocationResolvableApi)
                                {
                                    switch (pResultCode)
                                    {
                                        case Activity.RESULT_OK:
                                            log("checkLocationSettings failure 1: Activity.RESULT_OK");

                                            Location_Final.start(pActivity, pLocationListener);
                                            break;
                                        case Activity.RESULT_CANCELED:
                                            log("checkLocationSettings failure 2: Activity.RESULT_CANCELED");
                                            onLocation_Handle(null);
                                            break;
                                    }
                                    close();
                                    pActivity.removeOnActivityResultListener(this);
                                    return true;
                                }
                                return false;
                            }
                        });

                        ResolvableApiException rae = (ResolvableApiException) e;
                        rae.startResolutionForResult(pActivity, RequestCode_LocationResolvableApi);
                        break;
                    default:
                        onLocation_Handle(null);
                        close();
                        break;
                }
            }
            catch(Throwable e2)
            {
                Tool_App.uex(e2);
            }
        }

        /**
         * Only logs; the real handling lives in onSuccess and onFailure.
         */
        @Override
        public void onComplete(Task<LocationSettingsResponse> pTask)
        {
            try
            {
                log("checkLocationSettings complete 1: ");
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }

        private Default_Activity pActivity;
        private FusedLocationProviderClient mFusedLocationClient;
        /**
         * Set by start and cleared by close, so any close call after the first does nothing.
         */
        private ProgressDialog mProgressDialog;

        private MyLocationListener pLocationListener;

        /**
         * The constructor runs first and starts the asynchronous settings check; the dialog is
         * shown afterwards in the same call.
         */
        private static void start(final Default_Activity pDefaultActivity, MyLocationListener pLocationListener)
        {
            final Location_Final tar = new Location_Final(pDefaultActivity, pLocationListener);
            tar.start();
        }

        private LocationRequest mLocationRequest;

        /**
         * Shows a cancelable, indeterminate progress dialog. Cancelling it only shows a toast; it
         * does not stop the pending request or the timeout.
         */
        private void start()
        {
            try
            {
                log("start 1");

                mProgressDialog = new ProgressDialog(pActivity);
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setMessage("작업 중입니다..");
                mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface pDialogInterface)
                    {
                        Tool_App.showToast("작업이 취소 되었습니다.");
                    }
                });
                mProgressDialog.show();
                log("start 9");
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }

        private void close()
        {
            try
            {
                if(mProgressDialog != null)
                {
                    if(mProgressDialog.isShowing())
                    {
                        mProgressDialog.dismiss();
                    }
                    mProgressDialog = null;
                }
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }

        /**
         * Guards onLocation_Handle so the listener is called at most once per instance, whichever
         * of the fix, timeout or failure paths comes first.
         */
        private boolean mHandled = false;

        /**
         * A given location is delivered as it is. With null, it falls back to the stored location
         * if its LastUpdateTime is within 5 minutes (5 × 60000 = 300000 ms). Otherwise it builds
         * an unknown MLocationInfo with the sentinel accuracy and the placeholder address. For
         * example, a location stored 2 minutes ago is reused, while one stored 6 minutes ago is
         * replaced by the unknown value.
         */
        private void onLocation_Handle(MLocationInfo pLocationInfo)
        {
            if(mHandled)
            {
                return;
            }
            mHandled = true;

            if(pLocationInfo == null)
            {
                pLocationInfo = Manager_Pref.LastLocation.get();
                if(pLocationInfo != null)
                {
                    if(Tool_Java.isInInterval(pLocationInfo.LastUpdateTime, 5 * TimeUnit.MINUTES.toMillis(1)) == false)
                    {
                        pLocationInfo = null;
                    }
                }
                if(pLocationInfo == null)
                {
                    pLocationInfo = new MLocationInfo();
                    pLocationInfo.IsKnown = false;
                    pLocationInfo.GeoLocation = new MGeoLocation();
                    pLocationInfo.Accuracy = 999999999d;
                    pLocationInfo.LastUpdateTime = Tool_Java.getCurrentTime();
                    pLocationInfo.Address = "알 수 없음";
                }
            }
            pLocationListener.onLocation(pLocationInfo);
        }
    }

    /**
     * Callback for getLocation. It receives one MLocationInfo, which may have IsKnown false.
     */
    public interface MyLocationListener
    {
        public void onLocation(MLocationInfo pLocationInfo);
    }
}
