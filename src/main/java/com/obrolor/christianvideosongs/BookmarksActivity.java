/*
 * Lists the favourites table, sorted by title, from the database helper shared through
 * DeveloperKey. The database is opened first if no other screen has opened it. If opening fails,
 * no adapter is set. Tapping a row sends its columns as extras to Support_Youtube.
 */
package com.obrolor.christianvideosongs;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class BookmarksActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (DeveloperKey.obj_DB_ArijaRadio == null) {
			DeveloperKey.open_CompleteDB(this);
		}
		if (DeveloperKey.obj_DB_ArijaRadio != null) {
			setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
					DeveloperKey.obj_DB_ArijaRadio.get_FavouriteVideos(), new String[] { "title" },
					new int[] { android.R.id.text1 }, 0));
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// getItem gives the adapter's cursor moved to this position, so the reads below take that
		// row.
		Cursor video = (Cursor) getListAdapter().getItem(position);
		Intent intent = new Intent(this, Support_Youtube.class);
		// Every column but _id is one of the extras that Support_Youtube reads.
		for (int i = 1; i < video.getColumnCount(); i++) {
			intent.putExtra(video.getColumnName(i), video.getString(i));
		}
		startActivity(intent);
	}

}
