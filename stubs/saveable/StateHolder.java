// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: release is removeState(key).
package saveable;

public interface StateHolder {

    void release(Object key);
}
