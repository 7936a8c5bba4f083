/*
 * Robolectric tests run SimpleMenu and SimpleSubMenu against a real popup menu, checking item
 * order, a fresh submenu per construction, and that clicks reach the callback with their action
 * and item.
 */
package cv.formats.drawer.menu;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import com.android.internal.view.menu.MenuBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleMenuTest {

	final Activity activity = Robolectric.buildActivity(Activity.class).get();
	final Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
	final Action a = new Action() {}, b = new Action() {};
	/**
	 * Holds the last click's action and item, and stays null until a click.
	 */
	Object[] clicked;
	final SimpleMenu simpleMenu = new SimpleMenu(menu, (action, item) -> clicked = new Object[] {action, item});

	@Test
	public void addsItemsInOrder() {
		simpleMenu.add("B", 2, b);
		// Order 1 puts A ahead of B, which was added earlier with order 2, so A sits at index 0.
		assertSame(simpleMenu.add("A", 1, a), menu.getItem(0));
		assertEquals("A", menu.getItem(0).getTitle());
	}

	@Test
	public void addsANewSubMenuEachTime() {
		final SimpleSubMenu file = new SimpleSubMenu(simpleMenu, "File");
		new SimpleSubMenu(simpleMenu, "File");
		assertSame(file.add("A", 1, a), menu.getItem(0).getSubMenu().getItem(0));
		// The second File submenu is a separate item at index 1 and stays empty.
		assertEquals(0, menu.getItem(1).getSubMenu().size());
	}

	@Test
	public void tapsCallBackWithTheirAction() {
		final MenuItem top = simpleMenu.add("B", 2, b);
		final MenuItem sub = new SimpleSubMenu(simpleMenu, "File").add("A", 1, a);
		((MenuBuilder) menu).performItemAction(top, 0);
		assertArrayEquals(new Object[] {b, top}, clicked);
		((MenuBuilder) menu).performItemAction(sub, 0);
		assertArrayEquals(new Object[] {a, sub}, clicked);
	}

}
