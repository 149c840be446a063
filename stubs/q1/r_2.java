package q1;

import com.google.android.gms.internal.ads.y7;

/**
 * Plain stand-in for the ads SDK's flag reader: d.c.a(flag) is the flag's value.
 */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(y7 flag) {
            return flag.t();
        }
    }
}
