package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's media period.
 */
public interface rI extends NI {
    long b(long position);

    void c();

    SI e();

    void g(long position);

    long i();

    long k(jJ[] selections, boolean[] retainFlags, MI[] streams, boolean[] resetFlags, long position);

    void m(qI callback, long position);

    long n(long position, sG parameters);
}
