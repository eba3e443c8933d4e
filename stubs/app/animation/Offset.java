// Stand-in for Compose's Offset (boxed; the renaming put it into app.animation).
package app.animation;

public final class Offset {
}
