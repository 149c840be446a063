package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's queue node: spans f to g, start to start + 65536; h is its
 * block and i the next node.
 */
public final class r1_2 {
    public final long f;
    public final long g;
    public Object h;
    public Object i;

    public r1_2(long start) {
        this.f = start;
        this.g = start + 65536;
    }
}
