package app.station

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.widget.config.ConfigActionRunnable
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import store.StoreClient

/**
 * Keyed by store file, so every caller for the same file shares one client.
 */
private val clients = ConcurrentHashMap<File, StoreClient>()

// One client per store file: two DataStores on one file fail.
fun GetClient(context: Context): Any {
    val file = ConfigActionRunnable(context, 2, "stations").b() as File
    // computeIfAbsent runs the factory at most once per key, so concurrent first calls still make
    // one DataStore.
    return clients.computeIfAbsent(file) { StoreClient(PreferenceDataStoreFactory.create { file }) }
}
