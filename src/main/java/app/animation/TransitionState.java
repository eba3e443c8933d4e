/*
 * Three transition phases, whose ordinals 0, 1 and 2 TransitionSpecBlock depends on.
 */
package app.animation;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit;

    TransitionState() {}
}
