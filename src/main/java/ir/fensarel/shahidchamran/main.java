/*
 * Runs the entry screen as an Android activity that loads one layout and starts one of six other
 * activities when its buttons are clicked. The lifecycle runs the same way as in the other
 * activities: onCreate sets up a process-wide BA once and a root BALayout, WaitForLayout polls
 * every 5 ms until the layout has a width, and afterFirstLayout builds the per-activity BA and
 * raises globals, activity_create and activity_resume. Its initializeProcessGlobals is the single
 * place that runs every module's process globals, guarded by a flag, and the other activities call
 * it by reflection. Static fields shared between instances pick which one gets events and which
 * paused one is finished.
 */
package ir.fensarel.shahidchamran;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that receives events; set on create and resume, cleared on pause; the button
	 * handlers read activityBA from it.
	 */
	public static main mostCurrent;
	/**
	 * Reset in onCreate and set by WaitForLayout once the layout is measured.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create; it selects the one-time setup and is passed as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the module process globals run at most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built on the first onCreate; all event dispatch goes through it.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout, which onResume checks before posting a resume message.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Lazily created by addMenuItem; a null list means no options menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance paused without finishing, which the next onCreate finishes.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached keypress and keyup sub lookups; null means not looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbook = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btngalery = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnkhatere = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsound = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnvasiat = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnzendegi = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneleasly = null;
/**
 * Typed as the other activity classes; only the static getObject is called through them.
 */
public ir.fensarel.shahidchamran.galerymodule _galerymodule = null;
public ir.fensarel.shahidchamran.zendegimodule _zendegimodule = null;
public ir.fensarel.shahidchamran.khateremodule _khateremodule = null;
public ir.fensarel.shahidchamran.vasiatmodule _vasiatmodule = null;
public ir.fensarel.shahidchamran.soundmodule _soundmodule = null;
public ir.fensarel.shahidchamran.bookmodule _bookmodule = null;
public ir.fensarel.shahidchamran.mycode _mycode = null;

 /**
  * Returns this class for StartActivity callers.
  */
 public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and sets the device scale from
        // display density.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.fensarel.shahidchamran", "ir.fensarel.shahidchamran.main");
			
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Must be requested before setContentView below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Cleared until afterFirstLayout publishes this instance's BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check runs 5 ms after onCreate on the shared handler.
        BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Reposts itself every 5 ms while the width is 0, then fixes the layout params to the measured
	 * size and runs afterFirstLayout once; a set flag or null mostCurrent stops it.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// A layout measured at 1080 by 2160 gets those pixels as its height and width params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Only the instance still current after the wait goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.fensarel.shahidchamran", "ir.fensarel.shahidchamran.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for this activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised on the first creation only and CREATE every time, then the
        // wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.fensarel.shahidchamran.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then module globals, which make the button and panel
        // wrappers that activity_create fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after activity_create so the first creation sees true.
		isFirst = false;
		// Resume steps are skipped if mostCurrent changed during activity_create.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 or later the menu is invalidated by reflection and rebuilt from menuItems;
        // errors are printed only.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items keep their call order; duplicates are kept.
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
			// addToBar items get setShowAsAction(1) by reflection on API 11 or later; a failure
			// keeps the item in the menu.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Lowercasing with BA.cul turns an event named Help into help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
@Override
public void onWindowFocusChanged(boolean hasFocus) {
	super.onWindowFocusChanged(hasFocus);
	// Raised only when a focus sub exists.
	if (processBA.subExists("activity_windowfocuschanged"))
		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises eventName_click with the item title as sender and always returns true.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // Back on API 18 or later is deferred to the handler and reported handled at once; other
        // keys run the sub now and reach default handling only on false.
        if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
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
	 * Raises keypress: null or true consumes the key; false for Back finishes the activity, false
	 * for any other key returns false.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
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
        // A null or true result from keyup consumes the key; false passes it on.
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
		// Replaces the stored intent so getIntent returns the newest one.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if afterFirstLayout never ran, and then no pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Makes pending WaitForLayout and ResumeMessage runs return without acting.
        mostCurrent = null;
        // Only an unfinished instance is remembered for the next onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // No message before activityBA exists, since afterFirstLayout raises the first resume
        // itself.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Raises activity_resume only if its instance is still current when the handler runs it.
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
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Runs every module's _process_globals in a fixed order at most once per process; the flag is set
 * before the calls, so a repeated call returns at once even if one of them threw, and any
 * exception is rethrown as RuntimeException.
 */
public static void initializeProcessGlobals() {
    
     if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
		        galerymodule._process_globals();
		        zendegimodule._process_globals();
		        khateremodule._process_globals();
		        vasiatmodule._process_globals();
		        soundmodule._process_globals();
		        bookmodule._process_globals();
		        mycode._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the asly layout into the activity, which fills the button and panel wrappers made by
// _globals.
mostCurrent._activity.LoadLayout("asly",mostCurrent.activityBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each button handler starts the activity whose class getObject returns; getObject is static, so
 * calling it through the null module field works.
 */
public static String  _btnbook_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._bookmodule.getObject());
return "";
}
public static String  _btngalery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._galerymodule.getObject());
return "";
}
public static String  _btnkhatere_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._khateremodule.getObject());
return "";
}
public static String  _btnsound_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._soundmodule.getObject());
return "";
}
public static String  _btnvasiat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._vasiatmodule.getObject());
return "";
}
public static String  _btnzendegi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._zendegimodule.getObject());
return "";
}
/**
 * Runs on every creation and gives the instance seven fresh wrappers before activity_create loads
 * the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._btnbook = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btngalery = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnkhatere = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsound = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnvasiat = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paneleasly = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Does nothing and returns an empty string; initializeProcessGlobals still calls it first.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
