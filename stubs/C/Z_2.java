// Stand-in for Compose's DisposableSaveableStateRegistry onDispose lambda under its shrunk name (a kotlin Function0).
package C;

public abstract class Z_2 implements F3.a_2 {
}
