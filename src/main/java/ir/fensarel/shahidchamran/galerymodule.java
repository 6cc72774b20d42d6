/*
 * An Android activity that shows a horizontally scrolling gallery of 28 images stored as assets,
 * and lets the user share any image or set it as the device wallpaper. Android lifecycle callbacks
 * become named events on a shared process BA object, and these names match the static underscore
 * methods below; for example "activity_create" matches _activity_create. Creation runs in two
 * phases. onCreate installs an empty layout and polls until that layout has a size;
 * afterFirstLayout then builds the activity BA, runs _globals to create fresh wrappers, and only
 * after that raises activity_create, which loads the layouts and bitmaps. Static fields such as
 * mostCurrent, isFirst and previousOne are shared by all instances, so only one instance is
 * current at a time. An older instance that paused without finishing is finished when a later one
 * is created.
 */
package ir.fensarel.shahidchamran;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import com.madelephantstudios.MESShareLibrary.MESShareLibrary;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class galerymodule extends Activity implements B4AActivity{
	/**
	 * The one instance that the lifecycle code and all static handlers act on. It is set in
	 * onCreate and onResume and cleared to null in onPause. Every underscore handler reaches its
	 * fields through it, so a handler that runs while it is null fails with a
	 * NullPointerException.
	 */
	public static galerymodule mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured layout and started afterFirstLayout. Each
	 * onCreate resets it to false so the poll runs again for the new instance. Because it is
	 * static, it describes only the most recently created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first instance in this process has raised activity_create. It decides whether
	 * onCreate builds processBA, whether SHELL is raised in shell mode, and the first-time flag
	 * passed to activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. WaitForLayout reads its measured size, and the activity
	 * BA is bound to it.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, built once on the first onCreate from the application context so that it
	 * outlives single activity instances. Every event of this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this activity and its layout. It stays null until afterFirstLayout,
	 * and onResume relies on that to tell whether creation has finished. The handlers pass it to
	 * layouts, dialogs and sharing calls.
	 */
	BA activityBA;
    /**
     * Wrapper of this activity with the event prefix "activity". It is null until
     * afterFirstLayout, which lets onPause return early when the activity is paused before its
     * first layout.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries collected through addMenuItem, in insertion order. It is null until the first
     * entry arrives; onCreateOptionsMenu turns each entry into a platform MenuItem.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the instance that was last paused without finishing. The next non-first
     * onCreate finishes that instance if it is still alive and is not the new one. Because the
     * link is weak, it does not keep a stopped activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Three-state cache recording whether an activity_keypress handler exists. Null means not yet
     * checked, so the lookup runs once per instance, on the first key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same three-state cache as onKeySubExist, for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Scroll view whose inner panel receives the gallery layout in _activity_create. It is null until
 * _globals assigns a wrapper.
 */
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _horizontalscrollview1 = null;
/**
 * The 28 image views, _imageview1 to _imageview28. The click and long-click handlers below that
 * carry the same number use the asset file and the bitmap with that number.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview28 = null;
/**
 * Its setWallpaper receives one of the _a bitmaps in every long-click handler, and only after a
 * POSITIVE answer.
 */
public anywheresoftware.b4a.student.StudentLibrary _wallpapersetter = null;
/**
 * _a1 to _a28 hold the bitmaps that _activity_create decodes from assets 1.jpg to 28.jpg, with
 * N.jpg going into _aN. The long-click handler with the same number passes its bitmap to
 * _wallpapersetter. Each wrapper is empty between _globals and the point where _activity_create
 * initializes it.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a3 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a4 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a5 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a6 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a7 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a8 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a9 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a10 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a11 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a12 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a13 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a14 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a15 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a16 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a17 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a18 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a19 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a20 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a21 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a23 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a24 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a25 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a26 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a27 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _a28 = null;
public ir.fensarel.shahidchamran.main _main = null;
public ir.fensarel.shahidchamran.zendegimodule _zendegimodule = null;
public ir.fensarel.shahidchamran.khateremodule _khateremodule = null;
public ir.fensarel.shahidchamran.vasiatmodule _vasiatmodule = null;
public ir.fensarel.shahidchamran.soundmodule _soundmodule = null;
public ir.fensarel.shahidchamran.bookmodule _bookmodule = null;
public ir.fensarel.shahidchamran.mycode _mycode = null;

 /**
  * Gives the class object of this activity without needing an instance of it.
  */
 public static Class<?> getObject() {
		return galerymodule.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA. Later instances reuse it, so
        // state held in processBA survives from one instance to the next.
        if (isFirst) {
			// Built from the application context rather than from this activity, so the process BA
			// does not depend on an activity that may be destroyed. The two strings name the
			// package and this class.
			processBA = new BA(this.getApplicationContext(), null, null, "ir.fensarel.shahidchamran", "ir.fensarel.shahidchamran.galerymodule");
			
            // Receives this class so that event names raised later, such as "activity_create", can
            // be matched to its static methods.
            processBA.loadHtSubs(this.getClass());
            // The display density, for example 1.5 on a screen where one density-independent pixel
            // covers 1.5 physical pixels. It is handed to BALayout so that layouts can scale their
            // sizes by it.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (galerymodule).");
				p.finish();
			}
		}
        // The platform throws if a window feature is requested after content has been added, so
        // requestFeature must come before setContentView. This call removes the title bar.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Made current before the layout exists, because WaitForLayout reads only the static field
        // and must poll this instance.
        mostCurrent = this;
        // Drops the link to the previous instance's activity BA until afterFirstLayout installs
        // the new one. In between, nothing can reach the old activity through the shared process
        // BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll below runs for this instance even when an earlier instance already set
		// the flag.
		afterFirstLayout = false;
        // Waits 5 ms before the first check. At this point the layout has just been set and
        // usually has not been measured yet.
        WaitForLayout wl = new WaitForLayout();
        BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls through the handler every 5 ms until the current layout has a width, then fixes the
	 * layout's size and starts afterFirstLayout. It reads the static mostCurrent on every run, so
	 * if the instance is paused in the meantime the chain of posts simply stops.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the view has not been laid out. Example: if two checks see 0 and
            // the third sees 1080, afterFirstLayout starts about 15 ms after onCreate.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Writes the measured height and width back into the layout parameters, so the layout
			// stays at the size it first measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any other queued run returns at once and creation does not
			// start twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second phase of creation, run once the layout has a size. The order matters. The activity BA
	 * and wrapper must exist before any event runs. _globals must run before activity_create,
	 * because the create handler initializes bitmaps that _globals constructs. The resume event
	 * comes last.
	 */
	private void afterFirstLayout() {
        // An older instance whose poll completes after a newer instance became current does
        // nothing.
        if (this != mostCurrent)
			return;
		// Tied to this activity, its layout and the process BA. Layouts and dialogs in the
		// handlers use this object.
		activityBA = new BA(this, layout, processBA, "ir.fensarel.shahidchamran", "ir.fensarel.shahidchamran.galerymodule");
        
        // Weak, so the process BA can reach the current activity BA without keeping a finished
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared static counter in ViewWrapper to 0 before any view of this instance is
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears any value left by an earlier instance before this instance shows its own dialogs.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode, checked at run time on the process BA. SHELL is raised once per process,
        // CREATE then carries the objects built so far, and the activity wrapper is rebuilt for
        // the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.fensarel.shahidchamran.galerymodule", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs the process globals of the main class through reflection, before this instance's
        // own globals. A failure there stops creation with a RuntimeException.
        initializeProcessGlobals();		
        // Raises "globals", which runs _globals and gives mostCurrent fresh view and bitmap
        // wrappers. Without this step, _activity_create would call Initialize on null fields.
        initializeGlobals();
        
        BA.LogInfo("** Activity (galerymodule) Create, isFirst = " + isFirst + " **");
        // Passes isFirst, which is true only for the first instance in the process.
        // _activity_create does not read it and loads everything every time.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the handler still receives true on the first
		// run.
		isFirst = false;
		// If another instance became current while activity_create ran, this instance raises no
		// resume.
		if (this != mostCurrent)
			return;
        // Marks the process BA as active again before the resume event. This mirrors
        // setActivityPaused(true) in onPause.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (galerymodule) Resume **");
        // The first resume of an instance is raised here rather than in onResume, because
        // activityBA was still null when onResume ran.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API level 11 and is called through reflection. It
        // rebuilds the menu so that items added during activity_create, such as menu1, appear. On
        // older levels the menu is built when it is first opened.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				// A failure here only loses the menu refresh. The error is printed and creation is
				// already complete.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction exists only from API level 11, hence the reflection. The value 1 is
			// MenuItem.SHOW_AS_ACTION_IF_ROOM, so an item flagged addToBar goes into the action
			// bar when there is room.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					// A reflection failure only leaves the item at its default placement; the loop
					// goes on with the next item.
					e.printStackTrace();
				}
			}
			// Lowercased with BA.cul, so the event name always has one form. For the item added in
			// _activity_create the name is "menu1", and a click raises "menu1_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
