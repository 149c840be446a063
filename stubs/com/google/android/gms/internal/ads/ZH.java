package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's media source, handed in by its callers.
 */
public abstract class ZH {
    public abstract rI b(sI id, lo allocator, long position);

    public abstract void r();
}
