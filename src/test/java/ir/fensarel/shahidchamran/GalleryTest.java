/*
 * Tests the gallery screen, galerymodule, which opens from main's gallery button. The tests drive
 * it through Screens to check the help dialog shown on opening, the 28 pictures from the assets,
 * the back key, the options menu, pausing while a dialog waits, sharing a picture by tap and
 * setting the wallpaper by long press. A dialog shown through Msgbox2 holds the main thread in a
 * nested message loop until it closes. So each test registers its answer with
 * Screens.whenDialogShows or Screens.press before the call that shows the dialog.
 */
package ir.fensarel.shahidchamran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.objects.ImageViewWrapper;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	static final String HELP_TITLE = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a";
	static final String HELP_BUTTON = "\u0628\u0627\u0632\u06af\u0634\u062a";
	static final String DONE = "\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.";
	static final String NOT_DONE = "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.";

	/**
	 * Reads the public field "_imageview" + n of galerymodule.mostCurrent by reflection and
	 * unwraps its view. An n with no such field throws NoSuchFieldException.
	 */
	static View picture(int n) throws Exception {
		return ((ImageViewWrapper) galerymodule.class.getField("_imageview" + n).get(galerymodule.mostCurrent)).getObject();
	}

	/**
	 * Decodes n.jpg from the assets anew on each call, so the bitmap can be compared with what the
	 * screen or the wallpaper shows.
	 */
	static Bitmap asset(int n) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(n + ".jpg")) {
			return BitmapFactory.decodeStream(in);
		}
	}

	/** Checks that the dialog is the help dialog, then presses its only button. */
	static void checkHelpAndClose(AlertDialog d, boolean[] seen) {
		assertEquals(HELP_TITLE, shadowOf(d).getTitle().toString());
		assertTrue(shadowOf(d).getMessage().toString().contains("\u06af\u0627\u0644\u0631\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631"));
		assertEquals(HELP_BUTTON, d.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// Only the neutral button was given text, so the AlertDialog hides the positive and
		// negative ones.
		assertEquals(View.GONE, d.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
		assertEquals(View.GONE, d.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		// The click dismisses the dialog, which ends Msgbox.showAndWait's loop so the waiting
		// Msgbox2 call can return.
		d.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// A one-element array lets this code, run later on the main thread, report back to the
		// test that asserts it.
		seen[0] = true;
	}

	@Test
	public void opensWithPicturesAndHelpAndClosesOnBack() throws Exception {
		// open only clicks and builds the activity. The watcher must be registered before show,
		// because show blocks inside the help dialog's Msgbox2 until a button is pressed.
		ActivityController<Activity> controller = Screens.open(Screens.start(), main.mostCurrent._btngalery.getObject());
		boolean[] seen = {false};
		Screens.whenDialogShows(d -> checkHelpAndClose(d, seen));
		Activity gallery = Screens.show(controller);
		assertTrue(seen[0]);
		// The latest dialog is the help dialog, closed by the neutral click.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// Each view from 1 to 28 must show its own asset, n.jpg. Its left edge must lie at or
		// right of the previous view's right edge, so the row runs left to right without overlap.
		for (int n = 1; n <= 28; n++) {
			Bitmap shown = ((BitmapDrawable) ((ImageView) picture(n)).getDrawable()).getBitmap();
			assertTrue("picture " + n, shown.sameAs(asset(n)));
			if (n > 1)
				assertTrue(picture(n).getLeft() >= picture(n - 1).getRight());
		}
		// Back is sent as a down event followed by an up event, and the test expects the pair to
		// finish the activity.
		gallery.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		gallery.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(gallery.isFinishing());
	}

	@Test
	public void helpMenuItemShowsTheHelpAgain() throws Exception {
		Activity gallery = Screens.openGallery().get();
		RoboMenu menu = new RoboMenu(gallery);
		// The menu must be accepted and hold one item, titled like the help dialog and with a
		// bitmap icon.
		assertTrue(gallery.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		MenuItem help = menu.getItem(0);
		assertEquals(HELP_TITLE, help.getTitle().toString());
		assertTrue(help.getIcon() instanceof BitmapDrawable);
		boolean[] seen = {false};
		// The watcher comes first, since clicking the item runs Msgbox2, which waits until the
		// dialog closes. seen is true only if that happened before click returned.
		Screens.whenDialogShows(d -> checkHelpAndClose(d, seen));
		((RoboMenuItem) help).click();
		assertTrue(seen[0]);
	}

	@Test
	public void pausingClosesTheDialogAndTheWaitingCallReturns() throws Exception {
		ActivityController<Activity> controller = Screens.open(Screens.start(), main.mostCurrent._btngalery.getObject());
		// Instead of pressing a button, the watcher pauses the activity. The test expects this to
		// close the waiting dialog, so that show returns with no button pressed.
		Screens.whenDialogShows(d -> controller.pause());
		Screens.show(controller);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(galerymodule.mostCurrent);
		// Paused, the gallery runs no tap.
		((galerymodule) controller.get())._imageview1.getObject().performClick();
		// While paused, BA.raiseEvent drops the click event, so no activity is started.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void tapSharesACopyOfThePicture() throws Exception {
		Activity gallery = Screens.openGallery().get();
		String[] addresses = new String[2];
		// Two different pictures, so the test can also check that each share has its own address.
		int[] pictures = {3, 17};
		for (int i = 0; i < 2; i++) {
			picture(pictures[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so the second pass sees only
			// the second tap's chooser.
			Intent chooser = shadowOf(gallery).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("image/jpg", share.getType());
			Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
			File copy = new File(stream.getPath());
			// The stream must point to a file named n.jpg in the root of external storage.
			assertEquals(new File(android.os.Environment.getExternalStorageDirectory(), pictures[i] + ".jpg"), copy);
			// Read as a receiving app reads the stream.
			try (InputStream in = gallery.getAssets().open(pictures[i] + ".jpg");
					InputStream sent = gallery.getContentResolver().openInputStream(stream)) {
				// The content resolver opens the shared uri, and its bytes must equal the asset's
				// bytes exactly.
				assertArrayEquals(in.readAllBytes(), sent.readAllBytes());
			}
			addresses[i] = stream.toString();
		}
		assertNotEquals(addresses[0], addresses[1]);
	}

	static Bitmap wallpaper() {
		return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	@Test
	public void longPressAnsweredYesSetsTheWallpaper() throws Exception {
		Screens.openGallery();
		for (int n : new int[] {9, 12}) { // one hides the progress dialog before, one after
			// The long press asks for confirmation through Msgbox2, so the positive answer is
			// registered before the long click.
			Screens.press(AlertDialog.BUTTON_POSITIVE);
			picture(n).performLongClick();
			for (int other = 1; other <= 28; other++)
				assertEquals("picture " + other, other == n, wallpaper().getPixel(5, 5) == asset(other).getPixel(5, 5));
			assertEquals(DONE, ShadowToast.getTextOfLatestToast());
		}
		// At the end, no dialog that was shown, the progress dialog included, may still be open.
		for (Dialog d : ShadowDialog.getShownDialogs())
			assertFalse(d.isShowing());
	}

	@Test
	public void longPressAnsweredNoLeavesTheWallpaper() throws Exception {
		Screens.openGallery();
		Bitmap before = wallpaper();
		Screens.press(AlertDialog.BUTTON_NEGATIVE);
		picture(5).performLongClick();
		// assertEquals needs the stored wallpaper to equal the bitmap read before the long press.
		assertEquals(before, wallpaper());
		assertEquals(NOT_DONE, ShadowToast.getTextOfLatestToast());
	}
}
