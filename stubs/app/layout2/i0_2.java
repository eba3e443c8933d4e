// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package app.layout2;

public enum i0_2 {
    Default
}
