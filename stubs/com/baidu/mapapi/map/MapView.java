// Stand-in for the Baidu Map SDK (not served): keeps what the app sets, renders no map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The map's place in a layout. It draws no tiles or markers; the only thing it shows is the view
 * of the info window its BaiduMap was asked to show.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing is drawn or animated, so there is nothing to pause. */
    public void onPause() {
    }

    public void onResume() {
    }

    /** Drops the shown info window and the app's listeners. */
    public void onDestroy() {
        map.destroy();
    }
}
