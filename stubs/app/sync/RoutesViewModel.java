// Stand-in for PreCompose's NavControllerViewModel under the name app.sync.RoutesViewModel: the view model the navigator gets from the host's store; FACTORY makes it with its initializer, ModuleInitializer 11 (as sync.SyncRepository).
package app.sync;

import androidx.lifecycle.ViewModel;

public abstract class RoutesViewModel extends ViewModel {

    public static final androidx.lifecycle.ViewModelProviderFactory FACTORY = modelClass -> new app.di.ModuleInitializer(11).invoke(x1.a_2.b);
}
