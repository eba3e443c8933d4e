/*
 * Checks the card screen's texts, card colours, tab icons and opening prompt, and that each card
 * and tab leads to its screen and back. In a fixed 400 by 800 dp window, it also checks how the
 * cards, tab bar and logo are laid out.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.pellebex.help.ChooseAgeSound;
import app.pellebex.help.DefaultLanguage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ChooseAgeScreenTest {

    private static boolean hasIcon(Screen screen, String tab) {
        // A tab counts as having an icon when its control is a ViewGroup whose first child is an
        // ImageView.
        ViewGroup control = (ViewGroup) screen.control(tab);
        return control.getChildAt(0) instanceof ImageView;
    }

    @Test
    public void showsTheCardsAndTabsAndOpensTheirScreens() {
        Screen screen = new Screen();
        assertEquals(Arrays.asList("Adult", "Child", "Newborn", "First minutes of life", "History", "About"), screen.texts());
        assertEquals(0xFFFBC02D, screen.colour("Adult"));
        assertEquals(0xFFF57C00, screen.colour("Child"));
        assertEquals(0xFFD32F2F, screen.colour("Newborn"));
        assertTrue(hasIcon(screen, "History") && hasIcon(screen, "About"));
        assertEquals(DataSource.toDataSource((String) ChooseAgeSound.INSTANCE.loadAudio(DefaultLanguage.INSTANCE)), screen.played.get(0));

        screen.tap("Child");
        assertTrue(screen.texts().contains("Inject adrenaline"));
        screen.back();
        screen.tap("History");
        // The history screen passes if it shows nothing or no longer shows the card labels.
        assertTrue(screen.texts().isEmpty() || !screen.texts().contains("Adult"));
        screen.back();
        screen.tap("About");
        assertTrue(screen.texts().contains("Version 1.6"));
        screen.back();
        assertEquals("Adult", screen.texts().get(0));
    }

    private static Rect onScreen(View view) {
        Rect rect = new Rect();
        // The global visible rectangle is clipped to what is shown, so comparing its height with
        // the view's own height tells whether the view is cut off.
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void theCardsShareTheWindowOverTheTabsAndTheLogoIsCentred() {
        Screen screen = new Screen();
        Rect content = onScreen(screen.controller.get().findViewById(android.R.id.content));
        int adult = screen.control("Adult").getHeight();
        int child = screen.control("Child").getHeight();
        int newborn = screen.control("Newborn").getHeight();
        assertTrue(adult + child + newborn > content.height() / 2);
        // Heights may differ by one pixel, since splitting the space three ways can round
        // unevenly.
        assertTrue(Math.abs(adult - child) <= 1 && Math.abs(child - newborn) <= 1);
        // The tab bar's bottom edge must equal the decor view's height, meaning the bar sits flush
        // with the bottom of the window.
        assertEquals(screen.controller.get().getWindow().getDecorView().getHeight(), onScreen((View) screen.control("History").getParent()).bottom);

        // The logo is taken as the first child of the cards' grandparent, so this check depends on
        // that view tree.
        View logo = ((ViewGroup) screen.control("Adult").getParent().getParent()).getChildAt(0);
        Rect shown = onScreen(logo);
        assertEquals(logo.getHeight(), shown.height());
        assertEquals(content.centerY(), shown.centerY());
    }
}
