/*
 * Splash entry screen: sets the splash layout, calls D0_2.f().k with this activity, attaches it to
 * the application's launchHandler, and starts a DelayedAdTimer.
 */
package com.galbetor.bangla_grammar_prepration;

import android.os.Bundle;

import i.m_2;

import q1.D0_2;

import app.ads.DelayedAdTimer;

public class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);

        D0_2.f().k(this, null);

        ((MyApplication) getApplication()).launchHandler.attach(this);

        new DelayedAdTimer(this).start();
    }
}
