package I2;

import android.view.MenuItem;

/**
 * Stand-in for Material's navigation item listener: hears the drawer item that was clicked.
 */
public interface b_2 {
    boolean a(MenuItem menuItem);
}
