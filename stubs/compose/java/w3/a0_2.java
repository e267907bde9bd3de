// Stand-in spelling: w3.a0_2 is androidx.navigation.NavOptionsBuilder; the one options class.
package w3;

public class a0_2 extends NavOptionsBuilder {
}
