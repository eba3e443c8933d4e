/*
 * Passes the router and the ExternalLinks to AppNavigator unchanged and declares nothing else.
 */
package services;

/**
 * AppNavigator under the name DI builds it by.
 */
public final class ServiceRepo extends app.navigation.AppNavigator {

    public ServiceRepo(sync.Repository repository, AndroidService service) {
        super(repository, service);
    }
}
