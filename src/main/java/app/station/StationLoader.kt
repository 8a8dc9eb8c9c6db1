/*
 * Reads a string-keyed preference from the repository's data store and stores its first emitted
 * value in stationHolder.
 */
package app.station

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import store.StoreClient

suspend fun StationLoader(query: String, stationRepository: StationRepository, stationHolder: Ref.ObjectRef<Any?>) {
    // Unlike StationSaver, the key is of a plain string.
    val key = stringPreferencesKey(query)
    val data = (GetClient(stationRepository.context) as StoreClient).delegate.data
    val stream = KeyedStream(data, key, 2)
    // Suspends until the flow emits once.
    stationHolder.element = stream.first()
}
