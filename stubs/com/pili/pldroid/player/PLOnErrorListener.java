// Stand-in for Qiniu PLDroidPlayer (not served): takes the stream address and reports to the listeners, plays nothing.
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    int ERROR_CODE_OPEN_FAILED = -2;

    /** Returns true when the app handled the error. */
    boolean onError(int errorCode);
}
