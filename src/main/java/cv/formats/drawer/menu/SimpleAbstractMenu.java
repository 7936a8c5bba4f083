/*
 * Base for menu wrappers: add puts a titled item into a given menu at the given order and routes
 * its click to the shared callback with that item's action.
 */
package cv.formats.drawer.menu;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Holds the menu and the callback that its items' clicks reach.
 */
public abstract class SimpleAbstractMenu {

	Menu menu;
	MenuItemCallback callback;

	public Menu getMenu() {
		return this.menu;
	}

	/**
	 * Adds an item to the given menu; a click on it calls the callback with the action.
	 */
	MenuItem add(final Menu menu, final String title, final int order, final Action action) {
		final MenuItem item = menu.add(Menu.NONE, Menu.NONE, order, title);
		item.setOnMenuItemClickListener(clicked -> {
			callback.menuItemClicked(action, clicked);
			// Returning true reports the click as handled.
			return true;
		});
		return item;
	}

}
