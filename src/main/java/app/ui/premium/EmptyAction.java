/*
 * Shared zero-argument action that does nothing and returns Unit; its single INSTANCE can be
 * reused wherever an empty handler is required.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import Ca.Unit;

final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
