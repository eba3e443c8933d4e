// Stand-in for kotlin-stdlib's Continuation under its shrunk name: i is its context; it is a kotlin Continuation.
package y3;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {

    default j_2 i() {
        return ContextAdapter.of(getContext());
    }
}
