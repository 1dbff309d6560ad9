/*
 * Stand-in: helpers.MeasurePolicyHelper under the name layout.MeasurePolicyHelper that the project's Java files use; the members are MeasurePolicyHelper's.
 */
package layout;

public class MeasurePolicyHelper extends helpers.MeasurePolicyHelper {
    protected MeasurePolicyHelper() {
    }
}
