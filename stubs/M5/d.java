// Stand-in for Koin's SingleInstanceFactory under its shrunk name: runs the definition once per container and keeps the instance in the scope.
package M5;

public final class d extends b_2 {

    public d(K5.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(S5.a_2 scope, P5.a_2 parameters) {
        // Caches the instance per scope in its singles map, whereas the library's factory holds
        // its one instance itself.
        synchronized (scope.singles) {
            Object instance = scope.singles.get(this);
            if (instance == null) {
                instance = a.d.invoke(scope, parameters);
                scope.singles.put(this, instance);
            }
            return instance;
        }
    }
}
