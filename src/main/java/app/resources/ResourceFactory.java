package app.resources;

import resources.ResourceFileEntry;
import resources.StringResourceItem;

import ui.ResourceScope;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;

import com.google.android.gms.internal.measurement.O_2;

import util.ArraySets;
import util.EmptyValues;

import scope.ScopeImpl;
import scope.ScopeDefault;
import scope.ScopeHolder;
import scope.ScopeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns, per index, a string descriptor, an audio object, a scope object or Unit.
 * Every call builds a new object, except the Unit cases.
 */
public final class ResourceFactory implements Function0
{
    public final int index;
    
    public ResourceFactory(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final EmptyValues empty = EmptyValues.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object result;
        switch (this.index) {
            // Any index not listed, including negative ones and those above 15, falls here.
            // Reading the static field initialises ScopeFactory's class, if that has not happened
            // yet, before ScopeDefault is built.
            default: {
                // The shared scope is read but its value is not used
                final ResourceScope scope = ScopeFactory.scope;
                result = new ScopeDefault();
                break;
            }
            // The read of ScopeHolder.scope likewise initialises ScopeHolder's class before
            // ScopeImpl is built.
            case 15: {
                // The shared scope is read but its value is not used
                final ResourceScope scope = ScopeHolder.scope;
                result = new ScopeImpl();
                break;
            }
            case 6: {
                // The music stream at the top of the volume range. The constructor throws a
                // RuntimeException if the tone generator can't be created. The factory keeps no
                // reference, so releasing it is up to the caller.
                result = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
                break;
            }
            case 7: {
                // A fresh player in its idle state on every call. The caller owns it and must
                // release it.
                result = new MediaPlayer();
                break;
            }
            case 5: {
                result = new StringResourceItem("string:choose_age_about_app_bottom_tab", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 1177L, 71L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 757L, 47L)}));
                break;
            }
            case 4: {
                result = new StringResourceItem("string:base_pellebex_additional_pellebex", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 1089L, 87L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 681L, 75L)}));
                break;
            }
            case 3: {
                result = new StringResourceItem("string:about_warning", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 763L, 325L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 507L, 173L)}));
                break;
            }
            case 2: {
                // This entry follows "space": 11746 + 13 + 1 = 11760, and in the default file 7330
                // + 13 + 1 = 7344.
                result = new StringResourceItem("string:sync_error", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11760L, 222L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7344L, 114L)}));
                break;
            }
            case 1: {
                result = new StringResourceItem("string:space", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11746L, 13L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7330L, 13L)}));
                break;
            }
            case 0: {
                result = new StringResourceItem("string:settings_start_app_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11670L, 75L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7278L, 51L)}));
                break;
            }
            // Indexes 8 to 14 all return the same Unit instance, so callers cannot
            // tell these indexes apart by the result.
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8: {
                result = unit;
                break;
            }
        }
        return result;
    }
}
