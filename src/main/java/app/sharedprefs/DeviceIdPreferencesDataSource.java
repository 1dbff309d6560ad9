/*
 * Keeps one device UUID in its own preferences file. The getter reads the stored text
 * synchronously and parses it. The saver is a suspend function that writes the UUID's text form on
 * the IO dispatcher through a local SuspendLambda that captures the id. The two share only the
 * key, so the saved text must be in a form that UUID.fromString accepts.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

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

public final class DeviceIdPreferencesDataSource extends SharedPreferencesSource {

    private final String preferencesName = "device_id_preferences";

    public DeviceIdPreferencesDataSource(Context context) {
        super(context);
    }

    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    public final UUID getDeviceId() {
        String uuidString = this.getSharedPrefs().getString("key_device_id", null);
        // A missing key gives null; stored text that is not in UUID form makes fromString throw
        // IllegalArgumentException, which is not caught here.
        return uuidString != null ? UUID.fromString(uuidString) : null;
    }

    /**
     * Suspends until the id is committed, so a later getDeviceId call sees the new value.
     */
    public final Object saveDeviceId( UUID deviceId,  Continuation<? super Unit> $completion) {
        Object value = Dispatchers.getIO();
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.DeviceIdPreferencesDataSource$saveDeviceId$2", f = "DeviceIdPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveDeviceId extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveDeviceId(Continuation<? super SaveDeviceId> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SaveDeviceId) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SaveDeviceId saver = new SaveDeviceId((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) saver;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                SharedPreferences.Editor editor = DeviceIdPreferencesDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // toString gives the 36-character hyphenated form, which fromString parses back to
                // an equal UUID; a null deviceId would throw here, on the IO thread.
                editor.putString("key_device_id", deviceId.toString());
                editor.commit();
                return Unit.INSTANCE;
            }
        }

        // The block's Unit result is discarded; only the suspension marker matters to the caller.
        value = BuildersKt.withContext((CoroutineDispatcher) value, new SaveDeviceId(null), $completion);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
