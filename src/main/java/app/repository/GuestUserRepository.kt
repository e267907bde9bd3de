package app.repository

import android.content.Context
import api.FanProfileApi
import api.GuestApi
import app.dao.GuestDao
import app.db.tables.GuestTable
import app.network.NetworkConfig
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.weldaria.maker.repositories.entity.RegisterAppDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.DataStorePreferences
import java.util.Locale

/**
 * The guest the app runs as before any login: made on the server once and kept in the local
 * guest table, registered once, and told about the device's advertising id.
 */
class GuestUserRepository(
    config: NetworkConfig,
    private val fanProfileApi: FanProfileApi,
    private val guestApi: GuestApi,
    private val guestDao: GuestDao,
    private val preferences: DataStorePreferences,
    private val context: Context,
) : BaseRepository(config) {
    /** The device's limit-ad-tracking setting, and whether it changed since it was last seen. */
    val limitAddTrack = LimitAdTrack()

    /** The local guest's uuid; the first call makes the guest on the server and keeps it. */
    suspend fun createGuest(): String {
        guestDao.get()?.let { return it.uuid }
        val body = fanProfileApi.createGuest(tenantApp, GuestEditDto(country = Locale.getDefault().language.lowercase())).bodyOrThrow()
        val uuid = body.uuid.orEmpty()
        guestDao.put(GuestTable(0, uuid, 0, 0, "", false, false))
        return uuid
    }

    /** Registers the app for the local guest, once; a registered guest is not sent again. */
    suspend fun registerApp(registerAppDto: RegisterAppDto) {
        val guest = localGuest()
        if (guest.isAppRegistered) return
        guestApi.registerApp(tenantApp, guest.uuid, registerAppDto).bodyOrThrow()
        // Read again: the guest may have changed meanwhile (the privacy policy accepted).
        guestDao.put(localGuest().apply { isAppRegistered = true })
    }

    /** Stores that the local guest accepted the privacy policy of this version. */
    fun acceptPrivacyPolicy(major: Int, minor: Int) {
        val guest = localGuest()
        guest.majorVersionPrivacyPolicy = major
        guest.minorVersionPrivacyPolicy = minor
        guest.isPrivacyPolicyAccepted = true
        guestDao.put(guest)
    }

    suspend fun putGuestUser(excludeCategories: List<String>, auxRemovedCategories: List<String>) =
        update(GuestEditDto(excludeCategories = excludeCategories, auxRemovedCategories = auxRemovedCategories))

    suspend fun putGuestUser(country: String, countryCode: String, acceptedConsents: List<String>, rejectedConsents: List<String>) =
        update(GuestEditDto(country, countryCode, acceptedConsents, rejectedConsents))

    suspend fun fetchAdId(): String? = withContext(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(context).id }

    /** Whether the advertising id differs from the one last seen; the new one is kept. */
    suspend fun updateAdId(): Boolean {
        val adId = fetchAdId() ?: return false
        if (preferences.getString(AD_ID) == adId) return false
        preferences.putString(AD_ID, adId)
        return true
    }

    /** Sends the local guest's changes; before the guest is made (the first start's first resume) there is none to change. */
    private suspend fun update(guestEditDto: GuestEditDto) {
        val guest = guestDao.get() ?: return
        guestApi.updateGuest(tenantApp, guest.uuid, guestEditDto).bodyOrThrow()
    }

    private fun localGuest(): GuestTable = guestDao.get() ?: throw IllegalStateException("There is no local guest yet")

    inner class LimitAdTrack {
        suspend fun isEnabled(): Boolean =
            withContext(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled }

        /** Whether the setting differs from the one last seen; the new one is kept. */
        suspend fun change(): Boolean {
            val enabled = isEnabled().toString()
            if (preferences.getString(LIMIT_AD_TRACKING) == enabled) return false
            preferences.putString(LIMIT_AD_TRACKING, enabled)
            return true
        }
    }

    private companion object {
        const val AD_ID = "ad_id"
        const val LIMIT_AD_TRACKING = "limit_ad_tracking"
    }
}
