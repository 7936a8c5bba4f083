package cv.formats.drawer.menu;

/**
 * The caller's own value for a menu item, handed back to MenuItemCallback on click.
 */
public interface Action {
}
