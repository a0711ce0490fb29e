/*
 * Helpers that the screen tests share: launch and start screens from intents, read the intents and
 * ad loads the app recorded, tap views by their text and locate table cells.
 */
package com.ralvimex.Telegram_Group;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs the app as a phone would: the manifest's launcher activity first, then the intents it starts. */
final class App {
	private App() {
	}

	static Activity launch() throws ClassNotFoundException {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		// The launch intent is the one the manifest marks as launcher; the tests cast the result
		// to Screen2.
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name its class: a view intent that has only an action and data has no
		// component and fails here with NullPointerException.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so the screen's
		// initialisation has finished when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The next intent that the app started, or null. */
	static Intent nextStarted() {
		// Each call removes the intent it returns, so a second call after a single tap answers
		// null, and the tests count intents this way.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** What the ads stand-in logged of the ads it loaded, oldest first. */
	static List<String> adLoads() {
		List<String> loads = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
			loads.add(item.msg);
		}
		return loads;
	}

	/** Taps the view that shows this text. */
	static void tap(Activity screen, String text) {
		for (View view : views(screen.getWindow().getDecorView())) {
			// The first view in views() order whose characters match is tapped, even if it is
			// hidden.
			if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
				view.performClick();
				// Idling runs what the click posted, so intents and alerts are in place when tap
				// returns.
				shadowOf(screen.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("nothing shows " + text);
	}

	/** The row and column of the table cell that the view sits in. */
	static int[] cell(View view) {
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
		int[] cell = { -1, -1 };
		// Equality needs the same span and alignment as spec(i), so a view at 100 or beyond, or
		// one with a longer span, keeps -1; row 2, column 1 gives {2, 1}.
		for (int i = 0; i < 100; i++) {
			cell[0] = params.rowSpec.equals(GridLayout.spec(i)) ? i : cell[0];
			cell[1] = params.columnSpec.equals(GridLayout.spec(i)) ? i : cell[1];
		}
		return cell;
	}

	/** The view and all views below it, in screen order. */
	static List<View> views(View root) {
		List<View> all = new ArrayList<>();
		all.add(root);
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				all.addAll(views(((ViewGroup) root).getChildAt(i)));
			}
		}
		return all;
	}
}
