// Stand-in for androidx.navigation 1.0-era (not served for the support library): support Fragment hosting a NavController built from app:navGraph.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;

/**
 * Used from a layout as &lt;fragment android:name="..." app:navGraph="@navigation/x" app:defaultNavHost="true"/&gt;.
 * Its view is a container whose id is the fragment's id; destinations are shown inside it by the
 * navigator from {@link #createFragmentNavigator()}.
 */
public class NavHostFragment extends Fragment {

    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private static final String KEY_NAV_CONTROLLER_STATE = "android-support-nav:fragment:navControllerState";
    private static final String KEY_DEFAULT_NAV_HOST = "android-support-nav:fragment:defaultHost";

    private NavController navController;
    private int graphId;
    private boolean defaultNavHost;

    public final NavController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return navController;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("navGraph".equals(name)) {
                int graph = attrs.getAttributeResourceValue(i, 0);
                if (graph != 0) {
                    graphId = graph;
                }
            } else if ("defaultNavHost".equals(name)) {
                defaultNavHost = attrs.getAttributeBooleanValue(i, false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavController(requireContext());
        navController.addNavigator(createFragmentNavigator());
        Bundle navState = null;
        if (savedInstanceState != null) {
            navState = savedInstanceState.getBundle(KEY_NAV_CONTROLLER_STATE);
            defaultNavHost |= savedInstanceState.getBoolean(KEY_DEFAULT_NAV_HOST, false);
            if (graphId == 0) {
                graphId = savedInstanceState.getInt(KEY_GRAPH_ID);
            }
        }
        if (defaultNavHost) {
            // As the primary navigation fragment its child back stack gets the Back presses first.
            requireFragmentManager().beginTransaction().setPrimaryNavigationFragment(this).commit();
        }
        if (navState != null) {
            navController.restoreState(navState);
        }
        // The graph comes only from XML or saved state; androidx also reads it from the fragment's
        // arguments.
        if (graphId != 0) {
            navController.setGraph(graphId);
        }
    }

    /** The navigator for fragment destinations; subclasses may return their own. */
    protected Navigator<? extends FragmentNavigator.Destination> createFragmentNavigator() {
        return new FragmentNavigator(requireContext(), getChildFragmentManager(), getId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        // Destinations are added to the container with this fragment's id, so the view carries it.
        frameLayout.setId(getId());
        return frameLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent.getId() == view.getId()) {
                Navigation.setViewNavController(parent, navController);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (navController != null) {
            outState.putBundle(KEY_NAV_CONTROLLER_STATE, navController.saveState());
        }
        if (graphId != 0) {
            outState.putInt(KEY_GRAPH_ID, graphId);
        }
        if (defaultNavHost) {
            outState.putBoolean(KEY_DEFAULT_NAV_HOST, true);
        }
    }
}
