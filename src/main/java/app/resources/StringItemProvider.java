/*
 * Builds, on each invoke, a StringResourceItem for the key its index selects, pointing into two
 * CVR files: the values-ru file and the default values file. Each switch case passes the key plus
 * an offset and size in each file to item(), which pairs them into two ResourceFileEntry objects.
 * Since the resource classes wrap each instance in a Lazy, invoke normally runs once per field.
 */
package app.resources;

import resources.ResourceFileEntry;
import resources.StringResourceItem;

import com.google.android.gms.internal.measurement.O_2;

import util.ArraySets;
import util.EmptyValues;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one string resource descriptor, for the keys that StringResourceProvider
 * and ResourceFactory don't hold. Like them, each call to get() builds a new StringResourceItem.
 * The offsets chain with theirs in the same two files: each entry starts one byte (the newline)
 * after the one before it ends.
 */
public final class StringItemProvider implements Function0
{
    /**
     * Set once in the constructor and read only by invoke's switch.
     */
    public final int index;

    public StringItemProvider(final int index) {
        this.index = index;
    }

    /**
     * The ru entry takes O_2.q("ru") as its first argument and the default entry takes
     * EmptyValues.INSTANCE. ruOffset and ruSize address the values-ru file, while offset and size
     * address the values file. Swapping the two pairs would read bytes from the wrong file.
     */
    private static StringResourceItem item(final String key, final long ruOffset, final long ruSize, final long offset, final long size) {
        return new StringResourceItem("string:" + key, ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceFileEntry(EmptyValues.INSTANCE, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", offset, size)}));
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // This entry shows the chaining. The ru entry covers 0 with size 225, so the next
                // one starts at 0 + 225 + 1 = 226. In the default file it is 0 + 121 + 1 = 122,
                // exactly case 1's offsets.
                return item("about_app_description", 0L, 225L, 0L, 121L);
            }
            case 1: {
                return item("about_app_version_text", 226L, 46L, 122L, 42L);
            }
            case 2: {
                return item("about_donate", 273L, 64L, 165L, 44L);
            }
            case 3: {
                return item("about_new_and_interesting", 338L, 81L, 210L, 61L);
            }
            case 4: {
                return item("about_open_screen_error", 420L, 99L, 272L, 63L);
            }
            case 5: {
                // Case 4 would chain to ru 420 + 99 + 1 = 520 and default 272 + 63 + 1 = 336, yet
                // case 5 starts at 1249 and 805. The bytes between belong to keys this switch
                // never builds.
                return item("choose_age_adult_title", 1249L, 54L, 805L, 38L);
            }
            case 6: {
                return item("choose_age_child_title", 1304L, 50L, 844L, 38L);
            }
            case 7: {
                return item("choose_age_history_bottom_tab", 1355L, 57L, 883L, 49L);
            }
            case 8: {
                return item("choose_age_newborn_subtitle", 1413L, 83L, 933L, 63L);
            }
            case 9: {
                return item("choose_age_newborn_title", 1497L, 68L, 997L, 44L);
            }
            case 10: {
                return item("pellebex_additional_data_non_shockable", 1655L, 85L, 1099L, 65L);
            }
            case 11: {
                return item("pellebex_additional_data_shockable", 1741L, 84L, 1165L, 65L);
            }
            case 12: {
                return item("pellebex_additional_data_title", 1826L, 78L, 1231L, 66L);
            }
            case 13: {
                return item("pellebex_adrenaline_inject_card_subtitle", 1905L, 96L, 1298L, 78L);
            }
            case 14: {
                return item("pellebex_adrenaline_inject_card_title", 2002L, 87L, 1377L, 68L);
            }
            case 15: {
                return item("pellebex_adrenaline_timer_title", 2090L, 63L, 1446L, 53L);
            }
            case 16: {
                return item("pellebex_defibrillation_timer_title", 2154L, 78L, 1500L, 62L);
            }
            case 17: {
                // This is the widest gap. Case 16 would chain to ru 2154 + 78 + 1 = 2233 and
                // default 1500 + 62 + 1 = 1563, but case 17 starts at 6049 and 3712. From here the
                // chain resumes: 6049 + 103 + 1 = 6153 is case 18's ru offset.
                return item("pellebex_do_defibrillation_card_subtitle", 6049L, 103L, 3712L, 78L);
            }
            case 18: {
                return item("pellebex_do_defibrillation_card_title", 6153L, 103L, 3791L, 65L);
            }
            case 19: {
                return item("pellebex_do_intubation_card_title", 6257L, 65L, 3857L, 55L);
            }
            case 20: {
                return item("pellebex_finish_card_title", 6323L, 86L, 3913L, 61L);
            }
            case 21: {
                return item("pellebex_help_begin_zms", 6410L, 103L, 3975L, 67L);
            }
            case 22: {
                // Sizes are per file, so one key can take 207 bytes in values-ru and 104 in
                // values. Each pair has to be checked against its own file.
                return item("pellebex_help_defibrillation", 6514L, 207L, 4043L, 104L);
            }
            case 23: {
                return item("pellebex_help_do_intubation", 6722L, 231L, 4148L, 141L);
            }
            default: {
                // Index 24 and every index outside 0..23.
                return item("pellebex_help_evaluate_rhythm_no_shock_needed", 7080L, 224L, 4368L, 88L);
            }
        }
    }
}
