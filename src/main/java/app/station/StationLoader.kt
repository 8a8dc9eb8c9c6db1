package app.station

import refs.ValueHolder
import storage.DataSource
import store.StoreClient
import streams.Streams
import support.QueryWithoutMetadata

suspend fun StationLoader(query: String, stationRepository: StationRepository, stationHolder: ValueHolder) {
    // Unlike StationSaver, the key is built without metadata.
    val key = QueryWithoutMetadata(query)
    val data = ((GetClient(stationRepository.context) as StoreClient).delegate as DataSource).data()
    val stream = KeyedStream(data, key, 2)
    // Only the first value emitted by the stream is stored, so the holder is written once per
    // call.
    stationHolder.value = Streams.takeFirst(stream)
}
