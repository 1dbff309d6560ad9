/*
 * Empties and then deletes a named start-up preferences file as a suspending call that runs on the
 * IO dispatcher. The constructor passes the context to the shared base, whose lazy accessor opens
 * the file named by getPreferencesName, and also keeps its own copy so the clear step can delete
 * the file. The clear runs as a local suspend lambda: withContext gets a fresh instance through
 * create, runs invokeSuspend on an IO thread, and the outer method turns any finished result into
 * Unit.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import template.ResultUtils;

public final class AnaPayStartUpPreferencesDataSource extends SharedPreferencesSource implements app.usecases.AnaPayStartUpPreferencesDataSource {

    private final String preferencesName = "ana_pay_start_up_preferences";

    public AnaPayStartUpPreferencesDataSource(Context context) {
        super(context);
        // Kept here because the base class exposes no getter for its context, and
        // deleteSharedPreferences needs one.
        this.context = context;
    }

    /**
     * The base class reads this lazily, so the field is already set when the file is first opened,
     * even though it is assigned after super returns.
     */
    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    private final Context context;

    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Object clearAnaPayStartUpPreferences(Continuation<? super Unit> $completion) {
        // The dispatcher is fetched before the lambda class is declared; commit and file deletion
        // block, so they run off the caller's thread.
        Object value = Dispatchers.getIO();
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.AnaPayStartUpPreferencesDataSource$clearAnaPayStartUpPreferenceDataSource$2", f = "AnaPayStartUpPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class ClearPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
            ClearPreferences(Continuation<? super ClearPreferences> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((ClearPreferences) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                ClearPreferences cp = new ClearPreferences((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) cp;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                // Clearing through the editor and committing empties the in-memory map as well as
                // the file, so anyone still holding this SharedPreferences sees no keys.
                SharedPreferences.Editor editor = AnaPayStartUpPreferencesDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.clear();
                editor.commit();
                // Deletes the backing file by the same name the base opened; the caller drops the
                // Boolean result and reports only Unit.
                return AnaPayStartUpPreferencesDataSource.this.getContext().deleteSharedPreferences(AnaPayStartUpPreferencesDataSource.this.getPreferencesName());
            }
        }

        value = BuildersKt.withContext((CoroutineDispatcher) value, new ClearPreferences(null), $completion);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any completed
        // value is replaced by Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
