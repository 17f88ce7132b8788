// Stand-in for the Baidu Location SDK (not served): reports the last fix Android's LocationManager holds; locates nothing itself.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands on to Android's LocationManager: start() reads its last known location (GPS when the
 * option opens GPS, then network) and reports it to the registered listeners on the main thread.
 */
public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        // Gives one stored fix per start(), unlike Baidu, which locates afresh and repeats every
        // scanSpan milliseconds.
        final BDLocation result = locate();
        final List<BDAbstractLocationListener> targets = new ArrayList<>(listeners);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (BDAbstractLocationListener listener : targets) {
                    listener.onReceiveLocation(result);
                }
            }
        });
    }

    /** Drops a fix that start() has not yet reported. */
    public void stop() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    private BDLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            if (option.isOpenGps()) {
                Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (gps != null) {
                    return new BDLocation(BDLocation.TypeGpsLocation, gps.getLatitude(), gps.getLongitude());
                }
            }
            Location network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (network != null) {
                return new BDLocation(BDLocation.TypeNetWorkLocation, network.getLatitude(), network.getLongitude());
            }
            return new BDLocation(BDLocation.TypeCriteriaException, 0, 0);
        } catch (SecurityException noPermission) {
            return new BDLocation(BDLocation.TypeServerError, 0, 0);
        }
    }
}
