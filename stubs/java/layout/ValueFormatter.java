/*
 * Stand-in: the number text of a count, with grouping (%,d).
 */
package layout;

public class ValueFormatter {
    protected ValueFormatter() {
    }

    public static String format(int value) {
        return String.format("%,d", value);
    }
}
