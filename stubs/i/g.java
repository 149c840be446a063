package i;

import android.content.DialogInterface;

/**
 * Stand-in for AppCompat's alert parameters: icon c, title e, message g, and the positive (h, i),
 * negative (j, k) and neutral (l, m) buttons' texts and listeners.
 */
public final class g {
    public int c;
    public CharSequence e;
    public CharSequence g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    public CharSequence l;
    public DialogInterface.OnClickListener m;
}
