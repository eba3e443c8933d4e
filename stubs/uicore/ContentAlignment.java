// Stand-in for Compose's Alignment under the name uicore.ContentAlignment; the same type as Q.d; Q.g_2 (BiasAlignment) is one.
package uicore;

public interface ContentAlignment extends Q.d {
}
