// Stand-in for Compose's Brush (the renaming put it into app.animation); the stand-in draws no brushes.
package app.animation;

public abstract class Brush {
}
