// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): one composition and its
// recomposer. A state write schedules one recomposition on the main looper, which runs the whole
// composition again from the root.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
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
        if (scheduled || disposed) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun compose() {
        passes++
        composer.begin(root, rootNode, rootLocals)
        Snapshot.readInPass = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
        try {
            (content as (Composer, Int) -> Unit).invoke(composer, 1)
        } finally {
            Snapshot.readInPass = null
        }
        composer.finish()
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
