/*
 * Undoes a registration when its effect leaves composition, and kind chooses among three cleanups.
 * One releases a key from a state collection and its registry holder. Another saves and
 * unregisters a saveable entry. The last detaches a lifecycle observer and cancels its task scope.
 * Each kind casts the owner, key and registry fields to its own types, so the creator must store
 * matching objects.
 */
package app.animation;

import java.util.Map;

import app.di.TaskScope;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScopeKt;

public final class TransitionDisposable implements runtime.DisposableResult {

  public final int kind;
  public final Object owner;
  public final Object key;
  public final Object registry;

  public TransitionDisposable(Object owner, Object key, Object registry, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.key = key;
    this.registry = registry;
  }

  @Override
  public final void dispose() {
    int kind = this.kind;
    Object registry = this.registry;
    Object key = this.key;
    Object owner = this.owner;
    switch (kind) {
      case 0:
        ((snapshot.StateCollection) owner).remove(key);
        ((StateRegistryHolder) registry).states.release(key);
        break;
      case 1:
        saveable.SaveableEntry entry = (saveable.SaveableEntry) owner;
        saveable.SaveableRegistry saveableRegistry = (saveable.SaveableRegistry) registry;
        // Only entries with saving enabled write back; an empty save drops any earlier saved state
        // for the entry's key instead of storing an empty map.
        if (entry.saveEnabled) {
          Map savedValues = entry.registry.performSave();
          boolean isEmpty = savedValues.isEmpty();
          Object entryKey = entry.key;
          if (isEmpty) {
            saveableRegistry.savedStates.remove(entryKey);
          } else {
            saveableRegistry.savedStates.put(entryKey, savedValues);
          }
        }
        // Unregistering always happens, so the key can be registered again after disposal.
        saveableRegistry.entries.remove(key);
        break;
      default:
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) key);
        CoroutineScopeKt.cancel((TaskScope) registry, null);
        break;
    }
  }

  /**
   * Shortcut for kind 1, the saveable case.
   */
  public TransitionDisposable(saveable.SaveableEntry entry, saveable.SaveableRegistry registry, Object key) {
    this.kind = 1;
    this.owner = entry;
    this.registry = registry;
    this.key = key;
  }
}
