/*
 * Keeps sample bytes in a chain of r1_2 nodes linked through i, each given a block from the shared
 * lo allocator, and reads them back out. b() makes sure the write node d has a block, reusing one
 * from the allocator's free stack or making a 65536-byte one, and reports how much fits. a() hands
 * back the blocks of head nodes that end at or before a position. The static c() and d() copy
 * across node boundaries, and e() uses them to read a header and the payload of one sample into
 * inputBuffer.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class II {
    /**
     * The allocator keeps its d array as a stack of free blocks with top count c, while b counts
     * the blocks handed out; every access here is synchronized on it.
     */
    public final lo f;
    public r1_2 d;
    /**
     * Compared against d.g in b() to give the room left in the write node.
     */
    public long e;
    /**
     * Head of the chain; a() releases nodes from here forward.
     */
    public r1_2 b;
    public final Pp a;
    /**
     * a() moves this forward to the new head when it lags behind.
     */
    public r1_2 c;

    public II(lo allocator) {
        this.f = allocator;
        this.a = new Pp(32);
        // All three cursors start on one node built from 0.
        r1_2 node = new r1_2(0L);
        this.b = node;
        this.c = node;
        this.d = node;
    }

    /**
     * Skips nodes whose end g is at or below position, then copies length bytes, moving on each
     * time position reaches node.g. Example: node f 0, g 65536, position 65530, length 10: 6 bytes
     * come from offset 65530, position hits 65536, and if the next node's f is 65536 the last 4
     * come from its offset 0. Returns the node where the read stopped, so callers can continue
     * from it.
     */
    public static r1_2 c(r1_2 node, long position, ByteBuffer target, int length) {
        while (position >= node.g) {
            node = (r1_2) node.i;
        }
        while (length > 0) {
            int min = Math.min(length, (int) (node.g - position));
            oJ block = (oJ) node.h;
            byte[] data = block.a;
            long offset = position - node.f;
            // put advances target's position, so successive chunks land back to back.
            target.put(data, (int) offset, min);
            length -= min;
            position += min;
            if (position == node.g) {
                node = (r1_2) node.i;
            }
        }
        return node;
    }

    /**
     * Same walk as c(), but it writes into target at index length - remaining, so the first chunk
     * starts at index 0 and each later chunk follows the previous one.
     */
    public static r1_2 d(r1_2 node, long position, byte[] target, int length) {
        while (position >= node.g) {
            node = (r1_2) node.i;
        }
        int remaining = length;
        while (remaining > 0) {
            int min = Math.min(remaining, (int) (node.g - position));
            oJ block = (oJ) node.h;
            byte[] data = block.a;
            long offset = position - node.f;
            System.arraycopy(data, (int) offset, target, length - remaining, min);
            remaining -= min;
            position += min;
            if (position == node.g) {
                node = (r1_2) node.i;
            }
        }
        return node;
    }

    /**
     * Reads one sample that starts at sampleInfo.g and spans sampleInfo.h bytes. Every header byte
     * consumed moves g forward and h down, so on return they describe only the payload. The
     * 1073741824 branch consumes its header first; then either the 268435456 branch or the plain
     * path copies what is left.
     */
    public static r1_2 e(r1_2 node, LE inputBuffer, W0.b_2 sampleInfo, Pp scratch) {
        if (inputBuffer.a(1073741824)) {
            long offset = sampleInfo.g;
            scratch.f(1);
            r1_2 afterSignal = d(node, offset, scratch.a, 1);
            long position = offset + 1L;
            byte[] scratchData = scratch.a;
            byte signalByte = scratchData[0];
            // The first byte packs a flag in its top bit and a count in its low seven bits: 0x88
            // gives the flag set and 8 IV bytes, while 0x10 gives the flag clear and 16.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7f;
            aE cryptoInfo = inputBuffer.d;
            byte[] iv = cryptoInfo.a;
            // The IV array is zeroed, or created at 16 bytes, before ivSize bytes are copied in,
            // so an 8-byte IV leaves the last 8 of a 16-byte array as zero.
            if (iv == null) {
                cryptoInfo.a = new byte[16];
            } else {
                Arrays.fill(iv, (byte) 0);
            }
            node = d(afterSignal, position, cryptoInfo.a, ivSize);
            long cursor = position + ivSize;
            int subsampleCount;
            if (subsampleEncryption) {
                scratch.f(2);
                node = d(node, cursor, scratch.a, 2);
                cursor += 2L;
                subsampleCount = scratch.z();
            } else {
                subsampleCount = 1;
            }
            int[] clearSizes = cryptoInfo.d;
            // Existing size arrays are reused when they are long enough; a null or shorter one is
            // replaced by a new array of subsampleCount entries.
            if (clearSizes == null || clearSizes.length < subsampleCount) {
                clearSizes = new int[subsampleCount];
            }
            int[] encryptedSizes = cryptoInfo.e;
            if (encryptedSizes == null || encryptedSizes.length < subsampleCount) {
                encryptedSizes = new int[subsampleCount];
            }
            if (subsampleEncryption) {
                // Each subsample entry takes 6 bytes, read as a clear size and then an encrypted
                // size; 3 subsamples mean 18 bytes.
                int subsampleDataSize = subsampleCount * 6;
                scratch.f(subsampleDataSize);
                node = d(node, cursor, scratch.a, subsampleDataSize);
                cursor += subsampleDataSize;
                scratch.i(0);
                for (int index = 0; index < subsampleCount; index++) {
                    clearSizes[index] = scratch.z();
                    encryptedSizes[index] = scratch.y();
                }
            } else {
                clearSizes[0] = 0;
                // Without subsample data the whole remainder is one encrypted range: with h 1000
                // and an 8-byte IV, cursor is g + 9, so 991 bytes count as encrypted and 0 as
                // clear.
                encryptedSizes[0] = sampleInfo.h - ((int) (cursor - sampleInfo.g));
            }
            a0_2 cryptoData = (a0_2) sampleInfo.i;
            byte[] key = cryptoData.b;
            byte[] ivData = cryptoInfo.a;
            cryptoInfo.f = subsampleCount;
            cryptoInfo.d = clearSizes;
            cryptoInfo.e = encryptedSizes;
            cryptoInfo.b = key;
            cryptoInfo.a = ivData;
            int mode = cryptoInfo.c = cryptoData.a;
            int encryptedBlocks = cryptoInfo.g = cryptoData.c;
            int skippedBlocks = cryptoInfo.h = cryptoData.d;
            // The same values are mirrored into the framework MediaCodec.CryptoInfo. The pattern
            // pair is always stored in cryptoInfo, but is set on the framework object only when
            // zr.a is at least 24.
            MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.i;
            frameworkInfo.numSubSamples = subsampleCount;
            frameworkInfo.numBytesOfClearData = clearSizes;
            frameworkInfo.numBytesOfEncryptedData = encryptedSizes;
            frameworkInfo.key = key;
            frameworkInfo.iv = ivData;
            frameworkInfo.mode = mode;
            if (zr.a >= 24) {
                b2.e_2 patternHolder = cryptoInfo.j;
                ((MediaCodec.CryptoInfo.Pattern) patternHolder.h).set(encryptedBlocks, skippedBlocks);
                ((MediaCodec.CryptoInfo) patternHolder.g_2).setPattern((MediaCodec.CryptoInfo.Pattern) patternHolder.h);
            }
            long start = sampleInfo.g;
            // The header bytes consumed are 1 + ivSize, plus 2 + 6 per subsample when flagged.
            // Removing them from the sample range makes the steps below start at the payload.
            int consumed = (int) (cursor - start);
            sampleInfo.g = start + consumed;
            sampleInfo.h -= consumed;
        }
        long readOffset;
        ByteBuffer target;
        // With this flag, a 4-byte size prefix splits the rest: that many bytes go to
        // inputBuffer.e and the remainder to inputBuffer.h. Example: h 1004 with prefix 600 leaves
        // 1000 after the prefix, so 600 go to e and 400 to h.
        if (inputBuffer.a(268435456)) {
            scratch.f(4);
            r1_2 afterSize = d(node, sampleInfo.g, scratch.a, 4);
            int sampleSize = scratch.y();
            sampleInfo.g += 4L;
            sampleInfo.h -= 4;
            inputBuffer.e(sampleSize);
            node = c(afterSize, sampleInfo.g, inputBuffer.e, sampleSize);
            sampleInfo.g += sampleSize;
            int remaining = sampleInfo.h - sampleSize;
            sampleInfo.h = remaining;
            Buffer supplemental = inputBuffer.h;
            // h is cleared and reused when its capacity holds the remainder; otherwise a new
            // buffer of exactly that size replaces it.
            if (supplemental != null && supplemental.capacity() >= remaining) {
                ((Buffer) inputBuffer.h).clear();
            } else {
                inputBuffer.h = ByteBuffer.allocate(remaining);
            }
            readOffset = sampleInfo.g;
            target = inputBuffer.h;
        } else {
            inputBuffer.e(sampleInfo.h);
            readOffset = sampleInfo.g;
            target = inputBuffer.e;
        }
        // Returns the node where the last copy stopped, so the caller can resume from there.
        return c(node, readOffset, target, sampleInfo.h);
    }

    /**
     * A position of -1 releases nothing. Otherwise each head node whose end g is at or below
     * position has its block pushed back on the allocator's free stack and is unlinked, with h and
     * i cleared. Example: with nodes ending at 65536 and 131072, position 70000 frees only the
     * first.
     */
    public final void a(long position) {
        if (position != -1L) {
            r1_2 node;
            while (true) {
                node = this.b;
                if (position < node.g) {
                    break;
                }
                lo allocator = this.f;
                oJ block = (oJ) node.h;
                synchronized (allocator) {
                    oJ[] blocks = allocator.d;
                    int available = allocator.c;
                    allocator.c = available + 1;
                    blocks[available] = block;
                    allocator.b--;
                    // notifyAll wakes any thread waiting on the allocator monitor once a block has
                    // been returned.
                    allocator.notifyAll();
                }
                r1_2 head = this.b;
                head.h = null;
                r1_2 next = (r1_2) head.i;
                head.i = null;
                this.b = next;
            }
            // Keeps c from pointing at a released node: it jumps to the new head when its start f
            // is behind the head's.
            if (this.c.f < node.f) {
                this.c = node;
            }
        }
    }

    /**
     * Ensures the write node d has a block, then returns how many of length bytes fit between e
     * and d.g; for example d.g 65536, e 65000 and length 1000 give 536. A missing block is popped
     * from the free stack when c > 0, otherwise a new 65536-byte block is made, and d is linked to
     * a new node built from d.g.
     */
    public final int b(int length) {
        r1_2 node = this.d;
        if (node.h == null) {
            lo allocator = this.f;
            oJ block;
            synchronized (allocator) {
                int allocated = allocator.b + 1;
                allocator.b = allocated;
                int available = allocator.c;
                if (available > 0) {
                    oJ[] blocks = allocator.d;
                    available--;
                    allocator.c = available;
                    block = blocks[available];
                    block.getClass();
                    blocks[available] = null;
                } else {
                    block = new oJ(new byte[65536]);
                    oJ[] blocks = allocator.d;
                    // The free-stack array doubles when the count of blocks handed out exceeds its
                    // length, so later returns in a() have room; 16 slots with 17 out grow it to
                    // 32.
                    if (allocated > blocks.length) {
                        allocator.d = Arrays.copyOf(blocks, blocks.length + blocks.length);
                    }
                }
            }
            r1_2 next = new r1_2(this.d.g);
            node.h = block;
            node.i = next;
        }
        return Math.min(length, (int) (this.d.g - this.e));
    }
}
