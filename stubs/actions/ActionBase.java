// Stand-in for the base class of the settings actions; it keeps the key it is given.
package actions;

public abstract class ActionBase {

    public final Object key;

    protected ActionBase(Object key) {
        this.key = key;
    }
}
