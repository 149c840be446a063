package j1;

import b2.h_2;

/**
 * Plain stand-in for the ads SDK's ad request: a is the request's data.
 */
public final class d_2 {
    public final h_2 a;

    public d_2(h_2 builder) {
        this.a = builder;
    }
}
