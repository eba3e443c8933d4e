/*
 * Calls AppSupport.SettingsItem again with the arguments captured at construction, recomputing the
 * change flags as E.v_2.o($changed | 1). $titleResId goes in the third position, the slot where
 * ItemRenderer passes a row's subtitle.
 */
package app.layout;

import app.shared.util.AppSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledRow implements Function2 {
    public final v.d $this_item;
    public final String $title;
    public final String $titleResId;
    public final long $actionIconColor;
    public final Function0 $dropdownContent;
    public final int $changed;
    /**
     * Forwarded as SettingsItem's last argument; ItemRenderer passes 0 or 2 in that position.
     */
    public final int $default;

    public TitledRow(v.d lazyItemScope, String str, String str2, long j, Function0 provider, int i, int i2) {
        this.$this_item = lazyItemScope;
        this.$title = str;
        this.$titleResId = str2;
        this.$actionIconColor = j;
        this.$dropdownContent = provider;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces the lowest bit on before E.v_2.o is applied: $changed 6 becomes 7, and 7
        // stays 7.
        int updatedFlags = E.v_2.o(this.$changed | 1);
        v.d itemScope = this.$this_item;
        String str = this.$title;
        String str2 = this.$titleResId;
        long j = this.$actionIconColor;
        Function0 provider = this.$dropdownContent;
        int i = this.$default;
        AppSupport.SettingsItem(itemScope, str, str2, j, provider, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
