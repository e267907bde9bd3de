package app.util

import preset.Preset

/** The key a module keeps its preset's state under (Preset.key). */
fun Preset.stateKey(): String = key
