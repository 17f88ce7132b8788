// Stand-in for Qiniu PLDroidPlayer (not served): takes the stream address and reports to the listeners, plays nothing.
package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

/** Player options by name, as the app sets them. */
public class AVOptions {
    /**
     * Stored only. Nothing here reads these, unlike the real player, which applies them.
     */
    private final Map<String, Object> values = new HashMap<>();

    public void setInteger(String name, int value) {
        values.put(name, value);
    }

    public void setString(String name, String value) {
        values.put(name, value);
    }
}
