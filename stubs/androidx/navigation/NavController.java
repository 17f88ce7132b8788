// Stand-in for androidx.navigation 1.0-era (not served for the support library): controller that reads a res/navigation graph and keeps the back stack.
package androidx.navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the destinations of one graph (from an XML file in res/navigation), the navigators that
 * show them (looked up by the element tag, e.g. &lt;tab_fragment&gt; reaches the navigator named
 * "tab_fragment") and the back stack those navigators report.
 */
public class NavController {

    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";

    private final Context context;
    private final Map<String, Navigator<? extends NavDestination>> navigators = new HashMap<>();
    private final SparseArray<NavDestination> destinations = new SparseArray<>();
    private final List<NavDestination> backStack = new ArrayList<>();
    private int graphId;
    private int startDestination;
    private int[] restoredBackStackIds;

    private final Navigator.OnNavigatorNavigatedListener onNavigated = new Navigator.OnNavigatorNavigatedListener() {
        @Override
        public void onNavigatorNavigated(Navigator<?> navigator, int destId, int backStackEffect) {
            NavDestination destination = destinations.get(destId);
            switch (backStackEffect) {
                case Navigator.BACK_STACK_DESTINATION_ADDED:
                    if (destination != null) {
                        backStack.add(destination);
                    }
                    break;
                case Navigator.BACK_STACK_DESTINATION_POPPED:
                    if (!backStack.isEmpty()) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                default:
                    if (destination != null) {
                        if (!backStack.isEmpty()) {
                            backStack.remove(backStack.size() - 1);
                        }
                        backStack.add(destination);
                    }
                    break;
            }
        }
    };

    /**
     * Unlike the library's controller, which registers graph and activity navigators itself, this
     * one starts with none, so every tag used in the graph needs addNavigator first.
     */
    public NavController(Context context) {
        this.context = context;
    }

    /** Registers a navigator under the name of its {@link Navigator.Name} annotation. */
    public void addNavigator(Navigator<? extends NavDestination> navigator) {
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for "
                    + navigator.getClass().getSimpleName());
        }
        navigators.put(name.value(), navigator);
        navigator.addOnNavigatorNavigatedListener(onNavigated);
    }

    /** Reads the graph and shows its start destination, unless a restored back stack is pending. */
    public void setGraph(int graphResId) {
        graphId = graphResId;
        destinations.clear();
        backStack.clear();
        inflateGraph(graphResId);
        if (restoredBackStackIds != null) {
            for (int id : restoredBackStackIds) {
                NavDestination destination = destinations.get(id);
                if (destination != null) {
                    backStack.add(destination);
                }
            }
            restoredBackStackIds = null;
            if (!backStack.isEmpty()) {
                return;
            }
        }
        if (startDestination != 0) {
            navigate(startDestination);
        }
    }

    /** Navigates to the destination with the given id. */
    public void navigate(int resId) {
        // Only destination ids are looked up here, whereas the library's navigate(int) first tries
        // the id as an action of the current destination.
        NavDestination destination = destinations.get(resId);
        if (destination == null) {
            throw new IllegalArgumentException("navigation destination " + resourceName(resId)
                    + " is unknown to this NavController");
        }
        @SuppressWarnings("unchecked")
        Navigator<NavDestination> navigator = (Navigator<NavDestination>) destination.getNavigator();
        navigator.navigate(destination, null, null, null);
    }

    /** Goes back one destination; false when the start destination is the only one on the stack. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return backStack.get(backStack.size() - 1).getNavigator().popBackStack();
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[backStack.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backStack.get(i).getId();
        }
        state.putIntArray(KEY_BACK_STACK_IDS, ids);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredBackStackIds = state.getIntArray(KEY_BACK_STACK_IDS);
        }
    }

    private void inflateGraph(int graphResId) {
        XmlResourceParser parser = context.getResources().getXml(graphResId);
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if (parser.getDepth() == 1) {
                    if (!"navigation".equals(tag)) {
                        throw new IllegalArgumentException("Navigation graph root must be <navigation>, not <" + tag + ">");
                    }
                    startDestination = referenceAttribute(parser, APP_NS, "startDestination");
                } else if (parser.getDepth() == 2) {
                    Navigator<? extends NavDestination> navigator = navigators.get(tag);
                    if (navigator == null) {
                        throw new IllegalStateException("Could not find Navigator with name \"" + tag
                                + "\". You must call NavController.addNavigator() for each navigation type.");
                    }
                    NavDestination destination = navigator.createDestination();
                    destination.setId(referenceAttribute(parser, ANDROID_NS, "id"));
                    destination.onInflate(context, parser);
                    destinations.put(destination.getId(), destination);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Could not read navigation graph " + resourceName(graphResId), e);
        } finally {
            parser.close();
        }
    }

    /** Resource id written as "@+id/x" / "@id/x"; looked up by namespace first, then by attribute name. */
    static int referenceAttribute(AttributeSet attrs, String namespace, String name) {
        int value = attrs.getAttributeResourceValue(namespace, name, 0);
        if (value != 0) {
            return value;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    private String resourceName(int resId) {
        try {
            return context.getResources().getResourceName(resId);
        } catch (RuntimeException e) {
            return Integer.toString(resId);
        }
    }
}