@Override
public void onWindowFocusChanged(boolean hasFocus) {
	super.onWindowFocusChanged(hasFocus);
	if (processBA.subExists("activity_windowfocuschanged"))
		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * One listener per menu item, holding the event name built in onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises eventName plus "_click" with the item's title as sender, then returns true so the
		 * platform treats the click as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Looked up once and cached, so later presses skip the lookup.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                // Returning true here means the platform never runs its own back action for this
                // press. Closing the screen is left to runDirectly, which calls finish when the
                // handler returns false.
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress handler and turns its answer into whether the key was consumed.
	 * It is a Runnable so that onKeyDown can post the back key and run it later; kc carries the
	 * key code in that case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // A null or true result counts as consumed. Only an explicit false lets the key
            // through: for back, this method closes the activity; for other keys, onKeyDown then
            // calls super.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// The handler declined the back key, so the activity is finished here. On API
				// level 18 and above, onKeyDown has already returned true, and the platform will
				// not close the activity by itself.
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
            
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Paused before afterFirstLayout ran: no create event was raised, so no pause event is
        // raised either.
        if (_activity == null)
            return;
		// Closes any open dialog before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (galerymodule) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(). It is true when the activity is going away, for example
        // after finish() on the back-key path, and false when the activity is only being hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is merely hidden is remembered, so the next onCreate can finish
        // it. A finishing instance needs no such step.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        // Clears previousOne whichever instance it points to, so a later onCreate has nothing to
        // finish.
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Deferred activity_resume for an instance that has already been created. It holds the
     * activity weakly and checks at run time that the activity is still current. A resume queued
     * before a quick pause, or before another instance took over, is therefore dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (galerymodule) Resume **");
            // The sender is the current activity wrapper and no arguments are passed.
            // _activity_resume has nothing to do and returns.
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
/**
 * Raises "globals" on the process BA, which runs _globals. It must run after mostCurrent is set
 * and before activity_create.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Looks up the class named by the application's package name plus ".main" and calls its static
 * initializeProcessGlobals with no arguments. With the package name ir.fensarel.shahidchamran, the
 * class looked up is ir.fensarel.shahidchamran.main. Any exception, whether a missing class or
 * method or one thrown inside the call, is rethrown as an unchecked RuntimeException, which ends
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Fills the screen for a new instance. The outer layout must load first, because the gallery
 * layout goes into the panel of the scroll view. Then the help menu item is added, all 28 bitmaps
 * are decoded, and the help dialog is shown last. _firsttime is not read, so every new instance
 * repeats the whole sequence.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The next line relies on this layout having given _horizontalscrollview1 a view whose panel can
// take the second layout.
mostCurrent._activity.LoadLayout("scrollegalery",mostCurrent.activityBA);
mostCurrent._horizontalscrollview1.getPanel().LoadLayout("galerylayout",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem2("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a","menu1",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help.png").getObject());
// Each Initialize decodes one asset file into the wrapper that _globals just created. The calls
// run one after another, so an exception from any of them ends this method, and neither the later
// bitmaps nor the help dialog are reached.
mostCurrent._a1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg");
mostCurrent._a2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg");
mostCurrent._a3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg");
mostCurrent._a4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg");
mostCurrent._a5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg");
mostCurrent._a6.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg");
mostCurrent._a7.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg");
mostCurrent._a8.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg");
mostCurrent._a9.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg");
mostCurrent._a10.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg");
mostCurrent._a11.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg");
mostCurrent._a12.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg");
mostCurrent._a13.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg");
mostCurrent._a14.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg");
mostCurrent._a15.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg");
mostCurrent._a16.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg");
mostCurrent._a17.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg");
mostCurrent._a18.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg");
mostCurrent._a19.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg");
mostCurrent._a20.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg");
mostCurrent._a21.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg");
mostCurrent._a22.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg");
mostCurrent._a23.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg");
mostCurrent._a24.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg");
mostCurrent._a25.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg");
mostCurrent._a26.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg");
mostCurrent._a27.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg");
mostCurrent._a28.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg");
// Shows the help text with help.png as its icon on every creation. The returned answer is
// discarded, so nothing follows whichever button is pressed.
anywheresoftware.b4a.keywords.Common.Msgbox2("\u062f\u0631 \u0642\u0633\u0645\u062a \u06af\u0627\u0644\u0631\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u06cc\u0633\u062a \u0648 \u0647\u0634\u062a \u062a\u0635\u0648\u06cc\u0631 \u0627\u0632 \u0634\u0647\u06cc\u062f \u062f\u06a9\u062a\u0631 \u0645\u0635\u0637\u0641\u06cc \u0686\u0645\u0631\u0627\u0646 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n\u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0644\u0645\u0633 \u06a9\u0631\u062f\u0646 \u0647\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u0647 \u0648 \u0628\u0627 \u0644\u0645\u0633 \u06a9\u0645\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc \u062a\u0631 \u0622\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f.","\u062a\u0648\u0636\u06cc\u062d\u0627\u062a","","\u0628\u0627\u0632\u06af\u0634\u062a","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help.png").getObject(),galerymodule.mostCurrent.activityBA);
return "";
}
/**
 * Receives activity_pause from onPause. UserClosed is not read and the method does nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Receives activity_resume from afterFirstLayout and from ResumeMessage, and does nothing.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Replaces every view, bitmap and _wallpapersetter wrapper with a new, empty one, dropping those
 * of any previous instance. The bitmaps stay empty until _activity_create loads them.
 */
public static String  _globals() throws Exception{
// Until these assignments run, every wrapper field is null. The view wrappers created here stay
// empty until a LoadLayout call gives them views.
mostCurrent._horizontalscrollview1 = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._wallpapersetter = new anywheresoftware.b4a.student.StudentLibrary();
mostCurrent._a1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a4 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a6 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a7 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a8 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a9 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a10 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a11 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a12 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a13 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a14 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a15 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a16 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a17 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a18 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a19 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a20 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a21 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a22 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a23 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a24 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a25 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a26 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a27 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._a28 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
MESShareLibrary _lib = null;
// A new MESShareLibrary is created on every click and held only in this local.
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"1.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/1.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Asks for confirmation with Msgbox2, which returns the pressed button. Only POSITIVE passes _a1
 * to _wallpapersetter. Any other answer, including a cancelled dialog, shows the short toast from
 * the else branch.
 */
public static String  _imageview1_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The progress dialog is shown before setWallpaper and hidden after it returns, so it stays up for
// the whole call.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
// Uses the bitmap that _activity_create decoded from 1.jpg into _a1. If _a1 had not been
// initialized, there would be no bitmap to pass.
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a1.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// False selects the short toast duration. It is shown after the call on _wallpapersetter returns.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview10_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"10.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/10.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Same flow as _imageview1_longclick with _a10. Unlike it, the progress dialog is hidden before
 * the call on _wallpapersetter rather than after.
 */
public static String  _imageview10_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a10.getObject());
// If setWallpaper throws, the exception leaves the handler and neither toast is shown. The same
// holds in every long-click handler.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 11. 11.jpg is copied from the assets to the external storage root and then shared
 * from there by URI. A failed copy throws before sharebinary is reached.
 */
public static String  _imageview11_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"11.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/11.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Same flow as _imageview1_longclick with _a11. The progress dialog is hidden before the call on
 * _wallpapersetter rather than after.
 */
public static String  _imageview11_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a11.getObject());
// This toast is reached only after setWallpaper has returned normally.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview12_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"12.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/12.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Long click on image 12 asks for confirmation with answ.png as the dialog icon. On POSITIVE it
 * shows the progress dialog, passes the bitmap of _a12 to setWallpaper, hides the dialog and shows
 * the POSITIVE-branch toast. Any other answer shows the else-branch toast. The steps run in the
 * same order as in _imageview1_longclick.
 */
