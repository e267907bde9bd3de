// Stand-in spelling: m8.c_2 is Firebase's Component: a its name, b the interfaces it provides, c its
// dependencies, d its instantiation, e its type, f its factory, g the events it publishes; a(type)
// starts a builder (a_2) whose b() makes it.
package m8;

import java.util.HashSet;
import java.util.Set;

public final class c_2<T> {
    public final String a;
    public final Set<Class<? super T>> b;
    public final Set<m_2> c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set<Class<?>> g;

    public c_2(String name, Set<Class<? super T>> providedInterfaces, Set<m_2> dependencies, int instantiation, int type, f_2 factory,
            Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    public static final class a_2<T> {
        private final Set<Class<? super T>> provided = new HashSet<>();
        private final Set<m_2> dependencies = new HashSet<>();
        public int e;
        public f_2 f;

        a_2(Class<T> type) {
            provided.add(type);
        }

        public void a(m_2 dependency) {
            dependencies.add(dependency);
        }

        public c_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new c_2<>(null, provided, dependencies, 0, e, f, new HashSet<>());
        }
    }
}
