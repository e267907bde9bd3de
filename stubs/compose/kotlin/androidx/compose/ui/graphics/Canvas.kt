// Stand-in for Jetpack Compose's canvas and paths (androidx.compose.ui.graphics): nothing is
// drawn; a path only keeps its rectangles so that its emptiness and intersections can be told.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

enum class ClipOp { Difference, Intersect }

interface Canvas {
    fun save()
    fun restore()
    fun clipRect(rect: Rect, clipOp: ClipOp = ClipOp.Intersect)
}

interface ImageBitmap {
    val width: Int
    val height: Int
}

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

/** A path made of rectangles. */
class Path {
    private val rects = ArrayList<Rect>()

    val isEmpty: Boolean get() = rects.all { it.isEmpty }

    fun addRect(rect: Rect) {
        rects += rect
    }

    fun reset() = rects.clear()

    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        rects.clear()
        if (operation == PathOperation.Intersect) {
            for (a in path1.rects) for (b in path2.rects) {
                val r = Rect(maxOf(a.left, b.left), maxOf(a.top, b.top), minOf(a.right, b.right), minOf(a.bottom, b.bottom))
                if (!r.isEmpty) rects += r
            }
        } else {
            rects += path1.rects
            rects += path2.rects
        }
        return true
    }
}

fun Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

class Shadow(val color: Color = Color.Black, val blurRadius: Float = 0f)
