package com.example.sifasusuanqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;

/** What the tests do as a user: start a screen from an intent, touch, press back, see what starts. */
class Screens {
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() takes the screen through create, start and resume and makes it visible, so its
		// views can be clicked.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T start(Class<T> screen) {
		return start(screen, new Intent());
	}

	/** Opens a screen the way a user does: from its entry in the main menu. */
	static Activity fromMenu(int entry) {
		MainActivity menu = start(MainActivity.class);
		menu.findViewById(entry).performClick();
		Intent open = next(menu);
		try {
			return start(Class.forName(target(open)).asSubclass(Activity.class), open);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The intent that the screen started last, or null. */
	static Intent next(Activity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		// Takes the intent out, so a second call gives null when only one was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** A tap as a finger gives it: down, a slight move, up. */
	static void touch(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 2, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 2, 1, 0));
	}

	static void back(Activity activity) {
		// Only key down is sent; the screens handle back in onKeyDown.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	static String target(Intent intent) {
		// Throws NullPointerException for an implicit intent such as ACTION_VIEW, which names no
		// component.
		return intent.getComponent().getClassName();
	}
}
