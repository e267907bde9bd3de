/*
 * Declares the Retrofit calls for remote configuration: page layouts, the navigation menu, social
 * networks and app settings. Each one takes a Cache-Control header, which Retrofit leaves out when
 * the value is null, and a subscription-key query parameter.
 */
package api

import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface ConfigApi {

    /**
     * The page id is placed in the URL path, so it must be a value that can sit in one path
     * segment.
     */
    @GET("makerapp/msLayout/api/app/v1/pages/{id}")
    suspend fun getPageConfig(
        @Header("Cache-Control") cache: String?,
        @Path("id") pageId: String,
        @Query("subscription-key") sk: String,
    ): Response<PageConfigDto>

    /**
     * Unlike the other calls here, the body is read as a bare JSON list of items rather than as a
     * single wrapper object.
     */
    @GET("makerapp/msmiscellaneous/api/app/v1/menu")
    suspend fun getNavBarConfig(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<List<NavBarConfigDto>>

    @GET("makerapp/mssettings/api/app/v1/social-networks")
    suspend fun getSocialNetworks(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<SocialNetworkListDto>

    @GET("makerapp/mssettings/api/app/v1/settings")
    suspend fun getRemoteConfig(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<RemoteConfigDto>
}
