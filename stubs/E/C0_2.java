// Stand-in for Compose's ProduceStateScope under its shrunk name: the state a produceState body writes (value).
package E;

public interface C0_2<T> {

    /**
     * Unlike Compose's ProduceStateScope, this is not a CoroutineScope and has no awaitDispose.
     */
    T getValue();

    void setValue(T value);
}
