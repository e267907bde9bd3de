package a2

import preset.Preset

/** The key a module's state is kept under: the same preset gives the same key. */
fun Preset.toKey(): String = toString()
