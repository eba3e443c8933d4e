// Stand-in for javax.inject's Provider under its shrunk name: p is get.
package u3;

public interface a_2 {

    Object p();
}
