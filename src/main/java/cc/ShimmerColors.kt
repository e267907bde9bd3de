package cc

import v0.n0_2

/** The gradient of a loading placeholder's shimmer: two base colours, then two highlight colours. */
data class ShimmerColors(val first: n0_2, val second: n0_2, val highlight: n0_2, val highlightEnd: n0_2)
