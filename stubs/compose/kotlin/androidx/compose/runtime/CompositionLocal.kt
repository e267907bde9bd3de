// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): composition locals, kept as a
// map of provided values that nested providers extend.
package androidx.compose.runtime

open class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) : f0.c3_2, f0.CompositionLocal, runtime.CompositionLocal, app.runtime.CompositionLocal {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), runtime.ProvidableCompositionLocal, f0.u0_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * Always overrides, as provides does; in Compose providesDefault applies only when the local
     * has no provided value already.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
