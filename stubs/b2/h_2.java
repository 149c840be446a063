package b2;

/**
 * Plain stand-in for the ads SDK's request builder; this stand-in keeps nothing of its flag.
 */
public final class h_2 {
    public h_2(int flags) {}
}
