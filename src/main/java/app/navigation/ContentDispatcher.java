/*
 * Restartable composable body in which one class serves six screens. Each invoke picks a screen by
 * kind and calls it again with the changed bits captured at construction. The int that Compose
 * passes in is unboxed and then discarded.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import E.v_2;

import app.shared.util.AppSupport;

import app.support.AppSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDispatcher implements Function2 {

    /**
     * Values 0 to 4 select a fixed screen. Any other value falls through to vibrateDevice.
     */
    public final int kind;
    public final int changedBits;

    public ContentDispatcher(int changedBits, int i) {
        this.kind = i;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every branch forces bit 0 of changedBits on and passes the result through v_2.o. For
        // example, changedBits 6 becomes 7 before that call.
        switch (i) {
            case 0:
                AppSupport.ContentScreen(composer, v_2.o(i2 | 1));
                break;
            case 1:
                AppSupportKt.ViewModelScreen(composer, v_2.o(i2 | 1));
                break;
            case 2:
                AppSupportKt.ViewModelListScreen(composer, v_2.o(i2 | 1));
                break;
            case 3:
                AppSupport.HistoryScreenRoot(composer, v_2.o(i2 | 1));
                break;
            case 4:
                AppSupportKt.ContextEffect(composer, v_2.o(i2 | 1));
                break;
            default:
                AppSupport.vibrateDevice(composer, v_2.o(i2 | 1));
                break;
        }
        return unit;
    }
}
