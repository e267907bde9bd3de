/*
 * Reads and writes the signed-in fan's row in the fan table, and notifies ObservedRow's observers
 * after each save or delete.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.db.AppDatabase
import app.db.tables.FanTable

/** The signed-in fan, when there is one. */
class FanDao(private val database: AppDatabase) : ObservedRow<FanTable>() {
    /**
     * Only the first row is read, and an empty table gives null.
     */
    override fun get(): FanTable? =
        database.readableDatabase.rawQuery(
            "SELECT id, uuid, name, surname, country, email, avatar, no_send_data_to_thirds FROM fan LIMIT 1",
            null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            // The cursor indexes follow the select's column order, which is the order FanTable's
            // constructor takes.
            FanTable(
                cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getInt(7) != 0
            )
        }

    /** Keeps the fan: the one row, replaced as a whole. */
    fun save(fan: FanTable) {
        val values = ContentValues().apply {
            put("id", fan.tableId)
            put("uuid", fan.uuid)
            put("name", fan.name)
            put("surname", fan.surname)
            put("country", fan.country)
            put("email", fan.email)
            put("avatar", fan.avatar)
            // The flag is stored as 1 or 0, and get reads it back as true for any nonzero value.
            put("no_send_data_to_thirds", if (fan.noSendDataToThirds) 1 else 0)
        }
        // Replaces any row with the same id, so saving the fan again overwrites it rather than
        // adding a second row.
        database.writableDatabase.insertWithOnConflict("fan", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        changed()
    }

    fun delete() {
        database.writableDatabase.delete("fan", null, null)
        changed()
    }
}
