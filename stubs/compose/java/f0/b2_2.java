// Stand-in spelling: f0.b2_2 is androidx.compose.runtime.ScopeUpdateScope.
package f0;

import kotlin.jvm.functions.Function2;

public interface b2_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(block);
    }
}
