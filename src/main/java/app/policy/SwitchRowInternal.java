/*
 * Thin static entry points into SettingsPanelKt, plus the adapter that PolicyScreenKt uses to turn
 * a Function1 into the panel's callback type.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings panel's composables under the name the login settings screen calls (SettingsPanelKt's):
 * CheckableCard, and SettingsSection (the labelled switch).
 */
public final class SwitchRowInternal {
    private SwitchRowInternal() {
    }

    public static final void CheckableCard(boolean checked, boolean visible, Ba.l_2 onChange, Composer composer, int changed) {
        SettingsPanelKt.CheckableCard(checked, visible, onChange, composer, changed);
    }

    public static final void SettingsSection(boolean checked, Ba.l_2 onChange, Composer composer, int changed) {
        SettingsPanelKt.LabeledSwitch(checked, onChange, composer, changed);
    }

    // A Kotlin Function1 as the Ba.l_2 the panel takes (the same object when it is one).
    @SuppressWarnings("unchecked")
    static Ba.l_2 onChange(Function1 onChange) {
        // Null stays null, and an object that is already a Ba.l_2 is returned as it is, so no
        // wrapper is added.
        if (onChange == null || onChange instanceof Ba.l_2) {
            return (Ba.l_2) onChange;
        }
        // Any other function is wrapped in a lambda that forwards each value and casts the result
        // to Unit.
        return (Ba.l_2<Object, Unit>) value -> (Unit) onChange.invoke(value);
    }
}
