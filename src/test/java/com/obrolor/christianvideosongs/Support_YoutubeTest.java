/*
 * Starts Support_Youtube with one video's extras and checks its behaviour. With the stub view, the
 * player shows the ID of the video it loaded. Player failures give a dialog or a toast, and a
 * result under the recovery code loads the video again. Favouriting twice stores a single row. The
 * bookmarks menu item opens BookmarksActivity, whose first row replays the same video.
 */
package com.obrolor.christianvideosongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Support_YoutubeTest {

	Support_Youtube player;

	@Before
	public void startPlayer() {
		// Clears the shared helper so this test does not use one left by another test.
		DeveloperKey.obj_DB_ArijaRadio = null;
		Intent intent = new Intent().putExtra("youtube", "Xq3vT8mPzA1").putExtra("title", "Amazing \"Grace\"")
				.putExtra("viewcount", "12045").putExtra("duration", "4:12")
				.putExtra("uploader", "GraceChoirMusic").putExtra("thumbUrl", "thumb.jpg");
		player = Robolectric.buildActivity(Support_Youtube.class, intent).setup().get();
	}

	private TextView playerView() {
		return player.findViewById(R.id.youtube_view);
	}

	@Test
	public void playsTheVideoItWasGiven() {
		assertEquals("Xq3vT8mPzA1", playerView().getText().toString());
	}

	@Test
	public void recoversFromPlayerFailures() {
		// In the stub, SERVICE_MISSING is recoverable, so a dialog is shown; INTERNAL_ERROR is
		// not, so a toast names it.
		player.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		player.onInitializationFailure(null, YouTubeInitializationResult.INTERNAL_ERROR);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("INTERNAL_ERROR"));

		// Clearing the text makes the next check prove the video was loaded again; 1 is the
		// recovery request code.
		playerView().setText("");
		player.onActivityResult(1, Activity.RESULT_OK, null);
		assertEquals("Xq3vT8mPzA1", playerView().getText().toString());
	}

	@Test
	public void favouritesAVideoOnce() {
		player.findViewById(R.id.image_view).performClick();
		assertEquals(" Video is Favourited ", ShadowToast.getTextOfLatestToast());
		player.findViewById(R.id.image_view).performClick();
		assertEquals(" Video is already Favourited ", ShadowToast.getTextOfLatestToast());
		// The second tap finds the same YouTube ID, so add_VideoToFavourite inserts nothing.
		assertEquals(1, DeveloperKey.obj_DB_ArijaRadio.get_FavouriteVideos().getCount());
	}

	@Test
	public void findsAndPlaysAFavouriteFromTheBookmarks() {
		player.findViewById(R.id.image_view).performClick();
		// A PopupMenu supplies a Menu that the screen can fill with its options.
		Menu menu = new PopupMenu(player, null).getMenu();
		player.onCreateOptionsMenu(menu);
		player.onOptionsItemSelected(menu.findItem(R.id.existed_bookmarks));
		Intent started = shadowOf(player).getNextStartedActivity();
		assertEquals(BookmarksActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());

		// The first tap left the shared helper set, so BookmarksActivity reads the same database.
		BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class, started).setup().get();
		Cursor favourite = (Cursor) bookmarks.getListAdapter().getItem(0);
		// The double quotes in the starting title are expected back as spaces.
		assertEquals("Amazing  Grace ", favourite.getString(favourite.getColumnIndex("title")));
		// The click reaches onListItemClick, which sends the row's columns except _id.
		shadowOf(bookmarks.getListView()).performItemClick(0);
		Intent replay = shadowOf(bookmarks).getNextStartedActivity();
		assertEquals(Support_Youtube.class.getName(), replay.getComponent().getClassName());
		assertEquals("Xq3vT8mPzA1", replay.getStringExtra("youtube"));
		assertEquals("GraceChoirMusic", replay.getStringExtra("uploader"));
	}
}
