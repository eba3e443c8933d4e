// Stand-in for kotlinx-datetime's Truth predicate under its shrunk name: always true (nothing of it is called).
package k5;

public final class w_2 {
}
