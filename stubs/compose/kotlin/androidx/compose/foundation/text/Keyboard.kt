// Stand-in for Compose's keyboard options and actions (androidx.compose.foundation.text): which
// action key the keyboard shows, and what it runs. The compiled Java builds both with a mask of
// the arguments it leaves at their defaults.
package androidx.compose.foundation.text

interface KeyboardActionScope

/** keyboardType and imeAction as the ints of KeyboardType and ImeAction (Search is 3, Done 7...). */
class KeyboardOptions(val keyboardType: Int = 1, val imeAction: Int = 1) {
    /** As the Java builds it: the given values in order after the defaulted ones (bits of mask: capitalization, autoCorrect, keyboardType, imeAction). */
    constructor(first: Int, second: Int, mask: Int) : this(
        if (mask and 4 == 0) first else 1,
        if (mask and 8 == 0) (if (mask and 4 == 0) second else first) else 1,
    )

    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** As the Java builds it: one action, in the slot the mask leaves undefaulted. */
    constructor(action: (KeyboardActionScope.() -> Unit)?, mask: Int) : this(
        action.takeIf { mask and 1 == 0 }, action.takeIf { mask and 2 == 0 }, action.takeIf { mask and 4 == 0 },
        action.takeIf { mask and 8 == 0 }, action.takeIf { mask and 16 == 0 }, action.takeIf { mask and 32 == 0 },
    )

    /** Runs the action of the key the options show (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    fun run(imeAction: Int) {
        val action = when (imeAction) {
            2 -> onGo
            3 -> onSearch
            4 -> onSend
            5 -> onPrevious
            6 -> onNext
            7 -> onDone
            else -> null
        }
        action?.invoke(object : KeyboardActionScope {})
    }

    companion object {
        val Default = KeyboardActions()
    }
}
