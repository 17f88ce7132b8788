// Stand-in for the Baidu Map SDK (not served): keeps what the app sets, renders no map.
package com.baidu.mapapi.map;

/** A change of map status, made by MapStatusUpdateFactory. */
public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
