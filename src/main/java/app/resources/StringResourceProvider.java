/*
 * Maps an integer index, fixed at construction, to a string resource descriptor that is built anew
 * on each call to invoke. Every branch of the switch, the default included, creates a
 * StringResourceItem from a key of the form "string:<name>" and a set of two ResourceFileEntry
 * objects. Both entries point into the generated strings.commonMain.cvr files: one into the
 * values-ru file with a qualifier from O_2.q("ru"), the other into the values file with the shared
 * EmptyValues instance as its qualifier. Nothing is cached or kept between calls, so the index
 * alone decides which key comes back.
 */
package app.resources;

import resources.ResourceFileEntry;
import resources.StringResourceItem;

import com.google.android.gms.internal.measurement.O_2;

import util.ArraySets;
import util.EmptyValues;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state but its index, so one instance can be invoked any number of times; each call
 * returns a new descriptor built from the same constants, never one shared with an earlier call.
 */
public final class StringResourceProvider implements Function0
{
    /**
     * Set once by the constructor and never changed afterwards; the keyed cases are 0 to 28, and
     * every other value still produces a result through the default branch of invoke.
     */
    public final int index;
    
    /**
     * Accepts any int without checking it, because invoke deals with out-of-range values itself
     * instead of the constructor rejecting them.
     */
    public StringResourceProvider(final int index) {
        this.index = index;
    }
    
