package app.station

import android.content.Context
import androidx.datastore.preferences.core.edit
import storage.DataSource
import store.QueryWithMetadata
import store.StoreClient
import streams.Streams

class StationRepository(val context: Context) {
    // Stores the cached list when there is one, then hands back the list the store holds.
    suspend fun refresh(cached: List<*>?): Any? {
        val source = (GetClient(context) as StoreClient).delegate as DataSource
        val key = QueryWithMetadata(STATIONS)
        if (cached != null) source.store.edit { prefs -> prefs[key] = cached.mapTo(LinkedHashSet()) { "$it" } }
        return Streams.takeFirst(KeyedStream(source.data(), key, 1))
    }

    companion object {
        const val STATIONS = "stations"
    }
}
