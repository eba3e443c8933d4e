/*
 * One Compose callback shared by four screens and chosen by kind: 0 a route entry, 1 the about
 * card, 2 the age list, and anything else the history list. Each branch casts first and second to
 * that screen's types, ignores the incoming flags and passes the stored index with its lowest bit
 * set.
 */
package app.sync;

import E.v_2;
import app.shared.util.AppSupport;
import app.shared.util.p_2;
import app.support.AppSupportKt;
import app.about.AboutAppViewState;
import app.animation.s_2;
import ageselect.ChooseAgeViewState;
import t6.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * index comes first among the parameters but is stored last; swapping it with kind would
     * select another screen.
     */
    public DispatchLambda(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Unit result = Unit.INSTANCE;
        // The casts depend on kind, so mismatched arguments fail with ClassCastException only when
        // the callback runs, not at construction.
        switch (kind) {
            case 0: {
                RouteEntry entry = (RouteEntry) first;
                s_2 direction = (s_2) second;
                Composer composerInstance = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags = index | 1;
                // This call takes the flags and the direction first and the entry last, unlike the
                // other branches.
                p_2.a(v_2.o(updatedFlags), direction, composerInstance, entry);
                return result;
            }
            case 1: {
                AboutAppViewState appState = (AboutAppViewState) first;
                Function1 callback = (Function1) second;
                Composer composerInstance = (Composer) composer;
                ((Integer) changedFlags).intValue();
                AppSupportKt.InfoCard(appState, callback, composerInstance, v_2.o(index | 1));
                return result;
            }
            case 2: {
                ChooseAgeViewState ageState = (ChooseAgeViewState) first;
                Function1 navAction = (Function1) second;
                Composer composerInstance = (Composer) composer;
                ((Integer) changedFlags).intValue();
                AppSupportKt.ItemList(ageState, navAction, composerInstance, v_2.o(index | 1));
                return result;
            }
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default: {
                HistoryItem historyItem = (HistoryItem) first;
                Function1 callback = (Function1) second;
                Composer composerInstance = (Composer) composer;
                ((Integer) changedFlags).intValue();
                AppSupport.HistoryList(historyItem, callback, composerInstance, v_2.o(index | 1));
                return result;
            }
        }
    }
}
