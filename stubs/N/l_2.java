// Stand-in for Compose's SaveableStateRegistry under its shrunk name: a canBeSaved, b performSave, c consumeRestored, d registerProvider.
package N;

import java.util.Map;

public interface l_2 {

    boolean a(Object value);

    Map b();

    Object c(String key);

    m_2 d(String key, c_2 valueProvider);
}
