package com.google.android.gms.internal.ads;

/**
 * Stand-in for the SDK's provider type.
 */
public interface sF {
}
