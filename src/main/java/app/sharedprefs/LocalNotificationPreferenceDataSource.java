/*
 * Holds two on/off flags for local notifications in one preferences file, one for coupons and one
 * for mile expiration. The getters read synchronously and return boxed values that default to
 * false when a flag was never saved. Each saver is a suspend function that switches to the IO
 * dispatcher and runs a local SuspendLambda, which captures enable, puts one boolean and commits.
 * A getter and its saver share only the key string, so each pair must use the same key.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.usecases.LocalSettingsStore;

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

public final class LocalNotificationPreferenceDataSource extends SharedPreferencesSource implements LocalSettingsStore {
    /**
     * Read lazily by the base when the file is first opened, after this field has been assigned.
     */
    private final String preferencesName = "local_notification_preference";

    public LocalNotificationPreferenceDataSource( Context context) {
        super(context);
    }

    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    /**
     * Never null despite the boxed type: a missing key yields false.
     */
    public final Boolean getCouponNotificationPreference() {
        return this.getSharedPrefs().getBoolean("key_coupon_notification_preference", false);
    }

    /**
     * Defaults to false as well, so a user who never saved a choice reads as off for both flags.
     */
    public final Boolean getMileExpirationNotificationPreference() {
        return this.getSharedPrefs().getBoolean("key_mile_expiration_notification_preference",
                false);
    }


    /**
     * Suspends until the commit finishes; after that, getCouponNotificationPreference returns the
     * new value.
     */
    public final Object saveCouponPreference( boolean enable,  Continuation<? super Unit> $completion) {
        // Chosen because commit blocks on disk I/O and must not run on the caller's thread.
        Object value = Dispatchers.getIO();
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.LocalNotificationPreferenceDatasource$saveCouponPreference$2", f = "LocalNotificationPreferenceDatasource.kt", l = {}, m = "invokeSuspend")
        final class SaveCouponPreference extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveCouponPreference(Continuation<? super SaveCouponPreference> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                // invoke always builds a new instance through create and runs it once, so no state
                // is kept between calls.
                return ((SaveCouponPreference) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // The class has no fields; enable and the outer instance come from the enclosing
                // scope.
                SaveCouponPreference c = new SaveCouponPreference((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) c;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                SharedPreferences.Editor editor = LocalNotificationPreferenceDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // The key must match the one the coupon getter reads, or saved values would never
                // be seen.
                editor.putBoolean("key_coupon_notification_preference", enable);
                // commit is synchronous, which is the reason for running on IO; its boolean result
                // is dropped.
                editor.commit();
                return Unit.INSTANCE;
            }
        }

        // The block is created with a null completion; withContext supplies the real continuation
        // through create.
        value = BuildersKt.withContext((CoroutineDispatcher) value, new SaveCouponPreference(null), $completion);
        // The suspension marker is returned as it is so the caller waits; otherwise the call
        // reports Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

    /**
     * Same flow as saveCouponPreference, but for the mile-expiration key.
     */
    public final Object saveMileExpirationPreference( boolean enable,  Continuation<? super Unit> $completion) {
        Object value = Dispatchers.getIO();
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.LocalNotificationPreferenceDatasource$saveMileExpirationPreference$2", f = "LocalNotificationPreferenceDatasource.kt", l = {}, m = "invokeSuspend")
        final class SaveMileExpirationPreference extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveMileExpirationPreference(Continuation<? super SaveMileExpirationPreference> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((SaveMileExpirationPreference) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Creates a new lambda bound to the continuation that withContext provides.
                SaveMileExpirationPreference pref = new SaveMileExpirationPreference((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) pref;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                SharedPreferences.Editor editor = LocalNotificationPreferenceDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // The key must match getMileExpirationNotificationPreference, or reads would
                // ignore saved values.
                editor.putBoolean("key_mile_expiration_notification_preference", enable);
                editor.commit();
                return Unit.INSTANCE;
            }
        }

        // Returns the suspension marker or Unit, following the same rule as the coupon saver.
        value = BuildersKt.withContext((CoroutineDispatcher) value, new SaveMileExpirationPreference(null), $completion);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
