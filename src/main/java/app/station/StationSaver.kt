package app.station

import kotlin.jvm.internal.Ref
import storage.DataSource
import store.QueryWithMetadata
import store.StoreClient
import streams.Streams

suspend fun StationSaver(station: String, stationRepository: StationRepository, stationHolder: Ref.ObjectRef<Any?>) {
    val key = QueryWithMetadata(station)
    // The client is cast to StoreClient and its delegate to DataSource; any other type throws
    // ClassCastException here.
    val data = ((GetClient(stationRepository.context) as StoreClient).delegate as DataSource).data()
    // The last argument is 1 here and 2 in StationLoader.
    val stream = KeyedStream(data, key, 1)
    stationHolder.element = Streams.takeFirst(stream)
}
