/*
 * Shows the app's Compose content when the activity is created.
 */
package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.shared.util.AppSupport;

import kotlin.Unit;

/**
 * The app's screen: its content is AppSupport.ContentScreen, the NavHost of the app's routes.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires. The null leaves the content without a
        // parent composition, and the lambda passes 0 in place of the changed flags it receives.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppSupport.ContentScreen((Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
