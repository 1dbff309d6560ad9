/*
 * Shared zero-argument callback that does nothing and returns Unit, behaving the same as
 * NoOpAction and EmptyAction.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import Ca.Unit;

final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
