package j1;

/**
 * Plain stand-in for the ads SDK's load error: e is its message.
 */
public final class h_2 {
    public final Object e;

    public h_2(String message) {
        this.e = message;
    }
}
