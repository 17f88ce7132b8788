// Stand-in for the Baidu Map SDK (not served): keeps what the app sets, renders no map.
package com.baidu.mapapi.map;

/** What BaiduMap.addOverlay turns into an overlay on the map. */
public abstract class OverlayOptions {
    abstract Marker createMarker();
}
