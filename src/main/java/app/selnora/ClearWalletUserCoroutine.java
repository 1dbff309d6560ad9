/*
 * Coroutine body behind the data source's clearWalletUser: it wipes every entry in the encrypted
 * preferences and returns Unit. invoke builds a fresh instance through create, bound to the same
 * data source and the caller's continuation, then runs invokeSuspend with Unit as the resumed
 * value; the body is synchronous and never suspends.
 */
package app.selnora;

import kotlin.jvm.functions.Function2;

import app.mapper.CoroutineScope;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import Ca.Intrinsics;

import coroutines.Continuation;

import kotlin.Unit;

import template.ResultKt;

import app.coroutines.internal.ContinuationImpl2;
import app.coroutines.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$clearWalletUser$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
final class ClearWalletUserCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // Owner whose encrypted preferences get cleared, reached through the static getPrefs accessor.
    final WalletUserPreferencesDataSource dataSource;

    ClearWalletUserCoroutine(WalletUserPreferencesDataSource dataSource, Continuation<? super ClearWalletUserCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.dataSource = dataSource;
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((ClearWalletUserCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearWalletUserCoroutine(dataSource, (Continuation<? super ClearWalletUserCoroutine>) continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        // Rethrows if the resumed value is a failure result, so no preference is touched after an
        // error.
        ResultKt.throwOnFailure(obj);
        SharedPreferences prefs = WalletUserPreferencesDataSource.getPrefs(dataSource);
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // clear drops every key in the file, including both key_wallet_id and key_refresh_token,
        // not just the wallet id.
        editor.clear();
        // commit writes synchronously and blocks until done, so the file is empty before Unit is
        // returned; the body runs on the dispatcher handed to withContext, not the caller's own
        // context.
        editor.commit();
        return Unit.INSTANCE;
    }
}
