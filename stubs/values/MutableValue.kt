// Stand-in for Compose's MutableState<Boolean> under the name the Kotlin files use.
package values

typealias MutableValue = androidx.compose.runtime.MutableState<Boolean>
