package app.station

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The value under key in each snapshot: variant 1 reads a string-set key and gives its strings as a
// list, variant 2 gives a plain value as stored.
fun KeyedStream(data: Flow<Preferences>, key: Preferences.Key<*>, variant: Int): Flow<Any?> = data.map {
    val value = it[key]
    // A missing key gives null in both variants; the list keeps the set's iteration order.
    if (variant == 1) (value as Set<*>?)?.toList() else value
}
