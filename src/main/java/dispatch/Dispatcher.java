package dispatch;

/**
 * DispatcherProvider under the name DI registers it by.
 */
public interface Dispatcher extends app.core.ViewModelArgs {
}
