// Stand-in for kotlinx-datetime's format element base type under the name app.text.FormatElement.
package app.text;

public abstract class FormatElement {
}
