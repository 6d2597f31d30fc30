package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ambientEnabled = 2130968628;
        public static final int backgroundColor = 2130968648;
        public static final int cameraBearing = 2130968723;
        public static final int cameraMaxZoomPreference = 2130968743;
        public static final int cameraMinZoomPreference = 2130968744;
        public static final int cameraTargetLat = 2130968765;
        public static final int cameraTargetLng = 2130968766;
        public static final int cameraTilt = 2130968767;
        public static final int cameraZoom = 2130968783;
        public static final int latLngBoundsNorthEastLatitude = 2130969287;
        public static final int latLngBoundsNorthEastLongitude = 2130969288;
        public static final int latLngBoundsSouthWestLatitude = 2130969289;
        public static final int latLngBoundsSouthWestLongitude = 2130969290;
        public static final int liteMode = 2130969396;
        public static final int mapId = 2130969399;
        public static final int mapType = 2130969400;
        public static final int uiCompass = 2130969905;
        public static final int uiMapToolbar = 2130969906;
        public static final int uiRotateGestures = 2130969907;
        public static final int uiScrollGestures = 2130969908;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130969909;
        public static final int uiTiltGestures = 2130969910;
        public static final int uiZoomControls = 2130969911;
        public static final int uiZoomGestures = 2130969912;
        public static final int useViewLifecycle = 2130969918;
        public static final int zOrderOnTop = 2130969961;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131362511;
        public static final int none = 2131362719;
        public static final int normal = 2131362720;
        public static final int satellite = 2131362764;
        public static final int terrain = 2131362851;

        private id() {
        }
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapId = 14;
        public static final int MapAttrs_mapType = 15;
        public static final int MapAttrs_uiCompass = 16;
        public static final int MapAttrs_uiMapToolbar = 17;
        public static final int MapAttrs_uiRotateGestures = 18;
        public static final int MapAttrs_uiScrollGestures = 19;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static final int MapAttrs_uiTiltGestures = 21;
        public static final int MapAttrs_uiZoomControls = 22;
        public static final int MapAttrs_uiZoomGestures = 23;
        public static final int MapAttrs_useViewLifecycle = 24;
        public static final int MapAttrs_zOrderOnTop = 25;
        public static final int[] MapAttrs = {2130968628, 2130968648, 2130968723, 2130968743, 2130968744, 2130968765, 2130968766, 2130968767, 2130968783, 2130969287, 2130969288, 2130969289, 2130969290, 2130969396, 2130969399, 2130969400, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969918, 2130969961};

        private styleable() {
        }
    }

}
