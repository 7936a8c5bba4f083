package cv.formats.drawer.menu;

import android.view.Menu;
import android.view.MenuItem;

/**
 * This is a simple helper class to avoid writing boilerplate code so much.
 * Instead of having to call back in the onCreateOptionsMenu & onOptionsItemSelected,
 * use this class.
 */
public class SimpleMenu extends SimpleAbstractMenu {

	public SimpleMenu(final Menu menu, final MenuItemCallback callback) {
		this.menu = menu;
		this.callback = callback;
	}

	/**
	 * Adds to the top-level menu; SimpleSubMenu reuses the same inherited add with its own SubMenu
	 * instead.
	 */
	public MenuItem add(final String title, final int order, final Action action) {
		return add(menu, title, order, action);
	}
	
}
