/*
 * Runs the app in Robolectric from the test side, and SettingTest reuses its helpers. launch
 * builds the launcher intent and passes it to open, which runs the activity through its lifecycle
 * so its views are laid out. list, tap and toggle then reach rows of the launcher's ListView by
 * child index. screen, show and picture turn a view tree into text lines for printing.
 */
package com.belsadex.meditation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: starts the app in Robolectric, its host, the way a launcher does,
 * and prints what its screen shows. Run by README's start command; the default test run skips it.
 * -Dtap=N taps row N and prints what that opens; -Dtap=toggle switches the "Show Menu" toggle.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Resolves the activity the manifest marks MAIN/LAUNCHER and starts it. */
	static Activity launch() throws Exception {
		// setPackage limits resolution to this app's own manifest, so another installed package's
		// launcher cannot match.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		// Setting the class name makes the intent explicit, which open needs because it reads
		// getComponent.
		return open(intent.setClassName(info.packageName, info.name));
	}

	/** Starts the activity an intent names, as the system does for startActivity. */
	static Activity open(Intent intent) throws Exception {
		// The intent must name a component, and asSubclass throws ClassCastException if that class
		// is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so list rows exist as children
		// before any lookup.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static ListView list(Activity setting) {
		return setting.findViewById(R.id.user);
	}

	static void tap(ListView list, int position) {
		// getChildAt indexes only the laid-out children, so a position matches its row only while
		// the list sits at the top; the position is also passed as the row id.
		list.performItemClick(list.getChildAt(position), position, position);
	}

	static ToggleButton toggle(ListView list) {
		// The toggle is looked up in the first row, so reordering the rows moves it.
		return list.getChildAt(0).findViewById(R.id.check);
	}

	@Test
	public void start() throws Exception {
		Activity setting = launch();
		System.out.println(screen(setting));
		// Without -Dtap, only the first screen is printed.
		String tap = System.getProperty("tap", "");
		if (tap.isEmpty()) {
			return;
		}
		ListView list = list(setting);
		if (tap.equals("toggle")) {
			toggle(list).performClick();
			System.out.println("after the toggle:" + screen(setting));
			return;
		}
		// Any value other than "toggle" must be an integer, or parseInt throws
		// NumberFormatException.
		tap(list, Integer.parseInt(tap));
		// Robolectric records started intents instead of launching them; null means the tap
		// started nothing.
		Intent next = shadowOf(setting).getNextStartedActivity();
		if (next == null) {
			System.out.println("row " + tap + " opens nothing");
		} else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
			Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\": "
					+ sent.getAction() + " " + sent.getType() + " \"" + sent.getStringExtra(Intent.EXTRA_TEXT) + "\"");
		} else {
			System.out.println(screen(open(next)));
		}
	}

	/** The screen's title, then one line per list row or view: its picture, its text, its toggle. */
	static String screen(Activity activity) {
		return "\n== " + activity.getLocalClassName() + show(activity.findViewById(android.R.id.content)) + "\n";
	}

	private static String show(View view) {
		// Hidden views and their whole subtree print nothing, which drops the toggles hidden in
		// rows 1 to 5.
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		} else if (view instanceof ToggleButton) {
			return " [toggle " + (((ToggleButton) view).isChecked() ? "on" : "off") + "]";
		} else if (view instanceof TextView) {
			return " " + ((TextView) view).getText() + picture(view, view.getBackground());
		} else if (view instanceof ImageView) {
			return picture(view, ((ImageView) view).getDrawable());
		} else if (view instanceof ViewGroup) {
			String shown = "";
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Only ListView children begin a new line, giving one line per row; other groups
				// join their children on the same line.
				shown += (view instanceof ListView ? "\n" : "") + show(((ViewGroup) view).getChildAt(i));
			}
			return shown;
		}
		return "";
	}

	private static String picture(View view, Drawable drawable) {
		// A missing drawable, or one not loaded from a resource, gives id 0 and prints nothing; an
		// icon loaded from c_info prints " [c_info]".
		int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
		return id == 0 ? "" : " [" + view.getResources().getResourceEntryName(id) + "]";
	}
}
