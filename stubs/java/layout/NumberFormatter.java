/*
 * Stand-in: the number text of a count, with grouping (%,d).
 */
package layout;

public class NumberFormatter {
    protected NumberFormatter() {
    }

    public static String toDisplayString(Integer value) {
        return String.format("%,d", value);
    }
}
