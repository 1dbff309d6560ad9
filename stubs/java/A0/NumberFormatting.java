/*
 * Stand-in: the number text of a count, with grouping (%,d).
 */
package A0;

public class NumberFormatting {
    protected NumberFormatting() {
    }

    public static String format(int value) {
        return String.format("%,d", value);
    }
}
