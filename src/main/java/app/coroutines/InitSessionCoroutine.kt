/*
 * Starts the session through initSessionUseCase, then writes a log line.
 */
package app.coroutines

import app.log.Log2
import com.weldaria.maker.core.ui.MakerAppViewModel

suspend fun initSessionCoroutine(viewModel: MakerAppViewModel) {
    viewModel.initSessionUseCase()
    Log2.log("test")
}
