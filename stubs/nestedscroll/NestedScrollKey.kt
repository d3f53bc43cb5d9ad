// Stand-in for Compose UI's ModifierLocalNestedScroll: the key a nested-scroll node provides itself under.
package nestedscroll

object NestedScrollKey
