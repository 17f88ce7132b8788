// Stand-in for androidx.navigation 1.0-era (not served for the support library): a graph node with an id and its navigator.
package androidx.navigation;

public class NavDestination {

    private final Navigator<? extends NavDestination> navigator;
    private int id;

    public NavDestination(Navigator<? extends NavDestination> navigator) {
        this.navigator = navigator;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final Navigator<? extends NavDestination> getNavigator() {
        return navigator;
    }

    /** Reads the element's own attributes (besides android:id) from the graph XML. */
    protected void onInflate(android.content.Context context, android.util.AttributeSet attrs) {
    }
}
