// Stand-in for Jetpack Compose's painters (androidx.compose.ui.graphics.painter): a painter only
// says what it would paint, so the screen can name it.
package androidx.compose.ui.graphics.painter

abstract class Painter : y0.c_2, painter.Painter, app.graphics.Painter, y0.Painter {
    abstract val description: String
    override fun toString() = description
}

/** A drawable resource, named by its resource entry. */
class ResourcePainter(val id: Int, override val description: String) : Painter()

/** A vector image (ImageVector), named as the vector names itself. */
class VectorPainter(val image: Any) : Painter() {
    override val description: String get() = image.toString()
}

/** An image bitmap (v0.c_2), named by its size. */
class BitmapPainter(val image: v0.c_2) : Painter() {
    override val description: String get() = "bitmap ${image.b()}x${image.a()}"
}
