// Stand-in for Koin's Module under its shrunk name: a createdAtStart, c singles to create at start, f included modules; a declares a factory, b maps a key to it.
package O5;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class a_2 {

    public boolean a;
    public final ArrayList c = new ArrayList();
    public final ArrayList f = new ArrayList();
    public final LinkedHashMap<String, M5.b_2> mappings = new LinkedHashMap<>();

    public final void a(M5.b_2 factory) {
        K5.a_2 definition = factory.a;
        b(T5.a_2.b(definition.b, definition.c, definition.a), factory);
    }

    public final void b(String key, M5.b_2 factory) {
        mappings.put(key, factory);
    }
}
