/*
 * Stand-in: composition.LayoutSteps under the name helpers.LayoutSteps that the project's Java files use; the members are LayoutSteps's.
 */
package helpers;

public class LayoutSteps extends composition.LayoutSteps {
    protected LayoutSteps() {
    }
}
