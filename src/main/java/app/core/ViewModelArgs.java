package app.core;

/**
 * B6.a_2 under the name the about screen's view model uses.
 */
public interface ViewModelArgs extends B6.DispatcherProvider {
}
