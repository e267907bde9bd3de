/*
 * Reads url and title from saved state, holds preferences and a guest use case for callers, and
 * applies the configured language to a context's resources.
 */
package com.weldaria.maker.common.components.webview

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.profile.GetLocalGuestUseCase
import app.session.Language
import preferences.DataStorePreferences
import java.util.Locale

class WebViewModuleViewModel(
    savedStateHandle: SavedStateHandle,
    val dataStorePreferences: DataStorePreferences,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    val language: Language
) : ViewModel() {

    /**
     * A missing "url" entry yields an empty string, never null; title follows the same rule.
     */
    @JvmField
    val url: String = savedStateHandle["url"] ?: ""

    @JvmField
    val title: String = savedStateHandle["title"] ?: ""

    /**
     * Sets the Locale built from language.code as the JVM default and writes a copied
     * configuration carrying it back to the context's resources.
     */
    fun applyLanguage(context: Context) {

        val locale = Locale(language.code)
        val res = context.resources
        val config = Configuration(res.configuration)
        context.createConfigurationContext(res.configuration)
        Locale.setDefault(locale)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, res.displayMetrics)

    }


}
