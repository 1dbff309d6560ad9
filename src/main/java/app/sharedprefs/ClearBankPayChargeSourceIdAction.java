/*
 * Suspend block behind the bank-pay clear: it overwrites the stored bank-pay payment source id
 * with "000" and commits. invoke builds a fresh instance through create, which carries the source
 * over, and then runs its body once with Unit.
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

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.BelveviaChargePreferencesDataSource$clearBankPayChargePaymentSourceId$2",
        f = "BelveviaChargePreferencesDataSource.kt", l = {}, m = "invokeSuspend")
final class ClearBankPayChargeSourceIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // The charge store whose editor this block writes through.
    final BelveviaChargePreferencesDataSource source;

    ClearBankPayChargeSourceIdAction(BelveviaChargePreferencesDataSource source, Continuation<? super ClearBankPayChargeSourceIdAction> completion) {
        super(2, (Continuation) completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearBankPayChargeSourceIdAction) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The incoming value argument is ignored; only the source and the continuation are carried
        // into the new instance.
        ClearBankPayChargeSourceIdAction action = new ClearBankPayChargeSourceIdAction(this.source, (Continuation) $completion);
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        SharedPreferences.Editor editor = this.source.getSharedPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // Stores a fixed string instead of removing the key, so readers see "000" afterwards, not
        // null.
        editor.putString("bankpay_charge_payment_source_id", "000");
        // Blocks until the write reaches disk, so the clear is done by the time the suspending
        // caller resumes.
        editor.commit();
        return Unit.INSTANCE;
    }
}
