package app.repository

import api.FanProfileApi
import app.datasource.UserLocalDataSource
import app.network.ApiException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.profile.externalIdentities.ExternalIdentitiesDto

/** The fan's profile: its local tables and the profile service. */
class ProfileRepository(
    config: NetworkConfig,
    private val api: FanProfileApi,
    private val userLocalDataSource: UserLocalDataSource,
) : BaseRepository(config) {
    val fanDao get() = userLocalDataSource.fanDao
    val guestDao get() = userLocalDataSource.guestDao
    val authInfoDao get() = userLocalDataSource.authInfoDao

    /** Signs the fan out: the stored fan and tokens are dropped. */
    fun logout() {
        fanDao.delete()
        authInfoDao.delete()
    }

    /** The external identities the app may use, with texts in the given language. */
    suspend fun getExternalIdentities(lang: String): ExternalIdentitiesDto {
        val response = api.getExternalIdentities(tenantApp, lang)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        return body
    }
}
