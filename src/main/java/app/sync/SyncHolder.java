/*
 * Holds the attach flag, the waiting route and a NavigationState that each navigator owns alone.
 */
package app.sync;

/**
 * The app's navigator. Until the NavHost attaches, a route asked for is kept as pendingRoute and
 * applied when it attaches.
 */
public class SyncHolder {

    public boolean attached;
    public String pendingRoute;
    public final NavigationState navigationState = new NavigationState();
}
