// Stand-in for Compose resources' StringResource under the name resources.StringResourceItem.
package resources;

import java.util.Set;

public class StringResourceItem extends A5.L_2 {

    public StringResourceItem(String key, Set items) {
        super(key, items);
    }
}
