// Stand-in for Matisse (com.zhihu.matisse, not served): starts a media pick from an Activity or support Fragment and reads its result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.zhihu.matisse.ui.MatisseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Matisse.from(activity).choose(types)...forResult(code) opens {@link MatisseActivity}, which
 * hands on to the system picker (and camera, when capture is asked for) and returns the picked
 * files to onActivityResult(code, ...).
 */
public final class Matisse {

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    /** Starts a selection limited to the given media types. */
    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** Local file paths of the picked media, in pick order; empty when the result holds none. */
    public static List<String> obtainPathResult(Intent data) {
        ArrayList<String> paths = data.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH);
        // An absent extra gives an empty list here; the real Matisse returns the extra as it is,
        // so null there.
        return paths != null ? paths : new ArrayList<String>();
    }

    /** Whether the user asked for the original (uncompressed) files. */
    public static boolean obtainOriginalState(Intent data) {
        return data.getBooleanExtra(MatisseActivity.EXTRA_RESULT_ORIGINAL_ENABLE, false);
    }

    Activity getActivity() {
        return activity.get();
    }

    Fragment getFragment() {
        return fragment.get();
    }
}
