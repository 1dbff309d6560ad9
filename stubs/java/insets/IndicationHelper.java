/*
 * Stand-in: ui.IndicationHelper under the name insets.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package insets;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }
}
