/*
 * Stand-in: maps compose's MapUiSettings under the name the project's compiled code uses (the compiled
 * default-arguments constructor; the mask keeps the defaults). No map is drawn here.
 */
package q6;

public final class K_2 {
    private final int defaults;

    public K_2(int defaults) {
        this.defaults = defaults;
    }

    public int getDefaults() {
        return defaults;
    }
}
