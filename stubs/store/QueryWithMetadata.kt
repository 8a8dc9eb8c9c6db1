// Stand-in for DataStore's stringSetPreferencesKey: the key of a list of strings.
package store

import androidx.datastore.preferences.core.stringSetPreferencesKey

fun QueryWithMetadata(name: String) = stringSetPreferencesKey(name)
