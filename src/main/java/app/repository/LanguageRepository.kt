/*
 * Fetches one language by ISO code, always sending "no-cache". It returns the body only when the
 * response succeeds with a non-null body; otherwise it throws k_2 built from the response.
 */
package app.repository

import an.k_2
import api.LanguageApi
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.languages.LanguageDto

class LanguageRepository(
    repositoryConfig: NetworkConfig,
    private val languageApi: LanguageApi,
): BaseRepository(repositoryConfig) {
    suspend fun getLanguage(languageCode: String): LanguageDto{
        val response = languageApi.getLanguage(cache = "no-cache", isoCode = languageCode, sk = accessToken())
        return if(response.isSuccessful && response.body() != null){
            response.body()!!
        } else {
            throw k_2(response)
        }
    }
}
