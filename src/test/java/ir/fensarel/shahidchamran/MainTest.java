/*
 * Checks main's start screen on a fixed 360 x 640 dip xhdpi screen. It covers the panel filling
 * the root, the AutoScale size and place of the buttons, their texts and parent, and that each
 * listed section button opens its own activity whose first view fills the screen.
 */
package ir.fensarel.shahidchamran;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void startShowsPanelAndAButtonPerSection() {
		main m = Screens.start();
		View root = m.layout;
		View panel = m._paneleasly.getObject();
		// The panel must match the root in both width and height.
		assertEquals(root.getWidth(), panel.getWidth());
		assertEquals(root.getHeight(), panel.getHeight());
		// AutoScale: designed at 200 x 55 dip on 320 x 430, scaled by the screen's size in dip.
		float density = m.getResources().getDisplayMetrics().density;
		// For example, a root of 720 x 1280 px at density 2 gives (360 + 640) / 750 = 1.333, so
		// scale = 1 + 0.3 * 0.333 = 1.1.
		double scale = 1 + 0.3 * ((root.getWidth() + root.getHeight()) / density / 750 - 1);
		Button gallery = m._btngalery.getObject();
		// The inner cast mirrors LayoutBuilder, which truncates dip times density to pixels first;
		// scaleAll truncates again after scaling. With the example above, 200 * 2 = 400 and 400 *
		// 1.1 = 440 px.
		assertEquals((int) ((int) (200 * density) * scale), gallery.getWidth());
		assertEquals((int) ((int) (90 * density) * scale), m._btnzendegi.getObject().getTop());
		ButtonWrapper[] buttons = {m._btngalery, m._btnzendegi, m._btnkhatere, m._btnvasiat, m._btnbook, m._btnsound};
		String[] names = {"\u06af\u0627\u0644\u0631\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631", "\u0632\u0646\u062f\u06af\u06cc \u0646\u0627\u0645\u0647",
				"\u062e\u0627\u0637\u0631\u0627\u062a", "\u0648\u0635\u06cc\u062a \u0646\u0627\u0645\u0647", "\u06a9\u062a\u0627\u0628", "\u0635\u0648\u062a"};
		// The buttons and names line up by index, and each button must sit directly on the panel.
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(names[i], buttons[i].getObject().getText().toString());
			assertEquals(panel, buttons[i].getObject().getParent());
		}
	}

	@Test
	public void eachSectionOpensFromItsButtonAndFillsTheScreen() throws Exception {
		main m = Screens.start();
		Object[][] sections = {{m._btnzendegi, zendegimodule.class}, {m._btnkhatere, khateremodule.class},
				{m._btnvasiat, vasiatmodule.class}, {m._btnbook, bookmodule.class}, {m._btnsound, soundmodule.class}};
		for (Object[] section : sections) {
			// Every section opens from the same main, and open takes each click's intent off
			// main's list of started activities.
			Activity opened = Screens.show(Screens.open(m, ((ButtonWrapper) section[0]).getObject()));
			assertEquals(section[1], opened.getClass());
			// The first child of the content frame is the view the module set, and its first child
			// must fill it.
			ViewGroup root = (ViewGroup) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
			View full = root.getChildAt(0);
			assertEquals(root.getWidth(), full.getWidth());
			assertEquals(root.getHeight(), full.getHeight());
			// LayoutBuilder gives each scroll view a BALayout as its only child, and a view
			// without children skips the inner check.
			if (full instanceof ViewGroup && ((ViewGroup) full).getChildCount() > 0) {
				// A scroll view: its panel holds the text layout's label, filling it too.
				View label = ((ViewGroup) ((ViewGroup) full).getChildAt(0)).getChildAt(0);
				assertEquals(root.getWidth(), label.getWidth());
				assertEquals(root.getHeight(), label.getHeight());
			}
		}
	}
}
