// Stand-in for kotlin-stdlib's EmptyMap under the name collections.EmptyEntries; w3.w_2 is one, and INSTANCE is the same object as w3.w_2.t.
package collections;

public interface EmptyEntries extends java.util.Map {

    EmptyEntries INSTANCE = w3.w_2.t;
}
