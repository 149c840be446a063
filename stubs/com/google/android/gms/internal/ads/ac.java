package com.google.android.gms.internal.ads;

/**
 * Plain stand-in for the ads SDK's show error: e is its message.
 */
public final class ac {
    public final Object e;

    public ac(String message) {
        this.e = message;
    }
}
