// Stand-in spelling: w3.h0_2 is androidx.navigation.PopUpToBuilder; the one builder class.
package w3;

public class h0_2 extends PopUpToBuilder {
}
