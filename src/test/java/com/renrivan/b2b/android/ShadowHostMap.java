/*
 * Robolectric shadows of the Play services map and the platform Geocoder let screens with a
 * MapView run in tests. getMapAsync builds a GoogleMap on a null delegate and posts onMapReady to
 * the main looper, so the callback runs only once that looper is idled. The camera lives in
 * ShadowGoogleMap: moveCamera and animateCamera take the position that ShadowCameraUpdateFactory
 * stored on the CameraUpdate's shadow, drag moves it directly, and each move calls the
 * camera-change listener. The geocoder answers every lookup with sAddress.
 */
package com.renrivan.b2b.android;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.IObjectWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The Google map a device's Play services provide (and the geocoder the host answers): a map whose camera
 * stands where it was moved, which a person can drag with {@link ShadowGoogleMap#drag}.
 */
public class ShadowHostMap {
    /** The address line the host's geocoder answers for any position. */
    static String sAddress = "";

    /**
     * The MapView lifecycle calls do nothing, so no real map or Play services connection is
     * created.
     */
    @Implements(MapView.class)
    public static class ShadowMapView extends ShadowViewGroup {
        @Implementation protected void onCreate(Bundle pState) {}
        @Implementation protected void onResume() {}
        @Implementation protected void onPause() {}
        @Implementation protected void onDestroy() {}
        @Implementation protected void onLowMemory() {}
        @Implementation protected void onSaveInstanceState(Bundle pState) {}

        @Implementation
        protected void getMapAsync(OnMapReadyCallback pCallback) {
            // The map is built by reflection with a null delegate; ShadowGoogleMap replaces the
            // constructor and every method the app is shown to use, so that null is never called.
            GoogleMap lMap = ReflectionHelpers.callConstructor(GoogleMap.class, ClassParameter.from(IGoogleMapDelegate.class, null));
            new Handler(Looper.getMainLooper()).post(() -> pCallback.onMapReady(lMap));
        }
    }

    @Implements(GoogleMap.class)
    public static class ShadowGoogleMap {
        /**
         * The camera stays at 0,0 with zoom 0 until the first move.
         */
        private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
        /**
         * Only one listener is held; setting a new one replaces the old one.
         */
        private GoogleMap.OnCameraChangeListener mListener;

        @Implementation protected void __constructor__(IGoogleMapDelegate pDelegate) {}
        @Implementation protected CameraPosition getCameraPosition() { return mCamera; }
        /**
         * Only updates made by newLatLngZoom carry a position on their shadow; that position
         * becomes the camera.
         */
        @Implementation protected void moveCamera(CameraUpdate pUpdate) { move(((ShadowCameraUpdate) Shadow.extract(pUpdate)).mCamera); }
        /**
         * Animation is instant: it is the same move, and the listener fires at once.
         */
        @Implementation protected void animateCamera(CameraUpdate pUpdate) { moveCamera(pUpdate); }
        @Implementation protected void setOnCameraChangeListener(GoogleMap.OnCameraChangeListener pListener) { mListener = pListener; }
        @Implementation protected void setMyLocationEnabled(boolean pEnabled) {}

        @Implementation
        protected UiSettings getUiSettings() {
            // UiSettings also gets a null delegate; ShadowUiSettings turns its setters into
            // no-ops.
            return ReflectionHelpers.callConstructor(UiSettings.class, ClassParameter.from(IUiSettingsDelegate.class, null));
        }

        /**
         * Every camera change passes through here, so the listener sees map moves and drags alike.
         */
        private void move(CameraPosition pCamera) {
            mCamera = pCamera;
            if (mListener != null) mListener.onCameraChange(pCamera);
        }

        /** A person drags the map so that its centre is at the position. */
        public static void drag(GoogleMap pMap, double pLatitude, double pLongitude) {
            ShadowGoogleMap lShadow = Shadow.extract(pMap);
            // The zoom is kept while tilt and bearing are reset to 0; at zoom 16, a drag to
            // 37.5,127.0 centres the camera there at zoom 16.
            lShadow.move(new CameraPosition(new LatLng(pLatitude, pLongitude), lShadow.mCamera.zoom, 0, 0));
        }
    }

    @Implements(UiSettings.class)
    public static class ShadowUiSettings {
        @Implementation protected void setAllGesturesEnabled(boolean pEnabled) {}
        @Implementation protected void setZoomControlsEnabled(boolean pEnabled) {}
        @Implementation protected void setCompassEnabled(boolean pEnabled) {}
        @Implementation protected void setMyLocationButtonEnabled(boolean pEnabled) {}
    }

    @Implements(CameraUpdate.class)
    public static class ShadowCameraUpdate {
        /**
         * Set by ShadowCameraUpdateFactory right after construction.
         */
        CameraPosition mCamera;

        /**
         * The constructor ignores its wrapper, so a null wrapper is accepted.
         */
        @Implementation protected void __constructor__(IObjectWrapper pWrapper) {}
    }

    @Implements(CameraUpdateFactory.class)
    public static class ShadowCameraUpdateFactory {
        @Implementation
        protected static CameraUpdate newLatLngZoom(LatLng pLatLng, float pZoom) {
            // Built with a null wrapper, then the position and zoom are kept on the shadow for
            // moveCamera to read.
            CameraUpdate ret = ReflectionHelpers.callConstructor(CameraUpdate.class, ClassParameter.from(IObjectWrapper.class, null));
            ((ShadowCameraUpdate) Shadow.extract(ret)).mCamera = new CameraPosition(pLatLng, pZoom, 0, 0);
            return ret;
        }
    }

    @Implements(Geocoder.class)
    public static class ShadowHostGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double pLatitude, double pLongitude, int pMaxResults) {
            // Returns one address in the Korean locale whatever the position or pMaxResults, even
            // 0.
            Address ret = new Address(Locale.KOREAN);
            ret.setAddressLine(0, sAddress);
            return Collections.singletonList(ret);
        }
    }
}
