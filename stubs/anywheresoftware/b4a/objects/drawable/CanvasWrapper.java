// Stand-in for the B4A runtime's CanvasWrapper, of which this app uses only the bitmap.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;
import java.io.InputStream;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Decodes the image file, of the assets or of a folder. */
		public void Initialize(String dir, String fileName) throws IOException {
			try (InputStream in = Common.File.OpenInput(dir, fileName)) {
				bitmap = BitmapFactory.decodeStream(in);
			}
			if (bitmap == null)
				throw new IOException("Not an image: " + fileName);
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
