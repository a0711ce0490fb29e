/*
 * Drives Screen4, reached as the app reaches it through Screen2's Education tap. The tests check
 * the column of group buttons and spacers, the row order of the screen, the view intents the
 * buttons start, the alert that ends the screen when no app opens a link, the banner loads and the
 * interstitial timing.
 */
package com.ralvimex.Telegram_Group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
	/** Screen4 as the app opens it: Screen2 launched, Education tapped. */
	private static Screen4 openEducation() throws Exception {
		// Going through Screen2's tap gives Screen4 the very intent Screen2 sends, and leaves
		// Screen2's two banner loads first in the log.
		App.tap(App.launch(), "Education");
		return (Screen4) App.start(App.nextStarted());
	}

	@Test
	public void listsTheEducationGroups() throws Exception {
		Screen4 screen = openEducation();
		assertEquals("Education", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

		ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
		String[] groups = { "Learning More", "Man Education", "Easy learn", "Education Jobs", "Education Group",
				"General Knowledge", "Sarkari Naukri", "Job/Scholarship Guide", "Electrical Engineering", "Pdf world",
				"Education is Life", "Stock Market", "God Education" };
		// 13 buttons with one spacer between each pair: 2 × 13 − 1 = 25 children.
		assertEquals(2 * groups.length - 1, column.getChildCount());
		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		for (int i = 0; i < column.getChildCount(); i++) {
			TextView view = (TextView) column.getChildAt(i);
			// Odd positions hold spacers: empty text and 2% of the display height by integer
			// division, e.g. 16 pixels on an 800-pixel-high display.
			if (i % 2 == 1) {
				assertEquals("", view.getText().toString());
				assertEquals(2 * metrics.heightPixels / 100, view.getLayoutParams().height);
				continue;
			}
			// Even position i holds group i / 2, so position 24 is God Education.
			assertEquals(groups[i / 2], view.getText().toString());
			assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
			assertEquals(0xFF82CCC4, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
			assertEquals(25 * metrics.scaledDensity, view.getTextSize(), 0.01);
			assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
			// On a 480 × 800 display a button is 432 pixels wide and 80 high.
			assertEquals(90 * metrics.widthPixels / 100, view.getLayoutParams().width);
			assertEquals(10 * metrics.heightPixels / 100, view.getLayoutParams().height);
		}
		List<View> rows = new ArrayList<>();
		// The content's first child is the ScrollView, and its only child holds the screen's three
		// rows in this order.
		ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < ((ViewGroup) content.getChildAt(0)).getChildCount(); i++) {
			rows.add(((ViewGroup) content.getChildAt(0)).getChildAt(i));
		}
		assertEquals(List.of(screen.Horizontal_Arrangement1.getView(), screen.Vertical_Scroll_Arrange1.getView(),
				screen.Vertical_Arrangement1.getView()), rows);
		assertEquals(screen.Vertical_Arrangement1.getView(), screen.AdMob_Banner2.getView().getParent());
	}

	@Test
	public void aGroupButtonOpensItsLinkForViewing() throws Exception {
		Screen4 screen = openEducation();
		App.tap(screen, "Learning More");
		Intent first = App.nextStarted();
		App.tap(screen, "Stock Market");
		Intent second = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		// Each tap must give an ACTION_VIEW intent whose data is that group's link.
		assertEquals("https://t.me/joinchat/INVITE_CODE_1", first.getDataString());
		assertEquals(Intent.ACTION_VIEW, second.getAction());
		assertEquals("https://t.me/example_channel_3", second.getDataString());
	}

	@Test
	public void aLinkNoAppCanOpenEndsInAnAlertThatEndsTheScreen() throws Exception {
		Screen4 screen = openEducation();
		// With the check on, the tap's view intent throws ActivityNotFoundException instead of
		// being recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		App.tap(screen, "Pdf world");
		assertNull(App.nextStarted());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Activity Starter", shadowOf(alert).getTitle().toString());
		// The title and message come from the YailRuntimeError that ActivityStarter throws, which
		// names the link.
		assertTrue(shadowOf(alert).getMessage().toString().contains("https://t.me/example_channel_2"));
		assertFalse(screen.isFinishing());
		// Only the positive button ends the screen; until it is pressed, the screen keeps running.
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(screen.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theFirstBannersAdShowsBothBanners() throws Exception {
		ShadowLog.clear();
		Screen4 screen = openEducation();
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
		// subList(2, 4) throws IndexOutOfBoundsException if fewer than four loads were logged, so
		// the banners of both screens must have loaded.
		assertEquals(List.of("Loading a blank banner ad for unit YOUR_ADMOB_BANNER_AD_UNIT_ID, test mode false",
				"Loading a blank banner ad for unit YOUR_ADMOB_BANNER_AD_UNIT_ID, test mode false"),
				App.adLoads().subList(2, 4)); // after Screen2's two
	}

	@Test
	public void theClockReloadsTheInterstitialEveryTwentySeconds() throws Exception {
		Screen4 screen = openEducation();
		// Clearing after opening leaves only the clock's loads: none at 10 seconds, one at 20 and
		// two at 40.
		ShadowLog.clear();
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(List.of(), App.adLoads());
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(1, App.adLoads().size());
		shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(20));
		assertEquals(List.of("Loading a blank interstitial ad for unit YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID, test mode false",
				"Loading a blank interstitial ad for unit YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID, test mode false"),
				App.adLoads());
	}
}
