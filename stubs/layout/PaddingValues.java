// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: startPadding(direction) and topPadding() in dp.
package layout;

public interface PaddingValues {

    float startPadding(F0.j_2 layoutDirection);

    float topPadding();
}
