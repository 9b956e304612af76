// Stand-in for the AMap location SDK's AMapLocation: one location result, a position with its
// province, city, place name and address, or an error code (non-zero) with its text.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";
    private String city = "";
    private String province = "";
    private String poiName = "";
    private String address = "";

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

    public String getProvince() {
        return province;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAddress() {
        return address;
    }

    void setPlace(String province, String poiName, String address) {
        this.province = province == null ? "" : province;
        this.poiName = poiName == null ? "" : poiName;
        this.address = address == null ? "" : address;
    }
}
