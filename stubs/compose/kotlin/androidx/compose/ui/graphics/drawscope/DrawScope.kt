// Stand-in for Jetpack Compose's draw scopes (androidx.compose.ui.graphics.drawscope): nothing is drawn.
package androidx.compose.ui.graphics.drawscope

class CanvasDrawScope
