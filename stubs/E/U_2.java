// Stand-in for Compose's DisposableEffectResult under its shrunk name: a is onDispose.
package E;

public interface U_2 {

    void a();
}
