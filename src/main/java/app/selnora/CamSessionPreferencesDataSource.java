/*
 * Stores a camera session's access token, expiry string and refresh token in encrypted preferences
 * and reads them back. Each of the two suspending methods wraps its write or clear in a
 * SuspendLambda, which withContext runs on the IO dispatcher, so the caller resumes only after
 * commit returns. getCamSession reads on the caller's own thread instead. All three work through
 * the base class's getEncryptedSharedPrefs, and this class supplies only the file name returned by
 * getPreferencesFileName.
 */
package app.selnora;

import app.analytics.AnalyticsUtils;
import app.compose.ComposeUpdater;
import app.model.CamSession;
import app.sharedprefs.EncryptedPreferencesSource;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CamSessionPreferencesDataSource extends EncryptedPreferencesSource implements app.repository3.CamSessionPreferences {
    /**
     * Set once in the constructor and returned unchanged by getPreferencesFileName.
     */
    private final String preferencesName;

    @Override
    public Object saveCamSession(final CamSession session, Continuation $completion) {
        // Writes the session to the encrypted preferences on the IO dispatcher.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.CamSessionPreferencesDataSource$saveCamSession$2", f = "CamSessionPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveCamSessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            // Arity 2 matches Function2, whose two arguments are the scope and the continuation
            // passed to invoke.
            SaveCamSessionBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // withContext enters here: a fresh block is built around the supplied continuation
                // and started at once with Unit as its first result.
                return ((SaveCamSessionBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored because the block captures session from the
                // enclosing method.
                return (Continuation<Unit>) (Continuation) new SaveCamSessionBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any key is written.
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = CamSessionPreferencesDataSource.this.getEncryptedSharedPrefs().edit();
                editor.putString("key_access_token", session.getAccessToken());
                editor.putString("key_expires_at_string", session.getExpiresAtString());
                editor.putString("key_refresh_token", session.getRefreshToken());
                // commit writes synchronously and blocks the IO thread, so all three keys from
                // this one editor are saved before the block returns.
                editor.commit();
                // The block's result goes back to withContext, but the enclosing method discards
                // it and returns Unit when not suspended.
                return AnalyticsUtils.execute(NoOpAction.INSTANCE);
            }
        }
        // The null completion only serves as a template: withContext passes the real continuation
        // through invoke, which creates a new block.
        final Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SaveCamSessionBlock(null), $completion);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED must be passed back untouched so the caller suspends. Any other
        // result means the write finished, and Unit is returned whatever the block produced.
        return (withContext == o) ? withContext : Unit.INSTANCE;
    }

    @Override
    public Object clearCamSession(final Continuation $completion) {
        // Clears the encrypted preferences on the IO dispatcher.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.CamSessionPreferencesDataSource$clearCamSession$2", f = "CamSessionPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class ClearCamSessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            ClearCamSessionBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ClearCamSessionBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ClearCamSessionBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = CamSessionPreferencesDataSource.this.getEncryptedSharedPrefs().edit();
                // clear removes every entry in this preferences file, not only the three session
                // keys.
                editor.clear();
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        final Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ClearCamSessionBlock(null), $completion);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        return (withContext == o) ? withContext : Unit.INSTANCE;
    }

    /**
     * Not a suspending method, so these reads happen on whatever thread calls it.
     */
    @Override
    public CamSession getCamSession() {
        String encryptedSharedPrefs = getEncryptedSharedPrefs().getString("key_access_token", "");
        // The "" default covers a key that was never saved, and the null check guards against
        // getString returning null anyway. Example: after clearCamSession all three reads yield
        // "", so the result is CamSession("", "", "").
        String token = (encryptedSharedPrefs != null) ? encryptedSharedPrefs : "";
        String encryptedSharedPrefs2 = getEncryptedSharedPrefs().getString("key_expires_at_string", "");
        String expirationTime = (encryptedSharedPrefs2 != null) ? encryptedSharedPrefs2 : "";
        String encryptedSharedPrefs3 = getEncryptedSharedPrefs().getString("key_refresh_token", "");
        String refreshToken = (encryptedSharedPrefs3 != null) ? encryptedSharedPrefs3 : "";

        return new CamSession(token, expirationTime, refreshToken);
    }

    @Override
    public final String getPreferencesFileName() {
        return this.preferencesName;
    }

    public CamSessionPreferencesDataSource(final Context context) {
        super(context);
        // Assigned only after super(context) returns, so getPreferencesFileName yields null if it
        // is called during the base constructor.
        this.preferencesName = ComposeUpdater.getName(3);
    }
}
