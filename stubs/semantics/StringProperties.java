// Stand-in for Compose UI's SemanticsProperties (the string-valued ones) under the name semantics.StringProperties: label is PaneTitle (unsure).
package semantics;

public final class StringProperties {

    public static final SemanticsKey label = new SemanticsKey("PaneTitle");
}
