/*
 * A shared zero-argument Kotlin lambda that does nothing and returns Unit; NoticeItem uses it when
 * no click action is given.
 */
package app.qrcode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import functions.Func0;

import kotlin.Unit;

final class NoOpAction extends Lambda implements Function0, Func0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
