package app.ui.action

/** What a tap on a slot of the top bar does. */
fun interface SlotAction : () -> Unit
