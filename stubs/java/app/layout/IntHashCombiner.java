/*
 * Stand-in: node.IntHashCombiner under the name app.layout.IntHashCombiner that the project's Java files use; the members are IntHashCombiner's.
 */
package app.layout;

public class IntHashCombiner extends node.IntHashCombiner {
    protected IntHashCombiner() {
    }

    /** The name lookup of an int-valued enum in a data class's toString (the wallet article's target OS): its number. */
    public static String toString(int value) {
        return String.valueOf(value);
    }
}
