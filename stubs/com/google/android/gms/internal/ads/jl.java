package com.google.android.gms.internal.ads;

/**
 * Stand-in for the SDK's provider of il: a new one on each call.
 */
public final class jl implements sF {
    public il d() {
        return new il();
    }
}
