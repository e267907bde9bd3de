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
}
