package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media library's scratch bytes a, read big-endian from a position.
 */
public final class Pp {
    public byte[] a;
    private int position;

    public Pp(int size) {
        this.a = new byte[size];
    }

    /** Makes room for size bytes and reads from the start again. */
    public void f(int size) {
        if (this.a.length < size) {
            this.a = new byte[size];
        }
        this.position = 0;
    }

    public void i(int position) {
        this.position = position;
    }

    /** Reads an unsigned 16-bit value. */
    public int z() {
        int value = (this.a[this.position] & 0xFF) << 8 | this.a[this.position + 1] & 0xFF;
        this.position += 2;
        return value;
    }

    /** Reads a 32-bit value. */
    public int y() {
        int value = z() << 16;
        return value | z();
    }
}
