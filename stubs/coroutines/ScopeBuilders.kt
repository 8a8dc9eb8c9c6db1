// Stand-in for kotlinx.coroutines' coroutineScope; hands on to it.
package coroutines

import gestures.InputBlock
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    @JvmStatic
    suspend fun withScope(block: InputBlock) = coroutineScope(block)
}
