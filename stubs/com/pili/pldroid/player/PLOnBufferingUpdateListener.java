// Stand-in for Qiniu PLDroidPlayer (not served): takes the stream address and reports to the listeners, plays nothing.
package com.pili.pldroid.player;

public interface PLOnBufferingUpdateListener {
    void onBufferingUpdate(int percent);
}
