/*
 * Wraps one Robolectric ActivityController for MainActivity and reads the live view tree under
 * android.R.id.content to find texts, tappable controls, icon-only controls and card colours. Time
 * moves only when a test asks: idle runs whatever is due on the paused main looper, and seconds
 * advances its clock and runs everything scheduled in that span. Each action that changes the
 * screen idles afterwards, so the next read sees its result. The media info provider set in the
 * constructor is the one place prompts are recorded, so played accumulates across restarts.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * MainActivity as a test drives it: the texts on its screen, taps, back and the passing of time.
 * Every prompt it plays is recorded.
 */
public final class Screen {

    /**
     * Filled by the media info provider each time a player is given a data source. It is never
     * cleared, so tests compare its size or its last entry.
     */
    public final List<DataSource> played = new ArrayList<>();
    public ActivityController<MainActivity> controller;

    public Screen() {
        // Installed before the first activity starts, so even the opening prompt is recorded.
        // Every source gets a 100 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        start();
    }

    public void start() {
        // setup takes the activity through create, start, resume and visible. The idle then runs
        // what it posted while starting.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public void restart() {
        // The old activity is paused, stopped and destroyed before a new one replaces controller,
        // so every later lookup reads the new activity's views.
        controller.pause().stop().destroy();
        start();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void seconds(int seconds) {
        // Runs each task as its time comes within the span, so a one-second tick fires once per
        // second in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts, null);
        return texts;
    }

    /** The view showing the text, or null. */
    public TextView find(String text) {
        List<TextView> found = new ArrayList<>();
        collect(root(), null, found);
        for (TextView view : found) {
            // Texts are compared trimmed and whole, and views come in tree order, so the first
            // visible view whose text is exactly the string wins.
            if (view.getText().toString().trim().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Walks depth-first in child order, so results come in layout order. Visibility is checked on
     * each view alone, so children of a hidden group are still visited. Buttons are TextViews and
     * count too. Either list may be null to skip filling it.
     */
    private static void collect(View view, List<String> texts, List<TextView> views) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            if (texts != null) {
                texts.add(((TextView) view).getText().toString().trim());
            }
            if (views != null) {
                views.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    /** The tappable view around the text. */
    public View control(String text) {
        View view = find(text);
        // Climbs from the text view through its parents to the first view with a click listener,
        // which may be the text view itself.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("no control shows " + text + " in " + texts());
        }
        return view;
    }

    /** The tappable views that show an icon and no text, in screen order. */
    public List<View> icons() {
        List<View> icons = new ArrayList<>();
        collectIcons(root(), icons);
        return icons;
    }

    /**
     * A clickable view with no visible text anywhere below it is taken whole, and its children are
     * not searched. Otherwise the search goes down into each child.
     */
    private static void collectIcons(View view, List<View> icons) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, null);
        if (view.hasOnClickListeners() && texts.isEmpty()) {
            icons.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectIcons(((ViewGroup) view).getChildAt(i), icons);
            }
        }
    }

    public void tap(String text) {
        control(text).performClick();
        idle();
    }

    public void back() {
        // Calls onBackPressed on the activity directly, then idles so the navigation it posts
        // completes.
        controller.get().onBackPressed();
        idle();
    }

    /** The background colour of the card around the text, as ARGB. */
    public int colour(String text) {
        View view = find(text);
        // The first view with any background, the text view or a parent, is taken as the card. A
        // plain colour gives its colour; any other background is read as a GradientDrawable's
        // default colour.
        while (view.getBackground() == null) {
            view = (View) view.getParent();
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        return ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /** The text shown after the given one in the same card, such as a timer's time. */
    public String next(String text) {
        ViewGroup group = (ViewGroup) find(text).getParent();
        int index = group.indexOfChild(find(text));
        // Reads the sibling right after the text view in its parent, for example the time shown
        // after the CPR title.
        return ((TextView) group.getChildAt(index + 1)).getText().toString().trim();
    }
}
