package B6;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a view model is built with: the coroutine scope its work runs in. b() and getScope() are
 * the same scope.
 */
public interface a_2 {

    CoroutineScope b();

    default CoroutineScope getScope() {
        return b();
    }
}
