// Stand-in for kotlinx-coroutines' Flow.first.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Streams {
    suspend fun takeFirst(stream: Flow<*>) = stream.first()
}
