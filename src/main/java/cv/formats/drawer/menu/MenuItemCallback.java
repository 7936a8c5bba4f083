/*
 * Callback contract receiving an Action together with its Android MenuItem.
 */
package cv.formats.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {

	void menuItemClicked(Action action, MenuItem menuItem);

}
