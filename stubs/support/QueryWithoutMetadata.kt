// Stand-in for DataStore's stringPreferencesKey: the key of a plain string.
package support

import androidx.datastore.preferences.core.stringPreferencesKey

fun QueryWithoutMetadata(name: String) = stringPreferencesKey(name)
