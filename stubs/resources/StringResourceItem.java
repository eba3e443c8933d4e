// Stand-in for Compose resources' StringResource under the name resources.StringResourceItem; value bridges A5.L_2's a.
package resources;

import java.util.Set;

public class StringResourceItem extends A5.L_2 {

    public final String value;

    public StringResourceItem(String key, Set items) {
        super(key, items);
        this.value = key;
    }
}
