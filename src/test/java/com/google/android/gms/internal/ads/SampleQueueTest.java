/*
 * Tests the II queue and classes next to it through their fields: writing bytes over several
 * blocks and reading them back, releasing and reusing blocks, reading an encrypted and a
 * size-prefixed sample, preparing a wrapped period once, and a provider building new holders.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import b2.e_2;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleQueueTest {
    /**
     * Built per test method, so block counts do not carry over between tests.
     */
    private final lo allocator = new lo();
    private final II queue = new II(allocator);

    /** Writes as the queue's writer does: b() readies the write node, e moves on. */
    private void write(byte... bytes) {
        // The loop may take several passes: b caps each chunk and d is moved on once e reaches
        // d.g, so one write can span more than one block.
        int done = 0;
        while (done < bytes.length) {
            int length = queue.b(bytes.length - done);
            System.arraycopy(bytes, done, ((oJ) queue.d.h).a, (int) (queue.e - queue.d.f), length);
            done += length;
            queue.e += length;
            if (queue.e == queue.d.g) {
                queue.d = (r1_2) queue.d.i;
            }
        }
    }

    /**
     * Takes ints so values above 127 such as 0x88 need no cast at the call site.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            result[index] = (byte) values[index];
        }
        return result;
    }

    /**
     * Flipping limits the read to the bytes put so far, from the start.
     */
    private static byte[] read(ByteBuffer buffer) {
        buffer.flip();
        byte[] result = new byte[buffer.remaining()];
        buffer.get(result);
        return result;
    }

    @Test
    public void readsBackAcrossABlockBoundaryAndReusesReleasedBlocks() {
        // The test expects this to cross a block boundary; with the 65536-byte blocks the release
        // below implies, 6 bytes end the first block and 4 begin the second.
        write(new byte[65530]);
        write(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        byte[] target = new byte[10];
        // d and c read the same 10 bytes from 65530 into an array and a ByteBuffer, and both must
        // agree.
        II.d(queue.b, 65530, target, 10);
        assertArrayEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), target);
        ByteBuffer buffer = ByteBuffer.allocate(10);
        II.c(queue.b, 65530, buffer, 10);
        assertArrayEquals(target, read(buffer));

        oJ first = (oJ) queue.b.h;
        // Two blocks are held; after releasing up to 65536 one is held and one free, and the next
        // 65536-byte write takes the freed one back, so the first block object reappears as the
        // second node's.
        assertEquals(2, allocator.b);
        queue.a(65536);
        assertEquals(1, allocator.b);
        assertEquals(1, allocator.c);
        write(new byte[65536]);
        assertEquals(0, allocator.c);
        assertSame(first, ((r1_2) queue.b.i).h);
    }

    @Test
    public void encryptedSampleFillsTheCryptoInfoAndTheData() {
        // Signal (subsamples, 8-byte iv), iv, two subsamples (clear 1 + encrypted 2, clear 0 +
        // encrypted 1), then the 4 payload bytes.
        write(bytes(0x88, 1, 2, 3, 4, 5, 6, 7, 8, 0, 2, 0, 1, 0, 0, 0, 2, 0, 0, 0, 0, 0, 1, 40, 41, 42, 43));
        // Size 27 is the whole record; afterwards g = 23 and h = 4, because 1 signal + 8 iv + 2
        // count + 2 × 6 subsample bytes = 23 are header, leaving 4 payload bytes.
        W0.b_2 sample = new W0.b_2();
        sample.h = 27;
        // The assertions expect a, b, c and d to become the CryptoInfo's mode, key and the
        // pattern's encrypt and skip blocks.
        a0_2 cryptoData = new a0_2();
        cryptoData.a = 2;
        cryptoData.b = bytes(9, 9);
        cryptoData.c = 1;
        cryptoData.d = 9;
        sample.i = cryptoData;
        LE input = new LE(1 << 30);

        II.e(queue.b, input, sample, queue.a);
        aE crypto = input.d;
        // The 8-byte iv comes back padded with zeros to 16 bytes.
        assertArrayEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8, 0, 0, 0, 0, 0, 0, 0, 0), crypto.a);
        assertEquals(2, crypto.f);
        assertArrayEquals(new int[] {1, 0}, crypto.d);
        assertArrayEquals(new int[] {2, 1}, crypto.e);
        MediaCodec.CryptoInfo info = crypto.i;
        assertEquals(2, info.numSubSamples);
        assertEquals(2, info.mode);
        assertArrayEquals(cryptoData.b, info.key);
        assertEquals(1, info.getPattern().getEncryptBlocks());
        assertEquals(9, info.getPattern().getSkipBlocks());
        assertEquals(23, sample.g);
        assertEquals(4, sample.h);
        assertArrayEquals(bytes(40, 41, 42, 43), read(input.e));
    }

    @Test
    public void sizePrefixSplitsDataFromSupplementalData() {
        // 9 bytes: a 4-byte length of 3, the 3 main bytes, then 2 bytes left as supplemental data.
        write(bytes(0, 0, 0, 3, 10, 11, 12, 20, 21));
        W0.b_2 sample = new W0.b_2();
        sample.h = 9;
        LE input = new LE(1 << 28);
        II.e(queue.b, input, sample, queue.a);
        assertArrayEquals(bytes(10, 11, 12), read(input.e));
        assertArrayEquals(bytes(20, 21), read(input.h));
    }

    @Test
    public void wrappedPeriodIsPreparedOnceWhicheverOfMAndOComesFirst() {
        for (boolean callbackFirst : new boolean[] {true, false}) {
            List<Object> prepared = new ArrayList<>();
            // The proxy records the second argument of each m call, expected to be the 5L given to
            // lI, and ignores all other calls.
            rI period = (rI) Proxy.newProxyInstance(rI.class.getClassLoader(), new Class<?>[] {rI.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("m")) {
                            prepared.add(args[1]);
                        }
                        return null;
                    });
            lI wrapper = new lI(new sI(), allocator, 5L);
            wrapper.h = new ZH() {
                @Override
                public rI b(sI id, lo lo, long position) {
                    return period;
                }

                @Override
                public void r() {}
            };
            qI callback = (qI) Proxy.newProxyInstance(qI.class.getClassLoader(), new Class<?>[] {qI.class}, (p, m, a) -> null);
            // Both orders of m and o must prepare exactly once with 5L.
            if (callbackFirst) {
                wrapper.m(callback, 0L);
                wrapper.o(new sI());
            } else {
                wrapper.o(new sI());
                wrapper.m(callback, 0L);
            }
            assertEquals(Arrays.asList(5L), prepared);
        }
    }

    @Test
    public void providerBuildsANewHolderOnEachCall() {
        // Each d() call must build a new e_2, while g_2 is the shared Pd.a in both.
        ll provider = new ll(new jl());
        e_2 first = (e_2) provider.d();
        e_2 second = (e_2) provider.d();
        assertNotSame(first, second);
        assertSame(Pd.a, first.g_2);
        assertEquals(il.class, first.h.getClass());
    }
}
