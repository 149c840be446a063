package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's loader that can keep loading.
 */
public interface NI {
    void a(long position);

    long d();

    long h();

    boolean l(YF loadingInfo);

    boolean p();
}
