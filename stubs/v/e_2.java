// Stand-in for Compose foundation's LazyItemScopeImpl under its shrunk name; a LazyItemScope (v.d).
package v;

public class e_2 extends d {
}
