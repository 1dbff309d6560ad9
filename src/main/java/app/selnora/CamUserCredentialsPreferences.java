/*
 * Keeps one user name and password pair in encrypted preferences, with suspending read, save and
 * clear operations. Each operation is a SuspendLambda that withContext runs on the IO dispatcher,
 * so preference access and the synchronous commit stay off the caller's thread. The read reports a
 * pair only when both keys hold values. Clearing wipes the whole file. The base class provides
 * getEncryptedSharedPrefs, and this class supplies the file name via getPreferencesFileName.
 */
package app.selnora;

import app.compose.ComposeUpdater;
import app.model.CamCredentials;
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

public final class CamUserCredentialsPreferences extends EncryptedPreferencesSource implements app.repository3.UserCredentialsDataSource {
    /**
     * Set once in the constructor and returned unchanged by getPreferencesFileName.
     */
    private final String preferencesName;

    @Override
    public Object getLastCredentials(final Continuation $completion) {
        // Reads the stored credentials on the IO dispatcher; null unless both values are present.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.CamUserCredentialsPreferencesDataSource$getLastCredentials$2", f = "CamUserCredentialsPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class GetLastCredentialsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            GetLastCredentialsBlock(Continuation completion) {
                // Arity 2 matches Function2, whose two arguments are the scope and the
                // continuation passed to invoke.
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // withContext enters here: a new block is built around the given continuation and
                // started with Unit as its first result.
                return ((GetLastCredentialsBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is unused, because the block needs no input from the caller.
                return (Continuation<Unit>) (Continuation) new GetLastCredentialsBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows a failed resume before any preference is read.
                ResultKt.throwOnFailure(result);
                CamUserCredentialsPreferences preferences = CamUserCredentialsPreferences.this;
                // Null defaults let a missing key be told apart from a stored empty string, which
                // an "" default could not do.
                String user = preferences.getEncryptedSharedPrefs().getString("key_cam_user", null);
                String password = preferences.getEncryptedSharedPrefs().getString("key_cam_password", null);
                // Both keys must be present. Example: a saved user with no password key gives
                // null, not a half-filled CamCredentials.
                if (user != null && password != null) {
                    return new CamCredentials(user, password);
                }
                return null;
            }
        }
        // Unlike the other methods, this returns withContext's result directly: either
        // COROUTINE_SUSPENDED or the block's CamCredentials or null.
        return BuildersKt.withContext(Dispatchers.getIO(), new GetLastCredentialsBlock(null), $completion);
    }

    @Override
    public Object saveCurrentCredentials(final CamCredentials credentials, Continuation $completion) {
        // Writes the credentials to the encrypted preferences on the IO dispatcher.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.CamUserCredentialsPreferencesDataSource$saveCurrentCredentials$2", f = "CamUserCredentialsPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveCredentialsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveCredentialsBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SaveCredentialsBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored because credentials is captured from the enclosing
                // method.
                return (Continuation<Unit>) (Continuation) new SaveCredentialsBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = CamUserCredentialsPreferences.this.getEncryptedSharedPrefs().edit();
                // Under SharedPreferences rules, putString with null removes the key, so a null
                // user or password leaves getLastCredentials returning null.
                editor.putString("key_cam_user", credentials.getUser());
                editor.putString("key_cam_password", credentials.getPassword());
                // commit writes synchronously, so both keys from this one editor are saved before
                // the block returns.
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        final Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SaveCredentialsBlock(null), $completion);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed back so the caller suspends. Otherwise the save has
        // finished and Unit is returned.
        return (withContext == o) ? withContext : Unit.INSTANCE;
    }

    @Override
    public Object clearCamUserCredentials(final Continuation $completion) {
        // Clears the encrypted preferences on the IO dispatcher.
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.encrypted.CamUserCredentialsPreferencesDataSource$clearCamUserCredentials$2", f = "CamUserCredentialsPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class ClearCredentialsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            ClearCredentialsBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ClearCredentialsBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ClearCredentialsBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = CamUserCredentialsPreferences.this.getEncryptedSharedPrefs().edit();
                // clear empties the whole preferences file, not only the two credential keys.
                editor.clear();
                editor.commit();
                return Unit.INSTANCE;
            }
        }
        final Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ClearCredentialsBlock(null), $completion);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed back unchanged. Otherwise the clear has finished and Unit
        // is returned.
        return (withContext == o) ? withContext : Unit.INSTANCE;
    }

    @Override
    public final String getPreferencesFileName() {
        return this.preferencesName;
    }

    public CamUserCredentialsPreferences(final Context context) {
        super(context);
        // Assigned only after super(context) returns, so getPreferencesFileName yields null if it
        // is called during the base constructor.
        this.preferencesName = ComposeUpdater.getName(2);
    }
}
