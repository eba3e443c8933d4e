// Stand-in for Compose foundation's Orientation (the renaming put it into animation).
package animation;

public enum Orientation {
    Vertical,
    Horizontal
}
