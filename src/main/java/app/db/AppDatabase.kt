/*
 * Opens maker.db at schema version 1 and creates its three tables the first time the file is made.
 */
package app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's local tables: the guest, the signed-in fan and the fan's tokens, one row each. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "maker.db", null, 1) {
    /**
     * Each table's id is an INTEGER PRIMARY KEY, the key the DAOs' replace-on-conflict saves match
     * on. Every column is NOT NULL, so each saved row must carry a value for every field.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE guest (id INTEGER PRIMARY KEY, uuid TEXT NOT NULL, minor_version INTEGER NOT NULL, " +
                "major_version INTEGER NOT NULL, external_identities_att TEXT NOT NULL, " +
                "app_registered INTEGER NOT NULL, privacy_policy_accepted INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE fan (id INTEGER PRIMARY KEY, uuid TEXT NOT NULL, name TEXT NOT NULL, surname TEXT NOT NULL, " +
                "country TEXT NOT NULL, email TEXT NOT NULL, avatar TEXT NOT NULL, no_send_data_to_thirds INTEGER NOT NULL)"
        )
        db.execSQL("CREATE TABLE auth_info (id INTEGER PRIMARY KEY, auth_token TEXT NOT NULL, refresh_token TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
