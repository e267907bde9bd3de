// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): observable state. There are
// no snapshots: a write that changes a value schedules a recomposition of the groups that read it.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(
    initial: T,
    val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
) : MutableState<T>, f0.MutableState<T>, runtime.SnapshotMutableState<T>, f0.State<T>, runtime.State<T>,
    f0.u2_2<T> {
    private var stored: T = initial

    override var value: T
        get() {
            Snapshot.read(this)
            return stored
        }
        set(value) {
            if (!policy.equivalent(stored, value)) {
                stored = value
                Snapshot.written(this)
            }
        }

    override fun toString() = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

/** Computed again on each read, since nothing is cached between writes. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Every state write goes through here: compositions recompose and snapshotFlow reads again. */
object Snapshot {
    internal val writeObservers = ArrayList<() -> Unit>()

    /** The states the composition pass under way has read; null outside a pass. */
    internal var readInPass: MutableSet<Any>? = null

    /** The composition whose pass is under way, and the restart groups that read each state. */
    internal var composing: CompositionHost? = null
    private val readers = java.util.WeakHashMap<Any, MutableSet<Pair<CompositionHost, Group?>>>()

    internal fun read(state: Any) {
        readInPass?.add(state)
        composing?.let { host -> readers.getOrPut(state) { LinkedHashSet() } += host to host.currentReader() }
    }

    @JvmStatic
    fun sendApplyNotifications() {
        CompositionHost.stateChanged()
        writeObservers.toList().forEach { it() }
    }

    /**
     * A state's write: the restart groups that read it run again; a state no composition has read
     * since its last write (never read, or its readers already due to run again) recomposes
     * nothing. During a pass it counts only if the pass has read the state (as applying the pass's
     * snapshot would), so a state that composition only writes, such as rememberUpdatedState's,
     * does not compose again.
     */
    internal fun written(state: Any) {
        val reads = readInPass
        if (reads == null || state in reads) {
            readers.remove(state)?.forEach { (host, group) -> host.invalidate(group) }
        }
        writeObservers.toList().forEach { it() }
    }

    fun <T> withMutableSnapshot(block: () -> T): T = block()
}
