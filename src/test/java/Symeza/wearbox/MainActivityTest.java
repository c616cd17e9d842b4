/*
 * Robolectric tests of the hub MainActivity. They check that the launcher resolves to it with four
 * buttons, that each button starts its screen, and that later buttons stay locked until earlier
 * ones are used. The helper open clicks a button, checks the queued intent and builds the screen
 * from it.
 */
package Symeza.wearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIsMainActivityWithFourButtons() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("Symeza.wearbox");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Building from the launch intent mirrors a real start, and setup() runs create, start and
		// resume so the views exist.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int id : new int[] {R.id.button, R.id.button1, R.id.button2, R.id.button3}) {
			assertTrue(main.findViewById(id) instanceof Button);
		}
	}

	@Test
	public void buttonsOpenTheirScreensInOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Intert", text(open(main, R.id.button, IntertActivity.class)));
		// OpenActivity is checked through its gps button rather than a title text.
		assertTrue(open(main, R.id.button1, OpenActivity.class).findViewById(R.id.gps) instanceof Button);
		assertEquals("View", text(open(main, R.id.button2, ViewActivity.class)));
		assertEquals("Info", text(open(main, R.id.button3, InfoActivity.class)));
	}

	@Test
	public void lockedButtonsStartNothing() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button3).performClick();
		main.findViewById(R.id.button2).performClick();
		main.findViewById(R.id.button1).performClick();
		// With no button used yet, the three later buttons queue no start.
		assertNull(shadowOf(main).getNextStartedActivity());

		open(main, R.id.button, IntertActivity.class);
		// Using the first button unlocks only button1, so button3 and button2 still start nothing.
		main.findViewById(R.id.button3).performClick();
		main.findViewById(R.id.button2).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	/** Clicks a hub button and starts the screen from the intent that the hub asked for. */
	private static Activity open(MainActivity main, int button, Class<? extends Activity> screen) {
		main.findViewById(button).performClick();
		// This pops the intent from the shadow's queue, so the next assert in the same test starts
		// from what remains.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static CharSequence text(Activity screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// Assumes the layout's root view is a TextView holding the screen's title, and any other
		// root makes this cast fail.
		return ((TextView) content.getChildAt(0)).getText();
	}
}
