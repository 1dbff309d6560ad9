/*
 * Click action for the card rows: it calls onChange with the negation of the checked value
 * captured at construction, so a row that shows checked asks for false.
 */
package app.policy;

import kotlin.Unit;

final class ToggleAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<Boolean, Unit> onChange;
    final boolean checked;

    ToggleAction(Ba.l_2<? super Boolean, Unit> onChange, boolean checked) {
        super(0);
        this.onChange = (Ba.l_2<Boolean, Unit>) onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // A non-null onChange is needed here, and the value sent never depends on later changes to
        // checked.
        onChange.W(!checked);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
