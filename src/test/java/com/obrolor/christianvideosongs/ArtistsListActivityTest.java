/*
 * Builds the list screen from the asset and checks the grouping: three artist groups, with the
 * second, "Hope Singers", holding three videos. It then taps that group's second video. Finally it
 * checks that the intent starting Support_Youtube carries each column of that row as an extra.
 */
package com.obrolor.christianvideosongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListAdapter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistsListActivityTest {

	@Test
	public void showsTheArtistsAndPlaysAChosenVideo() {
		ArtistsListActivity list = Robolectric.buildActivity(ArtistsListActivity.class).setup().get();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(3, adapter.getGroupCount());
		// Positions are zero-based, so group 1 is the second artist.
		assertEquals("Hope Singers", ((Map<?, ?>) adapter.getGroup(1)).get("artist"));
		assertEquals(3, adapter.getChildrenCount(1));

		// The view argument may be null because onChildClick uses only the positions.
		list.onChildClick(list.getExpandableListView(), null, 1, 1, 0);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(Support_Youtube.class.getName(), started.getComponent().getClassName());
		Bundle extras = started.getExtras();
		assertEquals("Ze8uQ1gWvF6", extras.getString("youtube"));
		assertEquals("It Is Well", extras.getString("title"));
		assertEquals("3310", extras.getString("viewcount"));
		assertEquals("4:35", extras.getString("duration"));
		assertEquals("HopeSingersTV", extras.getString("uploader"));
		// rating is an asset column that the favourites table does not keep; the list screen
		// copies every column, whatever its name.
		assertEquals("4.9", extras.getString("rating"));
		assertEquals("https://i.ytimg.com/vi/Ze8uQ1gWvF6/default.jpg", extras.getString("thumbUrl"));
	}
}
