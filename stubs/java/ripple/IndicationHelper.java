/*
 * Stand-in: ui.IndicationHelper under the name ripple.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package ripple;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }
}
