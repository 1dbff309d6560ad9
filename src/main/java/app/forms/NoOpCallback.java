/*
 * Stateless zero-argument function returning Unit; showCompanyCodeSection substitutes its INSTANCE
 * when onButtonClick is marked as defaulted.
 */
package app.forms;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
