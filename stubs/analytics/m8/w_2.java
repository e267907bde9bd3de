// Stand-in spelling: m8.w_2 is Firebase's ComponentContainer: b(type) gets a component, p(type)
// the set of them, d(type) a provider of it.
package m8;

import java.util.Set;

public interface w_2 {
    <T> T b(Class<T> type);

    <T> Set<T> p(Class<T> type);

    <T> Object d(Class<T> type);
}
