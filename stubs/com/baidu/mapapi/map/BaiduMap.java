// Stand-in for the Baidu Map SDK (not served): keeps what the app sets, renders no map.
package com.baidu.mapapi.map;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one MapView: its markers, map status, my-location data and shown info window.
 * Nothing is drawn and no gesture reaches it; performMarkerClick is how a test clicks a marker.
 */
public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private OnMapStatusChangeListener mapStatusChangeListener;
    private MapStatus mapStatus;
    private MyLocationData locationData;
    private InfoWindow infoWindow;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mapStatusChangeListener = listener;
    }

    /**
     * Returns nothing, unlike the Baidu SDK, whose addOverlay returns the Overlay it made.
     */
    public void addOverlay(OverlayOptions options) {
        markers.add(options.createMarker());
    }

    public void addOverlays(List<OverlayOptions> options) {
        for (OverlayOptions option : options) {
            addOverlay(option);
        }
    }

    /** The markers whose position lies inside the bounds, in the order they were added. */
    public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> result = new ArrayList<>();
        for (Marker marker : markers) {
            if (bounds.contains(marker.getPosition())) {
                result.add(marker);
            }
        }
        return result;
    }

    /** Moves to the new status at once, telling the status listener it started, changed and finished. */
    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = update.status;
        if (mapStatusChangeListener != null) {
            mapStatusChangeListener.onMapStatusChangeStart(mapStatus);
            mapStatusChangeListener.onMapStatusChange(mapStatus);
            mapStatusChangeListener.onMapStatusChangeFinish(mapStatus);
        }
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    /**
     * Shows the window's view in the middle of the MapView, moved down by its yOffset (up when
     * negative), in place of the one shown before.
     */
    public void showInfoWindow(InfoWindow window) {
        if (infoWindow != null) {
            view.removeView(infoWindow.view);
        }
        infoWindow = window;
        // The window's position is ignored and the view is centred in the MapView, whereas the
        // Baidu SDK places it at that point on the map.
        ViewGroup.LayoutParams given = window.view.getLayoutParams();
        FrameLayout.LayoutParams params = given == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(given.width, given.height);
        params.gravity = Gravity.CENTER;
        params.bottomMargin = -window.yOffset;
        view.addView(window.view, params);
    }

    /** Calls the app's marker click listener as a tap on the marker would; false when none is set. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    void destroy() {
        if (infoWindow != null) {
            view.removeView(infoWindow.view);
            infoWindow = null;
        }
        markerClickListener = null;
        mapStatusChangeListener = null;
    }
}
