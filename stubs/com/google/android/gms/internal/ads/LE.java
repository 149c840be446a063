package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the media library's decoder input buffer: its flags, crypto info d, data e and
 * supplemental data h.
 */
public final class LE {
    private final int flags;
    public final aE d = new aE();
    public ByteBuffer e;
    public ByteBuffer h;

    public LE(int flags) {
        this.flags = flags;
    }

    public boolean a(int flag) {
        return (this.flags & flag) == flag;
    }

    /** Makes room in e for length more bytes, keeping what it holds. */
    public void e(int length) {
        if (this.e == null) {
            this.e = ByteBuffer.allocate(length);
        } else if (this.e.remaining() < length) {
            ByteBuffer larger = ByteBuffer.allocate(this.e.position() + length);
            this.e.flip();
            larger.put(this.e);
            this.e = larger;
        }
    }
}
