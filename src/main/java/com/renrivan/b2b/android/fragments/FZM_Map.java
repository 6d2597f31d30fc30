/*
 * Shows a map picker: the camera starts on aGeoLocation, each camera move reverse-geocodes the new
 * center into the address label, and Submit posts the center coordinates plus that label text as
 * JSON on the event bus before closing the activity. onBind must run first, because it creates the
 * MapView and requests the map. onMapReady then sets up the camera listener and asks
 * FZM_MapPermissionsDispatcher to run gotoCurrentLocation. When aGeoLocation still equals the
 * default location, one network location fix is requested, the camera flies there, and updates are
 * removed. The fragment's lifecycle callbacks are forwarded to the MapView.
 */
package com.renrivan.b2b.android.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.List;
import java.util.Locale;

public class FZM_Map extends Default_Fragment implements OnMapReadyCallback, LocationListener {
    /**
     * Minimum interval in milliseconds and minimum distance in meters passed to
     * requestLocationUpdates; only the first fix is used before the updates are removed.
     */
    private static final long MIN_TIME = 400;
    private static final float MIN_DISTANCE = 1000;

    public static final String SelectedGeoLocation = "SelectedGeoLocation";

    /**
     * Starting position for the camera; gotoCurrentLocation compares it field by field with the
     * default to decide whether a position was supplied.
     */
    @JsonProperty
    public MGeoLocation aGeoLocation = Tool_App.getDefaultGeoLocation();

    @Override
    public void onBind(Bundle bundle) {
        super.onBind(bundle);

        // The map's own state is nested under its own key; on first creation the bundle is null
        // and MapView.onCreate receives null.
        Bundle mapViewSaveState = null;
        if(bundle != null) {
            mapViewSaveState = bundle.getBundle("mapViewSaveState");
        }
        vMapView.onCreate(mapViewSaveState);
        // getMapAsync calls onMapReady later, so mMap stays null until then; onClick_Submit checks
        // for that.
        vMapView.getMapAsync(this);
    }

    @BindView(R.id.fzm_mapview) MapView vMapView;
    @BindView(R.id.fzm_tv_address) TextView vTV_Address;

    private GoogleMap mMap;
    private UiSettings mUiSettings;

    /**
     * Reverse-geocodes position into at most one Address in the Korean locale; returns null for a
     * null position or when the Geocoder throws (the error goes to Tool_App.uex), and may return
     * an empty list when nothing matches.
     */
    public List<Address> getAddress(LatLng position){
        if(position == null)
            return null;

        List<Address> returnArr = null;

        try {
            Geocoder geocoder = new Geocoder(getContext(), Locale.KOREAN);
            returnArr = geocoder.getFromLocation(position.latitude, position.longitude, 1);
        }catch (Throwable e) {
            Tool_App.uex(e);
        }

        return returnArr;
    }


