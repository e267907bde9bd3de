/*
 * Fetches the supporters' clubs of the fan directory through the shared repository base.
 */
package app.repository

import api.FenlaVelApi
import app.network.NetworkConfig
import com.weldaria.maker.data.dto.FanDirectoriesDto

/** The supporters' clubs of the fan directory. */
class FanDirectoriesRepository(config: NetworkConfig, private val api: FenlaVelApi) : BaseRepository(config) {
    /**
     * This is never a refresh: cacheControl(false) sends max-age=60. A failed or bodyless answer
     * throws ApiException.
     */
    suspend fun getFanDirectories(): FanDirectoriesDto = api.getFanDirectories(cacheControl(false), accessToken()).bodyOrThrow()
}
