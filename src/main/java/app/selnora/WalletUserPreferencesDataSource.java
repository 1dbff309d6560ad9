/*
 * Stores a wallet id and a refresh token in an encrypted preferences file and exposes them as
 * suspend-style methods. Each public method wraps one preferences operation in a small coroutine
 * body and runs it through CoroutineLauncher.withContext on ArticleListKt.getDispatcher(), so the
 * blocking commit or read happens off the caller's context. Writes and clears report Unit, or the
 * suspended marker if withContext parks; reads pass withContext's result back as is. Every body
 * reaches the file through the static getPrefs, and both keys, key_wallet_id and
 * key_refresh_token, live side by side in it.
 */
package app.selnora;

import kotlin.jvm.functions.Function2;

import compose.ComposeUpdater;

import app.mapper.ArticleListKt;
import app.mapper.CoroutineLauncher;
import app.mapper.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sharedprefs.EncryptedPreferencesSource;

import Ca.Intrinsics;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import template.ResultKt;

import app.coroutines.internal.ContinuationImpl;
import app.coroutines.internal.ContinuationImpl2;
import app.coroutines.internal.DebugMetadata;

public final class WalletUserPreferencesDataSource extends EncryptedPreferencesSource implements app.repository3.WalletUserPreferencesDataSource {

    /**
     * Computed once per instance by ComposeUpdater.randomString(5); two instances take their names
     * from separate calls, so they share a file only if those calls return equal strings.
     */
    private final String prefsFileName = ComposeUpdater.randomString(5);

    public WalletUserPreferencesDataSource(Context context) {
        super(context);
    }
    
    @Override
    public final String getPreferencesFileName() {
        return this.prefsFileName;
    }

    @Override
    public final Object saveWalletUser(String walletId, Continuation<? super Unit> continuation) {
        // Local coroutine body that captures walletId and the enclosing instance, so each
        // saveWalletUser call builds its own body carrying that argument.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$saveWalletUser$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveWalletUserCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

            // Built with a null continuation in saveWalletUser; invoke makes a second instance
            // through create that carries the caller's continuation.
            SaveWalletUserCoroutine(Continuation<? super SaveWalletUserCoroutine> continuation) {
                super(2, (Continuation<Object>) continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((SaveWalletUserCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @NonNull
            @Override
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SaveWalletUserCoroutine((Continuation<? super SaveWalletUserCoroutine>) continuation);
            }

            @Override
            public final Object invokeSuspend(@NonNull Object obj) {
                // Stops with the error if resumed with a failure, before any write.
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor editor = WalletUserPreferencesDataSource.getPrefs(WalletUserPreferencesDataSource.this).edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // A null walletId makes putString act like remove for this key, so saving null
                // erases the stored id.
                editor.putString("key_wallet_id", walletId);
                // commit blocks until the write lands, so the value is stored before this body
                // returns Unit.
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        // withContext returns COROUTINE_SUSPENDED when it parks the caller; otherwise the body has
        // already finished and its result is replaced by Unit below.
        Object withContext = CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new SaveWalletUserCoroutine(null), continuation);

        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * No completion check here: withContext's result, either the suspended marker or the stored
     * String or null, goes back unchanged.
     */
    @Override
    public final Object getWalletUser(ContinuationImpl continuation) {
        return CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new GetWalletUserCoroutine(this, null), continuation);
    }

    /**
     * Clears the whole file, so the refresh token is lost along with the wallet id.
     */
    @Override
    public final Object clearWalletUser(ContinuationImpl continuation) {
        Object withContext;
        withContext = CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new ClearWalletUserCoroutine(this, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes only key_refresh_token; key_wallet_id stays in place.
     */
    @Override
    public final Object clearBelveviaRefreshToken(Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$clearBelveviaRefreshToken$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class ClearBelveviaRefreshTokenCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

            ClearBelveviaRefreshTokenCoroutine(Continuation<? super ClearBelveviaRefreshTokenCoroutine> continuation) {
                super(2, (Continuation<Object>) continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((ClearBelveviaRefreshTokenCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @NonNull
            @Override
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ClearBelveviaRefreshTokenCoroutine((Continuation<? super ClearBelveviaRefreshTokenCoroutine>) continuation);
            }

            @Override
            public final Object invokeSuspend(@NonNull Object obj) {
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor editor = WalletUserPreferencesDataSource.getPrefs(WalletUserPreferencesDataSource.this).edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.remove("key_refresh_token");
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        Object withContext = CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new ClearBelveviaRefreshTokenCoroutine(null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves refreshToken under key_refresh_token, leaving key_wallet_id untouched; a null token
     * erases the key, as putString does in saveWalletUser.
     */
    @Override
    public final Object saveBelveviaRefreshToken(String refreshToken, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$saveBelveviaRefreshToken$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveBelveviaRefreshTokenCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

            SaveBelveviaRefreshTokenCoroutine(Continuation<? super SaveBelveviaRefreshTokenCoroutine> continuation) {
                super(2, (Continuation<Object>) continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((SaveBelveviaRefreshTokenCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @NonNull
            @Override
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SaveBelveviaRefreshTokenCoroutine((Continuation<? super SaveBelveviaRefreshTokenCoroutine>) continuation);
            }

            @Override
            public final Object invokeSuspend(@NonNull Object obj) {
                ResultKt.throwOnFailure(obj);
                SharedPreferences.Editor editor = WalletUserPreferencesDataSource.getPrefs(WalletUserPreferencesDataSource.this).edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.putString("key_refresh_token", refreshToken);
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        Object withContext = CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new SaveBelveviaRefreshTokenCoroutine(null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads key_refresh_token, yielding null when none is stored; like getWalletUser it returns
     * withContext's result without unwrapping.
     */
    @Override
    public final Object getCurrentBelveviaRefreshToken(Continuation<? super String> continuation) {
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.WalletUserPreferencesDataSource$getCurrentBelveviaRefreshToken$2", f = "WalletUserPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class GetCurrentBelveviaRefreshTokenCoroutine extends ContinuationImpl2 implements Function2<CoroutineScope, Continuation<? super String>, Object> {

            GetCurrentBelveviaRefreshTokenCoroutine(Continuation<? super GetCurrentBelveviaRefreshTokenCoroutine> continuation) {
                super(2, (Continuation<Object>) continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super String> continuation) {
                return ((GetCurrentBelveviaRefreshTokenCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @NonNull
            @Override
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new GetCurrentBelveviaRefreshTokenCoroutine((Continuation<? super GetCurrentBelveviaRefreshTokenCoroutine>) continuation);
            }

            @Override
            public final Object invokeSuspend(@NonNull Object obj) {
                ResultKt.throwOnFailure(obj);
                return WalletUserPreferencesDataSource.getPrefs(WalletUserPreferencesDataSource.this).getString("key_refresh_token", null);
            }
        }
        return CoroutineLauncher.withContext(ArticleListKt.getDispatcher(), new GetCurrentBelveviaRefreshTokenCoroutine(null), continuation);
    }

    // Gives the coroutine classes access to the encrypted preferences.
    public static final SharedPreferences getPrefs(WalletUserPreferencesDataSource dataSource) {
        return dataSource.getEncryptedSharedPrefs();
    }
}
