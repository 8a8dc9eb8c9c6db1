/*
 * Checks that refresh stores a given list and returns it, and that refresh(null) returns the
 * stored list instead of changing it.
 */
package app.station

import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.StoreClient

@RunWith(RobolectricTestRunner::class)
class StationRepositoryTest {
    @Test
    fun refreshStoresListAndNullKeepsIt() = runBlocking<Unit> {
        val repo = StationRepository(RuntimeEnvironment.getApplication())
        val store = (GetClient(repo.context) as StoreClient).delegate
        assertEquals(listOf("Oslo", "Bergen"), repo.refresh(listOf("Oslo", "Bergen")))
        assertEquals(listOf("Oslo", "Bergen"), repo.refresh(null))
        // The stations are kept as a string set under "stations", so this compares sets, not
        // order.
        assertEquals(setOf("Oslo", "Bergen"), store.data.first()[stringSetPreferencesKey("stations")])
    }
}
