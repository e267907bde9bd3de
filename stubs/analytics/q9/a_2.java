// Stand-in spelling: q9.a_2 is Firebase Performance's config resolver; e() gives its one instance.
package q9;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
