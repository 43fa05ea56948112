/*
 * Manages the ArijaRadio.db database, which holds a single favourites table. add_VideoToFavourite
 * stores a video unless its YouTube ID is already present. get_FavouriteVideos returns every row
 * ordered by title.
 */
package com.obrolor.christianvideosongs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_ArijaRadio extends SQLiteOpenHelper {

	public DB_ArijaRadio(Context context) {
		// The schema version is 1, and onUpgrade does nothing, so raising this number keeps the
		// old table unchanged.
		super(context, "ArijaRadio.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The column names are the extras that Support_Youtube reads.
		db.execSQL("CREATE TABLE favourites (_id INTEGER PRIMARY KEY AUTOINCREMENT, youtube TEXT, "
				+ "title TEXT, viewcount TEXT, duration TEXT, uploader TEXT, thumbUrl TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public Long add_VideoToFavourite(String title, String youtube, String viewCount,
			String duration, String uploader, String thumbUrl) {
		SQLiteDatabase db = getWritableDatabase();
		// Duplicates are found by YouTube ID alone, so the same ID under a new title still counts
		// as stored.
		if (DatabaseUtils.queryNumEntries(db, "favourites", "youtube = ?", new String[] { youtube }) > 0) {
			// 999 means the video is already stored, and nothing is inserted.
			return 999L;
		}
		ContentValues values = new ContentValues();
		values.put("youtube", youtube);
		values.put("title", title);
		values.put("viewcount", viewCount);
		values.put("duration", duration);
		values.put("uploader", uploader);
		values.put("thumbUrl", thumbUrl);
		// insert returns the new row ID, or -1 if the row could not be written.
		return db.insert("favourites", null, values);
	}

	public Cursor get_FavouriteVideos() {
		// With null columns, the query returns all columns in table order, so _id is column 0,
		// which BookmarksActivity skips.
		return getReadableDatabase().query("favourites", null, null, null, null, null, "title");
	}

}
