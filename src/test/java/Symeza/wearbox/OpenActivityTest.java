/*
 * Robolectric tests of OpenActivity, whose three buttons each start an ACTION_VIEW intent for a
 * named component of another app, in the order gps, qmmi, weixiu. Each button stays locked until
 * the one before it has started something, and a failed start unlocks nothing.
 */
package Symeza.wearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {

	@Test
	public void buttonsStartOtherAppsInOrder() {
		OpenActivity open = Robolectric.buildActivity(OpenActivity.class).setup().get();
		// The clicks must run in this order, since each successful start unlocks the next button.
		assertStarts(open, R.id.gps, "com.huawei.kidwatch.watchsettings",
				"com.huawei.kidwatch.watchsettings.advanced.LocationSettingsActivity");
		assertStarts(open, R.id.qmmi, "com.qualcomm.qti.qmmi", "com.qualcomm.qti.qmmi.framework.MainActivity");
		assertStarts(open, R.id.weixiu, "com.huawei.watch.mmi", "com.huawei.watch.mmi.MMIInfoActivity");
	}

	@Test
	public void lockedButtonsStartNothing() {
		OpenActivity open = Robolectric.buildActivity(OpenActivity.class).setup().get();
		open.findViewById(R.id.weixiu).performClick();
		open.findViewById(R.id.qmmi).performClick();
		assertNull(shadowOf(open).getNextStartedActivity());

		open.findViewById(R.id.gps).performClick();
		// Drains the gps intent so that the null check below sees only weixiu's click, which stays
		// locked until qmmi has run.
		shadowOf(open).getNextStartedActivity();
		open.findViewById(R.id.weixiu).performClick();
		assertNull(shadowOf(open).getNextStartedActivity());
	}

	@Test
	public void absentAppLeavesNextButtonLocked() {
		// With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
		// that no installed activity resolves, so gps fails as if the app were absent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		OpenActivity open = Robolectric.buildActivity(OpenActivity.class).setup().get();
		assertThrows(ActivityNotFoundException.class, () -> open.findViewById(R.id.gps).performClick());
		// Clears any intent queued before the throw, so the qmmi check starts from an empty queue.
		shadowOf(open).clearNextStartedActivities();
		open.findViewById(R.id.qmmi).performClick();
		assertNull(shadowOf(open).getNextStartedActivity());
	}

	private static void assertStarts(OpenActivity open, int button, String pkg, String cls) {
		open.findViewById(button).performClick();
		Intent started = shadowOf(open).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(new ComponentName(pkg, cls), started.getComponent());
	}
}
