// Stand-in for kotlinx-serialization's KSerializer under its shrunk name: a kotlinx KSerializer, with a() bridged by o5.a_2.
package o5;

import kotlinx.serialization.KSerializer;

public interface b_2 extends a_2, KSerializer {
}
