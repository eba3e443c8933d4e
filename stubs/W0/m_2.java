// Stand-in for androidx.core's font style extractor under its shrunk name: k gives the weight, l whether it is italic.
package W0;

public interface m_2 {

    int k(Object font);

    boolean l(Object font);
}
