/*
 * Opens the About screen from the card screen and follows each row to the VIEW intent it starts,
 * first in the default locale and then in Russian. The helper opened taps a row and reads the
 * resulting intent back from the application shadow. The Russian case also checks which page
 * rating opens when its first intent finds no activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    private static String opened(Screen screen, String row) {
        screen.tap(row);
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // its own tap started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent.getDataString();
    }

    @Test
    public void showsTheTextsAndEachRowOpensItsPage() {
        Screen screen = new Screen();
        screen.tap("About");
        assertEquals("Version 1.6", screen.texts().get(0));
        assertTrue(screen.texts().contains("Support the author"));

        assertEquals("https://channel.example/featured", opened(screen, "New and interesting"));
        assertEquals("https://clips.example/watch-1", opened(screen, "Video guide"));
        assertEquals("market://details?id=ru.example.pellebex", opened(screen, "Rate the app"));
        assertEquals("https://donations.example/single-payment/donation/1", opened(screen, "Support the author"));

        screen.back();
        assertEquals("Adult", screen.texts().get(0));
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianPicksItsLinksAndRatingFallsBackToTheWebPage() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApplication = shadowOf(application);
        // With checkActivities on, starting an activity that no ResolveInfo matches fails, so only
        // the three pages registered below can open.
        shadowApplication.checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=ru.example.pellebex";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        for (String page : new String[]{web, "https://video.example/video-1_1", "https://links.example/profile"}) {
            shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }

        Screen screen = new Screen();
        // Rows are picked by index because their labels are in Russian; index 5 is the About tab
        // in the card screen's text order.
        screen.tap(screen.texts().get(5));
        assertTrue(screen.texts().get(0).startsWith("Версия"));
        assertEquals("https://links.example/profile", opened(screen, screen.texts().get(2)));
        assertEquals("https://video.example/video-1_1", opened(screen, screen.texts().get(3)));
        // The rating row's first intent has no matching activity, so the web page registered above
        // is what opens.
        assertEquals(web, opened(screen, screen.texts().get(4)));
    }
}
