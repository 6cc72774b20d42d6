// Stand-in for the add-on library StudentLibrary, written from this app's calls: it sets the
// device wallpaper.
package anywheresoftware.b4a.student;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;

import java.io.IOException;

public class StudentLibrary {
	public void setWallpaper(BA ba, Bitmap bitmap) throws IOException {
		WallpaperManager.getInstance(ba.context).setBitmap(bitmap);
	}
}
