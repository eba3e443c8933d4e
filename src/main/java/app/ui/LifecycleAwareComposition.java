/*
 * Wraps another composition and ties its disposal to a Lifecycle. Setting content goes through the
 * owner view's setOnViewTreeOwnersAvailable. ON_CREATE reapplies the stored content while the
 * wrapper is not disposed, and ON_DESTROY disposes it. Disposal clears the view tag and the
 * lifecycle observer only once, but it forwards to the wrapped composition on every call.
 */
package app.ui;

import app.R;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class LifecycleAwareComposition implements E.w_2, LifecycleEventObserver {

    public final AndroidComposeView owner;

    public final E.w_2 original;
    public Function2 content;
    public boolean disposed;
    public Lifecycle lifecycle;

    @Override
    public final void a() {
        // The disposed flag makes the tag and observer cleanup happen once, while original.a()
        // runs on each call. Once set, the flag also stops ON_CREATE from applying content again.
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle currentLifecycle = this.lifecycle;
            if (currentLifecycle != null) {
                currentLifecycle.removeObserver(this);
            }
        }
        this.original.a();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            a();
        } else {
            if (event != Event.ON_CREATE || this.disposed) {
                return;
            }
            h(this.content);
        }
    }

    @Override
    public final void h(Function2 content) {
        // The content is not stored here. It travels inside the r.u_2 action, which is handed to
        // setOnViewTreeOwnersAvailable.
        r.u_2 setContentAction = new r.u_2(this, 17, content);
        this.owner.setOnViewTreeOwnersAvailable(setContentAction);
    }

    public LifecycleAwareComposition(AndroidComposeView owner, E.A_2 original) {
        this.owner = owner;
        this.original = original;
        // ON_CREATE applies this field, so it applies DefaultContent.CONTENT unless other code
        // replaces the field.
        this.content = DefaultContent.CONTENT;
    }
}
