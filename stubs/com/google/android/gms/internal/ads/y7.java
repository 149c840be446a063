package com.google.android.gms.internal.ads;

/**
 * Plain stand-in for one of the ads SDK's flags: t() is its value.
 */
public final class y7 {
    private final Object value;

    public y7(Object value) {
        this.value = value;
    }

    public Object t() {
        return this.value;
    }
}
