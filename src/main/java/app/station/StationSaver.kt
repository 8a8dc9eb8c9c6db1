package app.station

import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import store.StoreClient

suspend fun StationSaver(station: String, stationRepository: StationRepository, stationHolder: Ref.ObjectRef<Any?>) {
    val key = stringSetPreferencesKey(station)
    // The client is cast to StoreClient; any other type throws ClassCastException here.
    val data = (GetClient(stationRepository.context) as StoreClient).delegate.data
    // The last argument is 1 here and 2 in StationLoader.
    val stream = KeyedStream(data, key, 1)
    stationHolder.element = stream.first()
}
