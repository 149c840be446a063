package androidx.appcompat.widget;

import android.content.Context;

/**
 * Stand-in for AppCompat's Toolbar: the platform's Toolbar does the work.
 */
public class Toolbar extends android.widget.Toolbar {
    /**
     * Only this constructor exists here; AppCompat's Toolbar also takes an AttributeSet, which
     * inflation needs.
     */
    public Toolbar(Context context) {
        super(context);
    }
}
