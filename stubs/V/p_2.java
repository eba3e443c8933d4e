// Stand-in for Compose's FocusProperties under its shrunk name.
package V;

public interface p_2 {
}
