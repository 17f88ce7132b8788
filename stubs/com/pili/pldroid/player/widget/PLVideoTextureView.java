// Stand-in for Qiniu PLDroidPlayer (not served): takes the stream address and reports to the listeners, plays nothing.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;

import java.util.HashMap;

/**
 * The video view of the live screen. The first start() after setVideoPath opens the address: with
 * no address it reports ERROR_CODE_OPEN_FAILED, otherwise it shows the buffering indicator,
 * reports buffering start and then buffering end and hides the indicator. No frame is decoded, so
 * the cover view stays, and size, buffering-percent and completion are never reported.
 * Listeners are called on the main thread.
 */
public class PLVideoTextureView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View bufferingIndicator;
    private View coverView;
    private AVOptions options;
    private PLOnInfoListener infoListener;
    private PLOnVideoSizeChangedListener videoSizeChangedListener;
    private PLOnBufferingUpdateListener bufferingUpdateListener;
    private PLOnCompletionListener completionListener;
    private PLOnErrorListener errorListener;
    private boolean looping;
    private int playSpeed;
    private String path;
    private boolean opened;
    private boolean playing;

    public PLVideoTextureView(Context context) {
        super(context);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBufferingIndicator(View view) {
        bufferingIndicator = view;
    }

    public void setCoverView(View view) {
        coverView = view;
    }

    /**
     * The options, looping and play speed are only stored and change nothing here, whereas the
     * real player applies them to playback.
     */
    public void setAVOptions(AVOptions options) {
        this.options = options;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnVideoSizeChangedListener(PLOnVideoSizeChangedListener listener) {
        videoSizeChangedListener = listener;
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener listener) {
        bufferingUpdateListener = listener;
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        errorListener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setPlaySpeed(int speed) {
        playSpeed = speed;
    }

    public void setVideoPath(String path) {
        stopPlayback();
        this.path = path;
    }

    public void start() {
        boolean hasPath = path != null && !path.isEmpty();
        if (!opened) {
            opened = true;
            if (hasPath) {
                open();
            } else {
                handler.post(() -> {
                    if (errorListener != null) {
                        errorListener.onError(PLOnErrorListener.ERROR_CODE_OPEN_FAILED);
                    }
                });
            }
        }
        playing = hasPath;
    }

    private void open() {
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(View.VISIBLE);
        }
        handler.post(() -> {
            if (infoListener != null) {
                infoListener.onInfo(PLOnInfoListener.MEDIA_INFO_BUFFERING_START, 0);
            }
        });
        handler.post(() -> {
            if (bufferingIndicator != null) {
                bufferingIndicator.setVisibility(View.GONE);
            }
            if (infoListener != null) {
                infoListener.onInfo(PLOnInfoListener.MEDIA_INFO_BUFFERING_END, 0);
            }
        });
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Stops and forgets the address; reports still pending are dropped. */
    public void stopPlayback() {
        handler.removeCallbacksAndMessages(null);
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(View.GONE);
        }
        path = null;
        opened = false;
        playing = false;
    }

    /** The stream's metadata; empty, as nothing is decoded. */
    public HashMap<String, String> getMetadata() {
        return new HashMap<>();
    }

    /** Bits per second decoded; 0, as nothing is decoded. */
    public long getVideoBitrate() {
        return 0;
    }

    /** Frames per second rendered; 0, as nothing is rendered. */
    public int getVideoFps() {
        return 0;
    }
}