    @Override
    public void onMapReady(GoogleMap map) {
        mMap = map;

        // Initial framing uses the bounds Tool_App builds around aGeoLocation.
        mMap.moveCamera(Tool_App.getLatLngBounds(aGeoLocation));
        mMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition pCameraPosition) {
                log("onCameraChange pCameraPosition:" + pCameraPosition.toString());

                LatLng position = pCameraPosition.target;
                List<Address> address = getAddress(position);
                log("onCameraChange 1 " + address);

                // The label becomes empty when the list is empty or the address has no lines; when
                // the lookup returned null, the label keeps its previous text.
                String addressStringValue = "";
                if(address != null) {
                    log("onCameraChange 2 " + address.size());

                    if(address.size() > 0){
                        Address addressValue = address.get(0);

                        log("onCameraChange 3 " + addressValue.getMaxAddressLineIndex());
                        if(addressValue.getMaxAddressLineIndex() >= 0) {
                            addressStringValue = addressValue.getAddressLine(0);

                            // A matching prefix is exactly five characters including its space, so
                            // substring(5) removes it and keeps the rest of the line.
                            if(addressStringValue.startsWith("대한민국 ")){
                                addressStringValue = addressStringValue.substring(5);
                            }
                        }
                    }

                    vTV_Address.setText(addressStringValue);
                }
            }
        });
        mUiSettings = mMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(true);
        mUiSettings.setCompassEnabled(true);
        mUiSettings.setMyLocationButtonEnabled(true);

        // Runs gotoCurrentLocation now if both location permissions are held; otherwise it
        // requests them and resumes from onRequestPermissionsResult.
        FZM_MapPermissionsDispatcher.gotoCurrentLocationWithPermissionCheck(this);
    }

    @OnClick(R.id.fzm_btn_submit)
    void onClick_Submit(){
        log("onClick_Pay");

        // Before onMapReady there is no camera to read, so the click does nothing.
        if(mMap == null)
            return;
        GeoLocationWithAddress value = new GeoLocationWithAddress();
        value.mGeoLocation = new MGeoLocation();
        value.mGeoLocation.Latitude = mMap.getCameraPosition().target.latitude;
        value.mGeoLocation.Longitude = mMap.getCameraPosition().target.longitude;
        // The address sent is the label text as last set by the camera listener.
        value.mAddress = vTV_Address.getText().toString();

        Tool_App.eventbus_Message(EventBus_Message.Type.MapPositionChoosed, Tool_Json.serializeJson(value));
        // The result leaves through the event bus rather than an activity result, and the hosting
        // activity is closed.
        getActivity().finish();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher re-runs gotoCurrentLocation or removeLocation only when every requested
        // permission was granted.
        FZM_MapPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void gotoCurrentLocation() {
        try {
            log("gotoLocation 1 ");

            // Returns only when neither fine nor coarse location is granted; holding either one
            // lets the method continue.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                //if permission is not granted then return
                return;
            }

            log("gotoLocation 2 ");

            mMap.setMyLocationEnabled(true);

            MGeoLocation initPosition = Tool_App.getDefaultGeoLocation();

            // Exact equality with the default means no position was supplied, so the device
            // location is fetched; any other aGeoLocation keeps the camera where onMapReady placed
            // it.
            if( (aGeoLocation.Latitude == initPosition.Latitude) && (aGeoLocation.Longitude == initPosition.Longitude) ) {
                log("gotoLocation 3 ");

                //there is no input position here => show current location
                mLocationManager = (LocationManager)getContext().getSystemService(Context.LOCATION_SERVICE); //get the location manager
                // Fixes arrive in onLocationChanged; mLocationManager is kept so that onDestroy
                // and removeLocation can unregister this listener.
                mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME, MIN_DISTANCE, this);
            }
        }
        catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        vMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        vMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        vMapView.onDestroy();
        // Set only when a location request was made; this unregisters the listener if no fix ever
        // arrived.
        if(mLocationManager != null)
            mLocationManager.removeUpdates(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        vMapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // The MapView writes into a copy of the outgoing bundle, stored under the key that onBind
        // reads back.
        Bundle mapViewSaveState = new Bundle(bundle);
        vMapView.onSaveInstanceState(mapViewSaveState);
        bundle.putBundle("mapViewSaveState", mapViewSaveState);
        super.onSaveInstanceState(bundle);
    }

    /**
     * The provider callbacks are required by LocationListener and do nothing here.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }
    @Override
    public void onProviderEnabled(String provider) {
    }
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    private LocationManager mLocationManager;
    @Override
    public void onLocationChanged(Location location) {
        try {
            log("onLocationChanged 1");

            // The device fix is shown at zoom 16, instead of the bounds used for aGeoLocation.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16);
            log("onLocationChanged 2");
            mMap.animateCamera(cameraUpdate);

            // Stops updates after the first fix, going through the permission check so
            // removeUpdates runs with permission held.
            FZM_MapPermissionsDispatcher.removeLocationWithPermissionCheck(this);
        }
        catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    void removeLocation() {
        try {
            log("removeLocation 1");

            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                //if permission is not granted then return
                return;
            }

            log("removeLocation 2");

            mLocationManager.removeUpdates(this);
        }
        catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    /**
     * Payload that onClick_Submit serializes with Tool_Json: the camera target coordinates and the
     * label text.
     */
    public static class GeoLocationWithAddress implements IDefaultModel {
        public MGeoLocation mGeoLocation;
        public String mAddress;
    }
}
