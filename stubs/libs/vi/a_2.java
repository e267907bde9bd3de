// Stand-in spelling: vi.a_2 is Hilt's application context module; its field a holds the application's context.
package vi;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}
