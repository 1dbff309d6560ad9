/*
 * Stand-in: the number text of a count with grouping, under the name the project's compiled code uses (h): as
 * NumberFormatting.format.
 */
package A0;

public final class W_2 extends NumberFormatting {
    private W_2() {
    }

    public static String h(int value) {
        return format(value);
    }
}
