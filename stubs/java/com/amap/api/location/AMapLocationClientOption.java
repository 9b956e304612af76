// Stand-in for the AMap location SDK's AMapLocationClientOption: the settings of a location client.
// Here a location is the device's last known position (GPS, then network, then passive), so the
// mode, protocol, network, Wi-Fi, sensor and cache settings are accepted and have nothing to act on.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public enum AMapLocationProtocol {
        HTTP
    }

    public enum GeoLanguage {
        /** The device's language. */
        DEFAULT
    }

    private boolean needAddress = true;

    public static void setLocationProtocol(AMapLocationProtocol protocol) {
    }

    public void setLocationMode(AMapLocationMode mode) {
    }

    public void setGpsFirst(boolean gpsFirst) {
    }

    public void setHttpTimeOut(long timeOut) {
    }

    public void setInterval(long interval) {
    }

    /** Whether a result carries the place (city) for its position. */
    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** Each startLocation gives one result here, so a once-only client and a repeating one act alike. */
    public void setOnceLocation(boolean onceLocation) {
    }

    public void setOnceLocationLatest(boolean onceLocationLatest) {
    }

    public void setSensorEnable(boolean sensorEnable) {
    }

    public void setWifiScan(boolean wifiScan) {
    }

    public void setLocationCacheEnable(boolean locationCacheEnable) {
    }

    public void setGeoLanguage(GeoLanguage geoLanguage) {
    }

    boolean isNeedAddress() {
        return needAddress;
    }
}
