// Stand-in for PreCompose's NavControllerViewModel under the name app.sync.RoutesViewModel: the view model the navigator gets from the host's store; FACTORY makes it (as sync.SyncRepository, what DI's initializer makes).
package app.sync;

public abstract class RoutesViewModel extends androidx.lifecycle.U_2 {

    public static final androidx.lifecycle.ViewModelProviderFactory FACTORY = modelClass -> new sync.SyncRepository();
}
