package app.dao

import app.db.AppDatabase
import app.db.tables.FanTable

/** The signed-in fan, when there is one. */
class FanDao(private val database: AppDatabase) {
    fun get(): FanTable? =
        database.readableDatabase.rawQuery(
            "SELECT id, uuid, name, surname, country, email, avatar, no_send_data_to_thirds FROM fan LIMIT 1",
            null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            FanTable(
                cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getInt(7) != 0
            )
        }

    fun delete() {
        database.writableDatabase.delete("fan", null, null)
    }
}
