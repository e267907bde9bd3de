// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal): composable lambdas,
// the objects the Compose compiler plugin wraps composable lambda expressions in.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    ComposableLambda, lambdas.ComposableLambda, composables.ComposableLambda, composable.ComposableLambda,
    m0.ComposableLambda, composable.ComposableLambdaImpl, m0.ComposableLambdaImpl, lambda.Materializer, m0.Materializer,
    lambdas.Materialized, composable.MaterializedContent, app.ui.modifier.MaterializedModifier, functions.Function2<Composer, Int, Any?> {
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (block as Function2<Composer, Int, Any?>).invoke(c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> invoke(nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, p3, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, p3, p4, nc, changed or 1) }
        return result
    }
}

/** The lambda object is kept in the slot table, so each pass sees the same instance with the newest block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambdaImpl
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

/** composableLambdaInstance with the block before the tracked flag, as some compiled Java passes them. */
fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl = composableLambdaInstance(key, tracked, block)
