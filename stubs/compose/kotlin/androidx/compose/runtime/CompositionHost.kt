// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): one composition and its
// recomposer. A state write schedules one recomposition on the main looper: the restart groups
// that read the state run again alone, or the whole composition from the root when a reader is
// not known.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * Has an empty default and nothing here calls it, whereas in Compose all three methods must be
     * implemented and onAbandoned is called for objects remembered by a composition that is
     * abandoned before it applies.
     */
    fun onAbandoned() {}
}

class CompositionHost(
    private val rootNode: Any?,
    private val rootLocals: Map<CompositionLocal<*>, Any?> = emptyMap(),
    private val content: @Composable () -> Unit,
) : ScopeUpdateScope, RecomposeScope, f0.AnyScopeUpdateScope {
    private val root = Group(0, null)
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var full = true
    private val invalid = LinkedHashSet<Group>()
    private var disposed = false
    private val composer: ComposerImpl = f0.i_2(RootApplier(rootNode), this)

    /** How many passes have run; the device host waits for it to settle. */
    var passes = 0
        private set

    init {
        hosts += this
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {}

    override fun invalidate() = schedule()

    fun schedule() {
        full = true
        post()
    }

    /** A state [reader] read changed: its nearest restart group with a block runs again, else all. */
    internal fun invalidate(reader: Group?) {
        var group = reader
        while (group != null && group.restart == null) group = group.parent
        if (group == null) schedule() else {
            invalid += group
            post()
        }
    }

    internal fun currentReader(): Group? = composer.restartGroups.lastOrNull()

    private fun post() {
        if (scheduled || disposed) return
        scheduled = true
        // The pass runs from a message posted to the main looper, not on the next frame of a frame
        // clock as Compose's Recomposer runs it.
        handler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun compose() {
        if (!full) {
            val groups = invalid.toList()
            invalid.clear()
            for (group in groups) {
                if (!group.alive || groups.any { it !== group && it.isAncestorOf(group) }) continue
                val into = group.parentNode
                val old = group.emitted
                val at = into?.childNodes()?.indexOfFirst { it === old.firstOrNull() } ?: -1
                if (into == null || at < 0) {
                    full = true
                    break
                }
                val fresh = Collector()
                pass { composer.recompose(group, fresh) }
                into.replaceChildren(at, old.size, fresh.childNodes())
                var ancestor = group.parent
                while (ancestor != null && ancestor.parentNode === into) {
                    val i = ancestor.emitted.indexOfFirst { it === old.first() }
                    if (i >= 0) ancestor.emitted = ancestor.emitted.subList(0, i) + fresh.childNodes() + ancestor.emitted.subList(i + old.size, ancestor.emitted.size)
                    ancestor = ancestor.parent
                }
            }
            if (!full) return
        }
        full = false
        invalid.clear()
        pass {
            composer.begin(root, rootNode, rootLocals)
            (content as (Composer, Int) -> Unit).invoke(composer, 1)
            composer.finish()
        }
    }

    private fun Group.isAncestorOf(group: Group): Boolean {
        var at = group.parent
        while (at != null && at !== this) at = at.parent
        return at === this
    }

    /** Holds the nodes a group emits when it runs again alone. */
    private class Collector : NodeTree {
        private val nodes = ArrayList<Any?>()
        override fun clearChildren() = nodes.clear()
        override fun appendChild(child: Any?) { nodes += child }
        override fun childNodes(): List<Any?> = nodes
        override fun replaceChildren(from: Int, count: Int, with: List<Any?>) {}
    }

    private inline fun pass(run: () -> Unit) {
        passes++
        Snapshot.readInPass = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
        Snapshot.composing = this
        try {
            run()
        } finally {
            Snapshot.readInPass = null
            Snapshot.composing = null
        }
        val forgotten = composer.forgotten.toList()
        val remembered = composer.remembered.filter { it !in forgotten }
        val effects = composer.sideEffects.toList()
        composer.forgotten.clear()
        composer.remembered.clear()
        composer.sideEffects.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    fun dispose() {
        disposed = true
        hosts -= this
        val values = ArrayList<RememberObserver>()
        fun collect(group: Group) {
            group.slots.forEach { if (it is RememberObserver) values += it }
            group.children.forEach(::collect)
        }
        collect(root)
        values.forEach { it.onForgotten() }
    }

    private class RootApplier(override val current: Any?) : Applier<Any?>, app.runtime.AnyApplier<Any?>

    companion object {
        internal val hosts = ArrayList<CompositionHost>()

        /** Called on every state write: each live composition runs again. */
        @JvmStatic
        fun stateChanged() {
            hosts.toList().forEach { it.schedule() }
        }
    }
}
