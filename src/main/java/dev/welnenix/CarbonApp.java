package dev.welnenix;

import android.app.Application;

import unnamed.x52;

public final class CarbonApp extends Application {
    @Override
    public final void onCreate() {
        // Runs x52.p once per process, after the base Application setup has finished.
        super.onCreate();
        x52.p(this, false);
    }
}
