/*
 * Stand-in: ui.IndicationHelper's rememberPadding (the insets' padding) under the name app.insets.InsetPadding that the
 * project's Java files use.
 */
package app.insets;

public class InsetPadding extends ui.IndicationHelper {
    protected InsetPadding() {
    }
}
