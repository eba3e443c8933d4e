// Stand-in for PreCompose's NavTransition (the scenes' enter and exit animations); the stand-in shows a transition's target at once, so it holds nothing.
package app.sync;

public final class NavTransition {
}
