// Stand-in for kotlin-stdlib's EmptyList under its shrunk name; reads hand on to kotlin's emptyList().
package w3;

import java.util.AbstractList;

import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList {

    public static final v_2 t = new v_2();

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
