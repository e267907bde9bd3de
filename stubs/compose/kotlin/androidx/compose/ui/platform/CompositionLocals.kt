// Stand-in for Jetpack Compose's platform locals (androidx.compose.ui.platform). setContent
// provides the Android ones from the activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val touchSlop: Float get() = 8f
}

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a link as the system would: an ACTION_VIEW intent from the context. */
class AndroidUriHandler(private val context: Context) : UriHandler, b3_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

interface SoftwareKeyboardController {
    fun hide()
    fun show()

    /** hide, as the compiled Java calls it. */
    fun a() = hide()
}

class DelegatingSoftwareKeyboardController(private val textInputService: TextInputService) : SoftwareKeyboardController {
    override fun hide() = textInputService.hideSoftwareKeyboard()
    override fun show() = textInputService.showSoftwareKeyboard()
}

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext = staticCompositionLocalOf<Context> { missing("LocalContext") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { missing("LocalConfiguration") }
val LocalView = staticCompositionLocalOf<View> { missing("LocalView") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { missing("LocalLifecycleOwner") }
@JvmField
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
@JvmField
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
@JvmField
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : h3_2 {} }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { missing("LocalUriHandler") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalTextInputService = staticCompositionLocalOf<TextInputService?> { null }

class TestTagElement(val tag: String) : androidx.compose.ui.Modifier.Element

fun androidx.compose.ui.Modifier.testTag(tag: String): androidx.compose.ui.Modifier = then(TestTagElement(tag))

/** What an inspectable modifier tells a layout inspector; the stand-in has none. */
class InspectorInfo

val NoInspectorInfo: (InspectorInfo) -> Unit = {}

// The decompiled Java reads these three locals both as fields and through getters.
fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration

// Their names in the compiled Java, read as fields.
@JvmField
val e_4 = LocalDensity

@JvmField
val k_3 = LocalLayoutDirection

@JvmField
val o_3 = LocalViewConfiguration

/** LocalTextInputService, under its name in the compiled Java. */
@JvmField
val l_3 = LocalTextInputService

/** LocalUriHandler, under its name in the compiled Java. */
@JvmField
val n_3 = LocalUriHandler
