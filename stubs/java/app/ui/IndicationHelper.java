/*
 * Stand-in: ui.IndicationHelper under the name app.ui.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package app.ui;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }
}
