// Stand-in for androidx.navigation 1.0-era (not served for the support library): Navigator base with @Name, Extras and back-stack reports.
package androidx.navigation;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

/** Shows destinations of one kind; tells its NavController how each navigation changed the back stack. */
public abstract class Navigator<D extends NavDestination> {

    public static final int BACK_STACK_UNCHANGED = 0;
    public static final int BACK_STACK_DESTINATION_ADDED = 1;
    public static final int BACK_STACK_DESTINATION_POPPED = 2;

    /** The graph element tag that this navigator serves, e.g. "fragment". */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** Navigator-specific extras handed along with a navigate call. */
    public interface Extras {
    }

    interface OnNavigatorNavigatedListener {
        void onNavigatorNavigated(Navigator<?> navigator, int destId, int backStackEffect);
    }

    private final List<OnNavigatorNavigatedListener> listeners = new ArrayList<>();

    public abstract D createDestination();

    public abstract void navigate(D destination, Bundle args, NavOptions navOptions, Extras navigatorExtras);

    /** Returns false when this navigator has nothing to pop. */
    public abstract boolean popBackStack();

    void addOnNavigatorNavigatedListener(OnNavigatorNavigatedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    protected final void dispatchOnNavigatorNavigated(int destId, int backStackEffect) {
        for (OnNavigatorNavigatedListener listener : new ArrayList<>(listeners)) {
            listener.onNavigatorNavigated(this, destId, backStackEffect);
        }
    }
}
