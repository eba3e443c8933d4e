// Stand-in for kotlin-stdlib's Continuation under its shrunk name; it is kotlin's Continuation.
package y3;

public interface e_2 extends kotlin.coroutines.Continuation {
}
