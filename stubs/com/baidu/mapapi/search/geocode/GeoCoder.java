// Stand-in for the Baidu Map SDK (not served): keeps what the app sets, renders no map.
package com.baidu.mapapi.search.geocode;

/**
 * Reverse geocoding reaches no service. The app registers no result listener, so a request has
 * nobody to answer; reverseGeoCode only says whether the request names a point.
 */
public class GeoCoder {
    private GeoCoder() {}

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        return option != null && option.location != null;
    }
}
