/*
 * Shows the main menu and wires four buttons that each open a screen of this app, unlocked in
 * order. A button gets its click listener only once the button before it has been clicked. So
 * IntertActivity comes first, then OpenActivity, ViewActivity and InfoActivity.
 */
package Symeza.wearbox;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.w("FadeMove","原作者为SampleAuthor，请注意辨别");
		EdgeToEdge.enable(this);
		setContentView(R.layout.activity_main);
		Log.v("MainActivity","Android");
		Log.i("FadeMove","Message Action");
		
		// The views are looked up once here and captured by the nested anonymous listeners, which
		// Java allows only because these locals are effectively final.
		View intertButton = findViewById(R.id.button);
		View openButton = findViewById(R.id.button1);
		View viewButton = findViewById(R.id.button2);
		View infoButton = findViewById(R.id.button3);
		

		// 后一个按钮的监听在点击前一个按钮时才设置
		intertButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity.this, IntertActivity.class);
					Log.i("FadeMove","跳转了");
					startActivity(intent);

					// This is set after startActivity is called, so the next button is armed as
					// soon as this click is handled. Each later click on the previous button
					// builds a new listener and replaces this one.
					openButton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent = new Intent(MainActivity.this,OpenActivity.class);
								startActivity(intent);
								Log.i("FadeMove","跳转了");
								viewButton.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											Intent intent = new Intent(MainActivity.this,ViewActivity.class);
											startActivity(intent);
											Log.i("FadeMove","跳转了");
											infoButton.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														Intent intent = new Intent(MainActivity.this, InfoActivity.class);
														startActivity(intent);
														Log.i("FadeMove","跳转了");
														
													}

												});
										}

									});
							}

					});
				}

		});
		

	}
}
