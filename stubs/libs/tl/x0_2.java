// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** The state of a type check. */
public class x0_2 {
    public final boolean a;
    public final boolean b;
    public final a7.x0_2 c;
    public final ul.d_2 d;
    public final ul.e_2 e;

    public x0_2(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, a7.x0_2 context, ul.d_2 preparator, ul.e_2 refiner) {
        a = errorTypesEqualToAnything;
        b = stubTypesEqualToAnything;
        c = context;
        d = preparator;
        e = refiner;
    }
}
