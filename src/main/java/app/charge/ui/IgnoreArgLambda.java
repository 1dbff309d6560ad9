/*
 * Shared one-argument callback that accepts a BankPayInfo, rejects null through the Kotlin
 * intrinsic check, and otherwise does nothing.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;

import kotlin.jvm.internal.Lambda;

import account.model.BankPayInfo;

import kotlin.Unit;

final class IgnoreArgLambda extends Lambda<Unit> implements Function1<BankPayInfo, Unit> {
    public static final IgnoreArgLambda INSTANCE = new IgnoreArgLambda();

    IgnoreArgLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(BankPayInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
