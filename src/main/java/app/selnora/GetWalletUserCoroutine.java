/*
 * Coroutine body behind getWalletUser: it reads the saved wallet id from the data source's
 * encrypted preferences and returns it as the coroutine's result. As with the other bodies, invoke
 * creates a fresh instance via create and runs invokeSuspend with Unit; nothing here suspends, so
 * the read finishes in one step on the dispatcher the caller picked.
 */
package app.selnora;

import kotlin.jvm.functions.Function2;

import app.mapper.CoroutineScope;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.Continuation;

import kotlin.Unit;

import template.ResultKt;

import app.coroutines.internal.ContinuationImpl2;
import app.coroutines.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$getWalletUser$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
final class GetWalletUserCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super String>, Object> {

    final WalletUserPreferencesDataSource dataSource;

    GetWalletUserCoroutine(WalletUserPreferencesDataSource dataSource, Continuation<? super GetWalletUserCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.dataSource = dataSource;
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super String> continuation) {
        return ((GetWalletUserCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetWalletUserCoroutine(dataSource, (Continuation<? super GetWalletUserCoroutine>) continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        // Yields null when no wallet id is stored or the file was cleared; withContext hands this
        // String straight back to getWalletUser's caller.
        return WalletUserPreferencesDataSource.getPrefs(dataSource).getString("key_wallet_id", null);
    }
}
