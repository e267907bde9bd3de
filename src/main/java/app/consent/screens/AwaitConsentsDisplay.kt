package app.consent.screens

import app.tabs.x3_2

/**
 * Suspende até `flow.i()` concluir.
 */
suspend fun AwaitConsentsDisplay(flow: x3_2) {
    // Any exception from this call reaches the caller unchanged.
    flow.i()
}
