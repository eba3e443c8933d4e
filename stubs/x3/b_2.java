// Stand-in for kotlin-stdlib's ListBuilder (buildList's list) under its shrunk name: a mutable list that G2.b_2.J builds.
package x3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
