/*
 * Stand-in: Navigation's NavArgs under the name the project's argument classes implement.
 */
package z1;

public interface e_2 extends androidx.navigation.NavArgs {
}
