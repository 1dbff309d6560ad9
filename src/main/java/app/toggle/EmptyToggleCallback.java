/*
 * Shared singleton Switch callback that takes a Boolean and returns Unit with no effect. Because
 * the argument is unboxed, a null value throws.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default no-op change callback for Switch.
final class EmptyToggleCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final EmptyToggleCallback INSTANCE = new EmptyToggleCallback();

    EmptyToggleCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Boolean checked) {
        checked.booleanValue();
        return Unit.INSTANCE;
    }
}
