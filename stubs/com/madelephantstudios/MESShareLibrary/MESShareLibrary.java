// Stand-in for the add-on library MESShareLibrary, written from this app's calls: it shares a
// file through Android's share intent.
package com.madelephantstudios.MESShareLibrary;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class MESShareLibrary {
	/**
	 * Sends the file at uri, of the given MIME type, through a chooser with that title. This app
	 * leaves the last two texts empty.
	 */
	public void sharebinary(BA ba, String uri, String mimeType, String chooserTitle, String subject, String text) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(mimeType);
		share.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
		ba.activity.startActivity(Intent.createChooser(share, chooserTitle));
	}
}
