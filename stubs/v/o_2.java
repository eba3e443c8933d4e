// Stand-in for Compose foundation's LazyListItemProviderImpl under its shrunk name: (state, content, item scope, key index map). The stand-in's LazyColumn composes every item (v.j_2), so it provides nothing.
package v;

public final class o_2 {

    public o_2(I_2 state, j_2 intervalContent, e_2 itemScope, w.e0_2 keyIndexMap) {
    }
}
