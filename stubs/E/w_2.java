// Stand-in for Compose's Composition under its shrunk name: a is dispose, h is setContent.
package E;

public interface w_2 {

    void a();

    void h(F3.n_2 content);
}
