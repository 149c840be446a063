package l1;

import j1.h_2;

/**
 * Plain stand-in for the ads SDK's load callback: d() hands on the loaded ad, b() the error.
 */
public abstract class a_2 {
    public abstract void d(Object ad);

    public abstract void b(h_2 error);
}
