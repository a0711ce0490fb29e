/*
 * Drives Screen2, the launcher, under Robolectric. The tests check its layout and styling, which
 * screen each category tap opens, the alert shown when no activity matches, banner and
 * interstitial loading over simulated time, and that a stale event registration is dropped.
 */
package com.ralvimex.Telegram_Group;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	@Test
	public void startsOnTheMenuOfCategories() throws Exception {
		// launch() starts the manifest's launcher, which must be Screen2 for this cast to succeed.
		Screen2 screen = (Screen2) App.launch();
		assertEquals("Use following link & join unlimited Group ", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

		TextView header = (TextView) screen.Button1.getView();
		assertEquals("Add Your Telegram Group", header.getText().toString());
		// The header has an image, so its background is the decoded asset, which must be 64 pixels
		// wide.
		assertEquals(64, ((BitmapDrawable) header.getBackground()).getBitmap().getWidth());
		assertEquals(0xFF3F51B5, header.getCurrentTextColor());
		// Text sizes are given in sp: 24 sp is 24 × scaledDensity pixels, e.g. 36 at a
		// scaledDensity of 1.5, checked to within 0.01.
		assertEquals(24 * screen.getResources().getDisplayMetrics().scaledDensity, header.getTextSize(), 0.01);

		Button[][] table = { { screen.Education, screen.Only_Girl }, { screen.Friendship, screen.Business },
				{ screen.Languages, screen.Entertainment }, { screen.Bitcoin, screen.Technology },
				{ screen.Fun, screen.Android_Trick }, { screen.Sport, screen.Ads } };
		// Texts need not match field names: Android_Trick shows "Public", the text the next test
		// taps.
		String[][] texts = { { "Education", "Only Girl" }, { "Friendship", "Business" },
				{ "Languages", "Entertainment" }, { "Bitcoin", "Technology" }, { "Fun", "Public" }, { "Sport", "Ads" } };
		for (int row = 0; row < 6; row++) {
			for (int column = 0; column < 2; column++) {
				TextView button = (TextView) table[row][column].getView();
				assertEquals(texts[row][column], button.getText().toString());
				assertEquals(screen.Table_Arrangement1.getView(), button.getParent());
				// Each button must sit at its place in the array, e.g. Languages at row 2, column
				// 0.
				assertArrayEquals(new int[] { row, column }, App.cell(button));
				assertEquals(0xFFFF5722, button.getCurrentTextColor());
				assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
				assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
				assertTrue(button.getBackground() instanceof BitmapDrawable);
			}
		}
	}

	@Test
	public void aTapOpensTheScreenThatItsHandlerNames() throws Exception {
		Screen2 screen = (Screen2) App.launch();
		App.tap(screen, "Public");
		// Only the class name is checked here; Screen13 itself is never started.
		assertEquals("com.ralvimex.Telegram_Group.Screen13", App.nextStarted().getComponent().getClassName());

		App.tap(screen, "Education");
		Intent education = App.nextStarted();
		assertEquals("com.ralvimex.Telegram_Group.Screen4", education.getComponent().getClassName());
		// Starting the recorded intent shows that Screen4 opens and sets its own title.
		assertEquals("Education", App.start(education).getTitle().toString());
	}

	@Test
	public void aTapOnAScreenThatThePhoneLacksEndsInARuntimeErrorAlert() throws Exception {
		Screen2 screen = (Screen2) App.launch();
		// With this check on, starting an intent that no declared activity matches throws
		// ActivityNotFoundException instead of being recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		App.tap(screen, "Friendship");
		assertNull(App.nextStarted());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		// Showing the alert alone does not finish Screen2.
		assertFalse(screen.isFinishing());
	}

	@Test
	public void bothBannersLoadOnOpeningAndShowOnceLoaded() throws Exception {
		// Clearing first means only this launch's loads count, and each banner logs one identical
		// line.
		ShadowLog.clear();
		Screen2 screen = (Screen2) App.launch();
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
		assertEquals(List.of("Loading a blank banner ad for unit YOUR_BANNER_AD_UNIT_ID, test mode false",
				"Loading a blank banner ad for unit YOUR_BANNER_AD_UNIT_ID, test mode false"), App.adLoads());
	}

	@Test
	public void theClockReloadsTheInterstitialEveryMinute() throws Exception {
		// Built directly instead of through App.launch, so that the controller stays at hand for
		// destroy().
		ActivityController<Screen2> launched = Robolectric.buildActivity(Screen2.class).setup();
		Screen2 screen = launched.get();
		// Clearing after setup drops the banner loads, so only the clock's loads remain.
		ShadowLog.clear();
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals(List.of(), App.adLoads());
		// Nothing is logged at 30 seconds, one load by 60 and two by 120: one load per 60-second
		// tick.
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals(1, App.adLoads().size());
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertEquals(List.of("Loading a blank interstitial ad for unit YOUR_INTERSTITIAL_AD_UNIT_ID, test mode false",
				"Loading a blank interstitial ad for unit YOUR_INTERSTITIAL_AD_UNIT_ID, test mode false"), App.adLoads());

		// Once the screen is destroyed, its clock ticks no more.
		launched.destroy();
		ShadowLog.clear();
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(120));
		assertEquals(List.of(), App.adLoads());
	}

	@Test
	public void anEventForANameNoLongerOnTheScreenIsNotHandledAndTheNameIsDropped() throws Exception {
		Screen2 screen = (Screen2) App.launch();
		// An event for a name the screen never bound reports false, meaning it was not handled.
		assertFalse(screen.dispatchEvent(screen.Education, "Ghost", "Click", new Object[0]));

		// Ghost is registered by hand, yet the tap below must still start exactly one intent.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		App.tap(screen, "Education");
		assertNotNull(App.nextStarted());
		assertNull(App.nextStarted());
		// Had Ghost stayed registered, the tap would now run Ghost$Click too.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Education);
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Education$Click);
		App.tap(screen, "Education");
		assertNotNull(App.nextStarted());
		assertNull(App.nextStarted());
	}
}
