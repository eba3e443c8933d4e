/*
 * Drives MainActivity through Screen to finish an adult and then a child session, then works the
 * history list. Opening the first row shows its records, and its first icon copies them to the
 * clipboard, joined by newlines. Back on the list, the first icon leaves only the other row. That
 * row is still listed after the activity is rebuilt.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {

    /**
     * Starts a session for the given age, lets two seconds pass and finishes it, then backs out
     * twice so the later taps find the age buttons and History again.
     */
    private static void finishSession(Screen screen, String age) {
        screen.tap(age);
        screen.seconds(2);
        screen.tap("Finish resuscitation");
        screen.back();
        screen.back();
    }

    @Test
    public void listsFinishedSessionsOpensAndCopiesOneAndDeletesOne() {
        Screen screen = new Screen();
        finishSession(screen, "Adult");
        finishSession(screen, "Child");
        screen.tap("History");
        List<String> rows = screen.texts();
        assertEquals(2, rows.size());

        screen.tap(rows.get(0));
        List<String> records = screen.texts();
        assertTrue(records.get(0), records.get(0).contains("Adult CPR started"));
        screen.icons().get(0).performClick();
        screen.idle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.join("\n", records), clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        assertTrue(screen.texts().contains("Copied to the clipboard"));

        screen.back();
        // Back on the list, the first icon-only control removes the first row, so only the second
        // row's text remains.
        screen.icons().get(0).performClick();
        screen.idle();
        assertEquals(List.of(rows.get(1)), screen.texts());
        // The app's navigator outlives the activity, so the new one opens on the history again.
        screen.restart();
        assertEquals(List.of(rows.get(1)), screen.texts());
    }
}
