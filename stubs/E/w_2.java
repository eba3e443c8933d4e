// Stand-in for Compose's Composition under its shrunk name: a is dispose, h is setContent.
package E;

import kotlin.jvm.functions.Function2;

public interface w_2 {

    void a();

    void h(Function2 content);
}
