// Stand-in for DataStore's inner store; hands on to a real DataStore<Preferences>.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DataSource(val store: DataStore<Preferences>) {
    fun data() = store.data
}
