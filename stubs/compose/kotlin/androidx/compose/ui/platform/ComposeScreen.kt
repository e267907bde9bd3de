// Stand-in for Jetpack Compose's UI: the screen as text. It walks the node tree a composition
// emitted and prints a line per node that shows something, numbering what can be tapped or typed
// into; tap and type act on those numbers.
package androidx.compose.ui.platform

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.CompositionHost
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeContent
import androidx.compose.ui.semantics.SemanticsElement

class ComposeScreen(val root: LayoutNode, val host: CompositionHost) {
    private class Line(val text: String, val click: ClickableElement? = null, val field: NodeContent.Field? = null)

    private fun lines(): List<Line> = ArrayList<Line>().also { walk(root, it) }

    private fun walk(node: LayoutNode, out: MutableList<Line>) {
        val click = node.modifier.elements.filterIsInstance<ClickableElement>().firstOrNull { it.enabled }
        if (click != null) {
            out += Line("button \"${label(node)}\"", click = click)
            node.children.forEach { walkNested(it, out) }
            return
        }
        when (val content = node.content) {
            is NodeContent.Text -> if (content.text.isNotBlank()) out += Line("text \"${content.text}\"")
            is NodeContent.Image -> out += Line("image ${content.description}")
            is NodeContent.Field -> out += Line("field \"${content.label}\" = \"${content.value()}\"", field = content)
            is NodeContent.View -> out += Line(describe(content.view))
            null -> Unit
        }
        node.children.forEach { walk(it, out) }
    }

    /** Inside a button only what can itself be tapped or typed into is listed again. */
    private fun walkNested(node: LayoutNode, out: MutableList<Line>) {
        if (node.modifier.elements.any { it is ClickableElement } || node.content is NodeContent.Field) {
            walk(node, out)
        } else {
            node.children.forEach { walkNested(it, out) }
        }
    }

    /** A button's label: its content description, else its texts, else its image. */
    private fun label(node: LayoutNode): String {
        node.modifier.elements.filterIsInstance<SemanticsElement>()
            .firstNotNullOfOrNull { it.properties.contentDescription }
            ?.let { return it }
        val texts = descendants(node).mapNotNull { (it.content as? NodeContent.Text)?.text }
        if (texts.isNotEmpty()) return texts.joinToString(" · ")
        return descendants(node).firstNotNullOfOrNull { (it.content as? NodeContent.Image)?.description } ?: ""
    }

    private fun descendants(node: LayoutNode): List<LayoutNode> =
        listOf(node) + node.children.flatMap(::descendants)

    private fun describe(view: android.view.View): String = when (view) {
        is WebView -> "web ${view.url ?: loadedText(view)}".trim()
        is android.widget.TextView -> view.text.toString()
        else -> "view ${view.contentDescription ?: view.javaClass.simpleName}"
    }

    /**
     * The text of the HTML a web view was handed (loadDataWithBaseURL), without its tags, as
     * Robolectric's web view keeps it; empty when there is none.
     */
    private fun loadedText(view: WebView): String = runCatching {
        val shadow = shadowOf(WebView::class.java, view)
        val load = shadow.javaClass.getMethod("getLastLoadDataWithBaseURL").invoke(shadow) ?: return ""
        val html = load.javaClass.getField("data").get(load) as String? ?: return ""
        "\"" + html.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim() + "\""
    }.getOrDefault("")

    /** Robolectric's shadow of a framework object (the stand-in is compiled without Robolectric on its class path). */
    private fun shadowOf(type: Class<*>, of: Any): Any =
        Class.forName("org.robolectric.Shadows").getMethod("shadowOf", type).invoke(null, of)

    /** The screen, one line per node; tappable and editable lines carry their number. */
    fun render(): String {
        var number = 0
        return lines().joinToString("\n") { line ->
            when {
                line.click != null -> "[${++number}] ${line.text}"
                line.field != null -> line.text.replaceFirst("field ", "field [${++number}] ")
                else -> line.text
            }
        }
    }

    private fun numbered(): List<Line> = lines().filter { it.click != null || it.field != null }

    /** Taps the Nth numbered line; false when there is no such button. */
    fun tap(number: Int): Boolean {
        val click = numbered().getOrNull(number - 1)?.click ?: return false
        click.onClick()
        return true
    }

    /** Taps the first button whose label contains the text. */
    fun tap(text: String): Boolean {
        val click = lines().firstOrNull { it.click != null && it.text.contains(text) }?.click ?: return false
        click.onClick()
        return true
    }

    /**
     * Types into the Nth numbered line, replacing the field's value, then presses the keyboard's action key. The key
     * comes after the app has taken the value in (the main looper runs what the change posted, such as a state flow's
     * collector and the recomposition), as a person's key press comes after the typing.
     */
    fun type(number: Int, text: String): Boolean {
        val field = numbered().getOrNull(number - 1)?.field ?: return false
        field.onValueChange(text)
        val looper = shadowOf(Looper::class.java, Looper.getMainLooper())
        looper.javaClass.getMethod("idle").invoke(looper)
        (numbered().getOrNull(number - 1)?.field ?: field).onAction()
        return true
    }

    /**
     * Hands a URL to the shown web view's own client, as a page that goes there (a redirect) would; the web view
     * loads it when the client does not take it. False when no web view is shown.
     */
    fun open(url: String): Boolean {
        val view = descendants(root).firstNotNullOfOrNull { (it.content as? NodeContent.View)?.view as? WebView } ?: return false
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (!view.webViewClient.shouldOverrideUrlLoading(view, request)) view.loadUrl(url)
        return true
    }

    companion object {
        private val screens = LinkedHashMap<Activity, ComposeScreen>()

        fun attach(activity: Activity, screen: ComposeScreen) {
            screens[activity] = screen
        }

        fun detach(activity: Activity) {
            screens.remove(activity)
        }

        @JvmStatic
        fun of(activity: Activity): ComposeScreen? = screens[activity]
    }
}
