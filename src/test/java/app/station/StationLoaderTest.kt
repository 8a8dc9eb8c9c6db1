/*
 * Checks that StationLoader copies a string written straight into the store under a plain string
 * key into the holder, and clears the holder when the key is absent.
 */
package app.station

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.StoreClient

@RunWith(RobolectricTestRunner::class)
class StationLoaderTest {
    @Test
    fun readsPlainStringStoredByTheOtherSide() = runBlocking<Unit> {
        val repo = StationRepository(RuntimeEnvironment.getApplication())
        (GetClient(repo.context) as StoreClient).delegate.edit { it[stringPreferencesKey("q")] = "Oslo" }
        val found = Ref.ObjectRef<Any?>()
        // Starting at "old" shows that a missing key writes null rather than leaving the holder
        // alone.
        val missing = Ref.ObjectRef<Any?>().apply { element = "old" }
        StationLoader("q", repo, found)
        StationLoader("none", repo, missing)
        assertEquals("Oslo", found.element)
        assertNull(missing.element)
    }
}
