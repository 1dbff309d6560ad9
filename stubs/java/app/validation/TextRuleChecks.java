/*
 * Stand-in: an outlined step of the compiled text-rule check that the eKYC input's view model calls
 * for the rules the device does not check (full-width, katakana, postcode: the server's validation
 * marks those). It checks nothing.
 */
package app.validation;

public final class TextRuleChecks {
    private TextRuleChecks() {
    }

    public static void check() {
    }
}
