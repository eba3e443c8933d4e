package app.text;

/**
 * Abstract FormatElement subtype that declares no members of its own.
 */
public abstract class BasePadding extends FormatElement {
}
