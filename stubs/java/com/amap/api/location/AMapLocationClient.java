// Stand-in for the AMap location SDK's AMapLocationClient: reports the device's last known position
// from Android's LocationManager (GPS, then network, then passive) with its province, city, place
// name and address from Android's Geocoder, or an error result when the permission or a position
// is missing. Results reach the listener on the main thread.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {
    private static final int ERROR_NO_PERMISSION = 12;
    private static final int ERROR_NO_POSITION = 13;
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private static boolean privacyShown;
    private static boolean privacyAgreed;
    /** One Geocoder for the application, so that a Robolectric run can set its places (ShadowGeocoder). */
    private static Geocoder geocoder;
    private static Context geocoderContext;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable locateTask = this::locate;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    /** The user must have been shown the privacy terms and have agreed before a client is made. */
    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy terms not shown or not agreed: call updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext();
        geocoder(this.context);
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Gives one result to the listener, on the main thread. */
    public void startLocation() {
        mainHandler.removeCallbacks(locateTask);
        mainHandler.post(locateTask);
    }

    /** A result not yet given is dropped. */
    public void stopLocation() {
        mainHandler.removeCallbacks(locateTask);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
        if (listener != null) {
            listener.onLocationChanged(readLocation());
        }
    }

    private AMapLocation readLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return new AMapLocation(ERROR_NO_PERMISSION, "缺少定位权限");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        List<String> providers = manager.getAllProviders();
        // Only a cached fix is read and no new one is asked for, whereas AMap's client actively
        // locates through its own network positioning and satellites.
        for (String provider : PROVIDERS) {
            if (last == null && providers.contains(provider)) {
                last = manager.getLastKnownLocation(provider);
            }
        }
        if (last == null) {
            return new AMapLocation(ERROR_NO_POSITION, "定位失败，设备没有可用的位置");
        }
        // The position keeps Android's own WGS-84 coordinates, whereas AMap's client gives GCJ-02
        // coordinates for places in mainland China.
        AMapLocation result = new AMapLocation(last);
        if (option.isNeedAddress() && Geocoder.isPresent()) {
            try {
                List<Address> places = geocoder(context).getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (places != null && !places.isEmpty()) {
                    Address place = places.get(0);
                    result.setCity(place.getLocality());
                    result.setPlace(place.getAdminArea(), place.getFeatureName(),
                            place.getMaxAddressLineIndex() < 0 ? null : place.getAddressLine(0));
                }
            } catch (IOException e) {
                // No place for the position: the result keeps its position with an empty city.
            }
        }
        return result;
    }

    private static Geocoder geocoder(Context appContext) {
        if (geocoder == null || geocoderContext != appContext) {
            geocoder = new Geocoder(appContext);
            geocoderContext = appContext;
        }
        return geocoder;
    }
}
