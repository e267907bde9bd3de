package sequences

import java.util.NoSuchElementException

public class GeneratorSequence<T: Any>(val seedFunction: () -> T?, val nextFunction: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
        fun calcNext() {
            // The seed runs only once; later calls feed in the last yielded item, which is
            // non-null because state was 1 when it was returned.
            nextItem = if (nextState == -2) seedFunction() else nextFunction(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }
        return object : Iterator<T> {
            override fun next(): T {
                if (nextState < 0)
                    calcNext()
                if (nextState == 0)
                    throw NoSuchElementException()
                val result = nextItem as T
                // Do not clean nextItem (to avoid keeping reference on yielded instance) -- need to keep state for getting next value
                nextState = -1
                return result
            }

            override fun hasNext(): Boolean {
                // Repeated hasNext() calls never advance; the value is computed once and kept
                // until next() consumes it.
                if (nextState < 0)
                    calcNext()
                return nextState == 1
            }
        }
    }
}
