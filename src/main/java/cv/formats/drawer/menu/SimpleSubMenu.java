package cv.formats.drawer.menu;

import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Each instance adds a new submenu to the parent's menu when constructed, so two instances with
 * one title give two submenus.
 */
public class SimpleSubMenu {

	SimpleMenu parent;

	String subMenuTitle;
	SubMenu subMenu;

	/**
	 * Constructor to wrap a menu into
	 * 
	 * @param parent the current simple menu which will have a submenu
	 * @param subMenuTitle the title of the submenu
	 */
	public SimpleSubMenu(final SimpleMenu parent, final String subMenuTitle) {
		this.parent = parent;
		this.subMenuTitle = subMenuTitle;

		// create a sub menu within the parent menu
		this.subMenu = parent.getMenu().addSubMenu(subMenuTitle);
	}

	/**
	 * Adds menu item to the submenu
	 */
	public MenuItem add(final String title, final int order, final Action action) {
		// Goes through the parent's add, so submenu items are handled like top-level ones.
		return parent.add(subMenu, title, order, action);
	}
	
	public String getSubMenuTitle() {
		return this.subMenuTitle;
	}

}
