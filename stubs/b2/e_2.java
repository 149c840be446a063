package b2;

/**
 * Stand-in for a pair holder: g_2 and h; this stand-in keeps nothing of its kind.
 */
public final class e_2 {
    public final Object g_2;
    public final Object h;

    public e_2(Object g_2, int kind, Object h) {
        this.g_2 = g_2;
        this.h = h;
    }
}
