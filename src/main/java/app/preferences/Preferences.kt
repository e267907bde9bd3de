package app.preferences

import app.db.tables.FanTable

/** The local store of the signed-in fan as the profile use cases hold it; UserLocalDataSource is the one implementation. */
interface Preferences {
    fun getFanTable(): FanTable?

    fun saveFanTable(fan: FanTable)
}
