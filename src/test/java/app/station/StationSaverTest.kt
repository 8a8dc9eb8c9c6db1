package app.station

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import refs.ValueHolder

@RunWith(RobolectricTestRunner::class)
class StationSaverTest {
    @Test
    fun readsListStoredByRefresh() = runBlocking<Unit> {
        val repo = StationRepository(RuntimeEnvironment.getApplication())
        val holder = ValueHolder().apply { value = "old" }
        StationSaver(StationRepository.STATIONS, repo, holder)
        assertNull(holder.value)
        StationRefresher(repo, listOf("Oslo", "Bergen"))
        StationSaver(StationRepository.STATIONS, repo, holder)
        assertEquals(listOf("Oslo", "Bergen"), holder.value)
    }
}
