// Stand-in for kotlinx-datetime's format Padding under the name app.text.Padding.
package app.text;

public enum Padding {
    NONE,
    ZERO,
    SPACE
}
