/*
 * Serves several navigation interfaces from one object that holds the router and the outside
 * links.
 */
package app.navigation;

import app.pellebex.help.HelpListParameters;
import app.sync.Router;

import kotlinx.serialization.json.Json;

/**
 * The app's navigator as the view models see it: routes through the router, outside pages
 * through links.
 */
public class AppNavigator implements age.AgeRepository, about.AboutAppRepository, settings.SettingsStore, providers.Provider, content.ContentRepository {

    public final Router router;
    public final ExternalLinks links;

    public AppNavigator(Router router, ExternalLinks links) {
        this.router = router;
        this.links = links;
    }

    /**
     * Opens the help list of a session; the parameters travel in the route as JSON.
     */
    public final void navigate(HelpListParameters parameters) {
        // The whole HelpListParameters object is JSON-encoded with its serializer and appended
        // after "help list/", so the route itself carries every parameter.
        String route = "help list/" + Json.Default.encodeToString(HelpListParameters.Companion.serializer(), parameters);
        // While the router isn't attached, the route is only kept in pendingRoute, and a later
        // call overwrites an earlier one.
        if (!router.attached) {
            router.pendingRoute = route;
        } else {
            router.navigationState.navigate(route, null);
        }
    }

    @Override
    public final void record(HelpListParameters parameters) {
        navigate(parameters);
    }
}
