/*
 * Shared do-nothing action that CardMessage substitutes for function0 when defaultFlags & 2 marks
 * it omitted; invoking it only returns Unit.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyOnClick extends Lambda implements Function0 {
    public static final EmptyOnClick INSTANCE = new EmptyOnClick();

    EmptyOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
