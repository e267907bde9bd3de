/*
 * Declares the Retrofit calls for a guest user: edit the profile, register the app and read
 * consents. Each call names the tenant in the X-Tenant-App header and puts the guest id in the
 * path. None of them sends a subscription key.
 */
package api

import com.weldaria.maker.repositories.entity.RegisterAppDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestUserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path

interface GuestApi {

    /**
     * Sends the edit payload as the request body and reads the updated guest back.
     */
    @PUT("msdsp/api/v1/guests/{id}")
    suspend fun updateGuest(
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String,
        @Body guestEditDto: GuestEditDto,
    ): Response<GuestUserDto>

    @POST("msdsp/api/v1/guests/{id}/register-app")
    suspend fun registerApp(
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String,
        @Body registerAppDto: RegisterAppDto,
    ): Response<GuestUserDto>

    /**
     * Only this guest call takes a Cache-Control header, so only consent reads can adjust caching.
     */
    @GET("msdsp/api/v1/guests/{id}/consents")
    suspend fun getGuestConsents(
        @Header("Cache-Control") cache: String?,
        @Header("X-Tenant-App") xTApp: String,
        @Path("id") guestId: String,
    ): Response<ConsentsInfoDto>
}
