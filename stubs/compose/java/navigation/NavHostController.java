// Stand-in spelling: navigation.NavHostController is androidx.navigation.NavHostController.
package navigation;

public interface NavHostController {
}
