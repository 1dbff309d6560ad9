/*
 * Shared callback that accepts a PaymentType and ignores it; FilterSheet falls back to it when no
 * apply callback is given.
 */
package app.home.points;

import account.model.PaymentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PayTypeNoOp extends Lambda implements Function1 { public static final PayTypeNoOp INSTANCE = new PayTypeNoOp(); PayTypeNoOp() { super(1); } @Override public final Object invoke(Object obj) { PaymentType paymentType = (PaymentType) obj; return Unit.INSTANCE; } }
