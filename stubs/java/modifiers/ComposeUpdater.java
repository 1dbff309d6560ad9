/*
 * Stand-in: util.ComposeUpdater under the name modifiers.ComposeUpdater that the project's Java files use; the members are ComposeUpdater's.
 */
package modifiers;

public class ComposeUpdater extends util.ComposeUpdater {
    protected ComposeUpdater() {
    }

    /** clickable with a role (interaction and indication defaulted): S7.f_2.b, the handler goes into the shown tree. */
    public static i0.f_2 clickableWithRole(androidx.compose.ui.Modifier modifier, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return S7.f_2.b(modifier, onClickLabel, role, onClick, defaults);
    }
}
