/*
 * Offers three buttons that launch activities in other installed packages, each by an explicit
 * ComponentName with ACTION_VIEW. Like the main screen, they unlock in a chain: a gps click arms
 * qmmi, and a qmmi click arms weixiu.
 */
package Symeza.wearbox;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class OpenActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Log.w("FadeMove","原作者为SampleAuthor，请注意辨别");
		EdgeToEdge.enable(this);
        setContentView(R.layout.activity_open);
        
		// 后一个按钮的监听在点击前一个按钮时才设置
		Button gps = findViewById(R.id.gps);
		gps.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.i("FadeMove","跳转了");
					// Because the component is set explicitly, the action is not used to choose
					// the target. If that package or activity is absent on the device,
					// startActivity throws ActivityNotFoundException.
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setComponent(new ComponentName("com.huawei.kidwatch.watchsettings","com.huawei.kidwatch.watchsettings.advanced.LocationSettingsActivity"));
					startActivity(intent);
					// This lookup happens inside the click handler, not in onCreate, so every gps
					// click fetches the view again and replaces its listener.
					Button qmmi = findViewById(R.id.qmmi);
					qmmi.setOnClickListener(new View.OnClickListener(){
							@Override
							public void onClick(View v)
							{
								Log.i("FadeMove","跳转了");
								Intent intent = new Intent(Intent.ACTION_VIEW);
								intent.setComponent(new ComponentName("com.qualcomm.qti.qmmi","com.qualcomm.qti.qmmi.framework.MainActivity"));
								startActivity(intent);
								Button weixiu = findViewById(R.id.weixiu);
								weixiu.setOnClickListener(new View.OnClickListener(){

										@Override
										public void onClick(View v)
										{
											Log.i("FadeMove","跳转了");
											Intent intent = new Intent(Intent.ACTION_VIEW);
											intent.setComponent(new ComponentName("com.huawei.watch.mmi","com.huawei.watch.mmi.MMIInfoActivity"));
											startActivity(intent);
										}
										
								});
							}
					});
				}
		});
		

    }
	
	
}
