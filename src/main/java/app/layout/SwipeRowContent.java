/*
 * Composes one swipe row for an Entry: a delete icon and a surface with the entry's title. Each is
 * clickable through a ClickableActionDispatcher built from onItemClick and the item, with 1 for
 * the icon and 0 for the surface. The surface is placed through an OffsetProvider over offset, its
 * background comes from ScopeHolder.local, and its text style comes from ScopeFactory.LOCAL.
 */
package app.layout;

import E.p0_2;
import E.u1_2;
import androidx.compose.ui.Modifier;
import entries.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import scope.ScopeDefault;
import scope.ScopeFactory;
import scope.ScopeImpl;
import scope.ScopeHolder;

/**
 * A swipe row's content (ExpandableItemContent): the delete button, which the row's surface
 * covers until the row is dragged open, and the surface, moved by the animated offset, with the
 * entry's title. A click on the surface sends the entry's primary action, a click on the button
 * its secondary action.
 */
public final class SwipeRowContent extends Lambda implements Function2 {
    public final p0_2 contentTracker;
    public final I0.k_2 constraintSet;
    public final ToggleAction toggleAction;
    public final Entry item;
    public final u1_2 offset;
    public final Function1 onItemClick;

    public SwipeRowContent(p0_2 contentTracker, I0.k_2 constraintSet, ToggleAction toggleAction, Entry item, u1_2 offset, Function1 onItemClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.toggleAction = toggleAction;
        this.item = item;
        this.offset = offset;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.t_2 composerImpl = (E.t_2) composer;
        // When the changed bits masked with 11 equal 2 and composerImpl.A() is true, P() is called
        // and nothing is emitted on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // contentTracker gets Unit on every pass that isn't skipped, before any child is emitted.
        this.contentTracker.setValue(Unit.INSTANCE);
        Q.l_2 companion = Q.l_2.b;
        A.f_2 empty = E.n_2.t;
        float padding = 16;
        // The delete button.
        composerImpl.U(-1349263174);
        // changedClick folds composerImpl's checks of onItemClick and item into one flag. The flag
        // is reused for the surface's handler, because both dispatchers are built from the same
        // two values.
        boolean changedClick = composerImpl.g(this.onItemClick) | composerImpl.i(this.item);
        Object onDelete = composerImpl.K();
        // A new dispatcher is built and given to e0 only when changedClick is set or K() returned
        // the value held in empty. Otherwise the object K() returned is used as is.
        if (changedClick || onDelete == empty) {
            onDelete = new ClickableActionDispatcher(this.onItemClick, this.item, 1);
            composerImpl.e0(onDelete);
        }
        composerImpl.r(false);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(companion, androidx.compose.ui.graphics.a_2.c(0xFFE53935L), X.O_2.a), (Function0) onDelete), padding, padding);
        C.y0_2.a(materialicons.Delete.a(composerImpl), null, buttonModifier, X.t_2.c, composerImpl, 0, 0);
        // The surface with the title.
        composerImpl.U(-1349245012);
        Object onOpen = composerImpl.K();
        if (changedClick || onOpen == empty) {
            onOpen = new ClickableActionDispatcher(this.onItemClick, this.item, 0);
            composerImpl.e0(onOpen);
        }
        composerImpl.r(false);
        Modifier surface = androidx.compose.foundation.layout.OffsetKt.a(companion, new OffsetProvider(this.offset, 0)).then(androidx.compose.foundation.layout.c_2.a);
        surface = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(surface, ((ScopeImpl) composerImpl.l(ScopeHolder.local)).background, X.O_2.a), (Function0) onOpen);
        C.x1_2.b(this.item.title, androidx.compose.foundation.layout.a_2.g(surface, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScopeDefault) composerImpl.l(ScopeFactory.LOCAL)).subtitle, composerImpl, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
