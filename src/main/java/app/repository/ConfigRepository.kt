/*
 * Loads four kinds of remote configuration: the app config, the nav bar, a page config chosen by
 * source, and the social network list. Each method reads the inherited token and sends a request
 * with Cache-Control set to no-cache. It returns the body only when the response succeeded and has
 * one; otherwise it throws ApiException carrying the response.
 */
package app.repository

import api.ConfigApi
import app.network.ApiException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto

class ConfigRepository(
    config: NetworkConfig,
    private val api: ConfigApi
) : BaseRepository(config) {

    suspend fun getConfig(): RemoteConfigDto {
        val token = token
        // The fixed no-cache value always bypasses cached copies, unlike CategoryRepository, where
        // the caller decides.
        val response = api.getRemoteConfig("no-cache", token)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        return body
    }

    suspend fun getNavBarConfig(): List<NavBarConfigDto> {
        val token = token
        val response = api.getNavBarConfig("no-cache", token)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        return body
    }

    /**
     * source is passed to the API unchanged, and a failed or empty reply for it throws instead of
     * returning a default page.
     */
    suspend fun getPage(source: String): PageConfigDto {
        val token = token
        val response = api.getPageConfig("no-cache", source, token)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        return body
    }

    suspend fun getSocialNetwork(): SocialNetworkListDto {
        val token = token
        val response = api.getSocialNetworks("no-cache", token)
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        return body
    }
}
