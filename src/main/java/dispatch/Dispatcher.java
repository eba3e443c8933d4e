package dispatch;

/**
 * B6.a_2 under the name DI registers it by.
 */
public interface Dispatcher extends app.core.ViewModelArgs {
}
