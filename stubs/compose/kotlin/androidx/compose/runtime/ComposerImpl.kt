// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the composer that runs a
// composition for real over a slot table of keyed groups. It never skips: a pass runs the whole
// tree from the root, or one restart group again alone (recompose) when only it read a state that
// changed. Groups a pass does not visit are forgotten.
package androidx.compose.runtime

/** One group of the slot table: its key, the values remembered in it, its child groups and node. */
class Group(val key: Int, val dataKey: Any?) : f0.AnyScopeUpdateScope {
    val slots = ArrayList<Any?>()
    var children: List<Group> = emptyList()
    var node: Any? = null

    // A restart group's block, and where it ran: its parent group, the locals it saw, the node its
    // nodes went into and those nodes; what running it again alone needs.
    internal var parent: Group? = null
    internal var restart: ((Composer, Int) -> Unit)? = null
    internal var startLocals: Map<CompositionLocal<*>, Any?> = emptyMap()
    internal var parentNode: NodeTree? = null
    internal var emitStart = 0
    internal var emitted: List<Any?> = emptyList()
    internal var alive = true

    override fun updateScope(block: (Composer, Int) -> Unit) {
        restart = block
    }
}

open class ComposerImpl(
    applier: Applier<*>,
    internal val host: CompositionHost,
) : ComposerFields(), Composer, f0.Composer {
    @JvmField
    val a_5: app.runtime.AnyApplier<*> = applier as app.runtime.AnyApplier<*>

    private class Frame(val group: Group, val inserting: Boolean) {
        val old: List<Group> = group.children
        val used = BooleanArray(old.size)
        val fresh = ArrayList<Group>()
        var slot = 0
        var locals: Map<CompositionLocal<*>, Any?>? = null
    }

    private val frames = ArrayList<Frame>()
    internal val restartGroups = ArrayList<Group>()
    private var holder: Group? = null
    private var collector: NodeTree? = null
    private val nodes = ArrayList<Any?>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private var pendingNode = false
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /** inserting: true while the current group is new in this pass. */
    @JvmField var L: Boolean = false

    /** reusing: never set, since nodes are not reused across different content. */
    @JvmField var x: Boolean = false

    /** Called when inserting changes, for the Java spelling that keeps it in a field too. */
    protected open fun insertingChanged(inserting: Boolean) {}

    // The decompiled code's names for members of the composer class.
    fun c0(): Any? = rememberedValue()
    fun K0(value: Any?) = updateRememberedValue(value)
    fun S(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    open fun V(): f0.AnyScopeUpdateScope? = endRestartGroup()
    fun w0() = startDefaults()
    fun T() = endDefaults()
    fun Z(): Boolean = defaultsInvalid
    fun end(isNode: Boolean) = S(isNode)
    fun endReplaceableGroup(isNode: Boolean) = S(isNode)
    fun nextSlot(): Any? = rememberedValue()
    fun updateValue(value: Any?) = updateRememberedValue(value)

    override val applier: Applier<*> get() = a_5
    override val inserting: Boolean get() = L
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = frames.fold(0) { hash, frame -> hash * 31 + frame.group.key }
    override val currentRecomposeScope: RecomposeScope get() = host

    internal fun begin(root: Group, rootNode: Any?, rootLocals: Map<CompositionLocal<*>, Any?>) {
        frames.clear()
        nodes.clear()
        (rootNode as? NodeTree)?.clearChildren()
        nodes += rootNode
        locals = rootLocals
        frames += Frame(root, false)
        restartGroups.clear()
        L = false
    }

    /** Runs one restart group again alone; the nodes it emits go into [into]. */
    internal fun recompose(group: Group, into: NodeTree) {
        frames.clear()
        nodes.clear()
        restartGroups.clear()
        nodes += into
        collector = into
        locals = group.startLocals
        holder = Group(0, null).also { it.children = listOf(group) }
        frames += Frame(holder!!, false)
        L = false
        insertingChanged(false)
        try {
            group.restart!!.invoke(this, 1)
        } finally {
            frames.clear()
            holder = null
            collector = null
        }
    }

    internal fun finish() {
        while (frames.size > 0) popGroup()
    }

    private fun pushGroup(key: Int, dataKey: Any?) {
        val parent = frames.last()
        var group: Group? = null
        for (i in parent.old.indices) {
            if (!parent.used[i] && parent.old[i].key == key && parent.old[i].dataKey == dataKey) {
                parent.used[i] = true
                group = parent.old[i]
                break
            }
        }
        val isNew = group == null
        val current = group ?: Group(key, dataKey)
        if (parent.group !== holder) current.parent = parent.group
        parent.fresh += current
        frames += Frame(current, parent.inserting || isNew)
        L = parent.inserting || isNew
        insertingChanged(L)
    }

    private fun popGroup() {
        val frame = frames.removeAt(frames.size - 1)
        for (i in frame.old.indices) {
            if (!frame.used[i]) forget(frame.old[i])
        }
        val slots = frame.group.slots
        while (slots.size > frame.slot) forgetValue(slots.removeAt(slots.size - 1))
        frame.group.children = frame.fresh
        frame.locals?.let { locals = it }
        L = frames.lastOrNull()?.inserting ?: false
        insertingChanged(L)
    }

    private fun forget(group: Group) {
        group.alive = false
        group.slots.forEach(::forgetValue)
        group.children.forEach(::forget)
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten += value
    }

    override fun startReplaceableGroup(key: Int) = pushGroup(key, null)
    override fun endReplaceableGroup() = popGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = pushGroup(key, dataKey)
    override fun startRestartGroup(key: Int): f0.i_2 {
        pushGroup(key, null)
        val group = frames.last().group
        restartGroups += group
        group.startLocals = locals
        val into = nodes.lastOrNull() as? NodeTree
        if (into !== collector) group.parentNode = into
        group.emitStart = into?.childNodes()?.size ?: 0
        return this as f0.i_2
    }

    override fun endRestartGroup(): f0.AnyScopeUpdateScope? {
        // A replaceable group the decompiled code left open inside closes with its restart group,
        // as the compiled code it stands for ends it.
        val open = restartGroups.lastOrNull()
        while (open != null && frames.size > 1 && frames.last().group !== open && frames.any { it.group === open }) popGroup()
        val group = frames.last().group
        val into = nodes.lastOrNull() as? NodeTree
        group.emitted = into?.childNodes()?.let { it.subList(group.emitStart.coerceAtMost(it.size), it.size).toList() } ?: emptyList()
        popGroup()
        restartGroups.remove(group)
        return group
    }

    override fun startDefaults() = pushGroup(-127, null)
    override fun endDefaults() = popGroup()

    /** Keeps what the current group held, as if its content had run again. */
    override fun skipToGroupEnd() {
        val frame = frames.last()
        for (i in frame.old.indices) {
            if (!frame.used[i]) {
                frame.used[i] = true
                frame.fresh += frame.old[i]
            }
        }
        frame.slot = frame.group.slots.size
    }

    override fun startNode() {
        pushGroup(125, null)
        pendingNode = true
    }

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frames.last().group.node = node
        pushNode(node)
    }

    override fun useNode() = pushNode(frames.last().group.node)

    private fun pushNode(node: Any?) {
        pendingNode = false
        if (node is NodeTree) node.clearChildren()
        nodes += node
    }

    override fun endNode() {
        val node = nodes.removeAt(nodes.size - 1)
        (nodes.lastOrNull() as? NodeTree)?.appendChild(node)
        popGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodes.last() as T).block(value)
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = frame.slot++
        if (index >= slots.size) {
            slots += Composer.Empty
            return Composer.Empty
        }
        return slots[index]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = frame.slot - 1
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered += value
        }
    }

    override fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        pushGroup(201, null)
        frames.last().locals = locals
        locals = locals + values.map { it.compositionLocal to it.value }
    }

    override fun endProviders() = popGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects += effect
    }
}

/** A node that holds the nodes emitted inside it; the composer rebuilds the list each pass. */
interface NodeTree {
    fun clearChildren()
    fun appendChild(child: Any?)
    fun childNodes(): List<Any?>

    /** Puts [with] in place of the [count] children from [from]. */
    fun replaceChildren(from: Int, count: Int, with: List<Any?>)
}
