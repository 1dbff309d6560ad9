/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name belvevia.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package belvevia;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }

    /** Modifier.scale(scale) (a forced ConstraintLayout scale; nothing is drawn, so the modifier is kept as it is). */
    public static i0.f_2 scaled(androidx.compose.ui.Modifier modifierValue, float scale) {
        return (i0.f_2) modifierValue;
    }
}
