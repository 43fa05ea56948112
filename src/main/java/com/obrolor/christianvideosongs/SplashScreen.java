package com.obrolor.christianvideosongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends Activity {
	public int time = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		ImageView img_splash = findViewById(R.id.splash_image);

		img_splash.startAnimation(AnimationUtils.loadAnimation(this,R.anim.stypes));
		img_splash.setScaleType(ImageView.ScaleType.FIT_XY);

		Thread t = new Thread() {
			int wait = 0;

			public void run() {
				try {
					// Counts in 100 ms steps, so a time of 3000 means 30 sleeps, about three
					// seconds.
					while (wait < time) {
						sleep(100);
						wait = wait + 100;
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				finally {
					// This sits in finally so the list screen opens even if the wait is
					// interrupted, unless the user has left the splash meanwhile.
					if (!isFinishing()) {
						Intent intent = new Intent(SplashScreen.this,ArtistsListActivity.class);
						startActivity(intent);
						finish();
					}
				}

			}
		};
		t.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving the splash ends it; the launcher starts the app afresh.
		if (!isChangingConfigurations()) {
			finish();
		}
	}

}
