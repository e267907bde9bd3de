// Stand-in spelling: m8.m_2 is Firebase's Dependency: the type a component needs, how many (a) and how (b).
package m8;

public final class m_2 {
    public final int a;
    public final int b;
    public final Class<?> c;

    public m_2(int type, int injection, Class<?> anInterface) {
        this.a = type;
        this.b = injection;
        this.c = anInterface;
    }
}
