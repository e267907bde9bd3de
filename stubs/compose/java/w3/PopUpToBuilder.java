// Stand-in spelling: w3.PopUpToBuilder is androidx.navigation.PopUpToBuilder.
package w3;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
