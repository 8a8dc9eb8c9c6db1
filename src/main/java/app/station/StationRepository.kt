package app.station

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import store.StoreClient

class StationRepository(val context: Context) {
    // Stores the cached list when there is one, then hands back the list the store holds.
    suspend fun refresh(cached: List<*>?): Any? {
        val store = (GetClient(context) as StoreClient).delegate
        val key = stringSetPreferencesKey(STATIONS)
        // Each entry is stored as its string form in a LinkedHashSet, so duplicates collapse to
        // the first: [a, b, a] stores {a, b}. A null cached list writes nothing.
        if (cached != null) store.edit { prefs -> prefs[key] = cached.mapTo(LinkedHashSet()) { "$it" } }
        // edit returns only after the write completes, so this first snapshot already holds the
        // new set.
        return KeyedStream(store.data, key, 1).first()
    }

    companion object {
        const val STATIONS = "stations"
    }
}
