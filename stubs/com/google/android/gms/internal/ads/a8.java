package com.google.android.gms.internal.ads;

/**
 * Plain stand-in for the ads SDK's flag d, off: loads run on the calling thread.
 */
public final class a8 {
    public static final y7 d = new y7(Boolean.FALSE);

    private a8() {}
}
