/*
 * Stand-in: unit.TextUnitKt under the name units.TextUnits that the project's Java files use; the members are TextUnitKt's.
 */
package units;

public class TextUnits extends unit.TextUnitKt {
    protected TextUnits() {
    }
}
