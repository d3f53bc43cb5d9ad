// Stand-in for Navigation's Navigator: the type of rememberNavController's extra navigators (MainActivity passes none).
package navigation;

public abstract class Navigator {
}
