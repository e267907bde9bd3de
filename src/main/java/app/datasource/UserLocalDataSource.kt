package app.datasource

import app.dao.AuthDao
import app.dao.FanDao
import app.dao.GuestDao
import app.db.AppDatabase

/** The local tables of the user: the guest, the fan and the fan's tokens. */
class UserLocalDataSource(database: AppDatabase) : app.preferences.Preferences {
    val fanDao = FanDao(database)
    val guestDao = GuestDao(database)
    val authInfoDao = AuthDao(database)

    override fun getFanTable() = fanDao.get()

    override fun saveFanTable(fan: app.db.tables.FanTable) = fanDao.save(fan)
}
