// Stand-in for Matisse (com.zhihu.matisse, not served): where a camera capture is saved and which FileProvider shares it.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {

    /** true: the shared Pictures folder; false: the app's own external Pictures folder. */
    public final boolean isPublic;
    /** Authority of the app's FileProvider, which must cover the chosen folder. */
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
