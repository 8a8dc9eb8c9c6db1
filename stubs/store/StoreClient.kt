// Stand-in for DataStore's preferences store wrapper (internal there): the client whose delegate is the store itself.
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class StoreClient(val delegate: DataStore<Preferences>)
