/*
 * Declares the Retrofit calls for the fan profile service: login URL, token issue and refresh, the
 * fan's own profile, consents and avatar, plus tenant-wide lookups for identities, consents,
 * countries, privacy policy and guest creation. Every call carries an X-Tenant-App header. Only
 * the calls that act on the signed-in fan also take an X-Fan-Access-Token, which the caller must
 * already hold. Each method returns a Retrofit Response, so an HTTP error status comes back as a
 * value to inspect rather than as an exception, while a network failure still throws from the
 * suspend call.
 */
package api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import com.weldaria.maker.repositories.remote.dto.profile.LoginUrlDto
import com.weldaria.maker.repositories.remote.dto.profile.PrivacyPolicyDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.externalIdentities.ExternalIdentitiesDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestUserDto
import com.weldaria.maker.repositories.remote.dto.profile.request.ConsentsFanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.FanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.RefreshTokenUserRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.TokenUserRequestDto

import okhttp3.MultipartBody

interface FanProfileApi {

    /**
     * Sends the body with PATCH to the same path getFanMe reads. The path holds no id, so the only
     * thing that identifies the fan is the access token header.
     */
    @PATCH("msdsp/api/v1/fan/me")
    suspend fun postFanMe(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("X-Fan-Access-Token") accessTokenFanApiSdp: String,
        @Body postFanMeRequest: FanMeRequestDto
    ): Response<GeneralMessageResponseDto>

    /**
     * TIME_OUT:30 is sent as a fixed request header on this call, as it is on getConsents,
     * createGuest and getCountries; Retrofit itself attaches no meaning to it.
     */
    @Headers("TIME_OUT:30")
    @GET("msdsp/api/v1/application/external-identities")
    suspend fun getExternalIdentities(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("Accept-Language") lang: String
    ): Response<ExternalIdentitiesDto>

    /**
     * Reads the fan's own consents. updateFanConsents writes to this same path with PUT.
     * getConsents returns the same DTO type for the tenant-wide list, keyed by language instead of
     * a fan token.
     */
    @GET("msdsp/api/v1/fan/me/consents")
    suspend fun getFanConsents(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("X-Fan-Access-Token") accessTokenFanApiSdp: String
    ): Response<ConsentsInfoDto>

    @GET("msdsp/api/v1/fan/login_url")
    suspend fun getLoginUrl(
        @Header("X-Tenant-App") tenantApp: String
    ): Response<LoginUrlDto>

    /**
     * Neither this call nor refreshToken takes an access token header. Both return TokenUserDto,
     * so one mapping handles the first login and each renewal.
     */
    @POST("msdsp/api/v1/fan/token")
    suspend fun requestToken(
        @Header("X-Tenant-App") tenantApp: String,
        @Body request: TokenUserRequestDto
    ): Response<TokenUserDto>

    @PUT("msdsp/api/v1/fan/me/consents")
    suspend fun updateFanConsents(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("X-Fan-Access-Token") accessTokenFanApiSdp: String,
        @Body request: ConsentsFanMeRequestDto
    ): Response<GeneralMessageResponseDto>

    @Headers("TIME_OUT:30")
    @GET("msdsp/api/v1/consents")
    suspend fun getConsents(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("Accept-Language") lang: String
    ): Response<ConsentsInfoDto>

    @POST("msdsp/api/v1/fan/refresh_token")
    suspend fun refreshToken(
        @Header("X-Tenant-App") tenantApp: String,
        @Body request: RefreshTokenUserRequestDto
    ): Response<TokenUserDto>

    @Headers("TIME_OUT:30")
    @POST("msdsp/api/v1/guests")
    suspend fun createGuest(
        @Header("X-Tenant-App") tenantApp: String,
        @Body request: GuestEditDto
    ): Response<GuestUserDto>

    @Headers("TIME_OUT:30")
    @GET("msdsp/api/v1/countries")
    suspend fun getCountries(
        @Header("X-Tenant-App") tenantApp: String
    ): Response<CountriesInfoDto>

    @GET("msdsp/api/v1/fan/me")
    suspend fun getFanMe(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("X-Fan-Access-Token") accessTokenFanApiSdp: String
    ): Response<FanMeUserDto>

    @GET("msdsp/api/v1/privacy-policy")
    suspend fun getPrivacyPolicy(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("Accept-Language") lang: String
    ): Response<PrivacyPolicyDto>

    @Multipart
    @POST("msdsp/api/v1/fan/me/avatar")
    suspend fun uploadFanAvatar(
        @Header("X-Tenant-App") tenantApp: String,
        @Header("X-Fan-Access-Token") accessTokenFanApiSdp: String,
        @Part file: MultipartBody.Part
    ): Response<GeneralMessageResponseDto>
}
