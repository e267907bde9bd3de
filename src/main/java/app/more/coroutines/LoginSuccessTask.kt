package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.CoroutineScope
import qb.TokenUser
import kotlin.coroutines.Continuation

/**
 * What the More screen launches once the login code has been traded for the fan's tokens: the
 * session keeps them, and SetLoggedCoroutine marks the fan signed in and drops the code.
 */
class LoginSuccessTask(
    private val auth: TokenUser,
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.authInfo = auth
        SetLoggedCoroutine(viewModel)
    }
}