    /**
     * Declared to return Object because the raw Function0 interface is implemented, although every
     * branch here returns a StringResourceItem, so callers have to cast the result to use it as
     * one.
     */
    @Override
    public final Object invoke() {
        // Read once and reused as the qualifier of the second entry in every branch, so each
        // descriptor pairs the "ru"-qualified entry with one carrying this same value.
        final EmptyValues empty = EmptyValues.INSTANCE;
        // Left unassigned here; as a final local it must be set exactly once on every path, and
        // because each branch, the default included, assigns it, the compiler rejects a new case
        // that forgets to.
        final Object result;
        // Indexes do not follow the key names: the about_ keys sit at 4, 15 and 26 between
        // pellebex_ and settings_ keys, so a caller must use the exact number tied to a key, not
        // its place in a sorted list of names.
        switch (this.index) {
            // The default branch catches 29 and every other index outside 0..28, negative ones
            // included. An out-of-range index therefore yields the base pellebex text instead
            // of failing. A new key needs its own case, or it lands here.
            default: {
                result = new StringResourceItem("string:settings_start_app_base_pellebex_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11577L, 92L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7205L, 72L)}));
                break;
            }
            // Index 28 and the default carry the additional and base variants of the
            // settings_start_app text, so changing either branch changes which of the two variants
            // an out-of-range index shows.
            case 28: {
                result = new StringResourceItem("string:settings_start_app_additional_pellebex_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11466L, 110L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7122L, 82L)}));
                break;
            }
            case 27: {
                result = new StringResourceItem("string:settings_pellebex_card_size_small", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11361L, 104L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 7053L, 68L)}));
                break;
            }
            case 26: {
                // The two long constants belong with the path in the same entry, so they differ
                // between the values-ru entry and the values entry: here 687 and 75 against 459
                // and 47, and editing one entry leaves the other unchanged.
                result = new StringResourceItem("string:about_video_instruction", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 687L, 75L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 459L, 47L)}));
                break;
            }
            case 25: {
                result = new StringResourceItem("string:settings_pellebex_card_size_medium", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11255L, 105L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6979L, 73L)}));
                break;
            }
            case 24: {
                // The card size keys are not contiguous: large is at 24, medium at 25 and small at
                // 27, with about_video_instruction at 26 between them, so large plus two gives 26
                // and the video instruction text rather than the small size label.
                result = new StringResourceItem("string:settings_pellebex_card_size_large", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11150L, 104L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6910L, 68L)}));
                break;
            }
            case 23: {
                result = new StringResourceItem("string:settings_pause_breath_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 11063L, 86L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6839L, 70L)}));
                break;
            }
            case 22: {
                result = new StringResourceItem("string:settings_metronome_volume_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10972L, 90L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6776L, 62L)}));
                break;
            }
            case 21: {
                // Media player volume at 21 and metronome volume at 22 are neighbouring indexes
                // with different keys; swapping the two numbers in a caller swaps the labels
                // without any error being raised.
                result = new StringResourceItem("string:settings_media_player_volume_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10858L, 113L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6714L, 61L)}));
                break;
            }
            case 20: {
                result = new StringResourceItem("string:settings_about_app_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10794L, 63L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6674L, 39L)}));
                break;
            }
            case 19: {
                result = new StringResourceItem("string:pellebex_zms_timer_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10750L, 43L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6634L, 39L)}));
                break;
            }
            case 18: {
                result = new StringResourceItem("string:pellebex_wear_do_intubation_card_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10620L, 129L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6564L, 69L)}));
                break;
            }
            case 17: {
                result = new StringResourceItem("string:pellebex_wear_do_defibrillation_card_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10530L, 89L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6502L, 61L)}));
                break;
            }
            case 16: {
                // Indexes 16 to 18 hold the three pellebex_wear_ card titles and 19 the zms timer
                // title, so the wear keys form one unbroken run of the index range.
                result = new StringResourceItem("string:pellebex_wear_adrenaline_inject_card_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10452L, 77L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6432L, 69L)}));
                break;
            }
            case 15: {
                result = new StringResourceItem("string:about_rating_app", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 614L, 72L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 418L, 40L)}));
                break;
            }
            case 14: {
                result = new StringResourceItem("string:pellebex_timer", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10414L, 37L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6394L, 37L)}));
                break;
            }
            case 13: {
                result = new StringResourceItem("string:pellebex_lukas_timer_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10368L, 45L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6348L, 45L)}));
                break;
            }
            case 12: {
                // Indexes 12, 13 and 14 are the three timer keys; in each of them the second
                // constant is the same in both entries, for example 43 and 43 here, unlike most
                // other cases where the values-ru entry has the larger one.
                result = new StringResourceItem("string:pellebex_ivl_timer_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 10324L, 43L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 6304L, 43L)}));
                break;
            }
            case 11: {
                // The adult and child variants of the help keys are spread over 7 to 11, with the
                // adult one first where both exist, as at 10 and 11 for the start text.
                result = new StringResourceItem("string:pellebex_help_start_child", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 9755L, 568L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5963L, 340L)}));
                break;
            }
            case 10: {
                result = new StringResourceItem("string:pellebex_help_start_adult", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 9270L, 484L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5670L, 292L)}));
                break;
            }
            case 9: {
                result = new StringResourceItem("string:pellebex_help_inject_amiodarone_child", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 9133L, 136L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5557L, 112L)}));
                break;
            }
            case 8: {
                result = new StringResourceItem("string:pellebex_help_inject_adrenaline_child", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 8928L, 204L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5432L, 124L)}));
                break;
            }
            case 7: {
                result = new StringResourceItem("string:pellebex_help_inject_adrenaline_adult", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 8715L, 212L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5259L, 172L)}));
                break;
            }
            case 6: {
                // Indexes 5 and 6 differ only in the 150 and 300 inside their key names and have
                // the same second constants, 126 and 106, so only their first constants tell the
                // two entries apart when copying one case to make another.
                result = new StringResourceItem("string:pellebex_help_inject_300_amiodarone", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 8588L, 126L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5152L, 106L)}));
                break;
            }
            case 5: {
                result = new StringResourceItem("string:pellebex_help_inject_150_amiodarone", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 8461L, 126L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 5045L, 106L)}));
                break;
            }
            case 4: {
                result = new StringResourceItem("string:about_open_screen_success", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 520L, 93L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 336L, 81L)}));
                break;
            }
            case 3: {
                // Index 3 holds five_breath_and_start_zms and index 2 holds five_breath, yet the
                // values-ru first constant of index 3 is 7637, smaller than the 8172 of index 2,
                // so the constants do not rise with the index.
                result = new StringResourceItem("string:pellebex_help_five_breath_and_start_zms", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 7637L, 534L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 4617L, 282L)}));
                break;
            }
            case 2: {
                result = new StringResourceItem("string:pellebex_help_five_breath", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 8172L, 288L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 4900L, 144L)}));
                break;
            }
            case 1: {
                result = new StringResourceItem("string:pellebex_help_finish", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 7305L, 331L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 4457L, 159L)}));
                break;
            }
            case 0: {
                // Index 0 is the only case whose key ends in new_born, and negative indexes never
                // reach it because they fall through to the default branch instead.
                result = new StringResourceItem("string:pellebex_help_evaluate_rhythm_new_born", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(O_2.q("ru"), "composeResources/pellebex.shared.generated.resources/values-ru/strings.commonMain.cvr", 6954L, 125L), new ResourceFileEntry(empty, "composeResources/pellebex.shared.generated.resources/values/strings.commonMain.cvr", 4290L, 77L)}));
                break;
            }
        }
        // Never null: every path through the switch assigns a freshly built item, so callers need
        // no null check, though they still cast from Object.
        return result;
    }
}
