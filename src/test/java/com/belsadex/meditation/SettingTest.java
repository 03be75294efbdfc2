/*
 * Checks the launcher screen under Robolectric through the helpers in Start. Start launches the
 * app's launcher activity, finds its list, and taps rows by position. Started intents are only
 * recorded, so each test reads the next one from the shadow and starts it itself with Start.open.
 * The toggle test shares a file on disk with the app and relaunches the screen to see whether the
 * saved value is read back.
 */
package com.belsadex.meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	/**
	 * A relative path, so it resolves against the working directory of the test run; the test
	 * reads what the launcher screen writes there.
	 */
	private static final File SETTING_FILE = new File("mnt/sdcard/meditationsetting.dat");

	private static int picture(ImageView view) {
		// Robolectric records the resource a drawable was loaded from, so the test compares ids
		// such as R.drawable.c_info rather than pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherOpensTheSixRowsWithIconsAndOneToggle() throws Exception {
		ListView list = Start.list(Start.launch());
		String[] texts = { "Show Menu", "Start Helper", "Share", "ข้อแนะนำในการนั่งสมาธิ", "About", "Credits" };
		int[] icons = { R.drawable.c_info, R.drawable.iconhelp, R.drawable.iconfacebook,
				R.drawable.iconbigin, R.drawable.iconabout, R.drawable.iconcredit };
		assertEquals(texts.length, list.getChildCount());
		for (int i = 0; i < texts.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(texts[i], ((TextView) row.findViewById(R.id.textSetting)).getText().toString());
			assertEquals(icons[i], picture(row.findViewById(R.id.imageSetting)));
			// Only row 0, "Show Menu", may show its toggle; any other visibility, gone or
			// invisible, counts as hidden for rows 1 to 5.
			assertEquals(i == 0, row.findViewById(R.id.check).getVisibility() == View.VISIBLE);
		}
	}

	@Test
	public void rowsOpenTheirScreens() throws Exception {
		Activity setting = Start.launch();
		Start.tap(Start.list(setting), 0);
		// Row 0 only holds the toggle, so tapping it must start nothing.
		assertNull(shadowOf(setting).getNextStartedActivity());

		// The three arrays run in parallel: row 1 opens Help with helphelp1, row 4 opens About
		// with aboutbg, and row 5 opens Credit with credite, each picture on the first child of
		// the content view.
		int[] rows = { 1, 4, 5 };
		int[] pictures = { R.drawable.helphelp1, R.drawable.aboutbg, R.drawable.credite };
		Class<?>[] screens = { Help.class, About.class, Credit.class };
		for (int i = 0; i < rows.length; i++) {
			Start.tap(Start.list(setting), rows[i]);
			Activity screen = Start.open(shadowOf(setting).getNextStartedActivity());
			assertEquals(screens[i], screen.getClass());
			ViewGroup content = screen.findViewById(android.R.id.content);
			assertEquals(pictures[i], picture((ImageView) content.getChildAt(0)));
		}

		// Row 3's screen is checked by its advice text, and isShown also needs every ancestor to
		// be visible.
		Start.tap(Start.list(setting), 3);
		Activity begin = Start.open(shadowOf(setting).getNextStartedActivity());
		TextView advice = begin.findViewById(R.id.beginText);
		assertEquals(begin.getString(R.string.begin), advice.getText().toString());
		assertTrue(advice.isShown());
	}

	@Test
	public void showMenuToggleIsKeptOnTheStorage() throws Exception {
		// With no saved file the toggle must start on, so on is the default.
		SETTING_FILE.delete();
		ToggleButton toggle = Start.toggle(Start.list(Start.launch()));
		assertTrue(toggle.isChecked());

		toggle.performClick();
		// The saved value is the bare text "false" with no newline, and a fresh launch must read
		// it back as off.
		assertEquals("false", new String(Files.readAllBytes(SETTING_FILE.toPath())));
		toggle = Start.toggle(Start.list(Start.launch()));
		assertFalse(toggle.isChecked());

		toggle.performClick();
		assertEquals("true", new String(Files.readAllBytes(SETTING_FILE.toPath())));
	}

	@Test
	public void shareSendsTheTextThroughTheChooser() throws Exception {
		Activity setting = Start.launch();
		Start.tap(Start.list(setting), 2);
		Intent chooser = shadowOf(setting).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		// The shared text must be exactly "Meditation".
		assertEquals("Meditation", sent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
