package W0;

/**
 * Stand-in for the media library's sample info: offset g, size h and crypto data i.
 */
public final class b_2 {
    public long g;
    public int h;
    public Object i;
}