public static String  _imageview12_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a12.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 13. Its asset is copied to the external storage root as 13.jpg, and that copy, not
 * the asset, is what the share sends.
 */
public static String  _imageview13_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"13.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/13.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 13. The confirmation dialog decides: on POSITIVE, _a13 goes to setWallpaper
 * while the progress dialog is shown, which is then hidden before the toast; otherwise only the
 * else-branch toast appears.
 */
public static String  _imageview13_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a13.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview14_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"14.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/14.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 14, with the same steps as _imageview1_longclick, using the bitmap decoded
 * from 14.jpg into _a14. The progress dialog is hidden only after setWallpaper returns.
 */
public static String  _imageview14_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a14.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 15. The copy to the external storage root happens on every click, so an earlier
 * 15.jpg there is overwritten before sharing.
 */
public static String  _imageview15_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"15.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/15.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 15. Only a POSITIVE answer reaches setWallpaper with _a15; the dialog icon
 * is answ.png from the assets, loaded again on each long click.
 */
public static String  _imageview15_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a15.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview16_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"16.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/16.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 16. On POSITIVE, progress is shown, setWallpaper receives _a16's bitmap,
 * progress is hidden, and then the POSITIVE-branch toast follows; any other answer shows the
 * else-branch toast.
 */
public static String  _imageview16_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a16.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview17_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"17.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/17.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 17, using _a17. The order of steps matches _imageview1_longclick, with the
 * progress dialog around the setWallpaper call.
 */
