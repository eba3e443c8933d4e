// Stand-in for Compose UI's SemanticsActions under the name semantics.Actions: dismiss is Dismiss.
package semantics;

public final class Actions {

    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
