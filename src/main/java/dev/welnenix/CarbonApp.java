package dev.welnenix;

import android.app.Application;

import unnamed.StartupInitializer;

public final class CarbonApp extends Application {
    @Override
    public final void onCreate() {
        // Runs StartupInitializer.p once per process, after the base Application setup has finished.
        super.onCreate();
        StartupInitializer.p(this, false);
    }
}
