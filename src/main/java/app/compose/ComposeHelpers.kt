/*
 * Groups unrelated Compose and coroutine helpers in one singleton that also acts as a FlagSupplier
 * and DefaultProvider. It holds shared constants, namely mutex state symbols and colour white
 * points. It has composables that keep paddings or a saveable value across recompositions, a
 * modifier factory, and a text dump of a type's declaration chain. A frame-await wrapper routes
 * through an InfiniteAnimationPolicy when the coroutine context has one. The members share no
 * mutable state and need no call order.
 */
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.mapper2.FlagRegistry
import app.mapper2.FlagSupplier
import app.mapper2.awaitFrame
import app.modifiers.AlignmentLineOffsetModifier
import app.provider.DefaultProvider
import app.renderer.DeclarationRenderer
import app.types.KotlinTypeRef
import com.google.android.gms.internal.measurement.k9_2
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.sync.Empty
import kotlinx.coroutines.sync.MutexImpl
import kotlin.coroutines.coroutineContext

object ComposeHelpers : FlagSupplier, DefaultProvider {

    @JvmField
    val unlockFail = Symbol("UNLOCK_FAIL")

    @JvmField
    val LOCKED = Symbol("LOCKED")

    @JvmField
    val UNLOCKED = Symbol("UNLOCKED")

    /**
     * Empty wraps a symbol, which gives one reusable holder for the locked state and one for the
     * unlocked state.
     */
    @JvmField
    val lockedMutex = Empty(LOCKED)

    @JvmField
    val unlockedMutex = Empty(UNLOCKED)

    // CIE chromaticity coordinates of standard illuminants
    @JvmField
    val illuminantC = WhitePoint(0.31006f, 0.31616f)

    @JvmField
    val illuminantD50 = WhitePoint(0.34567f, 0.3585f)

    @JvmField
    val illuminantD60 = WhitePoint(0.32168f, 0.33767f)

    @JvmField
    val illuminantD65 = WhitePoint(0.31271f, 0.32902f)

    /**
     * The D50 white point as XYZ values, with Y normalised to 1.0.
     */
    @JvmField
    val illuminantD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    @Composable
    fun rememberPaddings(): PaddingValues {
        // The insets are constants, so the remember keys never change and every recomposition
        // returns the same PaddingValues instance: 6, 12, 8 and 8 dp for start, top, end and
        // bottom.
        val start = 6.dp
        val top = 12.dp
        val end = 8.dp
        val bottom = 8.dp

        return remember(start, top, end, bottom) {
            PaddingValues(start, top, end, bottom)
        }
    }

    /**
     * Both offsets default to Dp.Unspecified and are passed unchanged to
     * AlignmentLineOffsetModifier.
     */
    fun alignmentLineOffset(
        alignmentLine: AlignmentLine,
        before: Dp = Dp.Unspecified,
        after: Dp = Dp.Unspecified,
    ): Modifier = AlignmentLineOffsetModifier(alignmentLine, before, after)

    // Restores the value from the saveable state registry when possible and registers it for saving.
    @Composable
    fun <T : Any> rememberCompositionSaving(
        vararg inputs: Any?,
        saver: Saver<T, out Any> = autoSaver(),
        init: () -> T,
    ): T {
        // The position-based composite key hash, written in base 36, serves as the registry key,
        // so the key stays the same for this call site when the composition is recreated.
        val finalKey = currentCompositeKeyHash.toString(36)
        @Suppress("UNCHECKED_CAST")
        val stateSaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        // The value is rebuilt only when the inputs change. A restored entry is consumed once, so
        // any later rebuild falls back to init().
        val value = remember(*inputs) {
            registry?.consumeRestored(finalKey)?.let { stateSaver.restore(it) } ?: init()
        }
        // With no registry, the value is only remembered and is lost when the composition is
        // recreated.
        if (registry != null) {
            // These updated-state holders let the registered provider read the latest saver and
            // value without registering again on every recomposition.
            val saverState = rememberUpdatedState(stateSaver)
            val valueState = rememberUpdatedState(value)
            DisposableEffect(registry, finalKey) {
                val entry = registry.registerProvider(finalKey) {
                    with(saverState.value) {
                        // canBeSaved lets the saver reject values that the registry cannot store.
                        SaverScope { registry.canBeSaved(it) }.save(valueState.value)
                    }
                }
                // The provider is unregistered on dispose, and also when the registry or the key
                // changes, so a stale provider is never asked to save.
                onDispose { entry.unregister() }
            }
        }
        return value
    }

    override fun provideDefault(): Any? {
        val flags = FlagRegistry.flags
        return k9_2.b.a().d()
    }

    /**
     * Passing false creates the mutex in the unlocked state.
     */
    fun createMutex(): MutexImpl {
        return MutexImpl(false)
    }

    /**
     * Builds a multi-line debug dump. It writes the type's text, hash and class, then the
     * qualified name and class of each declaration, starting from the type's descriptor and moving
     * up through containing declarations until one returns null.
     */
    fun describeType(type: KotlinTypeRef): String {
        val stringBuilder = StringBuilder()

        "type: $type".appendLineTo(stringBuilder)
        "hashCode: ${type.hashCode()}".appendLineTo(stringBuilder)
        "javaClass: ${type::class.java.canonicalName}".appendLineTo(stringBuilder)
        var current = type.declarationDescriptor()
        while (current != null) {
            "fqName: ${DeclarationRenderer.fqNames.render(current)}".appendLineTo(stringBuilder)
            "javaClass: ${current::class.java.canonicalName}".appendLineTo(stringBuilder)
            current = current.containingDeclaration()
        }

        return stringBuilder.toString()
    }

    fun String.appendLineTo(builder: StringBuilder) {
        builder.append(this)
        builder.append('\n')
    }

    suspend fun withAndroidUIContext(onFrame: (Long) -> Any?): Any? {
        val policy = coroutineContext[InfiniteAnimationPolicy.Key]
        // onFrame goes to awaitFrame directly when the coroutine context has no
        // InfiniteAnimationPolicy, otherwise through the policy.
        if (policy == null) {
            return awaitFrame(onFrame)
        }
        return policy.onInfiniteOperation { awaitFrame(onFrame) }
    }
}