public static String  _imageview17_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a17.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 18. 18.jpg is copied from the assets to the external storage root and shared as
 * image/jpg with the escaped chooser title.
 */
public static String  _imageview18_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"18.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/18.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 18. The confirmation answer selects the branch; only POSITIVE passes _a18
 * to setWallpaper, and every other answer leads to the else-branch toast.
 */
public static String  _imageview18_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a18.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview19_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"19.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/19.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 19. On POSITIVE, the bitmap of _a19 is set while the progress dialog is up,
 * and the dialog is hidden before the toast.
 */
public static String  _imageview19_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a19.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview2_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"2.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/2.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 2, with the same steps as _imageview1_longclick, using _a2, which
 * _activity_create decoded from 2.jpg.
 */
public static String  _imageview2_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a2.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 20. 20.jpg is copied from the assets, overwriting any earlier file of that name in
 * the external storage root, and then shared.
 */
public static String  _imageview20_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"20.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/20.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 20. A POSITIVE answer sends _a20 to setWallpaper between showing and hiding
 * the progress dialog; other answers only show the else-branch toast.
 */
public static String  _imageview20_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a20.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 21. The asset is copied to the external storage root as 21.jpg, and that file's URI
 * goes to sharebinary with MIME type image/jpg.
 */
public static String  _imageview21_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"21.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/21.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 21, with _a21 as the bitmap. The progress dialog is hidden after
 * setWallpaper returns and before the toast.
 */
