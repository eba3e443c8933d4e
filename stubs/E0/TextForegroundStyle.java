// Stand-in for Compose's TextForegroundStyle: b is its colour.
package E0;

public interface TextForegroundStyle {

    long b();
}
