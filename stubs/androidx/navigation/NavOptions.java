// Stand-in for androidx.navigation 1.0-era (not served for the support library): navigation options; the app only passes them through.
package androidx.navigation;

/** Options for one navigate call; the app's navigator only receives them, so none are defined. */
public final class NavOptions {
}
