// Stand-in for PreCompose's NavControllerViewModel under the name sync.SyncRepository; the same view model as app.sync.RoutesViewModel.
package sync;

public final class SyncRepository extends app.sync.RoutesViewModel {
}
