// Stand-in for kotlinx-serialization's SerializersModuleKt under its shrunk name: a is EmptySerializersModule.
package u5;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class b_2 {

    public static final a_2 a = new a_2(SerializersModuleKt.getEmptySerializersModule());
}
