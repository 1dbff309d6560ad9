/*
 * Stand-in: ui.IndicationHelper under the name indication.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package indication;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }
}
