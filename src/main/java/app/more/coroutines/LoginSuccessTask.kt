package app.more.coroutines

import app.db.tables.AuthInfoTable
import app.db.tables.FanTable
import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.CoroutineScope
import qb.TokenUser
import result.Result
import kotlin.coroutines.Continuation

/**
 * What the More screen launches once the login code has been traded for the fan's tokens: the
 * tokens are kept in the local auth table (the session follows it, and the next start reads them
 * back), the fan is fetched with them and stored as the local fan (which the session follows too),
 * and SetLoggedCoroutine marks the fan signed in and drops the code.
 */
class LoginSuccessTask(
    private val auth: TokenUser,
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.getFanMeUserUseCase.profileRepository
        val fan = (viewModel.getFanMeUserUseCase(auth.accessToken.orEmpty()) as? Result.Success)?.value ?: return
        repository.authInfoDao.save(AuthInfoTable(1, auth.accessToken.orEmpty(), auth.refreshToken.orEmpty()))
        repository.fanDao.save(FanTable(1, fan.userId, fan.name, fan.surname, fan.country, fan.email, fan.avatarUrl, fan.notificationsEnabled))
        SetLoggedCoroutine(viewModel)
    }
}
