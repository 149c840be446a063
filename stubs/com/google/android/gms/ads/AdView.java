package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import j1.a_2;
import j1.d_2;

/**
 * Plain stand-in for the ads SDK's banner: a grey box with the word "Ad". A load reports
 * loaded; a click reports clicked, opened and closed.
 */
public final class AdView extends TextView {
    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFE0E0E0);
        setOnClickListener(view -> {
            if (this.listener != null) {
                this.listener.h();
                this.listener.i();
                this.listener.a();
            }
        });
    }

    public void setAdListener(a_2 adListener) {
        this.listener = adListener;
    }

    public void a(d_2 request) {
        Log.i("Ads", "Banner ad loaded.");
        if (this.listener != null) {
            this.listener.y();
        }
    }
}
