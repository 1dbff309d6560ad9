/*
 * Stand-in: Navigation's NavArgs under the name navigation.NavigationArgs that the project's Java files use.
 */
package navigation;

public interface NavigationArgs extends androidx.navigation.NavArgs {
}
