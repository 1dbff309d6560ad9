/*
 * Stand-in: accompanist's RootWindowInsets under the name the project's code constructs.
 */
package C3;

public class l_2 extends r_2 {
}
