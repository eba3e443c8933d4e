/*
 * Exercises the resuscitation screen under Robolectric. It covers the adult screen's timers, card
 * colours, spoken prompts and tones after simulated time, the metronome's thirty-tone cycle with
 * its pause for breaths, the layout of the three timer cards, and that leaving the screen silences
 * it. Prompts are compared as the DataSource that Screen records for each played file, and tones
 * through ShadowToneGenerator's record, which reset clears so a count starts from zero. Finished
 * sessions are read back as the first list emitted by PellebexRepository's history flow.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.ToneGenerator;
import android.view.View;
import android.view.ViewGroup;

import app.pellebex.help.DefaultLanguage;
import app.pellebex.help.EvaluationRhythmSound;
import app.pellebex.help.LocalizedAudio;
import app.pellebex.help.StartDescriptionSound;
import app.pellebex.help.TwoBreathSound;

import java.util.List;
import java.util.stream.Collectors;

import koin.GlobalContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.util.DataSource;

import pellebex.PellebexRepository;

@RunWith(RobolectricTestRunner.class)
public class ResuscitationScreenTest {

    /**
     * Compared with Screen.colour, which returns a card's background as an ARGB int.
     */
    static final int GREEN = 0xFF388E3C;
    static final int RED = 0xFFD32F2F;

    /**
     * Builds the DataSource from the path the sound loads for DefaultLanguage, so equality with an
     * entry in Screen.played means that prompt was played.
     */
    static DataSource prompt(LocalizedAudio sound) {
        return DataSource.toDataSource((String) sound.loadAudio(DefaultLanguage.INSTANCE));
    }

    /**
     * Tone types in the order ShadowToneGenerator recorded them since its last reset, for counting
     * beats and matching TONE_PROP_BEEP.
     */
    static List<Integer> tones() {
        return ShadowToneGenerator.getPlayedTones().stream().map(ShadowToneGenerator.Tone::type).collect(Collectors.toList());
    }

    static List sessions() throws Exception {
        PellebexRepository store = (PellebexRepository) GlobalContext.get().a(G3.x_2.a.b(PellebexRepository.class), null, null);
        // Blocks until the history flow emits once and returns that first list, so the count is
        // what is stored at the moment of the call.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getHistory(), c));
    }

    @Test
    public void adultTimersPromptsActionsAndFinish() throws Exception {
        Screen screen = new Screen();
        screen.tap("Adult");
        assertTrue(screen.texts().containsAll(List.of("Inject adrenaline", "Deliver a shock", "Intubation", "Finish resuscitation")));
        assertEquals(prompt(StartDescriptionSound.INSTANCE), screen.played.get(screen.played.size() - 1));

        // After 120 idled seconds the CPR timer reads 02:01, one ahead, because the count is
        // already 00:01 on the first tick. By then the defibrillation card is red and both the
        // rhythm prompt and a beep have played.
        screen.seconds(120);
        assertEquals("02:01", screen.next("CPR"));
        assertTrue(screen.texts().contains("Intubation"));
        assertEquals(RED, screen.colour("Defibrillation"));
        assertTrue(screen.played.contains(prompt(EvaluationRhythmSound.INSTANCE)));
        assertTrue(tones().contains(ToneGenerator.TONE_PROP_BEEP));

        // Tapping both actions restarts the adrenaline and defibrillation timers at 00:00 and
        // turns both cards green. Three more seconds then show 00:03 on the defibrillation timer.
        screen.tap("Inject adrenaline");
        screen.tap("Deliver a shock");
        assertEquals("00:00", screen.next("Adrenaline"));
        assertEquals(GREEN, screen.colour("Adrenaline"));
        assertEquals(GREEN, screen.colour("Defibrillation"));
        assertTrue(screen.texts().contains("Shocks delivered: 1"));
        screen.seconds(3);
        assertEquals("00:03", screen.next("Defibrillation"));

        // Finishing stores exactly one session and opens a screen whose first text is its record
        // list, beginning with the adult start entry.
        screen.tap("Finish resuscitation");
        assertEquals(1, sessions().size());
        assertTrue(screen.texts().get(0), screen.texts().get(0).contains("Adult CPR started"));
    }

    @Test
    public void theAdultMetronomeBeatsThirtyTimesThenPausesForBreaths() {
        Screen screen = new Screen();
        // Cleared before the tap, so only tones from this session are counted.
        ShadowToneGenerator.reset();
        screen.tap("Adult");
        // Sixteen seconds cover one full cycle: 30 tones, 25 of them TONE_PROP_BEEP and 5 of
        // another type, then the two-breath prompt. The next four seconds add no tone, and the
        // fifth adds the first tone of the next cycle, 31 in all.
        screen.seconds(16);
        List<Integer> cycle = tones();
        assertEquals(30, cycle.size());
        assertEquals(25, cycle.stream().filter(type -> type == ToneGenerator.TONE_PROP_BEEP).count());
        assertEquals(prompt(TwoBreathSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        screen.seconds(4);
        assertEquals(30, tones().size());
        screen.seconds(1);
        assertEquals(31, tones().size());
    }

    /**
     * The fixed w400dp-h800dp screen gives a definite layout. For each card, its first two
     * children, the title and the view after it, must be visible and lie inside the box that holds
     * the CPR card's control.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void theTimersBoxShowsTheThreeCardsWithTheirTimes() {
        Screen screen = new Screen();
        screen.tap("Adult");
        Rect box = new Rect();
        ((View) screen.control("CPR").getParent()).getGlobalVisibleRect(box);
        for (String title : List.of("CPR", "Adrenaline", "Defibrillation")) {
            ViewGroup card = (ViewGroup) screen.find(title).getParent();
            for (int i = 0; i < 2; i++) {
                Rect shown = new Rect();
                assertTrue(title, card.getChildAt(i).getGlobalVisibleRect(shown) && box.contains(shown));
            }
        }
    }

    @Test
    public void backFromTheAdultScreenStopsItsMetronomeAndPrompts() {
        Screen screen = new Screen();
        screen.tap("Adult");
        screen.seconds(5);
        screen.back();
        assertTrue(screen.texts().contains("Newborn"));
        // After back the first screen shows. The tone record is cleared and the prompt count
        // noted, so twenty more seconds must add neither tones nor played prompts.
        ShadowToneGenerator.reset();
        int played = screen.played.size();
        screen.seconds(20);
        assertTrue(tones().isEmpty());
        assertEquals(played, screen.played.size());
    }
}
