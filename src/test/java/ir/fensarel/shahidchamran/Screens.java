package ir.fensarel.shahidchamran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app's screens under Robolectric as a user would. */
final class Screens {
	/** Starts main and lets it settle. */
	static main start() {
		Robolectric.buildActivity(main.class).setup();
		settle();
		return main.mostCurrent;
	}

	/** Runs what the screens have queued, layout and creation included. */
	static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Clicks the button and builds the activity that the click started; show() runs it. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> open(Activity from, View button) throws Exception {
		button.performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
	}

	/** Creates, starts and resumes the activity and lets it settle. */
	static Activity show(ActivityController<Activity> controller) {
		controller.setup();
		settle();
		return controller.get();
	}

	/**
	 * While Msgbox2 waits, only a message from another thread reaches the main thread: this thread
	 * waits for a new dialog to show, then runs the action on it on the main thread.
	 */
	static void whenDialogShows(Consumer<AlertDialog> action) {
		Dialog before = ShadowDialog.getLatestDialog();
		new Thread(() -> {
			for (int i = 0; i < 12000; i++) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d != before && d instanceof AlertDialog && d.isShowing()) {
					new Handler(Looper.getMainLooper()).post(() -> action.accept((AlertDialog) d));
					return;
				}
				try {
					Thread.sleep(5);
				} catch (InterruptedException e) {
					return;
				}
			}
		}).start();
	}

	static void press(int button) {
		whenDialogShows(d -> d.getButton(button).performClick());
	}

	/** Opens the gallery from main's button and closes its help dialog. */
	static ActivityController<Activity> openGallery() throws Exception {
		ActivityController<Activity> gallery = open(start(), main.mostCurrent._btngalery.getObject());
		press(AlertDialog.BUTTON_NEUTRAL);
		show(gallery);
		return gallery;
	}
}
