/*
 * Reads and writes the single auth_info row, and tells ObservedRow's observers after each write.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.db.AppDatabase
import app.db.tables.AuthInfoTable

/** The signed-in fan's tokens, when there are some. */
class AuthDao(private val database: AppDatabase) : ObservedRow<AuthInfoTable>() {
    /**
     * Reads only the first row. use closes the cursor, and an empty table gives null.
     */
    override fun get(): AuthInfoTable? =
        database.readableDatabase.rawQuery("SELECT id, auth_token, refresh_token FROM auth_info LIMIT 1", null).use { cursor ->
            if (!cursor.moveToFirst()) return null
            AuthInfoTable(cursor.getInt(0), cursor.getString(1), cursor.getString(2))
        }

    /** Keeps the signed-in fan's tokens: the one row, replaced as a whole. */
    fun save(authInfo: AuthInfoTable) {
        val values = ContentValues().apply {
            put("id", authInfo.tableId)
            put("auth_token", authInfo.authToken)
            put("refresh_token", authInfo.refreshToken)
        }
        // CONFLICT_REPLACE swaps out any row with the same id, so a save with id 1 replaces the
        // row saved earlier under id 1.
        database.writableDatabase.insertWithOnConflict("auth_info", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        changed()
    }

    fun delete() {
        database.writableDatabase.delete("auth_info", null, null)
        // Observers are told after the delete, so they receive null.
        changed()
    }
}
