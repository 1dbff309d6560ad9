/*
 * Stateless no-argument callback that does nothing and returns Unit; callers share INSTANCE rather
 * than creating new ones.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EmptyActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
