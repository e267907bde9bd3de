// Stand-in for Jetpack Compose's runtime: the failure of a node emitted into a composition that
// builds no layout nodes.
package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
