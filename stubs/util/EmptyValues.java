// Stand-in for kotlin-stdlib's EmptySet under the name util.EmptyValues.
package util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable, unlike kotlin-stdlib's EmptySet, which is.
 */
public final class EmptyValues extends AbstractSet {

    public static final EmptyValues INSTANCE = new EmptyValues();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
