/*
 * Callback that takes one Boolean, discards it and returns Unit. SwitchRow uses INSTANCE when
 * onChange is not supplied.
 */
package app.policy;

import kotlin.Unit;

final class NoopBooleanCallback extends Ca.o_2 implements Ba.l_2 {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    NoopBooleanCallback() {
        super(1);
    }

    /**
     * Casting a non-Boolean argument throws ClassCastException, and unboxing null throws
     * NullPointerException.
     */
    @Override
    public final Object W(Object obj) {
        ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
