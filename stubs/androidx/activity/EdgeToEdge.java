// Stand-in for AndroidX Activity's EdgeToEdge, which no registry reachable here serves:
// only enable(activity), which lets the window draw edge to edge behind transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdge {

	private EdgeToEdge() {
	}

	/**
	 * Unlike AndroidX, this stub never adjusts status or navigation bar icon colours for light or
	 * dark themes.
	 */
	public static void enable(Activity activity) {
		Window window = activity.getWindow();
		window.setStatusBarColor(Color.TRANSPARENT);
		window.setNavigationBarColor(Color.TRANSPARENT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			window.setDecorFitsSystemWindows(false);
		} else {
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		}
	}
}
