/*
 * Starts MainActivity once under Robolectric and prints its view tree to standard output as an
 * indented outline of texts, images and tappable controls. The media info provider is set first,
 * so any prompt played on start has a known duration. print walks from the decor view and marks
 * views with click listeners as (tap). It indents only beneath such controls, so what each control
 * contains is nested under it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The README's start command: MainActivity under Robolectric, its screen printed as text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        String control = view.hasOnClickListeners() ? " (tap)" : "";
        // An empty TextView falls through to the later cases, so a tappable one without text still
        // prints as a control.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText() + control);
        } else if (view instanceof ImageView) {
            System.out.println(indent + "image" + control);
        } else if (!control.isEmpty()) {
            System.out.println(indent + "control" + control);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indentation grows only below a tappable view, so layout containers without
                // listeners add no depth.
                print(group.getChildAt(i), indent + (control.isEmpty() ? "" : "  "));
            }
        }
    }
}
