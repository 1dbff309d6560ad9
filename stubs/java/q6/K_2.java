/*
 * Stand-in: maps compose's MapUiSettings under the name the project's compiled code uses (the compiled
 * default-arguments constructor). No map is drawn here, so nothing is kept.
 */
package q6;

public final class K_2 {
    public K_2(int defaults) {
    }
}
