/*
 * Runs the child and newborn resuscitation screens on simulated time and checks the prompts,
 * metronome beats and elapsed timer at set points. It then checks that finishing stores one
 * session. prompt, tones and sessions come from ResuscitationScreenTest.
 */
package app;

import static app.ResuscitationScreenTest.prompt;
import static app.ResuscitationScreenTest.sessions;
import static app.ResuscitationScreenTest.tones;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pellebex.help.BreathSound;
import app.pellebex.help.EvaluationRhythmSound;
import app.pellebex.help.FiveBreathSound;
import app.pellebex.help.TwoBreathSound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class ChildAndNewbornScreenTest {

    @Test
    public void aChildStartsWithBreathsThenFifteenCompressions() throws Exception {
        Screen screen = new Screen();
        // Clearing the recorded tones first means tones counts only this test's beats.
        ShadowToneGenerator.reset();
        screen.tap("Child");
        assertEquals(prompt(FiveBreathSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        screen.seconds(9);
        // At 9 s the breaths are still running, so no beat has sounded yet.
        assertTrue(tones().isEmpty());
        // 10 s of breaths, then 15 beats 545 ms apart and the two breaths' prompt.
        screen.seconds(10);
        // 10 s plus fifteen 545 ms steps is 18.175 s, which is under the 19 s run so far.
        assertEquals(15, tones().size());
        assertEquals(prompt(TwoBreathSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        assertEquals("00:20", screen.next("CPR"));

        screen.tap("Finish resuscitation");
        assertEquals(1, sessions().size());
        // The first text after finishing must name the start event; if it doesn't, the assertion
        // prints that text.
        assertTrue(screen.texts().get(0), screen.texts().get(0).contains("Paediatric CPR started"));
    }

    @Test
    public void aNewbornGoesThroughItsStagesThenThreeToOne() throws Exception {
        Screen screen = new Screen();
        ShadowToneGenerator.reset();
        screen.tap("Newborn");
        assertFalse(screen.texts().contains("Deliver a shock"));
        assertEquals(prompt(FiveBreathSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        screen.seconds(10);
        assertEquals(prompt(EvaluationRhythmSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        // The stages take 36 s; then three beats and a breath.
        screen.seconds(28);
        // 10 s plus 28 s is 38 s, 2 s past the 36 s of stages, which leaves time for three beats
        // and one breath prompt.
        assertEquals(3, tones().size());
        assertEquals(prompt(BreathSound.INSTANCE), screen.played.get(screen.played.size() - 1));
        assertEquals("00:39", screen.next("CPR"));

        screen.tap("Finish resuscitation");
        assertEquals(1, sessions().size());
        assertTrue(screen.texts().size() > 1);
    }
}
