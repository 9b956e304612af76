// Stand-in for the AMap location SDK's AMapLocation: one location result, a position with its
// city, or an error code (non-zero) with its text.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";
    private String city = "";

    /** A position read from the device. */
    AMapLocation(Location location) {
        super(location);
    }

    /** An error result, with no position. */
    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCity() {
        return city;
    }

    void setCity(String city) {
        this.city = city == null ? "" : city;
    }
}
