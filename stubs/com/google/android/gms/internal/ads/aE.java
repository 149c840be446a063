package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

/**
 * Stand-in for the media library's crypto info: iv a, key b, mode c, clear sizes d, encrypted
 * sizes e, subsample count f, pattern blocks g and h, the platform's info i, and j holding i with
 * its pattern.
 */
public final class aE {
    public byte[] a;
    public byte[] b;
    public int c;
    public int[] d;
    public int[] e;
    public int f;
    public int g;
    public int h;
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
    public final b2.e_2 j = new b2.e_2(this.i, 0, new MediaCodec.CryptoInfo.Pattern(0, 0));
}
