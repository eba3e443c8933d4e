package app.core;

import B6.DispatcherProvider;

/**
 * DispatcherProvider under the name the about screen's view model uses.
 */
public interface ViewModelArgs extends DispatcherProvider {
}
