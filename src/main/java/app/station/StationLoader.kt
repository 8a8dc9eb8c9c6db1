package app.station

import kotlin.jvm.internal.Ref
import storage.DataSource
import store.StoreClient
import streams.Streams
import support.QueryWithoutMetadata

suspend fun StationLoader(query: String, stationRepository: StationRepository, stationHolder: Ref.ObjectRef<Any?>) {
    // Unlike StationSaver, the key is built without metadata.
    val key = QueryWithoutMetadata(query)
    val data = ((GetClient(stationRepository.context) as StoreClient).delegate as DataSource).data()
    val stream = KeyedStream(data, key, 2)
    // Only the first value emitted by the stream is stored, so the holder is written once per
    // call.
    stationHolder.element = Streams.takeFirst(stream)
}
