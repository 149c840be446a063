package N;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import i.g;

/**
 * Stand-in for AppCompat's alert dialog builder: h() builds a new platform AlertDialog from the
 * parameters in g_2 on each call.
 */
public final class i_2 {
    public final g g_2 = new g();
    private final Context context;
    private final int theme;

    public i_2(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public Dialog h() {
        g params = this.g_2;
        // Sets only title, icon, message and buttons; AppCompat's builder also applies
        // cancelability, lists and views.
        return new AlertDialog.Builder(this.context, this.theme)
                .setTitle(params.e)
                .setIcon(params.c)
                .setMessage(params.g)
                .setPositiveButton(params.h, params.i)
                .setNegativeButton(params.j, params.k)
                .setNeutralButton(params.l, params.m)
                .create();
    }
}
