/*
 * Ends the effect set up by DisposableEffectFactory. Every index the factory can pass, 0 to 4 or
 * any other value, leads to the same owner.dispose() call.
 */
package app.layout;

import E.U_2;

import resource.DisposableResource;

/**
 * Disposes the owner when the surrounding DisposableEffect leaves the composition.
 *
 * @see DisposableEffectFactory
 */
public final class DisposeHandler implements U_2 {

    public final int index;
    public final DisposableResource owner;

    public DisposeHandler(DisposableResource owner_, int index_) {
        index = index_;
        owner = owner_;
    }

    /**
     * Each call to a() calls dispose() once. Nothing here records an earlier call, so a second a()
     * disposes the owner again.
     */
    @Override
    public final void a() {
        switch(index) {
            case 0: {
                owner.dispose();
                return;
            }
            case 1: {
                owner.dispose();
                return;
            }
            case 2: {
                owner.dispose();
                return;
            }
            case 3: {
                owner.dispose();
                return;
            }
            default: {
                owner.dispose();
                return;
            }
        }
    }
}
