/*
 * Holds the shared database helper; open_CompleteDB creates it and opens the database at once,
 * leaving the field null if that fails.
 */
package com.obrolor.christianvideosongs;

import android.content.Context;
import android.database.sqlite.SQLiteException;

public class DeveloperKey {

	public static DB_ArijaRadio obj_DB_ArijaRadio;

	public static void open_CompleteDB(Context context) {
		try {
			obj_DB_ArijaRadio = new DB_ArijaRadio(context);
			obj_DB_ArijaRadio.getWritableDatabase();
		} catch (SQLiteException e) {
			e.printStackTrace();
			obj_DB_ArijaRadio = null;
		}
	}

}
