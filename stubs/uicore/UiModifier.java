// Stand-in for Compose's Modifier under the readable name uicore.UiModifier; every Q.o_2 is one.
package uicore;

public interface UiModifier {
}
