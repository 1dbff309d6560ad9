/*
 * Suspend block run by setBankPayChargePaymentSourceId: it puts the given id under the bank-pay
 * key in the charge preferences and commits. The source and the id are held in fields so create
 * can copy them into a new instance bound to the caller's continuation. invoke then runs that
 * instance with Unit.
 */
package app.sharedprefs;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import template.ResultUtils;

@DebugMetadata(
        c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.BelveviaChargePreferencesDataSource$setBankPayChargePaymentSourceId$2",
        f = "BelveviaChargePreferencesDataSource.kt",
        l = {},
        m = "invokeSuspend"
)
final class SetBankPayChargeSourceIdAction extends SuspendLambda implements Function2<Object, Object, Object> {

    final BelveviaChargePreferencesDataSource source;
    // Written exactly as given, with no check or trimming.
    final String paymentSourceId;

    SetBankPayChargeSourceIdAction(BelveviaChargePreferencesDataSource source, String paymentSourceId, Continuation<? super SetBankPayChargeSourceIdAction> completion) {
        super(2, (Continuation) completion);
        this.source = source;
        this.paymentSourceId = paymentSourceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetBankPayChargeSourceIdAction) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Both fields are passed on, so every run writes the id supplied to the original call.
        SetBankPayChargeSourceIdAction action = new SetBankPayChargeSourceIdAction(this.source, this.paymentSourceId, (Continuation) $completion);
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        SharedPreferences.Editor editor = this.source.getSharedPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // Shares its key with the getter and with the clear action, which writes "000"; under the
        // Android editor contract a null id removes the key.
        editor.putString("bankpay_charge_payment_source_id", this.paymentSourceId);
        // Commits synchronously on the IO thread; the result flag is ignored.
        editor.commit();
        return Unit.INSTANCE;
    }
}
