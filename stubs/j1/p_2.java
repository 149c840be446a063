package j1;

import com.google.android.gms.internal.ads.ac;

/**
 * Plain stand-in for the ads SDK's full-screen content callback: a() dismissed, c() failed to
 * show, e() showed.
 */
public abstract class p_2 {
    public abstract void a();

    public abstract void c(ac error);

    public abstract void e();
}
