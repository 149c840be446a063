/*
 * Wraps a period rI that is created later, when o(id) asks source h for it with allocator l and a
 * start position. That position is k when an override is pending, else g, and k(...) consumes the
 * override once. m() stores callback j and prepares the period if it exists, and o() prepares it
 * if j is already set, so the two can run in either order. Callbacks from the wrapped period reach
 * j with this wrapper as the source.
 */
package com.google.android.gms.internal.ads;

public final class lI implements rI, qI {
    public final lo l;
    public qI j;
    public final sI f;
    public rI i;
    public ZH h;
    public final long g;
    /**
     * Holds -9223372036854775807L while no override is pending.
     */
    public long k;

    public lI(sI f, lo l, long g) {
        this.f = f;
        this.l = l;
        this.g = g;
        this.k = -9223372036854775807L;
    }

    /**
     * This and the other methods that read i without a null check require o() to have run first.
     */
    @Override
    public final void a(long position) {
        NI period = this.i;
        period.a(position);
    }

    @Override
    public final long b(long position) {
        rI period = this.i;
        return period.b(position);
    }

    /**
     * Before o() has created a period, errors are checked on source h through r(); with neither
     * set, nothing happens.
     */
    @Override
    public final void c() {
        rI period = this.i;
        if (period != null) {
            period.c();
            return;
        }
        ZH source = this.h;
        if (source != null) {
            source.r();
        }
    }

    @Override
    public final long d() {
        NI period = this.i;
        return period.d();
    }

    @Override
    public final SI e() {
        rI period = this.i;
        return period.e();
    }

    /**
     * Reports this wrapper, not the inner period, to the callback, so j must already have been set
     * by m().
     */
    @Override
    public final void f(NI loader) {
        qI callback = this.j;
        callback.f(this);
    }

    @Override
    public final void g(long position) {
        rI period = this.i;
        period.g(position);
    }

    @Override
    public final long h() {
        NI period = this.i;
        return period.h();
    }

    @Override
    public final long i() {
        rI period = this.i;
        return period.i();
    }

    @Override
    public final void j(rI period) {
        qI callback = this.j;
        callback.j(this);
    }

    @Override
    public final long k(jJ[] selections, boolean[] retainFlags, MI[] streams, boolean[] resetFlags, long position) {
        long startPosition;
        long seekOverride = this.k;
        // The override applies only once, and only when the requested position is g: with g 0 and
        // k 5000, k(..., 0) starts at 5000, and k is reset so later calls use the given position.
        if (seekOverride != -9223372036854775807L && position == this.g) {
            startPosition = seekOverride;
        } else {
            startPosition = position;
        }
        this.k = -9223372036854775807L;
        rI period = this.i;
        return period.k(selections, retainFlags, streams, resetFlags, startPosition);
    }

    /**
     * l and p return false rather than failing while no period exists.
     */
    @Override
    public final boolean l(YF loadingInfo) {
        NI period = this.i;
        return period != null && period.l(loadingInfo);
    }

    /**
     * The position argument is ignored; preparation uses k, or g when k is unset.
     */
    @Override
    public final void m(qI callback, long position) {
        this.j = callback;
        rI period = this.i;
        if (period != null) {
            long seekOverride = this.k;
            period.m(this, seekOverride == -9223372036854775807L ? this.g : seekOverride);
        }
    }

    @Override
    public final long n(long position, sG parameters) {
        rI period = this.i;
        return period.n(position, parameters);
    }

    public final void o(sI id) {
        long position = this.k;
        if (position == -9223372036854775807L) {
            position = this.g;
        }
        ZH source = this.h;
        rI period = this.i = source.b(id, this.l, position);
        if (this.j != null) {
            period.m(this, position);
        }
    }

    @Override
    public final boolean p() {
        NI period = this.i;
        return period != null && period.p();
    }
}
