/*
 * Reads the videos.tsv asset at creation and turns each row into a map from column name to value.
 * Rows that follow each other with the same artist form one group. The artists list holds the
 * first row of each group, and the videos list at the same index holds all of that group's rows.
 * Both lists feed an expandable list that shows artist headings with video titles beneath. Tapping
 * a title copies every column of its row into extras and opens Support_Youtube.
 */
package com.obrolor.christianvideosongs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

public class ArtistsListActivity extends ExpandableListActivity {

	/**
	 * Parallel to videos: entry i is the head row of group i, and its "artist" value is the
	 * heading text.
	 */
	List<Map<String, String>> artists = new ArrayList<Map<String, String>>();
	List<List<Map<String, String>>> videos = new ArrayList<List<Map<String, String>>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The header names the "artist" column and the extras that Support_Youtube reads; the rows
			// of one artist stand together.
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(
					"videos.tsv"), "UTF-8"));
			String[] names = reader.readLine().split("\t");
			String line;
			while ((line = reader.readLine()) != null) {
				// Every column needs a non-empty value in each row, because split drops trailing
				// empty fields and a shorter array would overrun values[i].
				String[] values = line.split("\t");
				Map<String, String> video = new HashMap<String, String>();
				for (int i = 0; i < names.length; i++) {
					video.put(names[i], values[i]);
				}
				// Only the last group is compared, so an artist that comes back later starts a new
				// group: rows A, A, B, A give groups A(2), B(1), A(1).
				if (artists.isEmpty() || !artists.get(artists.size() - 1).get("artist").equals(video.get("artist"))) {
					artists.add(video);
					videos.add(new ArrayList<Map<String, String>>());
				}
				// The head row is also added here, so it is the first child of its own group.
				videos.get(videos.size() - 1).add(video);
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		setListAdapter(new SimpleExpandableListAdapter(this, artists,
				android.R.layout.simple_expandable_list_item_1, new String[] { "artist" },
				new int[] { android.R.id.text1 }, videos, android.R.layout.simple_list_item_1,
				new String[] { "title" }, new int[] { android.R.id.text1 }));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		// The positions index the same lists the adapter was built from, so they pick the tapped
		// row.
		Map<String, String> video = videos.get(groupPosition).get(childPosition);
		Intent intent = new Intent(this, Support_Youtube.class);
		for (String name : video.keySet()) {
			intent.putExtra(name, video.get(name));
		}
		startActivity(intent);
		return true;
	}

}
