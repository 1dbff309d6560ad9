package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings panel's composables under the file-facade name their restarts and the card's content call
 * (SettingsPanelKt's): SwitchRow, SwitchSetting (the checkable card) and PolicyFragmentShim (the labelled switch).
 */
public final class PolicyScreenKt {
    /**
     * The class has only static forwarders and is never instantiated.
     */
    private PolicyScreenKt() {
    }

    /**
     * Static forwarders with no state. Each one passes its arguments straight to SettingsPanelKt,
     * after turning the Kotlin callback into the panel's callback type through
     * SwitchRowInternal.onChange.
     */
    public static final void SwitchRow(boolean checked, Modifier modifier, Function1 onChange, boolean enabled,
            Composer composer, int changed, int defaults) {
        // The modifier is cast to i0.f_2, so it must also be of that type. The masks are passed on
        // unchanged.
        SettingsPanelKt.access$SwitchRow(checked, (i0.f_2) modifier, SwitchRowInternal.onChange(onChange), enabled,
                composer, changed, defaults);
    }

    public static final void SwitchSetting(boolean checked, boolean visible, Function1<? super Boolean, Unit> onChange,
            Composer composer, int changed) {
        // A null onChange stays null through the conversion.
        SettingsPanelKt.CheckableCard(checked, visible, SwitchRowInternal.onChange(onChange), composer, changed);
    }

    public static final void PolicyFragmentShim(boolean checked, Function1<? super Boolean, Unit> onChange,
            Composer composer, int changed) {
        // Only the checked state and the callback are passed; the label belongs to the panel.
        SettingsPanelKt.LabeledSwitch(checked, SwitchRowInternal.onChange(onChange), composer, changed);
    }
}
