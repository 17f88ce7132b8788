// Stand-in for androidx.navigation 1.0-era (not served for the support library): finds the NavController that a host view carries.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {

    private static final Map<View, WeakReference<NavController>> CONTROLLERS = new WeakHashMap<>();

    private Navigation() {
    }

    /** The NavController of the view with the given id or of its nearest ancestor that has one. */
    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        }
        NavController controller = findViewNavController(view);
        if (controller == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set on " + viewId);
        }
        return controller;
    }

    /** Called by NavHostFragment for its view. */
    public static void setViewNavController(View view, NavController controller) {
        synchronized (CONTROLLERS) {
            // Keeps the controller only weakly, unlike androidx, which stores it as a tag on the
            // view itself.
            CONTROLLERS.put(view, new WeakReference<>(controller));
        }
    }

    private static NavController findViewNavController(View view) {
        synchronized (CONTROLLERS) {
            while (view != null) {
                WeakReference<NavController> ref = CONTROLLERS.get(view);
                if (ref != null && ref.get() != null) {
                    return ref.get();
                }
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        }
        return null;
    }
}
