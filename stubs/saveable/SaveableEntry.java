// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the name saveable.SaveableEntry: the key, its registry, and whether its values are saved.
package saveable;

public final class SaveableEntry {

    public final Object key;
    public final StateRegistry registry;
    public boolean saveEnabled = true;

    public SaveableEntry(Object key, StateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
