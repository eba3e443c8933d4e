/*
 * Prepares process-wide state before any activity runs: first the context for string lookups, then
 * the DI container with four modules.
 */
package app;

import android.app.Application;

import java.util.Arrays;

import app.di.ModuleInitializer;
import app.shared.encoding.ContextHolder;

import koin.GlobalContext;

/**
 * The app's start: DI with the app's context and its modules, and the context the string
 * resources are read with.
 */
public final class PellebexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the container starts, so the context is already in place when any
        // module is started.
        ContextHolder.setContext(this);
        GlobalContext.start(this, Arrays.asList(GlobalContext.module(new ModuleInitializer(21)), GlobalContext.module(new ModuleInitializer(22)),
                GlobalContext.module(new ModuleInitializer(25)), GlobalContext.module(new ModuleInitializer(26))));
    }
}
