package B6;

/**
 * B6.a_2 under the name the resuscitation view model uses.
 */
public interface DispatcherProvider extends a_2 {
}
