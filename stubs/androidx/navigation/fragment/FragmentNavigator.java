// Stand-in for androidx.navigation 1.0-era (not served for the support library): navigator that shows support Fragments in a container.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** Replaces the fragment in the container for each destination; later ones go on the fragment back stack. */
@Navigator.Name("fragment")
public class FragmentNavigator extends Navigator<FragmentNavigator.Destination> {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Context context;
    private final FragmentManager manager;
    private final int containerId;
    private boolean navigated;

    public FragmentNavigator(Context context, FragmentManager manager, int containerId) {
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    @Override
    public Destination createDestination() {
        return new Destination(this);
    }

    @Override
    public void navigate(Destination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // navOptions and navigatorExtras are ignored here, so no transition animations or
        // single-top, which androidx applies.
        Fragment fragment = destination.createFragment(args);
        // The first destination shown (none in the container yet) is the root: it is not on the back stack.
        boolean initial = !navigated && manager.findFragmentById(containerId) == null;
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(containerId, fragment);
        transaction.setPrimaryNavigationFragment(fragment);
        if (!initial) {
            transaction.addToBackStack(Integer.toString(destination.getId()));
        }
        transaction.setReorderingAllowed(true);
        transaction.commit();
        navigated = true;
        dispatchOnNavigatorNavigated(destination.getId(), BACK_STACK_DESTINATION_ADDED);
    }

    @Override
    public boolean popBackStack() {
        int count = manager.getBackStackEntryCount();
        if (count == 0) {
            return false;
        }
        int shownId = 0;
        if (count > 1) {
            String name = manager.getBackStackEntryAt(count - 2).getName();
            shownId = name == null ? 0 : Integer.parseInt(name);
        }
        manager.popBackStack();
        dispatchOnNavigatorNavigated(shownId, BACK_STACK_DESTINATION_POPPED);
        return true;
    }

    /** A &lt;fragment&gt; (or subclass navigator's) element: its android:name is the Fragment class. */
    public static class Destination extends NavDestination {

        private Context context;
        private String className;

        public Destination(Navigator<? extends Destination> fragmentNavigator) {
            super(fragmentNavigator);
        }

        @Override
        protected void onInflate(Context context, AttributeSet attrs) {
            super.onInflate(context, attrs);
            this.context = context;
            String name = attrs.getAttributeValue(ANDROID_NS, "name");
            if (name != null && name.startsWith(".")) {
                name = context.getPackageName() + name;
            }
            className = name;
        }

        /** A new instance of the destination's Fragment class, with args as its arguments. */
        public Fragment createFragment(Bundle args) {
            if (className == null) {
                throw new IllegalStateException("fragment class not set (android:name) for destination " + getId());
            }
            return Fragment.instantiate(context, className, args);
        }
    }
}
