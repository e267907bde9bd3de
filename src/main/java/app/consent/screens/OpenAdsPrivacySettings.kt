package app.consent.screens

import android.content.Context
import android.content.Intent
import app.tabs.x3_2

/**
 * Aguarda `flow.i()` e então abre as configurações de privacidade de anúncios do Google Play Services.
 */
suspend fun OpenAdsPrivacySettings(flow: x3_2, context: Context) {
    // The settings screen opens only after this call returns; if it throws, nothing opens.
    flow.i()
    val intent = Intent("com.google.android.gms.settings.ADS_PRIVACY")
    context.startActivity(intent)
}
