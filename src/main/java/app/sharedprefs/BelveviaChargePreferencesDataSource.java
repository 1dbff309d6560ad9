/*
 * Stores two payment source ids in its own preferences file, one for bank-pay charges and one for
 * credit-card charges. Reads are synchronous and go straight to the lazily opened
 * SharedPreferences. Each write and each clear is a suspend function that moves to the IO
 * dispatcher and commits there. Three of the four writers are separate top-level SuspendLambda
 * classes that hold this source as a field. The credit-card setter uses a local class that reaches
 * the source and the id through the enclosing instance and a captured parameter.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import template.ResultUtils;

public final class BelveviaChargePreferencesDataSource extends SharedPreferencesSource {
    private final String preferencesName = "belvevia_charge_preferences";

    public BelveviaChargePreferencesDataSource( Context context) {
        super(context);
    }

    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    /**
     * Does not remove the key: the action writes the fixed string "000", so afterwards the getter
     * returns "000" rather than null.
     */
    public final Object clearBankPayChargePaymentSourceId( Continuation<? super Unit> $completion) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearBankPayChargeSourceIdAction(this, (Continuation) null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same flow as the bank-pay clear; afterwards the credit-card key holds "000".
     */
    public final Object clearCreditCardChargePaymentSourceId( Continuation<? super Unit> $completion) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearCreditCardChargeSourceIdAction(this, (Continuation) null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns null only when the key was never written or has been removed; after a clear it
     * returns "000".
     */
    public final String getBankPayChargePaymentSourceId() {
        return this.getSharedPrefs().getString("bankpay_charge_payment_source_id", (String) null);
    }

    /**
     * Reads the same key that the credit-card setter and the credit-card clear write.
     */
    public final String getCreditCardChargePaymentSourceId() {
        return this.getSharedPrefs().getString("credit_card_charge_payment_source_id", (String) null);
    }

    /**
     * The id is stored in the action's field; the cast to Function2 only matches the block
     * parameter type that withContext takes.
     */
    public final Object setBankPayChargePaymentSourceId( String paymentSourceId,  Continuation<? super Unit> $completion) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (new SetBankPayChargeSourceIdAction(this, paymentSourceId, (Continuation) null)), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * paymentSourceId is final so the local class can capture it; each instance that create builds
     * reads the same captured value.
     */
    public final Object setCreditCardChargePaymentSourceId(final String paymentSourceId, Continuation<? super Unit> $completion) {
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.BelveviaChargePreferencesDataSource$setCreditCardChargePaymentSourceId$2", f = "BelveviaChargePreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SetCreditCardChargeSourceId extends SuspendLambda implements Function2<Object, Object, Object> {
            SetCreditCardChargeSourceId(Continuation<? super SetCreditCardChargeSourceId> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SetCreditCardChargeSourceId) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SetCreditCardChargeSourceId action = new SetCreditCardChargeSourceId((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                SharedPreferences.Editor editor = BelveviaChargePreferencesDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // Under the Android editor contract, a null id removes the key instead of storing
                // a value.
                editor.putString("credit_card_charge_payment_source_id", paymentSourceId);
                // commit writes to disk before it returns, which is why the block runs on IO; its
                // boolean result is not used.
                editor.commit();
                return Unit.INSTANCE;
            }
        }

        // A suspended result is passed up so the caller waits; any other result becomes Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SetCreditCardChargeSourceId(null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
