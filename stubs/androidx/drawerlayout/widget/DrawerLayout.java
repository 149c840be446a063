package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Stand-in for AndroidX's DrawerLayout: a child with a layout_gravity is a drawer, hidden until
 * opened. y lists the drawer listeners (null until first use); each hears every open and close.
 */
public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> y;

    /**
     * Only open and close are heard here; AndroidX's DrawerListener also reports slides and state
     * changes.
     */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                child.setVisibility(GONE);
            }
        }
    }

    /** The drawer with that layout_gravity, or null. */
    public View d(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        return null;
    }

    /** Whether that drawer is open. */
    public static boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        setOpen(d(gravity), true);
    }

    public void closeDrawer(int gravity) {
        setOpen(d(gravity), false);
    }

    private void setOpen(View drawer, boolean open) {
        // The drawer is shown or hidden at once in this stub, unlike AndroidX, which slides it in
        // and out.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (this.y != null) {
            for (DrawerListener listener : this.y) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }
}
