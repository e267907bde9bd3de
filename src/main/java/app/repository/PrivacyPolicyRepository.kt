package app.repository

import api.FanProfileApi
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.profile.PrivacyPolicyDto

/** The privacy policy the guest accepts. */
class PrivacyPolicyRepository(config: NetworkConfig, private val api: FanProfileApi) : BaseRepository(config) {
    /** The policy, with its text in the given language. */
    suspend fun getPrivacyPolicy(lang: String): PrivacyPolicyDto = api.getPrivacyPolicy(tenantApp, lang).bodyOrThrow()
}
