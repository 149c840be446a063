package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's period callback: f() continue loading, j() prepared.
 */
public interface qI {
    void f(NI loader);

    void j(rI period);
}
