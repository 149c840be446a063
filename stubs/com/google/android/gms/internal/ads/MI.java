package com.google.android.gms.internal.ads;

/**
 * Stand-in for a media library type that the code only hands on.
 */
public final class MI {
}
