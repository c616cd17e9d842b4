/*
 * Screen the hub's third button opens; it draws behind the system bars and then shows
 * activity_view.
 */
package Symeza.wearbox;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class ViewActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		EdgeToEdge.enable(this);
        setContentView(R.layout.activity_view);
    }
}
