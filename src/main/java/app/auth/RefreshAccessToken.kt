package app.auth

import app.db.tables.AuthInfoTable
import app.network.ApiException
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import exceptions.SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the token authenticator runs to trade the refresh token for new tokens: they replace the old ones in the local
 * auth table (the session follows it). A refused refresh means the session has expired.
 */
class RefreshAccessToken(
    private val authenticator: TokenAuthenticator,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> TokenUserDto {
    override suspend fun invoke(scope: CoroutineScope): TokenUserDto {
        val repository = authenticator.sessionProvider.get()
        val tokens = try {
            repository.refreshToken(refreshToken)
        } catch (refused: ApiException) {
            throw SessionExpiredException("Session expired")
        }
        repository.authInfoDao.save(AuthInfoTable(1, tokens.accessToken.orEmpty(), tokens.refreshToken.orEmpty()))
        return tokens
    }
}
