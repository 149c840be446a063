package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's crypto data: mode a, key b, encrypted blocks c and skipped
 * blocks d of the pattern.
 */
public final class a0_2 {
    public int a;
    public byte[] b;
    public int c;
    public int d;
}
