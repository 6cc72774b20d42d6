// Stand-in for the B4A runtime's Msgbox: modal dialogs that wait for their answer while the main
// thread keeps handling its messages.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
	/** Set while dismiss closes the open dialog; the activities clear it. */
	public static boolean isDismissing;
	private static AlertDialog visible;

	/**
	 * Shows the dialog and returns the button pressed, DialogInterface.BUTTON_NEUTRAL if it was
	 * cancelled or dismissed. Until then the main thread's messages are dispatched here.
	 */
	public static int showAndWait(AlertDialog.Builder builder, String positive, String cancel, String negative) {
		final int[] answer = {DialogInterface.BUTTON_NEUTRAL};
		final boolean[] closed = {false};
		DialogInterface.OnClickListener click = (d, which) -> answer[0] = which;
		if (positive.length() > 0)
			builder.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, click);
		builder.setOnDismissListener(d -> closed[0] = true);
		AlertDialog dialog = builder.create();
		AlertDialog outer = visible;
		visible = dialog;
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (!closed[0]) {
				Message m = (Message) next.invoke(queue);
				if (m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			visible = outer;
		}
		return answer[0];
	}

	/** Closes the dialog that a call is waiting on, so that the call returns. */
	public static void dismiss(boolean activityPausing) {
		isDismissing = true;
		if (visible != null)
			visible.dismiss();
	}
}
