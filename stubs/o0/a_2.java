// Stand-in for Compose UI's AbstractComposeView under the shrunk name o0.a_2: a(composer, changed) is Content.
package o0;

public interface a_2 {

    void a(androidx.compose.runtime.Composer composer, int changed);
}
