package app.dao

import app.db.AppDatabase
import app.db.tables.AuthInfoTable

/** The signed-in fan's tokens, when there are some. */
class AuthDao(private val database: AppDatabase) {
    fun get(): AuthInfoTable? =
        database.readableDatabase.rawQuery("SELECT id, auth_token, refresh_token FROM auth_info LIMIT 1", null).use { cursor ->
            if (!cursor.moveToFirst()) return null
            AuthInfoTable(cursor.getInt(0), cursor.getString(1), cursor.getString(2))
        }

    fun delete() {
        database.writableDatabase.delete("auth_info", null, null)
    }
}
