// Stand-in for PreCompose's DragAnchors: where a swipe-back drag rests, Start (the scene in place) or End (dragged off, the scene pops).
package app.sync;

public enum DragAnchor {
    Start,
    End
}
