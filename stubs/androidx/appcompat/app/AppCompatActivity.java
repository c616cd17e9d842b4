// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry reachable here serves:
// a plain android.app.Activity, since the app calls only Activity's own members.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here, unlike AndroidX, which adds an action bar and a theme delegate.
 */
public class AppCompatActivity extends Activity {
}
