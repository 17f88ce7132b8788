// Stand-in for the Baidu Location SDK (not served): reports the last fix Android's LocationManager holds; locates nothing itself.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
