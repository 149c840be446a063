package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's block allocator: b counts blocks handed out, c the blocks
 * pooled in d for reuse.
 */
public final class lo {
    public int b;
    public int c;
    public oJ[] d = new oJ[100];
}
