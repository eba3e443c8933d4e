// Stand-in for a saveable value provider (a kotlin Function0) under its shrunk name.
package N;

public interface c_2 extends F3.a_2 {
}
