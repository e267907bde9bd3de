package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** What the token authenticator runs to find the fan's refresh token: the one kept in the local auth table, if any. */
class LoadRefreshToken(
    private val authenticator: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = authenticator.sessionProvider.get().authInfoDao.get()?.refreshToken
}
