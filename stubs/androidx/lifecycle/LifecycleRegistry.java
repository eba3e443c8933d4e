// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime): the owner's state, handed to each observer as events, a new observer brought up to the current state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final LinkedHashMap<LifecycleObserver, State> states = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        // Every new observer starts at INITIALIZED here, while androidx starts it at DESTROYED
        // when the registry is already destroyed.
        states.put(observer, State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        states.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Every event reaches observers in the order they were added, while androidx sends
        // downward events to the newest observer first.
        for (LifecycleObserver observer : observers.keySet().toArray(new LifecycleObserver[0])) {
            sync(observer);
        }
    }

    // Moves one observer step by step to the owner's state.
    private void sync(LifecycleObserver observer) {
        State current;
        while (observers.containsKey(observer) && (current = states.get(observer)) != state) {
            Event event = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
            states.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }
}
