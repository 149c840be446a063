package u3;

/**
 * Plain stand-in for the consent SDK's result.
 */
public final class b_2 {
    public boolean a;
    public Boolean b;
}
