/*
 * Creates the app open ad manager and the LaunchHandler wrapping it in onCreate, which Android
 * runs before any activity, so MainActivity finds both ready.
 */
package com.galbetor.bangla_grammar_prepration;

import android.app.Application;

import app.ads.AppOpenAdManager;
import app.ads.LaunchHandler;

/**
 * Holds the app open ad manager and the launch handler that MainActivity attaches to.
 */
public class MyApplication extends Application {
    public static int consentState;
    public AppOpenAdManager appOpenAdManager;
    public LaunchHandler launchHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appOpenAdManager = new AppOpenAdManager(this);
        // Built after the manager, whose reference it keeps.
        this.launchHandler = new LaunchHandler(this.appOpenAdManager);
    }
}
