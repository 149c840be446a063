package u;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's simple array map: java.util.HashMap does the work.
 */
public final class j extends HashMap<Object, Object> {
}
