package i;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for AppCompat's drawer toggle: b() opens the start drawer when it is closed and closes
 * it when it is open. Its icon c is a plain square, grey while the drawer is closed and blue while
 * it is open; d and e are the string ids of the open and close descriptions (0: none).
 */
public class c_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    public final GradientDrawable c = new GradientDrawable();
    public int d;
    public int e;
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout) {
        this.a = new a_2(activity);
        this.b = drawerLayout;
        this.c.setSize(48, 48);
        a(0f);
    }

    /** Position 0 is closed and 1 is open. */
    public void a(float position) {
        this.c.setColor(position >= 1f ? 0xFF1E88E5 : 0xFF616161);
    }

    public void b() {
        View drawer = this.b.d(Gravity.START);
        if (drawer != null && DrawerLayout.m(drawer)) {
            this.b.closeDrawer(Gravity.START);
        } else {
            this.b.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onDrawerOpened(View drawer) {
        a(1f);
        this.a.d(this.c, this.e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        a(0f);
        this.a.d(this.c, this.d);
    }
}
