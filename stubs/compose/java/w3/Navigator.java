// Stand-in spelling: w3.Navigator is androidx.navigation.Navigator, only ever passed as an empty array.
package w3;

public class Navigator extends d0_2 {
}
