/*
 * Stores the arguments of one SevenBankAtmGuidanceContent.Content call, including its changed and
 * flags values, so that C0 can repeat that call on the stored owner with a composer supplied
 * later.
 */
package app.charge.ui;

final class ButtonContentUpdate extends Ca.o_2 implements Ba.p_2 {
    final SevenBankAtmGuidanceContent owner;
    final boolean enabled;
    final boolean visible;
    final String label;
    final Ba.a_2<kotlin.Unit> onPrimaryClick;
    final Ba.a_2<kotlin.Unit> onSecondaryClick;
    final Ba.a_2<kotlin.Unit> onTertiaryClick;
    final Ba.a_2<kotlin.Unit> onQuaternaryClick;
    final int changed;
    final int flags;

    ButtonContentUpdate(SevenBankAtmGuidanceContent owner, boolean enabled, boolean visible, String label,
            Ba.a_2<kotlin.Unit> onPrimaryClick, Ba.a_2<kotlin.Unit> onSecondaryClick,
            Ba.a_2<kotlin.Unit> onTertiaryClick, Ba.a_2<kotlin.Unit> onQuaternaryClick,
            int changed, int flags) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Content takes its parameters in a different order from the constructor: changed and
        // flags first, then composer, label and the four callbacks, with enabled and visible last.
        // changed gets its lowest bit set before N_2.B. C0's second argument is read as a Number
        // and otherwise ignored.
        this.owner.Content(androidx.compose.runtime.N_2.B(this.changed | 1), this.flags,
                composer, this.label, this.onPrimaryClick, this.onSecondaryClick,
                this.onTertiaryClick, this.onQuaternaryClick, this.enabled, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
