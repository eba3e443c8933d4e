// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.SaveableRegistry: entries the live registry holders by key, savedStates the saved values by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {

    public final Map entries = new LinkedHashMap();
    public final Map savedStates = new LinkedHashMap();
}
