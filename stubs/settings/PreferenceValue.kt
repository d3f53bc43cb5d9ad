// Stand-in for a library's value read from DataStore (the string under PreferenceKeys.savedValue).
package settings

data class PreferenceValue(val value: String?)