public static String  _imageview21_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a21.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview22_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"22.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/22.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 22. Only POSITIVE reaches setWallpaper with _a22; every other answer,
 * including a dismissed dialog, shows the else-branch toast.
 */
public static String  _imageview22_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a22.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 23. It is copied out of the assets as 23.jpg first, because sharebinary receives a
 * file path, not an asset name.
 */
public static String  _imageview23_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"23.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/23.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 23. On POSITIVE the steps run in this order: show progress, set _a23 as
 * wallpaper, hide progress, show toast.
 */
public static String  _imageview23_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a23.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview24_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"24.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/24.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 24, using _a24. The confirmation, progress and toast steps are the same as
 * in _imageview1_longclick.
 */
public static String  _imageview24_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a24.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 25. The copy to the external storage root comes before the share, and an exception
 * from the copy ends the method before sharing.
 */
public static String  _imageview25_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"25.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/25.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 25. setWallpaper receives the bitmap of _a25 only after a POSITIVE answer;
 * the progress dialog is hidden after it returns.
 */
public static String  _imageview25_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a25.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 26. 26.jpg is copied from the assets to the external storage root and passed to
 * sharebinary as an image/jpg URI.
 */
public static String  _imageview26_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"26.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/26.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 26. A POSITIVE answer applies _a26 between the progress show and hide
 * calls; any other answer shows only the else-branch toast.
 */
