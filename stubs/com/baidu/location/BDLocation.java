// Stand-in for the Baidu Location SDK (not served): reports the last fix Android's LocationManager holds; locates nothing itself.
package com.baidu.location;

/**
 * One location result. locType tells where it came from: a GPS fix (61), a network fix (161), no
 * fix at all (62) or no permission to read one (167). Coordinates are as the system gave them.
 */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;

    BDLocation(int locType, double latitude, double longitude) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
