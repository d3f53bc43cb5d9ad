// Stand-in for a library's DataStore keys (Firebase Sessions' session data, by the notes): savedValue is a string key.
package settings

import androidx.datastore.preferences.core.Preferences

object PreferenceKeys {
    val savedValue = Preferences.Key<String>("session_id")
}
