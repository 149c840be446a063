package q1;

import j1.p_2;

/**
 * Plain stand-in for the ads SDK's wrapper of a content callback a.
 */
public final class s_2 {
    public final p_2 a;

    public s_2(p_2 callback) {
        this.a = callback;
    }
}
