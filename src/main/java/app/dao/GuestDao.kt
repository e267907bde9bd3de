/*
 * Reads and writes the guest's row, and tells ObservedRow's observers after each put, passing the
 * row as read back.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.db.AppDatabase
import app.db.tables.GuestTable

/** The local guest: the uuid the server gave it, the policy version it accepted, its flags. */
class GuestDao(private val database: AppDatabase) : ObservedRow<GuestTable>() {
    /**
     * The select lists minor_version before major_version to match GuestTable's constructor order;
     * swapping either side would mix up the two parts of the policy version.
     */
    override fun get(): GuestTable? =
        database.readableDatabase.rawQuery(
            "SELECT id, uuid, minor_version, major_version, external_identities_att, app_registered, " +
                "privacy_policy_accepted FROM guest LIMIT 1",
            null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            GuestTable(
                cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getString(4),
                cursor.getInt(5) != 0, cursor.getInt(6) != 0
            )
        }

    fun put(guest: GuestTable) {
        val values = ContentValues()
        values.put("id", guest.tableId)
        values.put("uuid", guest.uuid)
        values.put("minor_version", guest.minorVersionPrivacyPolicy)
        values.put("major_version", guest.majorVersionPrivacyPolicy)
        values.put("external_identities_att", guest.externalIdentitiesAtt)
        // The two flags are put as Booleans, and get reads them back as true when the stored
        // integer is nonzero.
        values.put("app_registered", guest.isAppRegistered)
        values.put("privacy_policy_accepted", guest.isPrivacyPolicyAccepted)
        // CONFLICT_REPLACE overwrites a row with the same id, so a second put with the same
        // tableId still leaves one guest row.
        database.writableDatabase.insertWithOnConflict("guest", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        changed()
    }
}
