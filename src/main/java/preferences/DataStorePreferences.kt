package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/** The app's small key-value store, kept in a preferences file. */
class DataStorePreferences(context: Context) {
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/maker.preferences_pb") }
    )

    suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    suspend fun putString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun getAll(): Map<String, Any> = dataStore.data.first().asMap().mapKeys { it.key.name }

    // The same reads and writes under the names the screens give them.
    suspend fun get(key: String): String? = getString(key)

    suspend fun put(key: String, value: String) = putString(key, value)

    /** The code the login page hands back, traded for the fan's token. */
    suspend fun fetchCodeToken(): String? = getString(CODE_TO_GET_TOKEN)

    suspend fun addLoginUrl(url: String) = putString(FAN_LOGIN_URL, url)

    companion object {
        const val CODE_TO_GET_TOKEN = "CODE_TO_GET_TOKEN"
        const val FAN_LOGIN_URL = "FAN_LOGIN_URL"
    }
}
