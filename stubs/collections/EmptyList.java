// Stand-in for kotlin-stdlib's EmptyList under the name collections.EmptyList; INSTANCE is the same object as w3.v_2.t.
package collections;

public final class EmptyList {

    public static final w3.v_2 INSTANCE = w3.v_2.t;
}
