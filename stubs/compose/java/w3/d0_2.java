// Stand-in spelling: w3.d0_2 is androidx.navigation.Navigator, only ever passed as an empty array.
package w3;

public class d0_2 {
}
