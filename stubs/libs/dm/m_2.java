// Stand-in spelling: dm.m_2 is kotlin.text.StringsKt (served): T0 trims, v0 is the last index.
package dm;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int v0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
