// Stand-in for Qiniu PLDroidPlayer (not served): takes the stream address and reports to the listeners, plays nothing.
package com.pili.pldroid.player;

public interface PLOnInfoListener {
    int MEDIA_INFO_BUFFERING_START = 701;
    int MEDIA_INFO_BUFFERING_END = 702;

    void onInfo(int what, int extra);
}
