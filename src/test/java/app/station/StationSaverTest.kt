/*
 * Checks that StationSaver fills the holder with null before anything is stored, and with the list
 * once StationRefresher has stored one under the same STATIONS key.
 */
package app.station

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StationSaverTest {
    @Test
    fun readsListStoredByRefresh() = runBlocking<Unit> {
        val repo = StationRepository(RuntimeEnvironment.getApplication())
        // Pre-filled so that the first read proves null is written, not skipped.
        val holder = Ref.ObjectRef<Any?>().apply { element = "old" }
        StationSaver(StationRepository.STATIONS, repo, holder)
        assertNull(holder.element)
        StationRefresher(repo, listOf("Oslo", "Bergen"))
        StationSaver(StationRepository.STATIONS, repo, holder)
        assertEquals(listOf("Oslo", "Bergen"), holder.element)
    }
}
