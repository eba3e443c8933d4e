/*
 * Single-method callback that is handed one string of text.
 */
package app.text;

public interface TextCallback {
    public void accept(String text);
}
