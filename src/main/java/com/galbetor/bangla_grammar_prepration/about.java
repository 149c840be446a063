/*
 * Screen showing only the activity_about layout; the chapter screens' drawer and options menu open
 * it.
 */
package com.galbetor.bangla_grammar_prepration;

import android.os.Bundle;

import i.m_2;

public class about extends m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);
    }
}
