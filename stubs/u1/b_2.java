package u1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Plain stand-in for the ads SDK's background executor b.
 */
public final class b_2 {
    public static final Executor b = Executors.newCachedThreadPool();

    private b_2() {}
}