public static String  _imageview26_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a26.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview27_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"27.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/27.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 27, with _a27 as the bitmap and the same step order as
 * _imageview1_longclick.
 */
public static String  _imageview27_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a27.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 28, the last of the numbered assets. It is copied to the external storage root as
 * 28.jpg and shared from there as image/jpg.
 */
public static String  _imageview28_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"28.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/28.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 28. On POSITIVE, _a28 goes to setWallpaper while the progress dialog is
 * shown; otherwise the else-branch toast appears.
 */
public static String  _imageview28_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a28.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview3_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"3.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/3.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 3, using _a3. The progress dialog is shown before setWallpaper and hidden
 * after it.
 */
public static String  _imageview3_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a3.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 4. Asset 4.jpg is copied to the external storage root, overwriting an earlier copy,
 * and shared by URI.
 */
public static String  _imageview4_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"4.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/4.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 4. Only POSITIVE passes _a4 to setWallpaper; every other answer shows the
 * else-branch toast.
 */
public static String  _imageview4_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a4.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview5_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"5.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/5.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 5, with _a5 and the same steps as _imageview1_longclick.
 */
public static String  _imageview5_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a5.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 6. 6.jpg is copied to the external storage root first, because the shared URI
 * points at that copy.
 */
public static String  _imageview6_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"6.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/6.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 6. A POSITIVE answer sets _a6 between showing and hiding the progress
 * dialog and then shows the POSITIVE-branch toast.
 */
public static String  _imageview6_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a6.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview7_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"7.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/7.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Wallpaper from image 7, using _a7. The confirmation answer picks the branch, as in
 * _imageview1_longclick.
 */
public static String  _imageview7_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a7.getObject());
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shares image 8. 8.jpg is copied from the assets to the external storage root and shared by URI
 * as image/jpg.
 */
public static String  _imageview8_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"8.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/8.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Same flow as _imageview1_longclick with _a8. The progress dialog is hidden before the call on
 * _wallpapersetter rather than after.
 */
public static String  _imageview8_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a8.getObject());
// Reached only if setWallpaper returned without throwing.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview9_click() throws Exception{
MESShareLibrary _lib = null;
_lib = new MESShareLibrary();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"9.jpg");
_lib.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/9.jpg","image/jpg","\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627:","","");
return "";
}
/**
 * Same flow as _imageview1_longclick with _a9. The progress dialog is hidden before the call on
 * _wallpapersetter rather than after.
 */
public static String  _imageview9_longclick() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f","\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647","\u0628\u0644\u0647","","\u062e\u06cc\u0631",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answ.png").getObject(),galerymodule.mostCurrent.activityBA);
if (_ans==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a...");
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._wallpapersetter.setWallpaper(processBA,mostCurrent._a9.getObject());
// Shown only after setWallpaper has returned normally; an exception skips both toasts.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0639\u0648\u06cc\u0636 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Runs when the menu item added in _activity_create is clicked, because its listener raises
 * "menu1_click". It shows the same help text, title and help.png icon as the dialog at creation,
 * and the answer is ignored.
 */
public static String  _menu1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox2("\u062f\u0631 \u0642\u0633\u0645\u062a \u06af\u0627\u0644\u0631\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u06cc\u0633\u062a \u0648 \u0647\u0634\u062a \u062a\u0635\u0648\u06cc\u0631 \u0627\u0632 \u0634\u0647\u06cc\u062f \u062f\u06a9\u062a\u0631 \u0645\u0635\u0637\u0641\u06cc \u0686\u0645\u0631\u0627\u0646 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n\u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0644\u0645\u0633 \u06a9\u0631\u062f\u0646 \u0647\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u0647 \u0648 \u0628\u0627 \u0644\u0645\u0633 \u06a9\u0645\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc \u062a\u0631 \u0622\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f.","\u062a\u0648\u0636\u06cc\u062d\u0627\u062a","","\u0628\u0627\u0632\u06af\u0634\u062a","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help.png").getObject(),galerymodule.mostCurrent.activityBA);
return "";
}
/**
 * Sets up no process-wide state for this class and returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
