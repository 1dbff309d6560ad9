/*
 * Stand-in: the number text of a count, with grouping (%,d), under the name app.format.NumberFormatter
 * (format = A0.NumberFormatting.format).
 */
package app.format;

public final class NumberFormatter extends A0.NumberFormatting {
    private NumberFormatter() {
    }
}
