package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's memory block a.
 */
public final class oJ {
    public final byte[] a;

    public oJ(byte[] data) {
        this.a = data;
    }
}
