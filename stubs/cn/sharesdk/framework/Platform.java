// Stand-in for Mob ShareSDK (not served): shares nothing; every share answers that the client app is not installed.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

/**
 * A share target. No client app or network is reached: share() answers the listener's onError,
 * on the main thread, saying the platform's client app is not installed on this device.
 */
public abstract class Platform {
    public static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener platformActionListener;

    protected Platform(String name) {
        this.name = name;
    }

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        platformActionListener = listener;
    }

    public void share(ShareParams params) {
        final PlatformActionListener listener = platformActionListener;
        if (listener == null) {
            return;
        }
        // Ignores params and always answers onError on the main thread; ShareSDK would carry the
        // share out.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, ACTION_SHARE,
                new IllegalStateException("The " + name + " client app is not installed on this device")));
    }

    /** What to share, as the app fills it in. */
    public static class ShareParams {
        private String title;
        private String text;
        private String imageUrl;
        private String url;
        private String titleUrl;
        private String siteUrl;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public String getSiteUrl() {
            return siteUrl;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
