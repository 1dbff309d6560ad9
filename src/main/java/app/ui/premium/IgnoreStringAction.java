/*
 * Shared one-argument action that accepts a string, discards it and returns Unit. Because of the
 * cast, an argument that is not a String throws.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Ca.Unit;

final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.f((String) value, "it");
        return Unit.a;
    }
}
