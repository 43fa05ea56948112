/*
 * Plays one YouTube video full screen, chosen by the "youtube" extra of the starting intent, and
 * lets the user store it as a favourite or open the bookmarks screen. onCreate copies the intent
 * extras into fields, starts the player view and wires the favourite button; once the player is
 * ready, onInitializationSuccess loads the stored id. The favourite click reuses those same fields
 * with the database object held statically in DeveloperKey.
 */
package com.obrolor.christianvideosongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Support_Youtube extends YouTubeFailureRecoveryActivity {

	String video_id;
	String youtube_url;

	String title, viewCount, duration, uploader, rating, thumbUrl;

	Bundle extras;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView adds content, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.support_youtube);

		extras = getIntent().getExtras();
		if (extras != null) {
			youtube_url = extras.getString("youtube");
			title = extras.getString("title");
			viewCount = extras.getString("viewcount");
			duration = extras.getString("duration");
			uploader = extras.getString("uploader");
			rating = extras.getString("rating");
			thumbUrl = extras.getString("thumbUrl");

		}

		// The "youtube" extra is used as-is as the video id, so it stays null when the intent
		// carried no extras.
		video_id = youtube_url;

		YouTubePlayerView youtube_player = findViewById(R.id.youtube_view);

		youtube_player.initialize("YOUR_YOUTUBE_API_KEY", this);

		ImageView fav = findViewById(R.id.image_view);

		fav.setOnClickListener(listener_fav);

	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// When the player restores its own state, loading again would restart the video, so it
		// only loads on a fresh start.
		if (!wasRestored) {

			// loadVideo() will auto play video
			player.loadVideo(video_id);

		}
	}

	@Override
	protected YouTubePlayer.Provider getYouTubePlayerProvider() {

		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.bookmark_show, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.existed_bookmarks:
			startBookmarkActivity();
			break;

		default:
			break;
		}
		// Every item is reported as handled, including unknown ones.
		return true;
	}

	private void startBookmarkActivity() {
		Intent bookmark_intent = new Intent(this, BookmarksActivity.class);
		// If bookmarks is already in the task, the activities above it are closed instead of
		// stacking another copy.
		bookmark_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(bookmark_intent);

	}

	View.OnClickListener listener_fav = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (DeveloperKey.obj_DB_ArijaRadio == null) {
				DeveloperKey.open_CompleteDB(Support_Youtube.this);

			}

			// Checked again because opening the database may still leave it null.
			if (DeveloperKey.obj_DB_ArijaRadio != null) {

				// Double quotes become spaces, so He said "Go" is stored as He said  Go .
				title = title.replace('"', ' ');
				Long value = DeveloperKey.obj_DB_ArijaRadio.add_VideoToFavourite(title, youtube_url,
						viewCount, duration, uploader, thumbUrl);

				// 999 signals the video is already stored as favourite
				if (value == 999) {

					Toast.makeText(Support_Youtube.this,
							" Video is already Favourited ", Toast.LENGTH_SHORT)
							.show();

				} else

					Toast.makeText(Support_Youtube.this,
							" Video is Favourited ", Toast.LENGTH_SHORT).show();

			}
		}
	};

}
