/*
 * Zero-argument function object that does nothing and returns Unit; its single shared instance is
 * the progress indicator's default click action.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EmptyProgressAction extends Lambda implements Function0 {
    public static final EmptyProgressAction INSTANCE = new EmptyProgressAction();

    EmptyProgressAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
