// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the Composer API that the
// Compose compiler plugin and the decompiled code call. ComposerImpl runs it for real.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface CompositionContext

interface Applier<N> {
    val current: N
}

interface Composer {
    // The decompiled code's names for the members below, one line each.
    fun q(key: Int): ComposerImpl = startRestartGroup(key) as ComposerImpl
    fun e(key: Int) = startReplaceableGroup(key)
    fun F() = endReplaceableGroup()
    fun l(key: f0.c3_2): Any? = consume(key as CompositionLocal<*>)
    fun t(): Boolean = skipping
    fun y() = skipToGroupEnd()
    fun I(value: Any?): Boolean = changed(value)
    fun i(value: Int): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun j(value: Long): Boolean = changed(value)
    fun g(value: Float): Boolean = changed(value)
    fun f(): Any? = rememberedValue()
    fun B(value: Any?) = updateRememberedValue(value)
    fun v(): Applier<*> = applier
    fun s() = startReusableNode()
    fun m(): Boolean = inserting
    fun n(factory: Function0<*>) = createNode(factory)
    fun A() = useNode()
    fun u() = disableReusing()
    fun H() = endNode()
    fun h() = enableReusing()
    fun startGroup(key: Int) = startReplaceableGroup(key)
    fun D(): f0.g0_2 = buildContext() as f0.g0_2

    /** The context of a subcomposition; the stand-in composes everything in one pass. */
    fun buildContext(): CompositionContext = object : f0.g0_2 {}
    fun endGroup() = endReplaceableGroup()

    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentRecomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int) = startReplaceableGroup(key)
    fun endReplaceGroup() = endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup() = endReplaceableGroup()
    /**
     * A reusable group acts here as a plain movable group, whereas Compose would also let its
     * nodes be reused for other content.
     */
    fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun endReusableGroup() = endReplaceableGroup()
    /** The one composer class, so the result casts to every spelling of the composer. */
    fun startRestartGroup(key: Int): f0.i_2
    fun endRestartGroup(): f0.AnyScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    /**
     * This maps to skipToGroupEnd, which acts on the group already entered, whereas Compose's
     * skipCurrentGroup skips the next group without entering it.
     */
    fun skipCurrentGroup() = skipToGroupEnd()

    fun startNode()
    fun startReusableNode() = startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    /**
     * Both do nothing here, whereas Compose's composer stops and resumes node reuse with them.
     */
    fun disableReusing() {}
    fun enableReusing() {}
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)

    fun <T> consume(key: CompositionLocal<T>): T
    @Suppress("UNCHECKED_CAST")
    fun consume(key: f0.c3_2): Any? = consume(key as CompositionLocal<Any?>)
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()

    fun recordSideEffect(effect: () -> Unit)
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}

    // A getter only, so the Java reads Companion.Empty as f0.ComposerCompanion's field.
    companion object : f0.ComposerCompanion {
        val Empty: Any get() = EmptyValue
    }
}

/**
 * What remember keeps: the stored value unless invalid or nothing is stored yet.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        created
    } else {
        value as T
    }
}

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("replaced by the Compose compiler plugin")

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** What an empty slot holds. */
private val EmptyValue: Any = `f0`.`h_2$a_2$a`()
